/*
 * Registers hard-coded map geometry for one resort by overriding the bootstrap hooks of
 * SLResortAlyeska and feeding each run, lift, building and crosscut to the inherited add methods.
 * Each entry is a list of SLDataPointEntry objects, and each one pairs a ClVector2d map pixel
 * position with a ClVector3d holding latitude, longitude and a third value that is 7000 at every
 * point here. The populated hooks each reuse one local ArrayList: they add an entry's points, pass
 * the list with a name, a UUID-formatted string, the resort name, integers and a count to addRun,
 * addLift, addBuilding or addCrosscut, then clear it before the next entry. bootstrapRuns calls
 * three private loaders in a fixed order, and bootstrapShippedMapDataVersions hands two version
 * numbers to inherited setters.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Map data for the Alyeska resort: runs, lifts, buildings and crosscuts,
 * each given as map pixel positions paired with geographic coordinates.
 */
public class SLResortAlyeskaData extends SLResortAlyeska{

    /**
     * Loads the map data for the first group of runs.
     */
    private void loadRunsSetOne(){
        // Run Variables
        ArrayList<SLDataPointEntry>vData = new ArrayList<>();

        // Money 2
        vData.add(new SLDataPointEntry(new ClVector2d(354,285), new ClVector3d(60.964034,-149.0619053,7000)));
        // From the first Money 2 point to this one, x falls from 354 to 304 while y rises from 285
        // to 337, and latitude rises from 60.964034 to 60.966386. An ArrayList keeps insertion
        // order, so this is the order addRun receives the points in; swapping two add lines
        // reverses that segment of the path.
        vData.add(new SLDataPointEntry(new ClVector2d(304,337), new ClVector3d(60.966386,-149.0629353,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(277,398), new ClVector3d(60.967781,-149.0654244,7000)));
        // The arguments are the display name, a UUID-formatted string, the resort name, two
        // integers, the point list and a count. The count here is 3, the number of points just
        // added, and every add call in this class passes a count equal to the list size, so adding
        // or removing a point means changing this number too. clear() then empties the shared list
        // so the next run starts with no points; without it Money 1 would receive Money 2's three
        // points ahead of its own.
        addRun("Money 2","652205de-b96b-4838-8a8b-f2f380fc0239",
                "Alyeska", 4, 0, vData, 3); vData.clear();

        // Money 1
        vData.add(new SLDataPointEntry(new ClVector2d(376,298), new ClVector3d(60.964096,-149.0633215,7000)));
        // Each Money 1 point sits 22 to 24 pixels further in x and 13 to 21 pixels further in y
        // than the matching Money 2 point, for example (376,298) against (354,285) and (301,418)
        // against (277,398), so the two entries form near-parallel lines on the map.
        vData.add(new SLDataPointEntry(new ClVector2d(326,358), new ClVector3d(60.966189,-149.0640296,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(301,418), new ClVector3d(60.967511,-149.0659608,7000)));
        // Passes the same 4, 0 and count 3 as Money 2; the clear that follows keeps these three
        // points out of the Rueben's Shoulder list.
        addRun("Money 1","3b8c644d-fb33-4226-ab0d-75d561f75760",
                "Alyeska", 4, 0, vData, 3); vData.clear();

        // Rueben's Shoulder
        vData.add(new SLDataPointEntry(new ClVector2d(226,357), new ClVector3d(60.966491,-149.0618624,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(192,396), new ClVector3d(60.967897,-149.0602531,7000)));
        // The path bends here: x falls from 226 to 192 and then rises to 209 while y climbs 357,
        // 396, 479, and longitude likewise moves east and then west (-149.0618624, -149.0602531,
        // -149.0664973). The bend exists only because the points are added in this order.
        vData.add(new SLDataPointEntry(new ClVector2d(209,479), new ClVector3d(60.969177,-149.0664973,7000)));
        addRun("Rueben's Shoulder","9f0f063e-6cc8-42a1-897f-ac0cf39acaec",
                "Alyeska", 4, 0, vData, 3); vData.clear();

        // Chump Change
        vData.add(new SLDataPointEntry(new ClVector2d(276,427), new ClVector3d(60.968116,-149.0668406,7000)));
        // Together with the first point this makes one straight segment: x drops 40, y grows 66,
        // and latitude moves from 60.968116 to 60.969208.
        vData.add(new SLDataPointEntry(new ClVector2d(236,493), new ClVector3d(60.969208,-149.0677311,7000)));
        // A two-point entry passes count 2. The same shape recurs for every short run below, and
        // its count must change along with any point that is added or removed.
        addRun("Chump Change","9f45d506-cc19-4bf7-bf14-997e90ea56e0",
                "Alyeska", 4, 0, vData, 2); vData.clear();

        // Blue Lagoon
        vData.add(new SLDataPointEntry(new ClVector2d(227,529), new ClVector3d(60.969464,-149.068407,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(245,583), new ClVector3d(60.969542,-149.0708102,7000)));
        // x steps by 18 each time (227, 245, 263) and y by 54 (529, 583, 637), so the three map
        // points lie on one straight line, while the latitude steps (0.000078, then 0.000738) are
        // uneven.
        vData.add(new SLDataPointEntry(new ClVector2d(263,637), new ClVector3d(60.97028,-149.0722908,7000)));
        // The fourth integer is 3 here, where every run above passed 4; the class forwards the
        // value to addRun unchanged.
        addRun("Blue Lagoon","11e95e6c-0a36-48ee-a990-fc8d8208d6ca",
                "Alyeska", 3, 0, vData, 3); vData.clear();

        // Voluptuous Rolls
        vData.add(new SLDataPointEntry(new ClVector2d(257,674), new ClVector3d(60.970407,-149.073235,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(244,715), new ClVector3d(60.971072,-149.0739753,7000)));
        // The map steps are (-13,+41) and then (-12,+41), almost evenly spaced, while the latitude
        // steps are 0.000665 and then 0.001041. Equal pixel gaps in this data do not mean equal
        // geographic gaps.
        vData.add(new SLDataPointEntry(new ClVector2d(232,756), new ClVector3d(60.972113,-149.0741362,7000)));
        addRun("Voluptuous Rolls","e4f3dc99-c4b5-40a1-9506-7ff4d8e712e3",
                "Alyeska", 3, 0, vData, 3); vData.clear();

        // Barnyard
        vData.add(new SLDataPointEntry(new ClVector2d(243,781), new ClVector3d(60.972375,-149.0746297,7000)));
        // Barnyard begins at (243,781), 11 pixels further in x and 25 further in y than the last
        // Voluptuous Rolls point (232,756), and ends at this point.
        vData.add(new SLDataPointEntry(new ClVector2d(269,817), new ClVector3d(60.972759,-149.076239,7000)));

        // Count 2 matches the two adds above; the fourth argument stays at 3, as it was for the
        // two runs before.
        addRun("Barnyard","bf1bb588-3c50-4cfd-be81-a12647b176b5",
                "Alyeska", 3, 0, vData, 2); vData.clear();

        // Autobahn
        vData.add(new SLDataPointEntry(new ClVector2d(708,630), new ClVector3d(60.964617,-149.0829344,7000)));
        // Autobahn is the longest run in the first group, with nine points. Its first step from
        // (708,630) moves 114 pixels toward smaller x, and the later x steps range from 21 to 141
        // pixels.
        vData.add(new SLDataPointEntry(new ClVector2d(594,670), new ClVector3d(60.968136,-149.0780742,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(500,698), new ClVector3d(60.969417,-149.0770603,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(413,730), new ClVector3d(60.971361,-149.0768498,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(272,828), new ClVector3d(60.972827,-149.0769396,7000)));
        // y reaches 861 here, and latitude reaches its highest value in the run, 60.974613. x has
        // fallen from 708 to 248, its smallest value, and grows again after this point.
        vData.add(new SLDataPointEntry(new ClVector2d(248,861), new ClVector3d(60.974613,-149.0777631,7000)));
        // From here on x grows (269, 366, 496) while latitude falls (60.973842, 60.971926,
        // 60.970781), so the path turns back across the image, and the order of these lines alone
        // gives that shape.
        vData.add(new SLDataPointEntry(new ClVector2d(269,905), new ClVector3d(60.973842,-149.0818722,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(366,952), new ClVector3d(60.971926,-149.0847851,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(496,1005), new ClVector3d(60.970781,-149.0880413,7000)));
        // Count 9 matches the nine adds above. No code here derives the number from vData.size(),
        // so on entries this long the add lines should be recounted after any edit.
        addRun("Autobahn","b3b81d27-76cf-4fba-ab2f-d7f01c06f534",
                "Alyeska", 3, 0, vData, 9); vData.clear();

        // Short Cut
        vData.add(new SLDataPointEntry(new ClVector2d(344,802), new ClVector3d(60.973522,-149.0782671,7000)));
        // x goes 344, 330, 344, so the first and last points share a column while y grows from 802
        // to 920, and the middle point alone carries the bend.
        vData.add(new SLDataPointEntry(new ClVector2d(330,859), new ClVector3d(60.973406,-149.0801661,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(344,920), new ClVector3d(60.971979,-149.0838675,7000)));

        addRun("Short Cut","469811b3-a9ad-4eec-a020-96e033683053",
                "Alyeska", 3, 0, vData, 3); vData.clear();

        // Tiger Trap
        vData.add(new SLDataPointEntry(new ClVector2d(409,761), new ClVector3d(60.970148,-149.0778379,7000)));
        // From (409,761) to (391,862) is a 101-pixel step in y, while latitude changes only from
        // 60.970148 to 60.970397, a difference of 0.000249; longitude carries most of the change
        // instead.
        vData.add(new SLDataPointEntry(new ClVector2d(391,862), new ClVector3d(60.970397,-149.0797262,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(456,942), new ClVector3d(60.969834,-149.0833311,7000)));

        addRun("Tiger Trap","44deacae-ec6c-425d-9bce-0046a43214f6",
                "Alyeska", 3, 0, vData, 3); vData.clear();

        // Gun Barrel
        vData.add(new SLDataPointEntry(new ClVector2d(496,726), new ClVector3d(60.968022,-149.0789072,7000)));
        // A single segment from (496,726): 17 pixels toward smaller x and 64 toward larger y, with
        // longitude moving west from -149.0789072 to -149.0837351.
        vData.add(new SLDataPointEntry(new ClVector2d(479,790), new ClVector3d(60.969541,-149.0837351,7000)));
        addRun("Gun Barrel","4f038029-a9e6-479d-9b74-57c420788325",
                "Alyeska", 3, 0, vData, 2); vData.clear();

        // Jay's Way
        vData.add(new SLDataPointEntry(new ClVector2d(592,687), new ClVector3d(60.965523,-149.0820829,7000)));
        // The x steps are -42 and then -60, against y steps of 57 and then 34, so the path
        // flattens toward its last point (490,778).
        vData.add(new SLDataPointEntry(new ClVector2d(550,744), new ClVector3d(60.96724,-149.0815465,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(490,778), new ClVector3d(60.968656,-149.0817396,7000)));

        addRun("Jay's Way","93cfd9b5-fb47-456f-ac24-d5ca8ba53884",
                "Alyeska", 3, 0, vData, 3); vData.clear();

        // Big Dipper
        vData.add(new SLDataPointEntry(new ClVector2d(578,726), new ClVector3d(60.965816,-149.0827209,7000)));
        // x moves out and back (578, 592, 582) as y rises 726, 775, 843, while longitude keeps
        // moving west from -149.0827209 to -149.0865189.
        vData.add(new SLDataPointEntry(new ClVector2d(592,775), new ClVector3d(60.966295,-149.0850276,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(582,843), new ClVector3d(60.967335,-149.0865189,7000)));

        addRun("Big Dipper","b1c90fb9-6797-4d77-9d4d-52f3691a470e",
                "Alyeska", 3, 0, vData, 3); vData.clear();

        // Little Dipper
        vData.add(new SLDataPointEntry(new ClVector2d(671,823), new ClVector3d(60.966222,-149.0881068,7000)));
        // The middle point (579,863) is 3 pixels in x and 20 in y from Big Dipper's last point
        // (582,843); the two runs meet near this spot on the map.
        vData.add(new SLDataPointEntry(new ClVector2d(579,863), new ClVector3d(60.96769,-149.0866584,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(502,891), new ClVector3d(60.969637,-149.0853387,7000)));
        addRun("Little Dipper","ed419b54-711b-473e-9357-5831b4bddad5",
                "Alyeska", 3, 0, vData, 3); vData.clear();

        // Zug's Slide
        vData.add(new SLDataPointEntry(new ClVector2d(405,331), new ClVector3d(60.963979,-149.0645585,7000)));
        // x falls from 405 to 348 and then rises to 362, so Zug's Slide bends at this middle point
        // while y grows 331, 412, 501.
        vData.add(new SLDataPointEntry(new ClVector2d(348,412), new ClVector3d(60.966389,-149.0662536,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(362,501), new ClVector3d(60.96755,-149.0688929,7000)));

        // The fourth argument is 4 again after the run of 3s that started at Blue Lagoon.
        addRun("Zug's Slide","43e35025-14b9-46e3-9b34-27f6f3348393",
                "Alyeska", 4, 0, vData, 3); vData.clear();

        // New Year's Chute
        vData.add(new SLDataPointEntry(new ClVector2d(468,354), new ClVector3d(60.96351,-149.0668115,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(440,393), new ClVector3d(60.965869,-149.0679917,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(423,447), new ClVector3d(60.966912,-149.0687105,7000)));
        // x falls from 468 to 377 at this fourth point and then swings back to 422 and 409, so the
        // chute doglegs while y keeps rising to 714.
        vData.add(new SLDataPointEntry(new ClVector2d(377,530), new ClVector3d(60.967653,-149.0697566,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(422,623), new ClVector3d(60.96819,-149.072758,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(409,714), new ClVector3d(60.969164,-149.0765748,7000)));

        // Six adds and count 6; clear() then empties the list before Facet's four points go in.
        addRun("New Year's Chute","b043bd09-b799-43bc-8b3e-876723a58905",
                "Alyeska", 4, 0, vData, 6); vData.clear();

        // Facet
        vData.add(new SLDataPointEntry(new ClVector2d(434,500), new ClVector3d(60.965927,-149.0688715,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(480,568), new ClVector3d(60.966275,-149.071028,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(478,610), new ClVector3d(60.9671,-149.0722135,7000)));
        // The last point (440,638) comes back toward the first point's x of 434 after reaching
        // 480, so Facet is a curve bulging toward larger x.
        vData.add(new SLDataPointEntry(new ClVector2d(440,638), new ClVector3d(60.967862,-149.0727553,7000)));

        addRun("Facet","04131603-cacf-481b-9586-b56c43ccc6c1",
                "Alyeska", 4, 0, vData, 4); vData.clear();

        // Christmas Chute
        vData.add(new SLDataPointEntry(new ClVector2d(540,366), new ClVector3d(60.963011,-149.0690646,7000)));
        // The first step is long in y, from 366 to 510 (144 pixels), and the remaining two steps
        // are only 28 and 29.
        vData.add(new SLDataPointEntry(new ClVector2d(502,510), new ClVector3d(60.964713,-149.0699873,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(510,538), new ClVector3d(60.965902,-149.0711245,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(519,567), new ClVector3d(60.9663,-149.0729484,7000)));
        addRun("Christmas Chute","9f17d99c-f5ea-4811-9ca6-df6a6992a4b9",
                "Alyeska", 4, 0, vData, 4); vData.clear();

        // Big Doo Doo
        vData.add(new SLDataPointEntry(new ClVector2d(518,595), new ClVector3d(60.966551,-149.073678,7000)));
        // (518,595) is 1 pixel in x and 28 in y from Christmas Chute's last point (519,567), and
        // the run goes on to (504,681).
        vData.add(new SLDataPointEntry(new ClVector2d(504,681), new ClVector3d(60.96805,-149.0774545,7000)));
        addRun("Big Doo Doo ","fb2f832b-500f-4541-9a16-be87afc95eed",
                "Alyeska", 4, 0, vData, 2); vData.clear();

        // Knuckles
        vData.add(new SLDataPointEntry(new ClVector2d(617,496), new ClVector3d(60.964344,-149.0709958,7000)));
        // Almost horizontal on the map: x falls 89 pixels (617 to 528) while y changes by only 5
        // (496 to 491).
        vData.add(new SLDataPointEntry(new ClVector2d(528,491), new ClVector3d(60.965488,-149.0713176,7000)));

        addRun("Knuckles","ff03f37b-5f5b-4d32-ba63-0ef07b090539",
                "Alyeska", 4, 0, vData, 2); vData.clear();

        // Ballroom
        vData.add(new SLDataPointEntry(new ClVector2d(605,586), new ClVector3d(60.964738,-149.0777155,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(616,640), new ClVector3d(60.965497,-149.0812131,7000)));
        // The fourth argument is 3 here, while the neighbouring Big Doo Doo, Knuckles and Wyatt's
        // Burp pass 4.
        addRun("Ballroom","2e22820d-dede-4e73-a59a-1957a5f84d5b",
                "Alyeska", 3, 0, vData, 2); vData.clear();

        // Wyatt's Burp
        vData.add(new SLDataPointEntry(new ClVector2d(642,489), new ClVector3d(60.963738,-149.0743252,7000)));
        // A single segment of 17 pixels toward smaller x and 84 toward larger y, with longitude
        // moving from -149.0743252 to -149.0766641.
        vData.add(new SLDataPointEntry(new ClVector2d(625,573), new ClVector3d(60.964674,-149.0766641,7000)));

        addRun("Wyatt's Burp","296dd74a-3050-4efe-8aa2-2fc5a2bb9049",
                "Alyeska", 4, 0, vData, 2); vData.clear();

        // Chuck's Traverse
        vData.add(new SLDataPointEntry(new ClVector2d(711,431), new ClVector3d(60.962915,-149.0752479,7000)));
        // y goes 431, 473, 467, almost level after the first step, while x falls 711, 639, 535,
        // which makes this the flattest three-point run around it.
        vData.add(new SLDataPointEntry(new ClVector2d(639,473), new ClVector3d(60.963529,-149.0736493,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(535,467), new ClVector3d(60.96406,-149.0712353,7000)));
        addRun("Chuck's Traverse","a0e1459f-8c24-4ce7-876b-76157647407c",
                "Alyeska", 4, 0, vData, 3); vData.clear();

        // Ragdoll
        vData.add(new SLDataPointEntry(new ClVector2d(631,379), new ClVector3d(60.962874,-149.0734615,7000)));
        // The first point (631,379) is 10 pixels in x and 1 in y from Mighty Mite's second point
        // (641,380), and Ragdoll ends at this point.
        vData.add(new SLDataPointEntry(new ClVector2d(642,456), new ClVector3d(60.963269,-149.0739819,7000)));

        addRun("Ragdoll","099352b3-e762-4c2d-8e95-d9dcff8b4048",
                "Alyeska", 4, 0, vData, 2); vData.clear();

        // Mighty Mite
        vData.add(new SLDataPointEntry(new ClVector2d(608,353), new ClVector3d(60.963195,-149.0710209,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(641,380), new ClVector3d(60.962768,-149.0733169,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(711,416), new ClVector3d(60.962721,-149.0747546,7000)));
        // x grows at every point (608, 641, 711, 755, 788) while latitude falls at every point
        // (60.963195 down to 60.961611), the same pairing seen in the Money runs, where x fell as
        // latitude rose.
        vData.add(new SLDataPointEntry(new ClVector2d(755,437), new ClVector3d(60.962041,-149.0776621,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(788,442), new ClVector3d(60.961611,-149.078338,7000)));
        // Mighty Mite is the first run in this group to pass 2 as the fourth argument; count 5
        // matches the five points.
        addRun("Mighty Mite","7f905bcd-33c8-44f0-9773-9105260e197f",
                "Alyeska", 2, 0, vData, 5); vData.clear();

        // Pandora
        vData.add(new SLDataPointEntry(new ClVector2d(718,435), new ClVector3d(60.963174,-149.0761064,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(668,560), new ClVector3d(60.963856,-149.0775977,7000)));
        // x falls 718, 668, 650 while y takes long steps of 125 and then 70, ending near
        // Ballroom's last point (616,640).
        vData.add(new SLDataPointEntry(new ClVector2d(650,630), new ClVector3d(60.9651,-149.0815137,7000)));

        addRun("Pandora","ac61d82e-26bd-452c-89b5-6ea242db228f",
                "Alyeska", 4, 0, vData, 3); vData.clear();

        // Tram Pocket
        vData.add(new SLDataPointEntry(new ClVector2d(750,459), new ClVector3d(60.962185,-149.078102,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(743,490), new ClVector3d(60.962741,-149.0789817,7000)));
        // x steps are -7 and -7 and y steps are 31 and 30, so the three map points are nearly
        // collinear.
        vData.add(new SLDataPointEntry(new ClVector2d(736,520), new ClVector3d(60.963277,-149.0808486,7000)));
        addRun("Tram Pocket","8d5489ef-cdb2-4e07-a559-86bb51158a97",
                 "Alyeska", 4, 0, vData, 3); vData.clear();

        // Chili Dog
        vData.add(new SLDataPointEntry(new ClVector2d(731,546), new ClVector3d(60.963664,-149.0801834,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(710,573), new ClVector3d(60.96422,-149.0799903,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(717,605), new ClVector3d(60.964486,-149.0819858,7000)));
        // x goes 731, 710, 717 and y 546, 573, 605, so the run kinks at the middle point.
        addRun("Chili Dog","24cb2c05-934e-4114-aed4-1bb6cae85e3e",
                "Alyeska", 3, 0, vData, 3); vData.clear();

        // West Line
        vData.add(new SLDataPointEntry(new ClVector2d(747,650), new ClVector3d(60.963487,-149.0834449,7000)));
        // A single segment covering 152 pixels of y (650 to 802) and 47 of x.
        vData.add(new SLDataPointEntry(new ClVector2d(700,802), new ClVector3d(60.965871,-149.0882944,7000)));
        addRun("West Line","eb1ed419-b875-4724-98de-70b800b86cd9",
                "Alyeska", 4, 0, vData, 2); vData.clear();

        // Banjo
        vData.add(new SLDataPointEntry(new ClVector2d(800,468), new ClVector3d(60.962093,-149.080746,7000)));
        // A single segment from (800,468) to (752,621), 153 pixels in y, close to West Line's
        // span.
        vData.add(new SLDataPointEntry(new ClVector2d(752,621), new ClVector3d(60.963155,-149.0828274,7000)));
        addRun("Banjo","3be74ebf-6eb8-4c3a-ad3d-536926473a9c",
                "Alyeska", 4, 0, vData, 2); vData.clear();

        // Jim's Branch
        vData.add(new SLDataPointEntry(new ClVector2d(482,815), new ClVector3d(60.969781,-149.0843574,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(488,898), new ClVector3d(60.97028,-149.0862242,7000)));
        // The y steps are both 83 (815, 898, 981) and the x steps are 6 and 7, so the path is
        // nearly straight on the map.
        vData.add(new SLDataPointEntry(new ClVector2d(495,981), new ClVector3d(60.970363,-149.0882627,7000)));
        addRun("Jim's Branch","75547def-df43-41e2-9055-82d1f6267483",
                "Alyeska", 3, 0, vData, 3); vData.clear();

        // Home Stretch
        vData.add(new SLDataPointEntry(new ClVector2d(509,1019), new ClVector3d(60.970375,-149.0890566,7000)));
        // Home Stretch ends at y 1103, the largest map y among the runs in the first group.
        vData.add(new SLDataPointEntry(new ClVector2d(599,1103), new ClVector3d(60.969738,-149.0942923,7000)));
        addRun("Home Stretch","47bc4e56-7ec4-4136-992f-33d01e4f0846",
                "Alyeska", 3, 0, vData, 2); vData.clear();

        // Gail's Gully
        vData.add(new SLDataPointEntry(new ClVector2d(703,339), new ClVector3d(60.96187,-149.0711876,7000)));
        // A single segment of 137 pixels in x and 92 in y, with latitude falling from 60.96187 to
        // 60.960859.
        vData.add(new SLDataPointEntry(new ClVector2d(840,431), new ClVector3d(60.960859,-149.0748997,7000)));
        addRun("Gail's Gully","b17e0cf9-0841-4481-b067-62adedb7da9f",
                "Alyeska", 3, 0, vData, 2); vData.clear();

        // Trapline
        vData.add(new SLDataPointEntry(new ClVector2d(620,353), new ClVector3d(60.962651,-149.0725609,7000)));
        // A single segment of 191 pixels in x from (620,353) to (811,440), with latitude falling
        // by 0.002146.
        vData.add(new SLDataPointEntry(new ClVector2d(811,440), new ClVector3d(60.960505,-149.0760799,7000)));
        // The fourth argument is 2, as with Mighty Mite.
        addRun("Trapline","7e22002e-c432-4269-8390-3ffe135cb829",
                "Alyeska", 2, 0, vData, 2); vData.clear();

        // Prospector
        vData.add(new SLDataPointEntry(new ClVector2d(763,337), new ClVector3d(60.960787,-149.0715953,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(825,379), new ClVector3d(60.960427,-149.0739985,7000)));
        // The x steps are 62 and 50 and the y steps 42 and 51, so Prospector runs at an even
        // slant.
        vData.add(new SLDataPointEntry(new ClVector2d(875,430), new ClVector3d(60.960318,-149.075801,7000)));
        addRun("Prospector","341ec1a3-d929-4b44-97a2-2303fb63ef1d",
                "Alyeska", 3, 0, vData, 3); vData.clear();

        // Chilkoot Ridge
        vData.add(new SLDataPointEntry(new ClVector2d(835,353), new ClVector3d(60.959714,-149.0726038,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(890,403), new ClVector3d(60.959875,-149.0747281,7000)));
        // The steps are (55,50) and then (42,56); latitude barely moves (60.959714 to 60.959912)
        // while longitude changes by about 0.0042.
        vData.add(new SLDataPointEntry(new ClVector2d(932,459), new ClVector3d(60.959912,-149.0768524,7000)));
        addRun("Chilkoot Ridge","5f931f6a-1dbc-43e8-b5a5-ca9420b95f84",
                "Alyeska", 3, 0, vData, 3); vData.clear();

        // Slilvertip
        vData.add(new SLDataPointEntry(new ClVector2d(607,333), new ClVector3d(60.962151,-149.0708872,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(748,328), new ClVector3d(60.961112,-149.0706297,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(797,337), new ClVector3d(60.96015,-149.0717776,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(842,339), new ClVector3d(60.959427,-149.0721961,7000)));
        // x grows and latitude falls at each of the eight points; y dips from 333 to 328 after the
        // first point and then rises to 424.
        vData.add(new SLDataPointEntry(new ClVector2d(937,376), new ClVector3d(60.958232,-149.0757473,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1007,399), new ClVector3d(60.956879,-149.0774478,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1046,409), new ClVector3d(60.956151,-149.0785556,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1095,424), new ClVector3d(60.955797,-149.0806075,7000)));
        // The name string is passed exactly as written, together with the fourth argument 2 and
        // count 8.
        addRun("Slilvertip","e2bb1d5a-210d-4004-b459-04b12cf7bcc7",
                "Alyeska", 2, 0, vData, 8); vData.clear();

        // Chilkoot Knoll
        vData.add(new SLDataPointEntry(new ClVector2d(792,258), new ClVector3d(60.959901,-149.0674968,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(781,286), new ClVector3d(60.960276,-149.0692027,7000)));
        // x falls 792, 781, 729 and y rises 258, 286, 325, so Chilkoot Knoll runs the other way in
        // x from the nearby Center Ridge.
        vData.add(new SLDataPointEntry(new ClVector2d(729,325), new ClVector3d(60.960912,-149.0703293,7000)));
        addRun("Chilkoot Knoll","bf30d68d-d22f-478b-afdc-6810b69187d3",
                "Alyeska", 3, 0, vData, 3); vData.clear();

        // Center Ridge
        vData.add(new SLDataPointEntry(new ClVector2d(800,249), new ClVector3d(60.959412,-149.0680547,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(858,299), new ClVector3d(60.958302,-149.0710695,7000)));
        // The steps are (58,50) and then (63,35), with x and y both growing.
        vData.add(new SLDataPointEntry(new ClVector2d(921,334), new ClVector3d(60.958172,-149.0731831,7000)));
        addRun("Center Ridge","cee0bc8d-ac0f-49a7-83b5-9d63b17f91bf",
                "Alyeska", 3, 0, vData, 3); vData.clear();

        // Citation
        vData.add(new SLDataPointEntry(new ClVector2d(934,338), new ClVector3d(60.958099,-149.0737864,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(998,377), new ClVector3d(60.956828,-149.0754387,7000)));
        // Citation starts at (934,338) and ends at (1072,415), close to Surprise Gully's and
        // Ptarmigan Gully's region.
        vData.add(new SLDataPointEntry(new ClVector2d(1072,415), new ClVector3d(60.956683,-149.077048,7000)));
        addRun("Citation","e27dcb80-5e55-411d-ba2d-e0d034d1bf87",
                "Alyeska", 3, 0, vData, 3); vData.clear();

        // White Friday
        vData.add(new SLDataPointEntry(new ClVector2d(1013,411), new ClVector3d(60.956776,-149.0780136,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1037,430), new ClVector3d(60.956667,-149.0786251,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1060,455), new ClVector3d(60.956821,-149.0794352,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1072,476), new ClVector3d(60.95671,-149.0801513,7000)));
        // Latitude zigzags across the six points (60.956776, 60.956667, 60.956821, 60.95671,
        // 60.956946, 60.957037), while x and y both grow at each step.
        vData.add(new SLDataPointEntry(new ClVector2d(1082,491), new ClVector3d(60.956946,-149.0809815,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1089,506), new ClVector3d(60.957037,-149.0816399,7000)));
        addRun("White Friday","31b59c4d-6a3b-4bd7-bb50-fb91159ff320",
                "Alyeska", 3, 0, vData, 6); vData.clear();

        // Black Friday
        vData.add(new SLDataPointEntry(new ClVector2d(1052,421), new ClVector3d(60.956167,-149.0789956,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1071,441), new ClVector3d(60.956291,-149.0799156,7000)));
        // Black Friday's x steps are 19, 20, 14 and 16, close to White Friday's, and its points
        // sit 20 to 39 pixels further in x than White Friday's.
        vData.add(new SLDataPointEntry(new ClVector2d(1091,464), new ClVector3d(60.956644,-149.0808356,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1105,485), new ClVector3d(60.956726,-149.0820668,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1121,513), new ClVector3d(60.95712,-149.0826756,7000)));
        addRun("Black Friday","5486e40f-8ebf-4ff8-a97c-9cd68831c989",
                "Alyeska", 3, 0, vData, 5); vData.clear();

        // Peel Off
        vData.add(new SLDataPointEntry(new ClVector2d(1037,346), new ClVector3d(60.956406,-149.0734596,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1074,370), new ClVector3d(60.95611,-149.0756268,7000)));
        // x grows 1037, 1074, 1110 and y grows 346, 370, 421; the second step is the steeper one
        // in y.
        vData.add(new SLDataPointEntry(new ClVector2d(1110,421), new ClVector3d(60.95624,-149.0779442,7000)));
        addRun("Peel Off","aef601d4-484f-4f97-aa46-ecbdeff5ceae",
                "Alyeska", 3, 0, vData, 3); vData.clear();

        // Surprise Gully
        vData.add(new SLDataPointEntry(new ClVector2d(1138,352), new ClVector3d(60.954307,-149.0749831,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1159,379), new ClVector3d(60.954557,-149.0778959,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1204,398), new ClVector3d(60.954933,-149.0802295,7000)));
        // This point shares x 1204 with the one before it, so the last segment is vertical on the
        // map, 21 pixels long.
        vData.add(new SLDataPointEntry(new ClVector2d(1204,419), new ClVector3d(60.955287,-149.0813989,7000)));
        addRun("Surprise Gully","381c7d73-95ea-4ec3-9e8f-7005e91c9959",
                "Alyeska", 3, 0, vData, 4); vData.clear();

        // Low Shadows
        vData.add(new SLDataPointEntry(new ClVector2d(1284,376), new ClVector3d(60.953201,-149.0830045,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1293,409), new ClVector3d(60.953889,-149.0851503,7000)));
        // y grows at each point, 376 to 451, and then to 498 here, while x peaks at 1316 and falls
        // back to 1312.
        vData.add(new SLDataPointEntry(new ClVector2d(1316,451), new ClVector3d(60.954639,-149.0872746,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1312,498), new ClVector3d(60.955264,-149.0879612,7000)));
        addRun("Low Shadows","641c5438-837e-4e85-bd5d-b5b71a71f65a",
                "Alyeska", 4, 0, vData, 4); vData.clear();

        // Ptarmigan Gully
        vData.add(new SLDataPointEntry(new ClVector2d(1136,406), new ClVector3d(60.955665,-149.0810395,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1204,431), new ClVector3d(60.95545,-149.0817181,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1246,450), new ClVector3d(60.954829,-149.0837485,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1275,478), new ClVector3d(60.95468,-149.0852412,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1291,498), new ClVector3d(60.954944,-149.0868351,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1304,515), new ClVector3d(60.955562,-149.0880428,7000)));
        // The last step, from (1304,515) to (1343,584), is the longest in the run at about 79
        // pixels, against about 72 for the first step (68,25).
        vData.add(new SLDataPointEntry(new ClVector2d(1343,584), new ClVector3d(60.956264,-149.0914572,7000)));
        // Seven adds and count 7, with the fourth argument 3.
        addRun("Ptarmigan Gully","75bd7f37-5697-4569-9049-0b36e8e64e33",
                "Alyeska", 3, 0, vData, 7); vData.clear();

        // Silvertip Face
        vData.add(new SLDataPointEntry(new ClVector2d(1122,427), new ClVector3d(60.955852,-149.081179,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1167,462), new ClVector3d(60.956036,-149.0824343,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1172,495), new ClVector3d(60.956584,-149.0833462,7000)));
        // x rises to 1172 and then falls back to 1161 while y keeps growing to 528; the fourth
        // argument for this run is 2.
        vData.add(new SLDataPointEntry(new ClVector2d(1161,528), new ClVector3d(60.957233,-149.0849984,7000)));
        addRun("Silvertip Face","23669a51-59c1-4808-b25a-9b96871d056e",
                "Alyeska", 2, 0, vData, 4); vData.clear();

        // High Silver
        vData.add(new SLDataPointEntry(new ClVector2d(830,255), new ClVector3d(60.958558,-149.0693529,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(893,250), new ClVector3d(60.957433,-149.0696533,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(936,267), new ClVector3d(60.956766,-149.0708764,7000)));
        // The last step (80,67) is much longer than the first two, (63,-5) and (43,17).
        vData.add(new SLDataPointEntry(new ClVector2d(1016,334), new ClVector3d(60.956641,-149.0725287,7000)));
        addRun("High Silver","a196fc21-b01e-48d0-afd2-c8449727461e",
                "Alyeska", 4, 0, vData, 4); vData.clear();

        // Alyeska Chute
        vData.add(new SLDataPointEntry(new ClVector2d(822,134), new ClVector3d(60.957641, -149.0616282,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(835,173), new ClVector3d(60.958256, -149.0642889,7000)));
        // The extra spaces inside the first two ClVector3d calls have no effect on the values.
        vData.add(new SLDataPointEntry(new ClVector2d(843,204), new ClVector3d(60.958386,-149.0674003,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(850,228), new ClVector3d(60.957912,-149.0690954,7000)));
        addRun("Alyeska Chute","d0106980-3d90-4e5b-bbcb-bf70e7397b9c",
                "Alyeska", 4, 0, vData, 4); vData.clear();

        // High Sun Spots
        vData.add(new SLDataPointEntry(new ClVector2d(886,138), new ClVector3d(60.956808,-149.063216,7000)));
        // A single segment of 5 pixels in x and 77 in y, with longitude moving from -149.063216 to
        // -149.0685805.
        vData.add(new SLDataPointEntry(new ClVector2d(881,215), new ClVector3d(60.957287,-149.0685805,7000)));
        addRun("High Sun Spots","f78610c1-88ec-4361-9143-8da68f72a8c8",
                "Alyeska", 4, 0, vData, 2); vData.clear();

    }

    /**
     * Loads the map data for the second group of runs.
     */
    private void loadRunsSetTwo(){
        // Run Variables
        ArrayList<SLDataPointEntry>vData = new ArrayList<>();

        // Low Sun Spots
        vData.add(new SLDataPointEntry(new ClVector2d(949,157), new ClVector3d(60.956058,-149.0649756,7000)));
        // The x steps are -12 and -13 and the y steps 34 and 35, so the points are almost evenly
        // spaced.
        vData.add(new SLDataPointEntry(new ClVector2d(937,191), new ClVector3d(60.956172,-149.0677651,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(924,226), new ClVector3d(60.95662,-149.0701254,7000)));
        addRun("Low Sun Spots","aa30c0a5-5c9f-4111-8ceb-4cd03938150e",
                "Alyeska", 4, 0, vData, 3); vData.clear();

        // Slow Boy 1
        vData.add(new SLDataPointEntry(new ClVector2d(990,158), new ClVector3d(60.955474,-149.0650614,7000)));
        // x grows 990, 1009, 1014 while y takes steps of 47 and 63.
        vData.add(new SLDataPointEntry(new ClVector2d(1009,205), new ClVector3d(60.955203,-149.0686877,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1014,268), new ClVector3d(60.955516,-149.0723141,7000)));
        addRun("Slow Boy 1","282549f0-63af-4972-9dd4-3ce73599d513",
                "Alyeska", 4, 0, vData, 3); vData.clear();

        // Slow Boy 2
        vData.add(new SLDataPointEntry(new ClVector2d(1013,151), new ClVector3d(60.955037,-149.0656193,7000)));
        // The steps are (33,49) and then (19,51), alongside Slow Boy 1 but further in x.
        vData.add(new SLDataPointEntry(new ClVector2d(1046,200), new ClVector3d(60.954776,-149.0684946,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1065,251), new ClVector3d(60.954516,-149.07137,7000)));
        addRun("Slow Boy 2","1b53a46f-b833-496f-b0ce-6725abd3cead",
                "Alyeska", 4, 0, vData, 3); vData.clear();

        // Fast Boy
        vData.add(new SLDataPointEntry(new ClVector2d(1067,163), new ClVector3d(60.95412,-149.0665634,7000)));
        // x holds at 1067 and 1068 for the first two points and then moves to 1083.
        vData.add(new SLDataPointEntry(new ClVector2d(1068,205), new ClVector3d(60.954349,-149.0686234,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1083,251), new ClVector3d(60.954224,-149.0705116,7000)));
        addRun("Fast Boy","1cef8936-50a7-4f67-97b7-9fd7e7c19ec6",
                "Alyeska", 4, 0, vData, 3); vData.clear();

        // Wedge
        vData.add(new SLDataPointEntry(new ClVector2d(1125,185), new ClVector3d(60.953745, -149.0685375,7000)));
        // Wedge runs toward smaller x (1125, 1088, 1068) while y grows (185, 259, 284).
        vData.add(new SLDataPointEntry(new ClVector2d(1088,259), new ClVector3d(60.954141,-149.0708979,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1068,284), new ClVector3d(60.954703,-149.0730007,7000)));
        addRun("Wedge","5fef4ce0-77f7-4270-a9ff-3df4cef431cc",
                "Alyeska", 4, 0, vData, 3); vData.clear();

        // Saddle
        vData.add(new SLDataPointEntry(new ClVector2d(1279,209), new ClVector3d(60.95212,-149.0707262,7000)));
        // Saddle runs toward smaller x (1279, 1244, 1228) while y grows with steps of 60 and 66.
        vData.add(new SLDataPointEntry(new ClVector2d(1244,269), new ClVector3d(60.952359,-149.0737732,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1228,335), new ClVector3d(60.952891,-149.0757044,7000)));
        addRun("Saddle","eb7ee297-9845-4090-85c6-e167b4fe6315",
                "Alyeska", 4, 0, vData, 3); vData.clear();

        // High Traverse
        vData.add(new SLDataPointEntry(new ClVector2d(943,339), new ClVector3d(60.957745,-149.0736445,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1025,337), new ClVector3d(60.95638,-149.0730007,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1080,338), new ClVector3d(60.955539,-149.0729471,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1124,335), new ClVector3d(60.954073,-149.0741809,7000)));
        // x grows at each of the nine points, but y stays within 335 to 354 up to the seventh, so
        // most of High Traverse is close to level on the map.
        vData.add(new SLDataPointEntry(new ClVector2d(1227,345), new ClVector3d(60.952878,-149.0764447,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1256,350), new ClVector3d(60.952509,-149.0789499,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1284,354), new ClVector3d(60.952849,-149.08197,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1383,391), new ClVector3d(60.952964,-149.0861328,7000)));
        // Only the last two points leave that band: y goes to 391 and then 482.
        vData.add(new SLDataPointEntry(new ClVector2d(1398,482), new ClVector3d(60.954495,-149.0920981,7000)));
        // Count 9, tied with Autobahn as the largest in the class, with the fourth argument 3.
        addRun("High Traverse","bf2a6190-c737-4244-906f-6ee249f12cbb",
                "Alyeska", 3, 0, vData, 9); vData.clear();

        // Max's Chute
        vData.add(new SLDataPointEntry(new ClVector2d(1609,313), new ClVector3d(60.950265,-149.0909823,7000)));
        // x swings 1609, 1579, 1616 while y grows with steps of 90 and 88.
        vData.add(new SLDataPointEntry(new ClVector2d(1579,403), new ClVector3d(60.951724,-149.0939863,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1616,491), new ClVector3d(60.953016,-149.0959604,7000)));
        addRun("Max's Chute","54431fb6-695f-4982-a877-7c777bc34971",
                "Alyeska", 4, 0, vData, 3); vData.clear();

        // Max's Traverse
        vData.add(new SLDataPointEntry(new ClVector2d(1413,489), new ClVector3d(60.954349,-149.0928705,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1533,493), new ClVector3d(60.954016,-149.0947588,7000)));
        // x grows at each point (1413, 1533, 1668, 1786) and latitude falls at each point
        // (60.954349 to 60.950536).
        vData.add(new SLDataPointEntry(new ClVector2d(1668,527), new ClVector3d(60.953328,-149.09669,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1786,566), new ClVector3d(60.950536,-149.0997799,7000)));
        addRun("Max's Traverse","aaefc932-c434-40dd-971c-12374c68d2da",
                "Alyeska", 4, 0, vData, 4); vData.clear();

        // The Fan
        vData.add(new SLDataPointEntry(new ClVector2d(1524,521), new ClVector3d(60.954214,-149.0952953,7000)));
        // The y steps are 62 and 61 and the x steps 9 and 8, so The Fan is nearly a straight line
        // on the map.
        vData.add(new SLDataPointEntry(new ClVector2d(1533,583), new ClVector3d(60.954318,-149.0967544, 7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1541,644), new ClVector3d(60.95487,-149.0977629,7000)));
        addRun("The Fan","b0ca8104-3484-461a-af0a-ef66e6832c1b",
                "Alyeska", 4, 0, vData, 3); vData.clear();

        // Marshall's Meadow
        vData.add(new SLDataPointEntry(new ClVector2d(1446,523), new ClVector3d(60.954641,-149.0941151,7000)));
        // A single segment covering 179 pixels of y, from 523 to 702.
        vData.add(new SLDataPointEntry(new ClVector2d(1459,702), new ClVector3d(60.956308,-149.0982779,7000)));
        addRun("Marshall's Meadow","3ac734b2-7bdb-46b1-8ff3-8f8dddb83651",
                "Alyeska", 4, 0, vData, 2); vData.clear();

        // Far Meadows
        vData.add(new SLDataPointEntry(new ClVector2d(1787,608), new ClVector3d(60.950682,-149.101239,7000)));
        // A single segment of 147 pixels in y with only 3 in x.
        vData.add(new SLDataPointEntry(new ClVector2d(1790,755), new ClVector3d(60.952255,-149.105552,7000)));
        addRun("Far Meadows","c3b38efa-af7c-41cb-87e7-55a645520e66",
                "Alyeska", 4, 0, vData, 2); vData.clear();

        // North Star
        vData.add(new SLDataPointEntry(new ClVector2d(703,832), new ClVector3d(60.965558,-149.0888057,7000)));
        // A single segment of 64 pixels in x and 22 in y.
        vData.add(new SLDataPointEntry(new ClVector2d(767,854), new ClVector3d(60.964807,-149.0902434,7000)));
        addRun("North Star","964fe3db-b3f3-4ec4-badc-35d3370362c9",
                "Alyeska", 4, 0, vData, 2); vData.clear();

        // Northwest Passage
        vData.add(new SLDataPointEntry(new ClVector2d(768,871), new ClVector3d(60.964965,-149.0907584,7000)));
        // Its first point (768,871) is 1 pixel in x and 17 in y from North Star's end (767,854).
        vData.add(new SLDataPointEntry(new ClVector2d(730,985), new ClVector3d(60.967307,-149.0945993,7000)));
        addRun("Northwest Passage","51ba113b-c057-4498-9ff4-1c678a9dab5d",
                "Alyeska", 4, 0, vData, 2); vData.clear();

        // Lolo's
        vData.add(new SLDataPointEntry(new ClVector2d(808,570), new ClVector3d(60.962103,-149.0847723,7000)));
        // A single segment of -7 pixels in x and 50 in y.
        vData.add(new SLDataPointEntry(new ClVector2d(801,620), new ClVector3d(60.962706,-149.0855877,7000)));
        addRun("Lolo's","28548f2c-0dcc-404b-b8ba-897c5cffabad",
                "Alyeska", 4, 0, vData, 2); vData.clear();

        // Spider Bite
        vData.add(new SLDataPointEntry(new ClVector2d(803,675), new ClVector3d(60.96317,-149.0862528,7000)));
        // Both steps are (-28,+33), so the three map points are exactly collinear.
        vData.add(new SLDataPointEntry(new ClVector2d(775,708), new ClVector3d(60.963993,-149.0865854,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(747,741), new ClVector3d(60.964372,-149.0860275,7000)));
        addRun("Spider Bite","276624a0-2cfb-4dd1-a5ba-f15e5a52e0e2",
                "Alyeska", 4, 0, vData, 3); vData.clear();

        // Spoon Line
        vData.add(new SLDataPointEntry(new ClVector2d(744,633), new ClVector3d(60.963436,-149.0816716,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(776,642), new ClVector3d(60.96317,-149.0841393,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(801,650), new ClVector3d(60.962933,-149.0859739,7000)));
        // The jump from (801,650) to (919,669) covers 118 pixels of x, far longer than the steps
        // on either side (25 and 35).
        vData.add(new SLDataPointEntry(new ClVector2d(919,669), new ClVector3d(60.961913,-149.0907429,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(954,677), new ClVector3d(60.960998,-149.0916924,7000)));
        // Spoon Line passes 2 as the fourth argument, with count 5.
        addRun("Spoon Line","fddec0c1-0aca-41cf-8d1c-6520a9c01ef5",
                "Alyeska", 2, 0, vData, 5); vData.clear();

        // Dog Leg
        vData.add(new SLDataPointEntry(new ClVector2d(921,584), new ClVector3d(60.96128,-149.0883342,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(853,620), new ClVector3d(60.961954,-149.0884093,7000)));
        // x moves from 921 to 853, then 866, then 996, so Dog Leg doubles back after its first
        // step.
        vData.add(new SLDataPointEntry(new ClVector2d(866,640), new ClVector3d(60.962045,-149.0889565,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(996,658), new ClVector3d(60.961019,-149.0900508,7000)));
        addRun("Dog Leg","8c8e7018-c921-4e11-8be2-fa6d17e7cc8e",
                "Alyeska", 2, 0, vData, 4); vData.clear();

        // Bear Trap
        vData.add(new SLDataPointEntry(new ClVector2d(961,694), new ClVector3d(60.960999,-149.0922395,7000)));
        // A single segment of 73 pixels in x and 88 in y.
        vData.add(new SLDataPointEntry(new ClVector2d(1034,782), new ClVector3d(60.9608,-149.094557,7000)));
        addRun("Bear Trap","f4371845-a962-4bf0-a170-01eb12d03fc9",
                "Alyeska", 4, 0, vData, 2); vData.clear();

        // Gear Jammer
        vData.add(new SLDataPointEntry(new ClVector2d(1003,691), new ClVector3d(60.960697,-149.0918533,7000)));
        // The second ClVector3d has a space before 7000, which does not change the value; the
        // segment covers (61,76).
        vData.add(new SLDataPointEntry(new ClVector2d(1064,767), new ClVector3d(60.960508,-149.0945999, 7000)));
        addRun("Gear Jammer","8b4b8327-a984-4cd6-ab87-7f376bdcba08",
                "Alyeska", 4, 0, vData, 2); vData.clear();

        // Brown Shorts
        vData.add(new SLDataPointEntry(new ClVector2d(927,597), new ClVector3d(60.960968,-149.0885488,7000)));
        // A single segment of 43 pixels in x and 52 in y.
        vData.add(new SLDataPointEntry(new ClVector2d(970,649), new ClVector3d(60.960822,-149.0901581,7000)));
        addRun("Brown Shorts","6b706795-625c-4fec-b334-810413166b1e",
                "Alyeska", 4, 0, vData, 2); vData.clear();

        // Main Street
        vData.add(new SLDataPointEntry(new ClVector2d(818,444), new ClVector3d(60.961078,-149.0796419,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(839,440), new ClVector3d(60.960948,-149.0772172,7000)));
        // y barely moves (444, 440, 439) for the first three points and then rises to 466, while
        // longitude moves east and then west.
        vData.add(new SLDataPointEntry(new ClVector2d(879,439), new ClVector3d(60.960487,-149.0764339,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(933,466), new ClVector3d(60.959901,-149.0776678,7000)));
        addRun("Main Street","8e1dd102-5864-4f99-891e-3bb90963923d",
                "Alyeska", 2, 0, vData, 4); vData.clear();

        // Wick's Knoll
        vData.add(new SLDataPointEntry(new ClVector2d(949,455), new ClVector3d(60.959589,-149.0783544,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1009,459), new ClVector3d(60.958068,-149.0795024,7000)));
        // x grows 949, 1009, 1051 and latitude falls 60.959589, 60.958068, 60.957234.
        vData.add(new SLDataPointEntry(new ClVector2d(1051,493), new ClVector3d(60.957234,-149.0809079,7000)));
        addRun("Wick's Knoll","c11773c0-c3ec-4b7b-b762-4c3183ceb230",
                "Alyeska", 2, 0, vData, 3); vData.clear();

        // Champagne
        vData.add(new SLDataPointEntry(new ClVector2d(951,487), new ClVector3d(60.959734,-149.0786548,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(979,504), new ClVector3d(60.959234,-149.0807469,7000)));
        // The second step (87,10) is far flatter in y than the first (28,17).
        vData.add(new SLDataPointEntry(new ClVector2d(1066,514), new ClVector3d(60.957463,-149.0827961,7000)));
        addRun("Champagne","b5b42518-8db6-4822-aeb1-2d11f7d1952f",
                "Alyeska", 2, 0, vData, 3); vData.clear();

        // South Edge
        vData.add(new SLDataPointEntry(new ClVector2d(813,469), new ClVector3d(60.961422,-149.0809508,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(822,506), new ClVector3d(60.961854,-149.0842124,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(952,543), new ClVector3d(60.959903,-149.0879567,7000)));
        // The first step is nearly vertical (9,37), and the later ones run mostly in x (130 and
        // then 86).
        vData.add(new SLDataPointEntry(new ClVector2d(1038,597), new ClVector3d(60.959682,-149.0904565,7000)));
        addRun("South Edge","861bf7ad-5b0e-465e-a990-38f5ceff269f",
                "Alyeska", 2, 0, vData, 4); vData.clear();

        // Mambo
        vData.add(new SLDataPointEntry(new ClVector2d(894,540), new ClVector3d(60.960995,-149.0866371,7000)));
        // A single segment of 122 pixels in x and 76 in y.
        vData.add(new SLDataPointEntry(new ClVector2d(1016,616), new ClVector3d(60.960036,-149.0902205,7000)));
        addRun("Mambo","ed7deb64-f7c8-45b8-a584-48941b9c4077",
                "Alyeska", 2, 0, vData, 2); vData.clear();

        // Denali
        vData.add(new SLDataPointEntry(new ClVector2d(1058,621), new ClVector3d(60.959849,-149.0911646,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1107,686), new ClVector3d(60.959776,-149.0919586,7000)));
        // The last two points share latitude 60.959776 while y changes by 60 pixels; only
        // longitude differs between them.
        vData.add(new SLDataPointEntry(new ClVector2d(1109,746), new ClVector3d(60.959776,-149.093525,7000)));
        addRun("Denali","372103af-dbf9-4989-af82-1c9fdccbf5f4",
                "Alyeska", 2, 0, vData, 3); vData.clear();

        // Weir
        vData.add(new SLDataPointEntry(new ClVector2d(1091,511), new ClVector3d(60.957141,-149.0821334,7000)));
        // x grows 1091, 1130, 1146 and y grows 511, 529, 541.
        vData.add(new SLDataPointEntry(new ClVector2d(1130,529), new ClVector3d(60.957407,-149.0835818,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1146,541), new ClVector3d(60.957381,-149.0851375,7000)));
        addRun("Weir","7b2263ce-f9b1-4204-b88d-c9fffd779204",
                "Alyeska", 2, 0, vData, 3); vData.clear();

        // Runway
        vData.add(new SLDataPointEntry(new ClVector2d(1156,542), new ClVector3d(60.957433,-149.0858885,7000)));
        // Runway starts at (1156,542), 10 pixels in x and 1 in y from Weir's last point
        // (1146,541).
        vData.add(new SLDataPointEntry(new ClVector2d(1173,566), new ClVector3d(60.958045,-149.0878841,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1168,588), new ClVector3d(60.958115,-149.0886351,7000)));
        // x turns back from 1173 to 1168 and 1160 while y keeps growing to 604.
        vData.add(new SLDataPointEntry(new ClVector2d(1160,604), new ClVector3d(60.958798,-149.0913817,7000)));
        addRun("Runway","ec004186-4210-4185-be05-021ae14d3b83",
                "Alyeska", 2, 0, vData, 4); vData.clear();

        // Ego Flats
        vData.add(new SLDataPointEntry(new ClVector2d(1180,558), new ClVector3d(60.957903,-149.0888986,7000)));
        // The steps are (71,29) and then (73,3), so the run flattens toward its end.
        vData.add(new SLDataPointEntry(new ClVector2d(1251,587), new ClVector3d(60.957179,-149.0898105,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1324,590), new ClVector3d(60.956497,-149.0910229,7000)));
        addRun("Ego Flats","b3327c07-648a-4a0d-a06b-5dadbe833942",
                "Alyeska", 2, 0, vData, 3); vData.clear();

        // Corkscrew
        vData.add(new SLDataPointEntry(new ClVector2d(1341,596), new ClVector3d(60.956278,-149.0918383,7000)));
        // Corkscrew starts at (1341,596), 17 pixels in x and 6 in y from Ego Flats' last point
        // (1324,590).
        vData.add(new SLDataPointEntry(new ClVector2d(1369,607), new ClVector3d(60.956294,-149.0933403,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1376,665), new ClVector3d(60.956778,-149.0948209,7000)));
        addRun("Corkscrew","847dc2f0-f3ff-4e90-87b7-ca090b210b05",
                "Alyeska", 2, 0, vData, 3); vData.clear();

        // Waterfall
        vData.add(new SLDataPointEntry(new ClVector2d(1373,684), new ClVector3d(60.956926,-149.095529,7000)));
        // A single segment of 4 pixels in x and 81 in y.
        vData.add(new SLDataPointEntry(new ClVector2d(1377,765), new ClVector3d(60.957468,-149.0978464,7000)));
        addRun("Waterfall","1cc77ecb-3628-42c3-a897-98570f0fc3e7",
                "Alyeska", 3, 0, vData, 2); vData.clear();

        // Switchback
        vData.add(new SLDataPointEntry(new ClVector2d(1389,682), new ClVector3d(60.956895,-149.0969881,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1488,734), new ClVector3d(60.956296,-149.0992412,7000)));
        // x goes 1389, 1488, 1390, so the third point returns to within 1 pixel of the first
        // point's x.
        vData.add(new SLDataPointEntry(new ClVector2d(1390,768), new ClVector3d(60.957093,-149.0981898,7000)));
        addRun("Switchback","7f35b9e8-d99e-459f-93c7-54cd87c074d6",
                "Alyeska", 2, 0, vData, 3); vData.clear();

        // Tanaka Cat Road
        vData.add(new SLDataPointEntry(new ClVector2d(1454,757), new ClVector3d(60.956777,-149.0990767,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1609,852), new ClVector3d(60.955563, -149.104741,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1880,924), new ClVector3d(60.953203,-149.108947,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1536,1025), new ClVector3d(60.957496,-149.107424,7000)));
        // Count 4 matches the four points, with the fourth argument 2.
        addRun("Tanaka Cat Road","607464bf-5ac1-4b9e-bed0-da9a83dbada0",
                "Alyeska", 2, 0, vData, 4); vData.clear();

        // Klondike
        vData.add(new SLDataPointEntry(new ClVector2d(1380,780), new ClVector3d(60.957568,-149.0987763,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1377,801), new ClVector3d(60.957558,-149.100289,7000)));
        // The step from (1377,801) to (1515,947) is the longest in Klondike, 138 pixels in x and
        // 146 in y.
        vData.add(new SLDataPointEntry(new ClVector2d(1515,947), new ClVector3d(60.957173,-149.10479,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1517,1033), new ClVector3d(60.957766,-149.107448,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1494,1115), new ClVector3d(60.958246,-149.108497,7000)));

        // Five adds and count 5.
        addRun("Klondike","c19a43eb-b9a9-44fc-81b3-1fd6d81ce3d8",
                "Alyeska", 2, 0, vData, 5); vData.clear();

        // Cabbage Patch
        vData.add(new SLDataPointEntry(new ClVector2d(1442,790), new ClVector3d(60.957256,-149.1006,7000)));
        // The x steps are 22 and 22 and the y steps 50 and 49, so the map points are nearly
        // collinear.
        vData.add(new SLDataPointEntry(new ClVector2d(1464,840), new ClVector3d(60.956647,-149.103121,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1486,889), new ClVector3d(60.956912,-149.105428,7000)));
        addRun("Cabbage Patch","531ee426-aa16-44ee-a3da-705b3b76c887",
                "Alyeska", 2, 0, vData, 3); vData.clear();

        // Klondike Cut Off
        vData.add(new SLDataPointEntry(new ClVector2d(1362,946), new ClVector3d(60.958329,-149.105514,7000)));
        // The x steps are 70 and 71 and the y steps 49 and 58.
        vData.add(new SLDataPointEntry(new ClVector2d(1432,995), new ClVector3d(60.95823,-149.106512,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1503,1053), new ClVector3d(60.958152,-149.10751,7000)));
        addRun("Klondike Cut Off","a92f7af6-e8cb-4f91-8563-dd610618684d",
                "Alyeska", 2, 0, vData, 3); vData.clear();

        // Steilhang
        vData.add(new SLDataPointEntry(new ClVector2d(1104,787), new ClVector3d(60.960047,-149.0954289,7000)));
        // x grows 1104, 1164, 1214 and y grows 787, 822, 870, with steps of (60,35) and then
        // (50,48).
        vData.add(new SLDataPointEntry(new ClVector2d(1164,822), new ClVector3d(60.959896,-149.0965876,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1214,870), new ClVector3d(60.959693,-149.0979609,7000)));
        addRun("Steilhang","83947ee2-394d-4186-88f0-a490fb75a939",
                "Alyeska", 3, 0, vData, 3); vData.clear();

        // Don's Run
        vData.add(new SLDataPointEntry(new ClVector2d(1170,703), new ClVector3d(60.959506,-149.0950855,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1156,747), new ClVector3d(60.959699,-149.0963301,7000)));
        // The space before 7000 does not change the value; Don's Run moves toward smaller x (1170,
        // 1156, 1142) with y steps of 44 and 43.
        vData.add(new SLDataPointEntry(new ClVector2d(1142,790), new ClVector3d(60.95898,-149.097918, 7000)));
        addRun("Don's Run","bb742cfb-d4b6-4a8b-a5ff-c1035f7fdd35",
                "Alyeska", 3, 0, vData, 3); vData.clear();

        // Slot
        vData.add(new SLDataPointEntry(new ClVector2d(1188,734), new ClVector3d(60.95912,-149.0946027,7000)));
        // Both steps are (33,40), so the three map points are exactly collinear.
        vData.add(new SLDataPointEntry(new ClVector2d(1221,774), new ClVector3d(60.958907,-149.0955791,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1254,814), new ClVector3d(60.958777,-149.0969309,7000)));
        addRun("Slot","4bb95ba3-bbb6-476d-b0d1-18d48fef778f",
                "Alyeska", 3, 0, vData, 3); vData.clear();

        // International
        vData.add(new SLDataPointEntry(new ClVector2d(1543,679), new ClVector3d(60.955308,-149.0983299,7000)));
        // The steps are (-15,45) and then (-15,44), again nearly collinear.
        vData.add(new SLDataPointEntry(new ClVector2d(1528,724), new ClVector3d(60.95598,-149.0995208,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1513,768), new ClVector3d(60.956277,-149.10069,7000)));
        addRun("International","9b1196da-be6c-4120-af64-b39b27398b29",
                "Alyeska", 3, 0, vData, 3); vData.clear();

        // Hourglass
        vData.add(new SLDataPointEntry(new ClVector2d(1546,565), new ClVector3d(60.954162,-149.0963987,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1598,581), new ClVector3d(60.954183,-149.0972249,7000)));
        // The path turns here: x goes 1546, 1598 and then falls to 1586 and 1548 while y rises to
        // 725.
        vData.add(new SLDataPointEntry(new ClVector2d(1586,707), new ClVector3d(60.95536,-149.0998159,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1548,725), new ClVector3d(60.955829,-149.0997461,7000)));
        addRun("Hourglass","77a8e702-2101-41a5-a02d-b02b92e8e8e4",
                "Alyeska", 4, 0, vData, 4); vData.clear();

        // Pad's Pitch
        vData.add(new SLDataPointEntry(new ClVector2d(1819,781), new ClVector3d(60.952462,-149.106072,7000)));
        // A single segment of -35 pixels in x and 85 in y, with the fourth argument 4.
        vData.add(new SLDataPointEntry(new ClVector2d(1784,866), new ClVector3d(60.953234,-149.108046,7000)));
        addRun("Pad's Pitch","24affec8-678e-4c0c-8e88-5f2f8b4d489c",
                "Alyeska", 4, 0, vData, 2); vData.clear();

        // Tanaka Express
        vData.add(new SLDataPointEntry(new ClVector2d(1783,807), new ClVector3d(60.952733,-149.106223,7000)));
        // x goes 1783, 1744, 1747, so nearly all the change after the first step is in y (814 to
        // 864).
        vData.add(new SLDataPointEntry(new ClVector2d(1744,814), new ClVector3d(60.953358,-149.10575,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1747,864), new ClVector3d(60.954057,-149.106652,7000)));
        addRun("Tanaka Express","3be7af73-7702-42bf-8291-983924a129ac",
                "Alyeska", 4, 0, vData, 3); vData.clear();

        // South Face
        vData.add(new SLDataPointEntry(new ClVector2d(834,473), new ClVector3d(60.961537,-149.0821631,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(908,514), new ClVector3d(60.961292,-149.0835043,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(941,522), new ClVector3d(60.960745,-149.0845342,7000)));
        // x and y both grow at each of the six points (834 to 1093, 473 to 581), and latitude
        // falls at each point.
        vData.add(new SLDataPointEntry(new ClVector2d(1003,559), new ClVector3d(60.960388,-149.0852799,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1044,571), new ClVector3d(60.959839,-149.0876697,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1093,581), new ClVector3d(60.959302,-149.0891154,7000)));
        // Six adds and count 6, with the fourth argument 3.
        addRun("South Face","3ddbbdfd-eed2-4375-87a8-ae5687081823",
                "Alyeska", 3, 0, vData, 6); vData.clear();

        // Hamm's Highway
        vData.add(new SLDataPointEntry(new ClVector2d(1110,569), new ClVector3d(60.958609,-149.0864976,7000)));
        // x rises from 1110 to 1115 and then falls to 1081 while y grows to 629.
        vData.add(new SLDataPointEntry(new ClVector2d(1115,594), new ClVector3d(60.959156,-149.0894051,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1081,629), new ClVector3d(60.95962,-149.0916689,7000)));
        addRun("Hamm's Highway","71916396-f8ca-4f85-8a5e-e00d5538be1e",
                "Alyeska", 2, 0, vData, 3); vData.clear();

        // Upper Von Imhof
        vData.add(new SLDataPointEntry(new ClVector2d(1129,728), new ClVector3d(60.959641,-149.0946515,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1091,785), new ClVector3d(60.960049,-149.0950968,7000)));
        // The second step (-106,71) is much longer than the first (-38,57).
        vData.add(new SLDataPointEntry(new ClVector2d(985,856), new ClVector3d(60.961781,-149.0952952,7000)));
        addRun("Upper Von Imhof","4138822c-4074-4202-847b-2796b20a40f1",
                "Alyeska", 2, 0, vData, 3); vData.clear();

        // Lower Von Imhof
        vData.add(new SLDataPointEntry(new ClVector2d(1022,854), new ClVector3d(60.961443,-149.0960463,7000)));
        // A single segment covering 232 pixels in x and 38 in y.
        vData.add(new SLDataPointEntry(new ClVector2d(1254,892), new ClVector3d(60.95901,-149.0996297,7000)));
        addRun("Lower Von Imhof","b6dd563d-ecb2-4c06-8753-6cbf470e139c",
                "Alyeska", 2, 0, vData, 2); vData.clear();

        // Sourdough
        vData.add(new SLDataPointEntry(new ClVector2d(997,873), new ClVector3d(60.961755,-149.0961321,7000)));
        // A single segment covering 237 pixels in x and 49 in y, lying alongside Lower Von Imhof.
        vData.add(new SLDataPointEntry(new ClVector2d(1234,922), new ClVector3d(60.959292,-149.100928,7000)));
        addRun("Sourdough","e418660a-d5a0-4dcb-bc72-a33d8252505f",
                "Alyeska", 2, 0, vData, 2); vData.clear();

        // Upper Race Trail
        vData.add(new SLDataPointEntry(new ClVector2d(1155,802), new ClVector3d(60.958838,-149.0984168,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1280,857), new ClVector3d(60.958798,-149.101292,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1344,930), new ClVector3d(60.958759,-149.104167,7000)));
        // The run ends at (1344,930), 7 pixels in x and 16 in y from Lower Race Trail's first
        // point (1351,946).
        addRun("Upper Race Trail","c2fbc0e0-08d3-4483-9c36-6e1c76a572a3",
                "Alyeska", 2, 0, vData, 3); vData.clear();
    }

    
    /**
     * Loads the map data for the third group of runs.
     */
    private void loadRunsSetThree(){
        // Run Variables
        ArrayList<SLDataPointEntry>vData = new ArrayList<>();

        // Lower Race Trail
        vData.add(new SLDataPointEntry(new ClVector2d(1351,946), new ClVector3d(60.958723,-149.104511,7000)));
        // y takes steps of 95 and 50 while x grows by only 9 and then 24.
        vData.add(new SLDataPointEntry(new ClVector2d(1360,1041), new ClVector3d(60.958764,-149.105594,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1384,1091), new ClVector3d(60.959197,-149.106957,7000)));
        addRun("Lower Race Trail","ee393683-af1b-4e0e-83b0-0c5fa7075e0e",
                "Alyeska", 2, 0, vData, 3); vData.clear();

        // Blueberry Hill
        vData.add(new SLDataPointEntry(new ClVector2d(1210,947), new ClVector3d(60.959973,-149.101689,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1067,988), new ClVector3d(60.96281,-149.0988969,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1031,998), new ClVector3d(60.963205,-149.0982391,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(995,1009), new ClVector3d(60.964387,-149.0979139,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(924,1030), new ClVector3d(60.965891,-149.0969523,7000)));
        // The last step, from (924,1030) to (639,1113), covers 285 pixels of x; the four steps
        // before it range from 36 to 143.
        vData.add(new SLDataPointEntry(new ClVector2d(639,1113), new ClVector3d(60.968487,-149.09655,7000)));

        // Blueberry Hill is the first run in this class to pass 1 as the fourth argument; count 6
        // matches the six points.
        addRun("Blueberry Hill","4d61846d-9e4f-4700-a68c-671c2daae57f",
                "Alyeska", 1, 0, vData, 6); vData.clear();

        // Perseverance
        vData.add(new SLDataPointEntry(new ClVector2d(1077,1006), new ClVector3d(60.961978,-149.101839,7000)));
        // x falls from 1077 to 1066 and then jumps to 1174 while y grows 1006, 1073, 1113.
        vData.add(new SLDataPointEntry(new ClVector2d(1066,1073), new ClVector3d(60.962165,-149.103674,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1174,1113), new ClVector3d(60.961218,-149.105734,7000)));
        addRun("Perseverance","2bf4d373-f35d-4d19-bb08-f8682c190ed2",
                "Alyeska", 1, 0, vData, 3); vData.clear();

        // Christmas
        vData.add(new SLDataPointEntry(new ClVector2d(1108,1054), new ClVector3d(60.961134,-149.103635,7000)));
        // The steps are (39,40) and then (112,62).
        vData.add(new SLDataPointEntry(new ClVector2d(1147,1094), new ClVector3d(60.961176,-149.105288,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1259,1156), new ClVector3d(60.960811,-149.107176,7000)));
        addRun("Christmas","b8211871-9dc5-4a48-9e0c-9ef54f00b53d",
                "Alyeska", 1, 0, vData, 3); vData.clear();

        // Cheechacko
        vData.add(new SLDataPointEntry(new ClVector2d(1106,988), new ClVector3d(60.961181,-149.101211,7000)));
        // x grows 1106, 1116, 1163 and y grows 988, 1022, 1051.
        vData.add(new SLDataPointEntry(new ClVector2d(1116,1022), new ClVector3d(60.961322,-149.101983,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1163,1051), new ClVector3d(60.961118,-149.102884,7000)));
        addRun("Cheechacko","5746a44e-b959-4d93-84d7-47872d353eb5",
                "Alyeska", 2, 0, vData, 3); vData.clear();

        // Chair 3 Road
        vData.add(new SLDataPointEntry(new ClVector2d(1091,984), new ClVector3d(60.961457,-149.10076,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1086,1008), new ClVector3d(60.96174,-149.101389,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1096,1030), new ClVector3d(60.961628,-149.102481,7000)));
        // Over the six points x grows from 1091 to 1395 after a small dip to 1086, and latitude
        // falls from 60.961457 to 60.958983.
        vData.add(new SLDataPointEntry(new ClVector2d(1148,1055), new ClVector3d(60.960715,-149.104089,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1280,1077), new ClVector3d(60.959697,-149.105915,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1395,1102), new ClVector3d(60.958983,-149.108978,7000)));
        // Six adds and count 6, with the fourth argument 1.
        addRun("Chair 3 Road","e88e1b15-b257-47ff-b9a4-9ccb9e3ccd74",
                "Alyeska", 1, 0, vData, 6); vData.clear();

        // Rollover
        vData.add(new SLDataPointEntry(new ClVector2d(1183,970), new ClVector3d(60.960301,-149.101853,7000)));
        // The steps are (19,30) and then (54,52).
        vData.add(new SLDataPointEntry(new ClVector2d(1202,1000), new ClVector3d(60.960405,-149.102744,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1256,1052), new ClVector3d(60.959988,-149.104986,7000)));
        addRun("Rollover","9061d5ae-5bc5-4491-8e25-8dbe19904aa3",
                "Alyeska", 2, 0, vData, 3); vData.clear();

        // Confidence
        vData.add(new SLDataPointEntry(new ClVector2d(1146,974), new ClVector3d(60.960728,-149.101285,7000)));
        // The steps are (17,45) and then (44,42).
        vData.add(new SLDataPointEntry(new ClVector2d(1163,1019), new ClVector3d(60.960915,-149.102304,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1207,1061), new ClVector3d(60.960905,-149.103538,7000)));
        addRun("Confidence","4d64f9d4-8887-4c7f-bc9f-39fdfd2e1600",
                "Alyeska", 2, 0, vData, 3); vData.clear();

        // Gummy Worm
        vData.add(new SLDataPointEntry(new ClVector2d(1205,1040), new ClVector3d(60.960666,-149.10269,7000)));
        // The steps are (42,19) and then (43,20), so the three points are nearly collinear.
        vData.add(new SLDataPointEntry(new ClVector2d(1247,1059), new ClVector3d(60.960421,-149.103103,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1290,1079), new ClVector3d(60.960577,-149.103827,7000)));
        addRun("Gummy Worm","14dbfbff-43e3-4dae-81b0-09e991b94a3e",
                "Alyeska", 1, 0, vData, 3); vData.clear();

        // Jetway
        vData.add(new SLDataPointEntry(new ClVector2d(1158,629), new ClVector3d(60.95872,-149.0930017,7000)));
        // x falls 1158, 1141, 1133 while y grows 629, 664, 702.
        vData.add(new SLDataPointEntry(new ClVector2d(1141,664), new ClVector3d(60.959204,-149.0937313,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1133,702), new ClVector3d(60.95949,-149.0943536,7000)));
        addRun("Jetway","e9769d12-1e03-4f02-8a9f-dd271bbe15c7",
                "Alyeska", 2, 0, vData, 3); vData.clear();

        // Sitzmark Run
        vData.add(new SLDataPointEntry(new ClVector2d(1252,1077), new ClVector3d(60.960395,-149.105432, 7000)));
        // A single segment of 64 pixels in x and 72 in y; the space before 7000 in the first point
        // does not change the value.
        vData.add(new SLDataPointEntry(new ClVector2d(1316,1149), new ClVector3d(60.960306,-149.106548,7000)));
        addRun("Sitzmark Run","54765a12-93e7-4b9b-b7fd-c72b97fb5916",
                "Alyeska", 1, 0, vData, 2); vData.clear();

        // Alpine
        vData.add(new SLDataPointEntry(new ClVector2d(1014,537), new ClVector3d(60.960099,-149.0844055,7000)));
        // A single segment of 73 pixels in x and 14 in y.
        vData.add(new SLDataPointEntry(new ClVector2d(1087,551), new ClVector3d(60.959219,-149.0853174,7000)));
        addRun("Alpine","3135b906-7da8-42ac-9469-f18d0763f8a2",
                "Alyeska", 2, 0, vData, 2); vData.clear();

        // Eagle Rock
        vData.add(new SLDataPointEntry(new ClVector2d(955,505), new ClVector3d(60.961463,-149.082088,7000)));
        // Eagle Rock ends at (1004,522), 10 pixels in x and 15 in y from Alpine's first point
        // (1014,537).
        vData.add(new SLDataPointEntry(new ClVector2d(1004,522), new ClVector3d(60.960213,-149.0842338,7000)));
        addRun("Eagle Rock","63901a6d-794f-44e2-acac-83c976bc43f9",
                "Alyeska", 3, 0, vData, 2); vData.clear();

        // Lower Confidence
        vData.add(new SLDataPointEntry(new ClVector2d(1138,1063), new ClVector3d(60.960799,-149.104443,7000)));
        // A single segment of 97 pixels in x and 63 in y, with the fourth argument 1.
        vData.add(new SLDataPointEntry(new ClVector2d(1235,1126), new ClVector3d(60.960647,-149.106127,7000)));
        addRun("Lower Confidence","d1e682ce-1c9a-4ff6-aa5b-178825549843",
                "Alyeska", 1, 0, vData, 2); vData.clear();
    }

    @Override
    protected void bootstrapBaseAreas()
    {
        ArrayList<SLDataPointEntry>vData = new ArrayList<>();
    }

    @Override
    protected void bootstrapBowlAreas()
    {
        ArrayList<SLDataPointEntry>vData = new ArrayList<>();
    }

    /**
     * Registers one building, Alyeska Resort Base, from four points. addBuilding takes a single
     * integer (0) before the list, one fewer than addRun and addLift take.
     */
    @Override
    protected void bootstrapBuildings()
    {
        // Variables
        ArrayList<SLDataPointEntry>vData = new ArrayList<>();

        // Alyeska Resort Base
        vData.add(new SLDataPointEntry(new ClVector2d(506,1241), new ClVector3d(60.970958,-149.0973154,7000)));
        // The four points span x 506 to 696 and y 1108 to 1329 on the map, and the list keeps them
        // in the order added.
        vData.add(new SLDataPointEntry(new ClVector2d(667,1329), new ClVector3d(60.970083,-149.0996927,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(696,1206), new ClVector3d(60.969415,-149.0985769,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(518,1108), new ClVector3d(60.970431,-149.0962854,7000)));
        // Count 4 matches the four adds; the clear leaves the list empty at the end of the method.
        addBuilding("Alyeska Resort Base","c5575bab-fab4-4545-b6a9-5ff0391d86e7",
                    "Alyeska", 0, vData, 4); vData.clear();
    }

    /**
     * Registers one crosscut, Tanaka Hill, from six points, passing 2 and 0 as its integers and 6
     * as the count.
     */
    @Override
    protected void bootstrapCrosscuts()
    {
        // Variables
        ArrayList<SLDataPointEntry>vData = new ArrayList<>();
        // All six points feed the single Tanaka Hill call at the end of the method; from the first
        // point to the last, x falls from 1741 to 1584 and y rises from 896 to 1165.
        vData.add(new SLDataPointEntry(new ClVector2d(1741,896), new ClVector3d(60.955948,-149.104757,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1665,970), new ClVector3d(60.956898,-149.107075,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(-1,-1), new ClVector3d(60.957067,-149.10759,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1655,1006), new ClVector3d(60.957147,-149.107837,7000)));
        vData.add(new SLDataPointEntry(new ClVector2d(1636,1102), new ClVector3d(60.957646,-149.10921,7000)));
        // Latitude grows at each of the six points, from 60.955948 to 60.958037, and longitude
        // moves west at each point.
        vData.add(new SLDataPointEntry(new ClVector2d(1584,1165), new ClVector3d(60.958037,-149.110454,7000)));


        // Add the connection pathways
        addCrosscut("Tanaka Hill","c0d8d55b-a431-4c39-9204-3c0faf554618",
                    "Alyeska", 2, 0, vData,6);vData.clear();
    }

    @Override
    protected void bootstrapHikes()
    {
        ArrayList<SLDataPointEntry>vData = new ArrayList<>();
    }

    /**
     * Registers five lifts, each a two-point segment with 0 and 0 as its integers and count 2. In
     * each of the five, the first point has the larger map y.
     */
    @Override
    protected void bootstrapLifts()
    {
        // Variables
        ArrayList<SLDataPointEntry>vData = new ArrayList<>();

        // Aerial Tram
        vData.add(new SLDataPointEntry(new ClVector2d(596,1152), new ClVector3d(60.970041,-149.0964441,7000)));
        // Aerial Tram spans 695 pixels in y (1152 to 457), the largest y span of the five lifts.
        vData.add(new SLDataPointEntry(new ClVector2d(778,457), new ClVector3d(60.961812,-149.0793289,7000)));
        addLift("Aerial Tram","c5f0962e-e4ed-40be-98a9-750840201979",
                "Alyeska", 0, 0, vData, 2); vData.clear();

        // Glacier Bowl Express
        vData.add(new SLDataPointEntry(new ClVector2d(1140,615), new ClVector3d(60.958932,-149.0926407,7000)));
        // Here x falls from the first point to the second (1140 to 627), as it also does for Bear
        // Cub Quad; the other three lifts have x rising.
        vData.add(new SLDataPointEntry(new ClVector2d(627,345), new ClVector3d(60.962472,-149.0707539,7000)));
        addLift("Glacier Bowl Express","96924632-90a7-4b13-9d69-d508bb456ce2",
                "Alyeska", 0, 0, vData, 2); vData.clear();

        // Chair 7
        vData.add(new SLDataPointEntry(new ClVector2d(613,1155), new ClVector3d(60.969286,-149.0966721, 7000)));
        // Chair 7's first point (613,1155) is 17 pixels in x and 3 in y from Aerial Tram's first
        // point (596,1152).
        vData.add(new SLDataPointEntry(new ClVector2d(1048,994), new ClVector3d(60.96178,-149.0999042,7000)));
        addLift("Chair 7","66ee3588-5184-4631-84b7-e965d1e4cf10",
                "Alyeska", 0, 0, vData, 2); vData.clear();

        // Bear Cub Quad
        vData.add(new SLDataPointEntry(new ClVector2d(1279,1163), new ClVector3d(60.960496,-149.107353,7000)));
        // The second point (1112,977) is 6 pixels in x and 11 in y from Cheechacko's first point
        // (1106,988).
        vData.add(new SLDataPointEntry(new ClVector2d(1112,977), new ClVector3d(60.961028,-149.100988,7000)));
        addLift("Bear Cub Quad","8cf816db-1bf1-4af9-9643-fd67cbc95b19",
                "Alyeska", 0, 0, vData, 2); vData.clear();

        // Ted's Express
        vData.add(new SLDataPointEntry(new ClVector2d(1509,1178), new ClVector3d(60.958522,-149.110282,7000)));
        // Ted's Express spans 397 pixels in x and 625 in y, the second-longest lift segment in y.
        vData.add(new SLDataPointEntry(new ClVector2d(1112,553), new ClVector3d(60.958798,-149.0861632,7000)));
        addLift("Ted's Express","2ceeb3a2-f6e0-42cf-a68f-aa351a9d373b",
                "Alyeska", 0, 0, vData, 2); vData.clear();
    }

    /**
     * Runs are registered by three private loaders called in sequence, so they reach addRun in the
     * order they appear in this class. Each loader allocates its own list, so no points carry from
     * one group to the next.
     */
    @Override
    protected void bootstrapRuns(){
        // Adds the runs from Money 2 through High Sun Spots.
        this.loadRunsSetOne();
        // Adds the runs from Low Sun Spots through Upper Race Trail.
        this.loadRunsSetTwo();
        // Adds Lower Race Trail through Lower Confidence. Blueberry Hill, Perseverance, Christmas,
        // Chair 3 Road, Gummy Worm, Sitzmark Run and Lower Confidence are the only runs in this
        // class that pass 1 as the fourth argument.
        this.loadRunsSetThree();
    }

    /**
     * Reports two shipped version numbers: the deployment setter receives only the value 1, and
     * setShippedVersions receives 1 first and 12030 second.
     */
    @Override
    protected void bootstrapShippedMapDataVersions()
    {
        //version of content shipped with map data
        int currentShippedDBVersion = 12030;

        //version of shipped db
        int currentShippedDbVersion = 1;

        // The two locals differ only in the case of DB versus Db, and Java treats them as separate
        // variables; this call takes currentShippedDbVersion, whose value is 1.
        setShippedDeploymentVersion(currentShippedDbVersion);
        // The argument order is the Db value (1) and then the DB value (12030). Swapping the two
        // names would swap the values the setter sees, and because both are int the compiler would
        // accept it.
        setShippedVersions(currentShippedDbVersion, currentShippedDBVersion);
    }

    @Override
    protected void bootstrapSkiAreas()
    {
        ArrayList<SLDataPointEntry>vData = new ArrayList<>();
    }
}
