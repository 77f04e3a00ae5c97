package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

public class SLResortCopperMountainData extends SLResortCopperMountain
{
    // Registers a batch of runs; each run gets its own list of map points paired with GPS coordinates.
    private void loadRuns2()
    {
        // One list serves every run. This is only correct if addRun takes what it needs from the
        // list before the list.clear() that follows it. If a run kept this list itself, it would
        // be left empty, or would end up holding a later run's points.
        ArrayList<SLDataPointEntry> list = new ArrayList<>();
        // Each entry pairs a map position with latitude and longitude in degrees (west longitudes
        // are negative). The third value is 7000 for every point in this method, so it never
        // varies from point to point.
        list.add(new SLDataPointEntry(new ClVector2d(611, 1923), new ClVector3d(39.476762, -106.149986, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(655, 1992), new ClVector3d(39.476824, -106.148859, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(697, 2033), new ClVector3d(39.476655,	-106.147861, 7000)));
        // The area string ("Resolution Bowl", "Spaulding Bowl", "Frontside", "Copper Bowl", "Union
        // Bowl") is spelled the same way in every call. The id strings are all distinct, so a
        // copied block needs a new one.
        addRun("Drain Pipe", "fa2ba3dd-c24a-4b0a-b630-3bc83b2d26ad", "Resolution Bowl", 3, 0, list, 3);
        // Clearing must come after addRun and before the next run's points. Without it, Sawtooth
        // would be passed 3 + 7 = 10 points while its count says 7.
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(715, 2050), new ClVector3d(39.476514, -106.147218, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(760, 2095), new ClVector3d(39.476623, -106.145983, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(795, 2133), new ClVector3d(39.476670, -106.145195, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(844, 2190), new ClVector3d(39.476137, -106.143226, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(882, 2252), new ClVector3d(39.476247, -106.141477, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(910, 2356), new ClVector3d(39.474869, -106.138822, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(953, 2441), new ClVector3d(39.474236, -106.137154, 7000)));
        // The count of 7 has to be edited together with the points above it. Adding or removing an
        // entry without changing it breaks the rule that the count equals the list size.
        addRun("Sawtooth", "10969954-d92e-49c4-b68d-a4e963975bf6", "Spaulding Bowl", 3, 0, list, 7);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(769, 2012), new ClVector3d(39.478435, -106.147217, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(774, 2051), new ClVector3d(39.478066, -106.146753, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(792, 2077), new ClVector3d(39.477829,	-106.146161, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(854, 2154), new ClVector3d(39.477297,	-106.144020, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(922, 2272), new ClVector3d(39.476963, -106.140957, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(967, 2393), new ClVector3d(39.475161, -106.137103, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(973, 2460), new ClVector3d(39.474452, -106.136639, 7000)));
        addRun("Cabin Chute", "cf215b13-0faf-4235-bbb6-caaeed355dbf", "Resolution Bowl", 3, 0, list, 7);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(583, 2086), new ClVector3d(39.473698, -106.148870, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(614, 2127), new ClVector3d(39.473106, -106.147679, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(651, 2175), new ClVector3d(39.472875, -106.145364, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(713, 2248), new ClVector3d(39.472943, -106.143779, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(779, 2320), new ClVector3d(39.473324, -106.142140, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(813, 2396), new ClVector3d(39.472820, -106.139893, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(878, 2440), new ClVector3d(39.472940, -106.139103, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(941, 2467), new ClVector3d(39.473168, -106.138441, 7000)));
        addRun("Hodson's Cut", "958ec305-29e5-4137-9b5a-3ba611cc7946", "Spaulding Bowl", 3, 0, list, 8);
        list.clear();
        // Map positions and GPS points do not share one direction. Here map y rises from 639 to
        // 820 as latitude rises from 39.476941 to 39.482961. In Sawtooth, map y rises while
        // latitude falls from 39.476514 to 39.474236.
        list.add(new SLDataPointEntry(new ClVector2d(625, 639), new ClVector3d(39.476941, -106.152417, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(660, 694), new ClVector3d(39.477556, -106.152486, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(720, 737), new ClVector3d(39.479457, -106.154104, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(743, 774), new ClVector3d(39.481558, -106.154519, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(768, 820), new ClVector3d(39.482961, -106.154895, 7000)));
        addRun("CDL's Trail #20", "fcceabf2-4c34-49c0-af73-dd0704f83579", "Frontside", 3, 0, list, 5);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(774, 491), new ClVector3d(39.471864, -106.156611, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(752, 543), new ClVector3d(39.472843, -106.156386, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(704, 597), new ClVector3d(39.473558, -106.155732, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(655, 618), new ClVector3d(39.475169, -106.152813, 7000)));
        addRun("Spaulding Ridge", "5f0c0021-1c2f-4f3d-b956-04c3a1b88dcb", "Frontside", 3, 0, list, 4);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(799, 480), new ClVector3d(39.471608, -106.157241, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(801, 551), new ClVector3d(39.473664, -106.157600, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(813, 622), new ClVector3d(39.475505, -106.157573, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(809, 673), new ClVector3d(39.476486, -106.156619, 7000)));
        addRun("Hallelujah Ridge", "4f172660-a80e-4cb1-a71e-10d9f8726321", "Frontside", 3, 0, list, 4);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(768, 534), new ClVector3d(39.473215, -106.156318, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(761, 610), new ClVector3d(39.474842, -106.155674, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(778, 665), new ClVector3d(39.476006, -106.155696, 7000)));
        addRun("Bariloche", "4381e4e1-7819-4257-8032-1ff0e8365dd0", "Frontside", 3, 0, list, 3);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1284, 737), new ClVector3d(39.477980, -106.172746, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1356, 948), new ClVector3d(39.484327, -106.173144, 7000)));
        // Two points is the fewest any run gets in this batch, which makes the run a single
        // segment from (1284, 737) to (1356, 948).
        addRun("Little Burn", "41048e87-cd81-4af9-9bbc-06182c98c825", "Frontside", 2, 0, list, 2);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(987, 1119), new ClVector3d(39.493998, -106.160452, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1025, 1175), new ClVector3d(39.494867, -106.160999, 7000)));
        addRun("Leap Frog (L)", "54ca3323-a6b3-422d-b161-c4b6e9e116ed", "Frontside", 1, 0, list, 2);
        list.clear();
        // The GPS steps here are equal to within one unit in the last place: latitude +0.000609
        // then +0.000608, longitude -0.000483 twice. So the three points lie on a straight line,
        // while the map steps differ: (27, 31), then (14, 33).
        list.add(new SLDataPointEntry(new ClVector2d(1259, 1004), new ClVector3d(39.488788, -106.170578, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1286, 1035), new ClVector3d(39.489397, -106.171061, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1300, 1068), new ClVector3d(39.490005, -106.171544, 7000)));
        addRun("Woodwinds (L)", "68e9c4e2-1329-4f53-b491-85b9a42fba8f", "Frontside", 1, 0, list, 3);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(604, 1017), new ClVector3d(39.490216, -106.148895, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(627, 1049), new ClVector3d(39.491213, -106.149829, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(647, 1098), new ClVector3d(39.492680, -106.150381, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(677, 1127), new ClVector3d(39.493612, -106.150765, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(747, 1197), new ClVector3d(39.495637, -106.153594, 7000)));
        addRun("Andy's Encore (L)", "66e5c66a-e42a-48a0-81a9-1243a9d38ad8", "Frontside", 2, 0, list, 5);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(843, 922), new ClVector3d(39.488334, -106.157255, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(899, 997), new ClVector3d(39.489836, -106.158832, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(931, 1052), new ClVector3d(39.491090, -106.159379, 7000)));
        addRun("Bittersweet (L)", "a88e0987-eeff-48ea-98a0-b21b0e62e30d", "Frontside", 2, 0, list, 3);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1116, 806), new ClVector3d(39.482559, -106.166651, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1172, 817), new ClVector3d(39.481880, -106.169264, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1168, 839), new ClVector3d(39.482830, -106.168032, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1150, 854), new ClVector3d(39.484119, -106.167593, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1134, 865), new ClVector3d(39.485067, -106.166555, 7000)));
        addRun("High Point Bypass", "70a9441c-1c67-491e-bf4c-ea4406680a2f", "Frontside", 1, 0, list, 5);
        list.clear();
        // The latitude steps are -0.000824 twice and the longitude steps -0.000923 twice, so these
        // points are evenly spaced in GPS. On the map the steps are uneven: x moves 2024 → 1956 →
        // 1902.
        list.add(new SLDataPointEntry(new ClVector2d(2024, 2338), new ClVector3d(39.467337, -106.160757, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1956, 2291), new ClVector3d(39.466513, -106.161680, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1902, 2267), new ClVector3d(39.465689, -106.162603, 7000)));
        addRun("Lillie G (U)", "3cea98d4-7500-473e-a719-99116469fe9c", "Copper Bowl", 3, 0, list, 3);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(799, 467), new ClVector3d(39.470484, -106.157453, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(856, 446), new ClVector3d(39.469627, -106.158526, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(913, 457), new ClVector3d(39.468522, -106.159749, 7000)));
        addRun("Lillie G Traverse", "9da0e2e8-7d7d-44c9-a41d-275086350386", "Frontside", 3, 0, list, 3);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1355, 873), new ClVector3d(39.482971, -106.173818, 7000)));
        // From here on the latitude steps are +0.000753 and +0.000754 and the longitude steps
        // +0.000197 twice. Only the first point breaks the even spacing.
        list.add(new SLDataPointEntry(new ClVector2d(1350, 900), new ClVector3d(39.483431, -106.173451, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1353, 923), new ClVector3d(39.484184, -106.173254, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1349, 952), new ClVector3d(39.484938, -106.173057, 7000)));
        addRun("Bucksaw", "5f68a470-530a-4942-9dca-772e9a66dd2a", "Frontside", 2, 0, list, 4);
        list.clear();
        // All three points share longitude -106.155268 and step latitude by 0.001469 each time
        // (39.496164 → 39.497633 → 39.499102). The map steps are (6, 70) and (13, 71).
        list.add(new SLDataPointEntry(new ClVector2d(821, 1197), new ClVector3d(39.496164, -106.155268, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(827, 1267), new ClVector3d(39.497633, -106.155268, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(840, 1338), new ClVector3d(39.499102, -106.155268, 7000)));
        addRun("Bouncer (L)", "79481070-d879-4c80-9e14-ed36a8f241d8", "Frontside", 2, 0, list, 3);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(375, 1179), new ClVector3d(39.493812, -106.141785, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(349, 1187), new ClVector3d(39.494205, -106.140975, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(329, 1209), new ClVector3d(39.494374, -106.140519, 7000)));
        addRun("Formidable (L)", "c70ce5f5-9a99-44fe-ad08-0408e9c25116", "Frontside", 3, 0, list, 3);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(957, 1113), new ClVector3d(39.493973, -106.159751, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(921, 1157), new ClVector3d(39.494925, -106.157835, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(898, 1241), new ClVector3d(39.496808, -106.157661, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(921, 1318), new ClVector3d(39.498757, -106.157744, 7000)));
        addRun("Carefree (L)", "03c8862e-0fa4-4672-9397-2593cde0eeff", "Frontside", 1, 0, list, 4);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1201, 1227), new ClVector3d(39.496383, -106.165166, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1221, 1255), new ClVector3d(39.497032, -106.165442, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1239, 1287), new ClVector3d(39.498129, -106.165117, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1234, 1318), new ClVector3d(39.498592, -106.164693, 7000)));
        addRun("Vein Glory (L)", "738b897a-21a5-4cda-8fff-f0f6bd58f709", "Frontside", 1, 0, list, 4);
        list.clear();
        // With 9 points this is the longest list in the batch, matching the final argument of 9.
        list.add(new SLDataPointEntry(new ClVector2d(528, 862), new ClVector3d(39.482807, -106.148344, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(478, 941), new ClVector3d(39.487208, -106.144976, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(457, 976), new ClVector3d(39.487876, -106.144407, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(407, 1056), new ClVector3d(39.490971, -106.141687, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(371, 1114), new ClVector3d(39.493144, -106.140391, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(353, 1143), new ClVector3d(39.493527, -106.140238, 7000)));
        // The last three points are evenly spaced in GPS: latitude +0.000251 twice, longitude
        // +0.000203 then +0.000204.
        list.add(new SLDataPointEntry(new ClVector2d(339, 1165), new ClVector3d(39.493971, -106.140040, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(327, 1185), new ClVector3d(39.494222, -106.139837, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(315, 1203), new ClVector3d(39.494473, -106.139633, 7000)));
        addRun("Triple Treat", "385971e5-5301-4418-99ae-b27a5e172dca", "Frontside", 3, 0, list, 9);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1148, 661), new ClVector3d(39.476265, -106.169228, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1119, 689), new ClVector3d(39.477528, -106.168045, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(985, 744), new ClVector3d(39.477896, -106.163129, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(973, 792), new ClVector3d(39.479393, -106.161803, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(950, 862), new ClVector3d(39.482814, -106.161729, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(963, 945), new ClVector3d(39.486236, -106.161654, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(970, 997), new ClVector3d(39.489021, -106.161592, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(958, 1103), new ClVector3d(39.492463, -106.160523, 7000)));
        addRun("Coppertone", "71f13d64-94b4-4221-b49e-f8a429fb78fb", "Frontside", 1, 0, list, 8);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1581, 812), new ClVector3d(39.480758, -106.181034, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1596, 847), new ClVector3d(39.482319, -106.181442, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1615, 907), new ClVector3d(39.486650, -106.180020, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1615, 1008), new ClVector3d(39.490982, -106.178341, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1565, 1121), new ClVector3d(39.493442, -106.176833, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1557, 1144), new ClVector3d(39.493844, -106.176917, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1549, 1164), new ClVector3d(39.494112, -106.177055, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1540, 1239), new ClVector3d(39.496068, -106.175970, 7000)));
        addRun("Roundabout (U)", "1650876d-f1fd-4423-b50f-1f39faf6a4ac", "Frontside", 1, 0, list, 8);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1245, 450), new ClVector3d(39.470505, -106.172789, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1199, 499), new ClVector3d(39.472207, -106.171040, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1156, 565), new ClVector3d(39.472731, -106.170463, 7000)));
        // Revenge is registered as two runs, each with its own id. This one ends at map (1156,
        // 565).
        addRun("Revenge (U)", "bc565050-afa1-4eff-8228-e5d04c392336", "Union Bowl", 3, 0, list, 3);
        list.clear();
        // The next run starts at (1141, 584), about 15 × 19 map units from where the previous one
        // ended, not on the same point.
        list.add(new SLDataPointEntry(new ClVector2d(1141, 584), new ClVector3d(39.473350, -106.170193, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1129, 591), new ClVector3d(39.474449, -106.168707, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1112, 606), new ClVector3d(39.474538, -106.168401, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1090, 620), new ClVector3d(39.474652, -106.167999, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1055, 672), new ClVector3d(39.475719, -106.166888, 7000)));
        addRun("Revenge (L)", "c7e81d5e-f23b-4f52-8c55-c8fb5035dd10", "Union Bowl", 3, 0, list, 5);
        list.clear();
        // Oh No is also two runs. This one ends at (489, 899) and the next starts at (503, 923),
        // so the two lists share no point.
        list.add(new SLDataPointEntry(new ClVector2d(521, 803), new ClVector3d(39.480247, -106.148560, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(472, 847), new ClVector3d(39.481717, -106.146886, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(469, 864), new ClVector3d(39.483694, -106.145899, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(489, 899), new ClVector3d(39.484247, -106.145985, 7000)));
        addRun("Oh No (U)", "f7623aeb-7f34-4406-95f2-01814e7e8d50", "Frontside", 2, 0, list, 4);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(503, 923), new ClVector3d(39.485645, -106.146615, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(508, 967), new ClVector3d(39.487034, -106.146946, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(523, 1004), new ClVector3d(39.489086, -106.147052, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(572, 1006), new ClVector3d(39.489582, -106.148660, 7000)));
        addRun("Oh No (L)", "0b1c98cb-5430-4c73-aaf4-0df23e6a8b41", "Frontside", 2, 0, list, 4);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1368, 1929), new ClVector3d(39.457574, -106.174855, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1440, 1984), new ClVector3d(39.458780, -106.174747, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1523, 2074), new ClVector3d(39.459869, -106.174747, 7000)));
        addRun("Western Slope", "7e6af2bf-811f-4327-b8d7-648e9493318d", "Copper Bowl", 4, 0, list, 3);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1400, 1890), new ClVector3d(39.455834, -106.181391, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1512, 1949), new ClVector3d(39.456634, -106.180619, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1580, 2011), new ClVector3d(39.457649, -106.179696, 7000)));
        addRun("Summit Stash", "d6ef8f01-e338-4f80-aef9-e01be3777b23", "Copper Bowl", 3, 0, list, 3);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1389, 1914), new ClVector3d(39.456398, -106.178173, 7000)));
        // Two points spanning map (1389, 1914) to (1592, 2038), a jump of 203 × 124, give this run
        // one long straight segment.
        list.add(new SLDataPointEntry(new ClVector2d(1592, 2038), new ClVector3d(39.457782, -106.178473, 7000)));
        addRun("Falcon Alley", "b3d07fae-acd0-4d71-b2ab-64d73a6dcff1", "Copper Bowl", 4, 0, list, 2);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1335, 1946), new ClVector3d(39.457077, -106.171671, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1411, 2006), new ClVector3d(39.459550, -106.171875, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1586, 2131), new ClVector3d(39.461443, -106.171714, 7000)));
        addRun("The Taco / Curecanti", "e9b22dbc-7a7b-44c4-9e8b-ebe6c3a0384b", "Copper Bowl", 4, 0, list, 3);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(875, 1253), new ClVector3d(39.497657, -106.156813, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(877, 1324), new ClVector3d(39.498418, -106.156856, 7000)));
        // This is the only call in the batch whose fourth argument is 5. Elsewhere the value is 1,
        // 2, 3 or 4.
        addRun("Superpipe", "3f56348c-4e14-4f20-b7c3-b9f12c7122ed", "Frontside", 5, 0, list, 2);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1629, 2053), new ClVector3d(39.462678, -106.170031, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1617, 2196), new ClVector3d(39.462280, -106.166539, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1565, 2330), new ClVector3d(39.461170, -106.163283, 7000)));
        addRun("Colorado Boulevard", "ecda3ba0-0d18-4658-aca7-04b099ff46df", "Copper Bowl", 2, 0, list, 3);
        list.clear();
        // The map x falls from 1583 to 1424 while longitude rises from -106.177743 to -106.173816.
        // Across this file, larger map x goes with a more western longitude (for example 611 →
        // -106.149986 and 1581 → -106.181034).
        list.add(new SLDataPointEntry(new ClVector2d(1583, 993), new ClVector3d(39.489141, -106.177743, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1424, 1102), new ClVector3d(39.492113, -106.173816, 7000)));
        addRun("Lyman Lane", "3232a857-c4b4-4918-9ae5-4663722d0a53", "Frontside", 1, 0, list, 2);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1400, 1118), new ClVector3d(39.493314, -106.172379, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1364, 1155), new ClVector3d(39.494775, -106.170753, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1355, 1195), new ClVector3d(39.495723, -106.170866, 7000)));
        addRun("Pinecone Alley", "d03c2285-9498-4d31-9289-e8d26d86eba6", "Frontside", 2, 0, list, 3);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1392, 1054), new ClVector3d(39.490688, -106.173175, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1411, 1112), new ClVector3d(39.492712, -106.173046, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1472, 1158), new ClVector3d(39.494239, -106.173325, 7000)));
        addRun("Timber Road", "ebb12b9a-b77c-404f-a505-4d5a5ecc8c77", "Frontside", 1, 0, list, 3);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1319, 555), new ClVector3d(39.473662, -106.173728, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1389, 692), new ClVector3d(39.475799, -106.174533, 7000)));
        addRun("Guthrie's Chute", "86c2dbe1-6e29-402f-b7e7-9aa8c6cd4d5f", "Frontside", 3, 0, list, 2);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1502, 998), new ClVector3d(39.489132, -106.176950, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1468, 1023), new ClVector3d(39.489446, -106.175887, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1420, 1041), new ClVector3d(39.490200, -106.174535, 7000)));
        addRun("Jackstraw Trees", "554f3998-1191-477d-9a3a-0a3001e046b6", "Frontside", 2, 0, list, 3);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1566, 1173), new ClVector3d(39.495491, -106.175617, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1511, 1206), new ClVector3d(39.496260, -106.174105, 7000)));
        addRun("Kokomo's Glade", "b56cd8f1-bde1-46bc-8e59-1a62a6b1264d", "Frontside", 1, 0, list, 2);
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(991, 601), new ClVector3d(39.473627, -106.165241, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1027, 701), new ClVector3d(39.475971, -106.165584, 7000)));
        // The fifth argument is 1 only in this call. Every other run in this method passes 0.
        addRun("Wheeler Creek (L)", "e0364316-ca4d-4596-8db6-9979ee5b0a41", "Frontside", 1, 1, list, 2);
        // The final clear leaves the list empty when the method returns. Any run appended after
        // this line starts from an empty list, as the others do.
        list.clear();
    }
}
