/*
 * Supplies the Banff resort's fixed map content by overriding the bootstrap hooks of SLResortBanff
 * with hard-coded point data. Every item follows one pattern. SLDataPointEntry values, each
 * pairing an integer ClVector2d with a ClVector3d whose third component is 7000 throughout, are
 * appended to a local ArrayList. The list is then passed with a name, a uid string, an area string
 * and the cd, dd and count arguments to addCrosscut, addRun, addLift or addBuilding, and cleared
 * before the next item. Runs are split over three private loaders that bootstrapRuns calls in a
 * fixed order, while the bowl-area, ski-area, base-area and hike hooks add nothing, and
 * bootstrapShippedMapDataVersions hands a version number to two inherited setters.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields, so the class has no state of its own. Everything it contributes leaves
 * through inherited calls made from the overridden hooks: addCrosscut, addRun, addLift,
 * addBuilding, setShippedDeploymentVersion and setShippedVersions.
 */
public class SLResortBanffData extends SLResortBanff
{
    /**
     * The body is empty. Java inserts an implicit super() call first, so building an instance does
     * only what the no-argument SLResortBanff constructor does. None of the bootstrap methods
     * below is called from here.
     */
    public SLResortBanffData()
    {
    

  }

  @Override
  protected void bootstrapBowlAreas()
  {
    // No add method is called in this override, so it contributes no bowl areas. The ski-area,
    // base-area and hike overrides below have the same shape and likewise add nothing.
    new ArrayList<SLDataPointEntry>();
  }

  @Override
  protected void bootstrapSkiAreas()
  {
    new ArrayList<SLDataPointEntry>();
  }

  @Override
  protected void bootstrapBaseAreas()
  {
    new ArrayList<SLDataPointEntry>();
  }

  @Override
  protected void bootstrapHikes()
  {
    new ArrayList<SLDataPointEntry>();
  }

  /**
   * Adds four crosscuts, all with the area string "Goats Eye Mountain" and dd 0. Raptor, Sunshine
   * Coast and Scapegoat use cd 2, and Goatchicken Gully uses cd 3. One fromPoints list serves all
   * four items, so it has to be empty when each item starts; the clear() after every addCrosscut
   * call provides that.
   */
  @Override
  protected void bootstrapCrosscuts()
  {
    // ArrayList keeps insertion order, so each add method receives the entries in exactly the
    // order of the add lines. Swapping two lines changes the sequence passed on, even when the set
    // of points stays the same.
    ArrayList<SLDataPointEntry> fromPoints = new ArrayList<SLDataPointEntry>();
    // Raptor has six entries. In every entry of this class the 2D part is a pair of int literals
    // and the 3D part is two decimals followed by 7000.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1090, 438), new ClVector3d(51.0970008, -115.755708, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(969, 532), new ClVector3d(51.0971569, -115.757124, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(914, 594), new ClVector3d(51.0970713, -115.758846, 7000)));
    // The (-1, -1) 2D pair appears only in crosscut entries: here, once in Scapegoat and once in
    // Goatchicken Gully. Its 3D part is the midpoint of its neighbours: (51.0970713 + 51.0969048)
    // / 2 ≈ 51.0969881 and (-115.758846 + -115.759517) / 2 ≈ -115.759181.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(51.0969881, -115.759181, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(894, 643), new ClVector3d(51.0969048, -115.759517, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(892, 688), new ClVector3d(51.0962215, -115.761137, 7000)));
    // cd and dd are set again before every call, even when the value repeats, so each item's codes
    // sit beside its call. dd is 0 for every item in the class, and cd ranges from 0 to 5.
    int cd = 2;
    int dd = 0;
    // Each item has its own uid literal in the hyphenated 8-4-4-4-12 hex layout. It is passed as
    // the second argument of every add call, after the name.
    String uid = "f98d3e2d-5cb6-4ff1-803d-629edaa6d9e2";
    // The last argument, 6, equals fromPoints.size() at this call. Every add call in the class
    // passes a count equal to the number of entries added since the previous clear(). When a point
    // is added to or removed from any list, the count has to change with it.
    addCrosscut("Raptor", uid, "Goats Eye Mountain", cd, dd, fromPoints, 6);
    // Empties the shared list so Sunshine Coast starts from zero entries. Without this call, the
    // next addCrosscut would receive Raptor's six points followed by its own sixteen, with a count
    // of 16 that no longer matches the list.
    fromPoints.clear();

    // Sunshine Coast has the longest list in the class, sixteen entries. Its 2D y rises at every
    // step, from 415 to 1143. Its 2D x falls from 1104 to 728, climbs to 1495 and falls back to
    // 916.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1104, 415), new ClVector3d(51.0966235, -115.751695, 7000)));
    // The first three 2D values are evenly spaced: (1104, 415) to (916, 545) to (728, 675) is a
    // step of (-188, +130) each time. The next two steps are both (+42, +9).
    fromPoints.add(new SLDataPointEntry(new ClVector2d(916, 545), new ClVector3d(51.0999894, -115.758583, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(728, 675), new ClVector3d(51.100121, -115.760836, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(770, 684), new ClVector3d(51.0981596, -115.761617, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(812, 693), new ClVector3d(51.0968717, -115.761754, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(897, 712), new ClVector3d(51.0959667, -115.761426, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1085, 725), new ClVector3d(51.0944262, -115.759828, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1196, 732), new ClVector3d(51.0931015, -115.758487, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1313, 745), new ClVector3d(51.0909567, -115.757473, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1408, 752), new ClVector3d(51.0895396, -115.757017, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1495, 839), new ClVector3d(51.0867282, -115.760471, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1405, 948), new ClVector3d(51.0873037, -115.764151, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1317, 1009), new ClVector3d(51.0885888, -115.765906, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1247, 1039), new ClVector3d(51.0899862, -115.767019, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1013, 1117), new ClVector3d(51.0927603, -115.769764, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(916, 1143), new ClVector3d(51.0937554, -115.770192, 7000)));
    // These are the same codes as Raptor, assigned again so that this item does not depend on
    // values left over from the previous block.
    cd = 2;
    dd = 0;
    uid = "75783546-7bc6-445e-98eb-2261b6f5ddcb";
    // The count, 16, matches the sixteen entries added above.
    addCrosscut("Sunshine Coast", uid, "Goats Eye Mountain", cd, dd, fromPoints, 16);
    fromPoints.clear();

    // Scapegoat has twelve entries, and the count of 12 includes the entry with the (-1, -1) 2D
    // pair. Leaving that entry out of the count would break the count-equals-size pattern followed
    // by every call.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1198, 762), new ClVector3d(51.0928578, -115.759040, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1205, 805), new ClVector3d(51.0922217, -115.760494, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1198, 842), new ClVector3d(51.0918026, -115.762090, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1180, 907), new ClVector3d(51.0914239, -115.764630, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1083, 971), new ClVector3d(51.0921233, -115.765368, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1052, 977), new ClVector3d(51.0924936, -115.766298, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(982, 1000), new ClVector3d(51.0931064, -115.766541, 7000)));
    // This is another (-1, -1) entry. Only its second 3D component is the exact midpoint of its
    // neighbours: (-115.766541 + -115.767181) / 2 = -115.766861. Its first component, 51.0933859,
    // only lies between 51.0931064 and 51.0938271.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(51.0933859, -115.766861, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(923, 1011), new ClVector3d(51.0938271, -115.767181, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(837, 1030), new ClVector3d(51.0943726, -115.767478, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(788, 1104), new ClVector3d(51.0943712, -115.768838, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(745, 1157), new ClVector3d(51.094572, -115.770091, 7000)));
    cd = 2;
    dd = 0;
    uid = "a4dd437d-74f4-4fc1-aa6d-2915685f62dd";
    // The count is 12, the size of the list at this call.
    addCrosscut("Scapegoat", uid, "Goats Eye Mountain", cd, dd, fromPoints, 12);
    fromPoints.clear();

    // Goatchicken Gully has five entries, one of them with the (-1, -1) 2D pair. It is the only
    // crosscut with cd 3.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1262, 1112), new ClVector3d(51.0890077, -115.772507, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1189, 1163), new ClVector3d(51.0896116, -115.772743, 7000)));
    // Its 3D part, 51.0898596 and -115.772818, falls between the neighbouring entries' values in
    // both components but is not their exact midpoint.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(51.0898596, -115.772818, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1148, 1210), new ClVector3d(51.0901211, -115.772963, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1078, 1271), new ClVector3d(51.0915109, -115.773848, 7000)));
    cd = 3;
    dd = 0;
    uid = "cf6e0694-2513-4050-9c2e-dac484541aff";
    addCrosscut("Goatchicken Gully", uid, "Goats Eye Mountain", cd, dd, fromPoints, 5);
    // This final clear() leaves the list empty when the method returns. The list is local, so
    // nothing outlives the call except what addCrosscut itself keeps.
    fromPoints.clear();
  }

  /**
   * This is the first of the three run loaders that bootstrapRuns calls in order. It adds fifty
   * runs, from Cleavage to Little Bunkers. Its items use all three area strings, but "Lookout
   * Mountain" appears here only for The Bushwackers. Its fromPoints list is separate from those of
   * the other loaders.
   */
  private void loadBanffRunsOne()
  {
    ArrayList<SLDataPointEntry> fromPoints = new ArrayList<SLDataPointEntry>();
    // Cleavage has three entries with cd 3. Its 2D steps are nearly equal, (+95, +118) and then
    // (+94, +118).
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1113, 490), new ClVector3d(51.0948411, -115.754177, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1208, 608), new ClVector3d(51.0937978, -115.754928, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1302, 726), new ClVector3d(51.0914473, -115.757224, 7000)));
    int cd = 3;
    int dd = 0;
    String uid = "a3705b38-e535-444a-ad63-d126e7852e68";
    addRun("Cleavage", uid, "Goats Eye Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Ewe First shows the smallest list used for any item: two entries, a start and an end, with
    // 2D values (1140, 444) and (1329, 729). The count is therefore 2.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1140, 444), new ClVector3d(51.0954677, -115.751720, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1329, 729), new ClVector3d(51.0910094, -115.756612, 7000)));
    cd = 3;
    dd = 0;
    uid = "af05ef8b-77dc-4be5-b898-c25aa3a92c3d";
    addRun("Ewe First", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Mother-in-Law uses the same two-entry shape and cd 3 as the run before it. Only its points
    // and uid differ.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1165, 425), new ClVector3d(51.0946591, -115.751570, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1347, 723), new ClVector3d(51.0908612, -115.755711, 7000)));
    cd = 3;
    dd = 0;
    uid = "3a3c059e-8482-43da-a34c-e2e07bc64688";
    addRun("Mother-in-Law", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Goat's Head Soup has three entries. The first 3D component falls from 51.0942144 to
    // 51.0904434 across them, while the 2D y rises from 402 to 742.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1177, 402), new ClVector3d(51.0942144, -115.750861, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1305, 597), new ClVector3d(51.0906577, -115.754520, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1380, 742), new ClVector3d(51.0904434, -115.756290, 7000)));
    cd = 3;
    dd = 0;
    uid = "63639e44-1a02-4fa6-b1c3-25e959131290";
    // An apostrophe inside a double-quoted Java string needs no escaping, so names like this one
    // are passed exactly as written.
    addRun("Goat's Head Soup", uid, "Goats Eye Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Wildfire has five entries and cd 2. Its 2D x climbs 1324, 1349, 1380, 1413 and then steps
    // back to 1406, so a list need not move in one direction along either axis.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1324, 759), new ClVector3d(51.0904543, -115.758179, 7000)));
    // The first three 3D values are evenly spaced. The first component falls by about 0.0003767 at
    // each step, and the second falls by 0.000536 at each step.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1349, 776), new ClVector3d(51.0900776, -115.758715, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1380, 819), new ClVector3d(51.0897008, -115.759251, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1413, 861), new ClVector3d(51.0882728, -115.760839, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1406, 920), new ClVector3d(51.0878017, -115.763135, 7000)));
    cd = 2;
    dd = 0;
    uid = "39f876e8-9dd7-49cd-8603-466bd431951a";
    addRun("Wildfire", uid, "Goats Eye Mountain", cd, dd, fromPoints, 5);

    fromPoints.clear();
    // Fall Line and Skydive, the next run, each have two entries and cd 3.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1085, 533), new ClVector3d(51.0953194, -115.755496, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1187, 705), new ClVector3d(51.0933005, -115.758136, 7000)));
    cd = 3;
    dd = 0;
    uid = "dd63f286-3c0e-4b4d-ae37-75d7fbe380f9";
    addRun("Fall Line", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    fromPoints.add(new SLDataPointEntry(new ClVector2d(999, 575), new ClVector3d(51.0961684, -115.757470, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1066, 701), new ClVector3d(51.0946617, -115.759402, 7000)));
    cd = 3;
    dd = 0;
    uid = "8b2082e1-74dd-4213-85ba-c3245947e0b6";
    addRun("Skydive", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Wildside is the first run with cd 4. The cd values used for runs in this class are 1 to 5,
    // while crosscuts use 2 or 3 and lifts use 0 or 1.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1212, 412), new ClVector3d(51.0936955, -115.750722, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1331, 585), new ClVector3d(51.0922359, -115.751098, 7000)));
    cd = 4;
    dd = 0;
    uid = "bbd1e91d-cee3-4734-9e28-629ae51d7659";
    addRun("Wildside", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Farside has four entries and cd 4. Its 2D x peaks at 1490 on the third entry and falls to
    // 1458 on the fourth.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1189, 351), new ClVector3d(51.0932844, -115.749499, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1330, 558), new ClVector3d(51.0918437, -115.750717, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1490, 717), new ClVector3d(51.0899811, -115.752377, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1458, 773), new ClVector3d(51.0880646, -115.757492, 7000)));
    cd = 4;
    dd = 0;
    uid = "6a5828d3-10ee-4072-b8c5-9992437a58d2";
    addRun("Farside", uid, "Goats Eye Mountain", cd, dd, fromPoints, 4);

    fromPoints.clear();
    // Eagle has six entries and cd 2. At every step the 2D x falls, from 1099 to 837, and the 2D y
    // rises, from 439 to 682.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1099, 439), new ClVector3d(51.0961921, -115.751974, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(999, 535), new ClVector3d(51.0965371, -115.757371, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(961, 593), new ClVector3d(51.0967365, -115.758739, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(897, 620), new ClVector3d(51.0972540, -115.759498, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(859, 646), new ClVector3d(51.0971489, -115.760489, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(837, 682), new ClVector3d(51.0969494, -115.761480, 7000)));
    cd = 2;
    dd = 0;
    uid = "3c2a00d9-c0eb-408e-ab4e-af415a6a615c";
    addRun("Eagle", uid, "Goats Eye Mountain", cd, dd, fromPoints, 6);

    fromPoints.clear();
    // Hell's Kitchen has three entries and cd 4. Its 2D y runs 694, 845, 923.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(712, 694), new ClVector3d(51.0993153, -115.762193, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(795, 845), new ClVector3d(51.0972647, -115.763583, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(786, 923), new ClVector3d(51.0962787, -115.765037, 7000)));
    cd = 4;
    dd = 0;
    uid = "842a88e7-5de3-4d8e-aba5-64489628078c";
    addRun("Hell's Kitchen", uid, "Goats Eye Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Old Chute has three entries and cd 2. Its 2D x barely moves (833, 835, 836) while the 2D y
    // rises by exactly 25 each time (612, 637, 662).
    fromPoints.add(new SLDataPointEntry(new ClVector2d(833, 612), new ClVector3d(51.0983992, -115.757880, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(835, 637), new ClVector3d(51.0981509, -115.759125, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(836, 662), new ClVector3d(51.0975927, -115.760326, 7000)));
    cd = 2;
    dd = 0;
    uid = "779e2bae-994b-48d6-bd1b-f7bfa506dc41";
    addRun("Old Chute", uid, "Goats Eye Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Freefall has two entries and cd 4, like Wildside. Its single 2D step is (-62, +232).
    fromPoints.add(new SLDataPointEntry(new ClVector2d(911, 767), new ClVector3d(51.0957014, -115.762215, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(849, 999), new ClVector3d(51.0945180, -115.766528, 7000)));
    cd = 4;
    dd = 0;
    uid = "f643004d-7828-4632-aca1-dae9f9a3039d";
    addRun("Freefall", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Afterburner has three entries and cd 3. The 2D x goes up and then down: 1097, 1128, 1086.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1097, 748), new ClVector3d(51.0937204, -115.759897, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1128, 788), new ClVector3d(51.0929737, -115.761528, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1086, 934), new ClVector3d(51.0923887, -115.764918, 7000)));
    cd = 3;
    dd = 0;
    uid = "8ea0c4b6-c55f-452f-8e34-33840f48c867";
    addRun("Afterburner", uid, "Goats Eye Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Sasquatch has three entries and cd 3. Its 2D steps are nearly equal, (-24, +51) and then
    // (-23, +51).
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1066, 993), new ClVector3d(51.0926019, -115.767107, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1042, 1044), new ClVector3d(51.0928659, -115.767912, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1019, 1095), new ClVector3d(51.0929278, -115.769124, 7000)));
    cd = 3;
    dd = 0;
    uid = "f526777f-da6f-44ae-9492-a9f3d23eb500";
    addRun("Sasquatch", uid, "Goats Eye Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Gladerunner has seven entries, so the count is 7. The last three 3D values are evenly
    // spaced: the first component rises by 0.0000814 and the second falls by 0.001027 at each
    // step.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1076, 768), new ClVector3d(51.0940304, -115.760455, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1048, 830), new ClVector3d(51.0936610, -115.761786, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1019, 898), new ClVector3d(51.0933146, -115.763910, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(995, 946), new ClVector3d(51.0929662, -115.765787, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(963, 1002), new ClVector3d(51.0935332, -115.767027, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(905, 1090), new ClVector3d(51.0936146, -115.768054, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(839, 1150), new ClVector3d(51.0936960, -115.769081, 7000)));
    cd = 3;
    dd = 0;
    uid = "8098204d-b25d-428c-86ee-88af82c69e97";
    addRun("Gladerunner", uid, "Goats Eye Mountain", cd, dd, fromPoints, 7);

    fromPoints.clear();
    // Goatchicken Glade and Goatsucker Glade, the next run, each have two entries and cd 3.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(994, 780), new ClVector3d(51.0942999, -115.761637, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(984, 874), new ClVector3d(51.0940059, -115.763182, 7000)));
    cd = 3;
    dd = 0;
    uid = "78b7eef2-3047-4c60-8ea8-f7c8c6edc25c";
    addRun("Goatchicken Glade", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    fromPoints.add(new SLDataPointEntry(new ClVector2d(967, 779), new ClVector3d(51.0950277, -115.762152, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(947, 878), new ClVector3d(51.0944506, -115.764018, 7000)));
    cd = 3;
    dd = 0;
    uid = "ac16c9a9-b11a-4c93-b3b0-f23733d7c900";
    addRun("Goatsucker Glade", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Rolling Thunder has four entries and cd 3. Its last two 2D steps are nearly equal, (+19,
    // +58) and then (+19, +59).
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1225, 756), new ClVector3d(51.0916044, -115.760542, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1293, 858), new ClVector3d(51.0903187, -115.762345, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1312, 916), new ClVector3d(51.0898376, -115.763782, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1331, 975), new ClVector3d(51.0888713, -115.765263, 7000)));
    cd = 3;
    dd = 0;
    uid = "39d5385a-2f5e-40c0-aef5-838caed55976";
    addRun("Rolling Thunder", uid, "Goats Eye Mountain", cd, dd, fromPoints, 4);

    fromPoints.clear();
    // Sergie's Shortcut has two entries and cd 2. Its 2D y changes by only 7 (893 to 900) while
    // the x falls by 61.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1273, 893), new ClVector3d(51.0906139, -115.764490, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1212, 900), new ClVector3d(51.0897945, -115.764898, 7000)));
    cd = 2;
    dd = 0;
    uid = "ef6de0ed-be26-4383-a31e-78cd0707ee56";
    addRun("Sergie's Shortcut", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Eagle Creek has four entries and cd 3. The 2D x falls at every step, from 1584 to 1416.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1584, 740), new ClVector3d(51.0857537, -115.758413, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1573, 812), new ClVector3d(51.0859276, -115.760617, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1469, 948), new ClVector3d(51.0869492, -115.764984, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1416, 975), new ClVector3d(51.0878335, -115.766550, 7000)));
    cd = 3;
    dd = 0;
    uid = "bc3cb8ec-c3b6-4fbb-9aea-7ee14338e68c";
    addRun("Eagle Creek", uid, "Goats Eye Mountain", cd, dd, fromPoints, 4);

    fromPoints.clear();
    // Think Again opens a run of four consecutive items with cd 4: Think Again, Renegade, Stampede
    // and Saddledome. Think Again has three entries, and the other three have two each.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1263, 402), new ClVector3d(51.0960515, -115.746187, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1355, 535), new ClVector3d(51.0894694, -115.751444, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1469, 651), new ClVector3d(51.0871462, -115.756787, 7000)));
    cd = 4;
    dd = 0;
    uid = "2809a7a2-5dd0-4d1d-8ec1-607b3724e159";
    addRun("Think Again", uid, "Goats Eye Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1315, 401), new ClVector3d(51.0952296, -115.745093, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1477, 618), new ClVector3d(51.0901382, -115.748075, 7000)));
    cd = 4;
    dd = 0;
    uid = "1e1e405c-5145-445d-a23d-4d0d6f38c277";
    addRun("Renegade", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1347, 396), new ClVector3d(51.0942728, -115.744191, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1500, 603), new ClVector3d(51.0896800, -115.746659, 7000)));
    cd = 4;
    dd = 0;
    uid = "4a8f0876-3da0-42f9-a148-ba6bfe8973dd";
    addRun("Stampede", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1390, 405), new ClVector3d(51.0928982, -115.742732, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1518, 580), new ClVector3d(51.0897474, -115.744985, 7000)));
    cd = 4;
    dd = 0;
    uid = "06d31fbf-e78a-4f69-a36d-b2169ee88a22";
    addRun("Saddledome", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Eagle Glades has three entries and cd 4. Its 2D steps are (+20, +50) and then (+21, +50).
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1541, 613), new ClVector3d(51.0886394, -115.749964, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1561, 663), new ClVector3d(51.0871379, -115.752474, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1582, 713), new ClVector3d(51.0863104, -115.755628, 7000)));
    cd = 4;
    dd = 0;
    uid = "0f530a54-2a97-4530-a0df-8c16d98a1396";
    addRun("Eagle Glades", uid, "Goats Eye Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Jackrabbit has three entries and cd 3. It shares its name with the Jackrabbit Quad lift, but
    // the two are separate calls with different uids.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1559, 993), new ClVector3d(51.0844768, -115.773778, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1528, 1084), new ClVector3d(51.0847008, -115.774390, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1542, 1127), new ClVector3d(51.0847833, -115.774905, 7000)));
    cd = 3;
    dd = 0;
    uid = "baf76d35-48f6-438a-951e-26cefc3c877d";
    addRun("Jackrabbit", uid, "Goats Eye Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Fireweed has two entries and cd 3.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1591, 992), new ClVector3d(51.0837236, -115.773306, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1560, 1132), new ClVector3d(51.0842728, -115.775420, 7000)));
    cd = 3;
    dd = 0;
    uid = "4fe9edc5-0405-4d13-943c-90e6accc8a71";
    addRun("Fireweed", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Short and Sweet has four entries and cd 2. Its 2D x goes 1604, 1622, 1607, 1573, rising once
    // before it falls.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1604, 993), new ClVector3d(51.0833260, -115.773284, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1622, 1034), new ClVector3d(51.0833672, -115.774068, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1607, 1083), new ClVector3d(51.0834085, -115.774776, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1573, 1138), new ClVector3d(51.0838819, -115.775355, 7000)));
    cd = 2;
    dd = 0;
    uid = "ca2f4b96-0ba7-4792-b37b-df44a9088d5b";
    addRun("Short and Sweet", uid, "Goats Eye Mountain", cd, dd, fromPoints, 4);

    fromPoints.clear();
    // Larch Glade is one of the cd 1 runs. Its first three 2D values share x = 1676, with y
    // stepping 1014, 1030, 1047, and the fourth moves to (1628, 1085).
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1676, 1014), new ClVector3d(51.0818567, -115.774046, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1676, 1030), new ClVector3d(51.0818845, -115.774687, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1676, 1047), new ClVector3d(51.0825593, -115.775082, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1628, 1085), new ClVector3d(51.0834371, -115.775312, 7000)));
    cd = 1;
    dd = 0;
    uid = "2dd4fd67-a2c2-45e5-8ea9-51f521c904d2";
    addRun("Larch Glade", uid, "Goats Eye Mountain", cd, dd, fromPoints, 4);

    fromPoints.clear();
    // Cottontail has three entries and cd 1. Its 2D x falls at every step, from 1807 to 1614.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1807, 1075), new ClVector3d(51.0813578, -115.776074, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1672, 1093), new ClVector3d(51.0827682, -115.776444, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1614, 1108), new ClVector3d(51.0837068, -115.775977, 7000)));
    cd = 1;
    dd = 0;
    uid = "7443325b-d945-4920-84f5-951f5d812cf7";
    addRun("Cottontail", uid, "Goats Eye Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Miss Gratz has four entries and cd 1. Its 2D x rises at every step (1597, 1670, 1753, 1828),
    // and so does its y.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1597, 970), new ClVector3d(51.0833798, -115.772533, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1670, 997), new ClVector3d(51.0818482, -115.773445, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1753, 1030), new ClVector3d(51.0812913, -115.773365, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1828, 1055), new ClVector3d(51.0804670, -115.774086, 7000)));
    cd = 1;
    dd = 0;
    uid = "05a29dbd-84d4-4958-8da4-3dab43db201a";
    addRun("Miss Gratz", uid, "Goats Eye Mountain", cd, dd, fromPoints, 4);

    fromPoints.clear();
    // The Bushwackers is the only item in this loader with the area string "Lookout Mountain". Its
    // 2D y values, 2214 to 2421, lie above those of the Goats Eye runs around it.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(524, 2214), new ClVector3d(51.0801512, -115.771632, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(444, 2277), new ClVector3d(51.0804496, -115.772072, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(394, 2349), new ClVector3d(51.0807977, -115.772566, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(345, 2421), new ClVector3d(51.0810716, -115.772963, 7000)));
    cd = 3;
    dd = 0;
    uid = "f4bf7a92-e58e-4a58-bf34-44550bb5ee22";
    addRun("The Bushwackers", uid, "Lookout Mountain", cd, dd, fromPoints, 4);

    fromPoints.clear();
    // Middle Canyon has three entries and cd 3. Its 2D x falls from 709 to 235 while the y stays
    // between 1280 and 1307.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(709, 1307), new ClVector3d(51.0949692, -115.773812, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(438, 1280), new ClVector3d(51.0978878, -115.773844, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(235, 1304), new ClVector3d(51.0986772, -115.773233, 7000)));
    cd = 3;
    dd = 0;
    uid = "d1b6528e-373f-4bf7-9212-f176c73edad6";
    addRun("Middle Canyon", uid, "Goats Eye Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Powerline has nine entries and cd 1. Its second to fourth 3D values are evenly spaced: the
    // first component rises by 0.0013211 and the second by 0.000537 at each step.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1799, 1248), new ClVector3d(51.0820841, -115.780668, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1656, 1228), new ClVector3d(51.0831628, -115.779581, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1550, 1290), new ClVector3d(51.0844839, -115.779044, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1419, 1296), new ClVector3d(51.0858050, -115.778507, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1282, 1302), new ClVector3d(51.0891681, -115.778173, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1173, 1299), new ClVector3d(51.0895934, -115.777570, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1069, 1281), new ClVector3d(51.0907934, -115.777665, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(829, 1302), new ClVector3d(51.0929027, -115.774381, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(763, 1315), new ClVector3d(51.0936240, -115.773962, 7000)));
    cd = 1;
    dd = 0;
    uid = "51ff16a5-5df7-4a2f-9804-ca1b4eec25e9";
    addRun("Powerline", uid, "Goats Eye Mountain", cd, dd, fromPoints, 9);

    fromPoints.clear();
    // Jerry's Run is the first "Mount Standish" run. The Mount Standish items here have 2D y
    // values near or above 2877.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(466, 2985), new ClVector3d(51.0713189, -115.785518, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(591, 3015), new ClVector3d(51.0725277, -115.785207, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(708, 3201), new ClVector3d(51.0758218, -115.783635, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(739, 3299), new ClVector3d(51.0772149, -115.782943, 7000)));
    cd = 3;
    dd = 0;
    uid = "d4814f71-5779-4672-bcb7-de5398494978";
    addRun("Jerry's Run", uid, "Mount Standish", cd, dd, fromPoints, 4);

    fromPoints.clear();
    // The Dell Valley has four entries and cd 1. Both 2D coordinates rise at every step, x from
    // 238 to 670 and y from 3130 to 3306.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(238, 3130), new ClVector3d(51.0713211, -115.783770, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(405, 3139), new ClVector3d(51.0725575, -115.783748, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(511, 3168), new ClVector3d(51.0734029, -115.783748, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(670, 3306), new ClVector3d(51.0761250, -115.782954, 7000)));
    cd = 1;
    dd = 0;
    uid = "6d59f9c7-65dc-45ee-979a-c966c962298a";
    addRun("The Dell Valley", uid, "Mount Standish", cd, dd, fromPoints, 4);

    fromPoints.clear();
    // Laryx has six entries and cd 3. The 2D x falls at every step, from 706 to 267, while the y
    // rises from 2877 to 3112.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(706, 2877), new ClVector3d(51.0709975, -115.786334, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(655, 2915), new ClVector3d(51.0707660, -115.785561, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(545, 2943), new ClVector3d(51.0703536, -115.784655, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(435, 2972), new ClVector3d(51.0701974, -115.783298, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(346, 2993), new ClVector3d(51.0703703, -115.782675, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(267, 3112), new ClVector3d(51.0705973, -115.782214, 7000)));
    cd = 3;
    dd = 0;
    uid = "d262c02e-ec1b-4e0c-ae84-feff1e825529";
    addRun("Laryx", uid, "Mount Standish", cd, dd, fromPoints, 6);

    fromPoints.clear();
    // Dirty Little Corner has three entries and cd 3. Its 2D steps are (-7, +45) and then (-7,
    // +44).
    fromPoints.add(new SLDataPointEntry(new ClVector2d(366, 3007), new ClVector3d(51.0711053, -115.785186, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(359, 3052), new ClVector3d(51.0709423, -115.784531, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(352, 3096), new ClVector3d(51.0710625, -115.784006, 7000)));
    cd = 3;
    dd = 0;
    uid = "43a1d1d4-c321-436b-a181-c92e09de395a";
    addRun("Dirty Little Corner", uid, "Mount Standish", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Headwall and Garbage Chutes, the next run, each have two entries and cd 3.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(425, 3007), new ClVector3d(51.0718334, -115.784896, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(416, 3113), new ClVector3d(51.0719928, -115.784049, 7000)));
    cd = 3;
    dd = 0;
    uid = "dae0311c-a0d5-4ab7-9a5c-de34a12bace4";
    addRun("Headwall", uid, "Mount Standish", cd, dd, fromPoints, 2);

    fromPoints.clear();
    fromPoints.add(new SLDataPointEntry(new ClVector2d(505, 3025), new ClVector3d(51.0725480, -115.784746, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(484, 3116), new ClVector3d(51.0726602, -115.784317, 7000)));
    cd = 3;
    dd = 0;
    uid = "ebf693e2-1ab6-41f7-b366-75bb50f0141c";
    addRun("Garbage Chutes", uid, "Mount Standish", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Sidewall has three entries and cd 3. Its first 3D component hardly changes across them:
    // 51.0736670, 51.0736490, 51.0736107.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(578, 3057), new ClVector3d(51.0736670, -115.784381, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(545, 3109), new ClVector3d(51.0736490, -115.784290, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(539, 3159), new ClVector3d(51.0736107, -115.784049, 7000)));
    cd = 3;
    dd = 0;
    uid = "091710e9-8a10-4493-9fca-58e29820b74d";
    addRun("Sidewall", uid, "Mount Standish", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Strawberry Face has five entries and cd 2. The 2D x rises at every step, from 352 to 657.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(352, 3155), new ClVector3d(51.0730536, -115.783201, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(426, 3203), new ClVector3d(51.0734535, -115.782632, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(496, 3218), new ClVector3d(51.0759993, -115.782466, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(603, 3311), new ClVector3d(51.0766587, -115.782490, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(657, 3333), new ClVector3d(51.0770081, -115.782471, 7000)));
    cd = 2;
    dd = 0;
    uid = "5f6fb697-1947-4e32-a603-ee734870d212";
    addRun("Strawberry Face", uid, "Mount Standish", cd, dd, fromPoints, 5);

    fromPoints.clear();
    // Snowsnake has four entries and cd 2. Its last 2D step, (+214, +133), is larger than the two
    // before it.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(310, 3176), new ClVector3d(51.0722447, -115.782879, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(392, 3234), new ClVector3d(51.0731973, -115.781356, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(476, 3280), new ClVector3d(51.0744825, -115.781463, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(690, 3413), new ClVector3d(51.0770216, -115.781849, 7000)));
    cd = 2;
    dd = 0;
    uid = "9e23ca01-9aba-4527-94aa-125e8dc8fc52";
    addRun("Snowsnake", uid, "Mount Standish", cd, dd, fromPoints, 4);

    fromPoints.clear();
    // Strawberry Surprise has two entries and cd 2.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(475, 3300), new ClVector3d(51.0746042, -115.780862, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(519, 3439), new ClVector3d(51.0761048, -115.780433, 7000)));
    cd = 2;
    dd = 0;
    uid = "916c724a-c147-45e6-8db4-8b270823ed74";
    addRun("Strawberry Surprise", uid, "Mount Standish", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Boutry's Bowl has three entries and cd 2. The apostrophe in the name needs no escape.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(296, 3201), new ClVector3d(51.0719078, -115.781296, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(320, 3295), new ClVector3d(51.0733456, -115.780417, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(410, 3375), new ClVector3d(51.0742981, -115.780052, 7000)));
    cd = 2;
    dd = 0;
    uid = "051c7b51-0a4a-4c64-b21f-fd7602157eeb";
    addRun("Boutry's Bowl", uid, "Mount Standish", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Rock Isle Road has five entries and cd 1. Its 2D x dips from 176 to 65 and then climbs to
    // 524, the lowest x of any run.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(176, 3146), new ClVector3d(51.0706674, -115.781511, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(86, 3154), new ClVector3d(51.0702715, -115.780610, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(65, 3209), new ClVector3d(51.0710995, -115.779827, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(206, 3256), new ClVector3d(51.0727365, -115.779859, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(524, 3469), new ClVector3d(51.0758485, -115.779730, 7000)));
    cd = 1;
    dd = 0;
    uid = "10f7ffca-86e3-4e40-9196-3e8ea45a6163";
    addRun("Rock Isle Road", uid, "Mount Standish", cd, dd, fromPoints, 5);

    fromPoints.clear();
    // Creek Run has five entries and cd 1. Both 2D coordinates rise at every step, x from 768 to
    // 1121 and y from 2887 to 3118.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(768, 2887), new ClVector3d(51.0714357, -115.787691, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(952, 2977), new ClVector3d(51.0749499, -115.790748, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1039, 3025), new ClVector3d(51.0758402, -115.790231, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1095, 3075), new ClVector3d(51.0765755, -115.789863, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1121, 3118), new ClVector3d(51.0771092, -115.789472, 7000)));
    cd = 1;
    dd = 0;
    uid = "0cef6adf-56a6-46b0-87c1-2012e23ff38e";
    addRun("Creek Run", uid, "Mount Standish", cd, dd, fromPoints, 5);

    fromPoints.clear();
    // Bunkers has two entries and cd 2.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(747, 2893), new ClVector3d(51.0719885, -115.787583, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(840, 2974), new ClVector3d(51.0744331, -115.787669, 7000)));
    cd = 2;
    dd = 0;
    uid = "3f08a424-a952-4ecc-91a3-efcedc21a734";
    addRun("Bunkers", uid, "Mount Standish", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Little Bunkers has three entries and cd 2, the same cd as Bunkers.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(872, 2987), new ClVector3d(51.0750355, -115.787712, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(936, 3019), new ClVector3d(51.0758667, -115.787755, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1075, 3183), new ClVector3d(51.0766441, -115.787798, 7000)));
    cd = 2;
    dd = 0;
    uid = "6cb659a3-df84-4c4e-abc6-cfdc5416ea3c";
    addRun("Little Bunkers", uid, "Mount Standish", cd, dd, fromPoints, 3);

    // The last clear() empties the local list before it goes out of scope. It leaves nothing for
    // loadBanffRunsTwo, which allocates its own list.
    fromPoints.clear();

  }

  /**
   * This is the second run loader. It adds fifty runs, from Borderline to Tin Can Alley. Most of
   * its Lookout Mountain items are here, and it includes all three cd 5 runs.
   */
  private void loadBanffRunsTwo()
  {
    ArrayList<SLDataPointEntry> fromPoints = new ArrayList<SLDataPointEntry>();
    // Borderline has three entries and cd 1.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(787, 2881), new ClVector3d(51.0714492, -115.789600, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1160, 3056), new ClVector3d(51.0752196, -115.792733, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1143, 3155), new ClVector3d(51.0765363, -115.790673, 7000)));
    int cd = 1;
    int dd = 0;
    String uid = "f3d00dd1-418c-449b-b063-2c0df4f2c65c";
    addRun("Borderline", uid, "Mount Standish", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Prune Picker's Pass has five entries and cd 1. Its 2D x falls at every step, from 1122 to
    // 766.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1122, 3146), new ClVector3d(51.0773543, -115.788882, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1105, 3194), new ClVector3d(51.0772037, -115.787777, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(996, 3233), new ClVector3d(51.0769532, -115.786897, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(926, 3219), new ClVector3d(51.0768240, -115.786296, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(766, 3273), new ClVector3d(51.0763475, -115.784708, 7000)));
    cd = 1;
    dd = 0;
    uid = "9f1b819d-7cad-4998-99b4-d81b32dd3ac7";
    addRun("Prune Picker's Pass", uid, "Mount Standish", cd, dd, fromPoints, 5);

    fromPoints.clear();
    // Big Bunkers has three entries and cd 3. Its area string is "Goats Eye Mountain", while the
    // neighbouring items use "Mount Standish"; each call takes its string as written.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(864, 3021), new ClVector3d(51.0745232, -115.787004, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(955, 3111), new ClVector3d(51.0758634, -115.787138, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(977, 3192), new ClVector3d(51.0765430, -115.786865, 7000)));
    cd = 3;
    dd = 0;
    uid = "5cb5255f-e86c-40a3-8a8d-8e1acade157e";
    addRun("Big Bunkers", uid, "Goats Eye Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Donkey's Trail has two entries and cd 3.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(911, 3123), new ClVector3d(51.0755142, -115.786414, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(878, 3222), new ClVector3d(51.0762868, -115.785481, 7000)));
    cd = 3;
    dd = 0;
    uid = "5189b29a-61ca-4f8b-992e-2e964ed7cf4c";
    addRun("Donkey's Trail", uid, "Mount Standish", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Virgins has three entries and cd 3. Its 2D x stays between 839 and 853.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(839, 3119), new ClVector3d(51.0745569, -115.786468, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(853, 3171), new ClVector3d(51.0753545, -115.785738, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(845, 3229), new ClVector3d(51.0760306, -115.784794, 7000)));
    cd = 3;
    dd = 0;
    uid = "0b8b4564-4cdc-48d7-b0ae-4a4c04cc6afe";
    addRun("Virgins", uid, "Mount Standish", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Standish has two entries and cd 2. Standish Face, which follows, has three entries and cd 3.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(741, 2910), new ClVector3d(51.0720020, -115.787015, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(781, 3019), new ClVector3d(51.0736241, -115.786393, 7000)));
    cd = 2;
    dd = 0;
    uid = "a8e27487-fea7-4c3a-a682-a93fd5ce10a5";
    addRun("Standish", uid, "Mount Standish", cd, dd, fromPoints, 2);

    fromPoints.clear();
    fromPoints.add(new SLDataPointEntry(new ClVector2d(733, 3044), new ClVector3d(51.0739753, -115.786081, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(744, 3106), new ClVector3d(51.0748942, -115.785443, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(728, 3203), new ClVector3d(51.0755975, -115.784504, 7000)));
    cd = 3;
    dd = 0;
    uid = "738c7627-849c-421b-b472-fd15b11de90b";
    addRun("Standish Face", uid, "Mount Standish", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Upper Canyon has seven entries and cd 2. The 2D x falls at every step, from 1579 to 891.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1579, 1162), new ClVector3d(51.0847087, -115.776648, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1458, 1160), new ClVector3d(51.0870556, -115.775698, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1425, 1221), new ClVector3d(51.0875079, -115.777128, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1337, 1289), new ClVector3d(51.0885764, -115.776470, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1181, 1291), new ClVector3d(51.0900170, -115.776543, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1081, 1272), new ClVector3d(51.0922266, -115.773398, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(891, 1284), new ClVector3d(51.0930075, -115.773891, 7000)));
    cd = 2;
    dd = 0;
    uid = "a8832002-c2f7-4503-afda-33fe14dc8642";
    addRun("Upper Canyon", uid, "Goats Eye Mountain", cd, dd, fromPoints, 7);

    fromPoints.clear();
    // North Divide has three entries and cd 3. Its 2D x dips to 938 and then rises to 964.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(960, 1604), new ClVector3d(51.0741188, -115.755824, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(938, 1661), new ClVector3d(51.0740063, -115.757133, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(964, 1853), new ClVector3d(51.0738399, -115.759729, 7000)));
    cd = 3;
    dd = 0;
    uid = "339adc52-6d53-4b5f-8c9f-7c70e60682ac";
    addRun("North Divide", uid, "Lookout Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // South Divide has three entries and cd 2. Its 2D steps are (+105, +146) and then (+104,
    // +146).
    fromPoints.add(new SLDataPointEntry(new ClVector2d(998, 1614), new ClVector3d(51.0734177, -115.755781, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1103, 1760), new ClVector3d(51.0728603, -115.758635, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1207, 1906), new ClVector3d(51.0712176, -115.759547, 7000)));
    cd = 2;
    dd = 0;
    uid = "2eff9b34-e339-4915-8bd9-dcc812743d3a";
    addRun("South Divide", uid, "Lookout Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Bye Bye Bowl has three entries and cd 3. Its 2D steps are (+306, +221) and then (+305,
    // +221).
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1014, 1612), new ClVector3d(51.0734448, -115.754665, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1320, 1833), new ClVector3d(51.0707704, -115.755588, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1625, 2054), new ClVector3d(51.0692692, -115.757540, 7000)));
    cd = 3;
    dd = 0;
    uid = "69d11b73-4737-4d13-be7b-e0871d15550e";
    addRun("Bye Bye Bowl", uid, "Lookout Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Green Run has eleven entries, the most of any run, so the count is 11. Its last three 2D
    // values step by (-35, +32) each time.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(954, 1873), new ClVector3d(51.0729321, -115.761746, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1247, 1936), new ClVector3d(51.0711029, -115.759997, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1577, 2040), new ClVector3d(51.0697322, -115.759139, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1653, 2116), new ClVector3d(51.0687929, -115.758766, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1693, 2276), new ClVector3d(51.0670580, -115.761086, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1391, 2277), new ClVector3d(51.0671906, -115.762022, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1185, 2309), new ClVector3d(51.0679570, -115.764761, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(946, 2458), new ClVector3d(51.0682155, -115.767910, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(875, 2522), new ClVector3d(51.0713580, -115.771662, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(840, 2554), new ClVector3d(51.0761583, -115.777626, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(805, 2586), new ClVector3d(51.0779252, -115.779749, 7000)));
    cd = 1;
    dd = 0;
    uid = "295234e0-8446-4bf7-a5cd-1117d69f970a";
    addRun("Green Run", uid, "Lookout Mountain", cd, dd, fromPoints, 11);

    fromPoints.clear();
    // North Pocket and Advanced, the next run, each have three entries and cd 3.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(986, 1913), new ClVector3d(51.0737012, -115.766838, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1028, 1982), new ClVector3d(51.0735888, -115.767268, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1018, 2117), new ClVector3d(51.0733213, -115.768126, 7000)));
    cd = 3;
    dd = 0;
    uid = "b378b1ba-2cdf-490d-93a0-9850283bf0be";
    addRun("North Pocket", uid, "Lookout Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1053, 1967), new ClVector3d(51.0731486, -115.766774, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1099, 2043), new ClVector3d(51.0731236, -115.767246, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1112, 2136), new ClVector3d(51.0730919, -115.767686, 7000)));
    cd = 3;
    dd = 0;
    uid = "f0449443-7732-4a47-bb4c-d9b3c93607ed";
    addRun("Advanced", uid, "Lookout Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Piste Noir has two entries and cd 3. Its 2D x changes by only 1 (1346 to 1347).
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1346, 2000), new ClVector3d(51.0711666, -115.760841, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1347, 2086), new ClVector3d(51.0703077, -115.762193, 7000)));
    cd = 3;
    dd = 0;
    uid = "d3cf392f-33b3-4bf5-be81-ded14eee1e7f";
    addRun("Piste Noir", uid, "Lookout Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Red 90 has three entries and cd 2.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1466, 2035), new ClVector3d(51.0698453, -115.760004, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1538, 2146), new ClVector3d(51.0690787, -115.760691, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1656, 2233), new ClVector3d(51.0682380, -115.760970, 7000)));
    cd = 2;
    dd = 0;
    uid = "25e3f86e-cc7d-4e4b-975e-53e1a4e0441a";
    addRun("Red 90", uid, "Lookout Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Rockstar Terrain Park has cd 5. Only three items use 5, and they are the three whose names
    // end in "Terrain Park".
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1357, 2152), new ClVector3d(51.0696565, -115.763867, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1390, 2249), new ClVector3d(51.0691077, -115.765862, 7000)));
    cd = 5;
    dd = 0;
    uid = "b65279e1-d0ac-46ca-b0b9-abd779a2a691";
    addRun("Rockstar Terrain Park", uid, "Lookout Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Grizzly XL Terrain Park is the second cd 5 item. It has two entries.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1404, 2309), new ClVector3d(51.0709372, -115.771758, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1409, 2396), new ClVector3d(51.0709517, -115.774016, 7000)));
    cd = 5;
    dd = 0;
    uid = "a5de1605-59ad-432d-b1fb-1b2f2ea70eda";
    addRun("Grizzly XL Terrain Park", uid, "Lookout Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Grizzly has three entries and cd 1. Its 2D x falls at every step, from 1519 to 1416.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1519, 2286), new ClVector3d(51.0703236, -115.771076, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1462, 2378), new ClVector3d(51.0702720, -115.772128, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1416, 2519), new ClVector3d(51.0705879, -115.773769, 7000)));
    cd = 1;
    dd = 0;
    uid = "264f1c76-aea7-4d13-9bca-9bbb8c53fcfb";
    addRun("Grizzly", uid, "Lookout Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Assiniboine Trail has four entries and cd 1. Its 2D x falls at every step, from 1623 to
    // 1437.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1623, 2304), new ClVector3d(51.0695281, -115.771184, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1566, 2344), new ClVector3d(51.0703079, -115.773995, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1505, 2466), new ClVector3d(51.0707371, -115.775969, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1437, 2513), new ClVector3d(51.0710699, -115.777321, 7000)));
    cd = 1;
    dd = 0;
    uid = "8ce13160-afd2-42a5-93a9-5afcc62b72c8";
    addRun("Assiniboine Trail", uid, "Lookout Mountain", cd, dd, fromPoints, 4);

    fromPoints.clear();
    // Highway One has two entries and cd 2.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1305, 2319), new ClVector3d(51.0718067, -115.773093, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1435, 2558), new ClVector3d(51.0715755, -115.775942, 7000)));
    cd = 2;
    dd = 0;
    uid = "7093b9e8-6f2d-4730-928d-38d8ad5952f9";
    addRun("Highway One", uid, "Lookout Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Boundary Bowl has three entries and cd 3. Like Big Bunkers, it is given "Goats Eye Mountain"
    // while the items around it use another area string.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1093, 1917), new ClVector3d(51.0721959, -115.761792, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1201, 1992), new ClVector3d(51.0710724, -115.762897, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1320, 2114), new ClVector3d(51.0705084, -115.763562, 7000)));
    cd = 3;
    dd = 0;
    uid = "e4f153d9-8a83-4c90-a65c-f9b92d1ac95a";
    addRun("Boundary Bowl", uid, "Goats Eye Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Angel Flight and South 205, the next run, each have four entries and cd 3.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1025, 1932), new ClVector3d(51.0735472, -115.764871, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1066, 1950), new ClVector3d(51.0725721, -115.766201, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1196, 2103), new ClVector3d(51.0716295, -115.768299, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1225, 2178), new ClVector3d(51.0714824, -115.770203, 7000)));
    cd = 3;
    dd = 0;
    uid = "81d6625b-c2c9-4833-9940-051512ef6090";
    addRun("Angel Flight", uid, "Lookout Mountain", cd, dd, fromPoints, 4);

    fromPoints.clear();
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1029, 1909), new ClVector3d(51.0735986, -115.763723, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1093, 1947), new ClVector3d(51.0728592, -115.764152, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1246, 2124), new ClVector3d(51.0714345, -115.766738, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1268, 2200), new ClVector3d(51.0711625, -115.768680, 7000)));
    cd = 3;
    dd = 0;
    uid = "ce304194-e6f2-40e3-a60b-b378f619c195";
    addRun("South 205", uid, "Lookout Mountain", cd, dd, fromPoints, 4);

    fromPoints.clear();
    // Viking Ridge has four entries and cd 3. Its last two 2D steps are (+4, +42) and then (+5,
    // +43).
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1060, 1908), new ClVector3d(51.0734840, -115.762521, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1285, 2115), new ClVector3d(51.0715648, -115.764190, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1289, 2157), new ClVector3d(51.0705007, -115.766000, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1294, 2200), new ClVector3d(51.0690389, -115.767639, 7000)));
    cd = 3;
    dd = 0;
    uid = "0707a430-7104-42ba-9d72-9fac9e58d933";
    addRun("Viking Ridge", uid, "Lookout Mountain", cd, dd, fromPoints, 4);

    fromPoints.clear();
    // Mid World Cup Downhill has three entries. The Upper and Lower World Cup Downhill runs also
    // use cd 2.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(918, 1979), new ClVector3d(51.0745354, -115.762843, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(915, 2021), new ClVector3d(51.0745984, -115.765214, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(877, 2067), new ClVector3d(51.0753220, -115.768551, 7000)));
    cd = 2;
    dd = 0;
    uid = "bb89cf5f-0a3a-4ea1-8ac0-3a4130cb45a1";
    addRun("Mid World Cup Downhill", uid, "Lookout Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Upper World Cup Downhill has three entries. Its 2D x falls at every step, from 925 to 878.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(925, 1609), new ClVector3d(51.0745759, -115.756342, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(896, 1630), new ClVector3d(51.0748680, -115.758444, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(878, 1845), new ClVector3d(51.0750006, -115.760172, 7000)));
    cd = 2;
    dd = 0;
    uid = "e5f67639-083a-4d24-9663-7bc51cbcd0f9";
    addRun("Upper World Cup Downhill", uid, "Lookout Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Upper Ecstasy has three entries and cd 3. Lower Ecstasy, which follows, has cd 2.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(884, 1922), new ClVector3d(51.0748187, -115.762736, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(827, 2015), new ClVector3d(51.0759792, -115.765847, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(762, 2063), new ClVector3d(51.0778946, -115.768680, 7000)));
    cd = 3;
    dd = 0;
    uid = "e2e219d9-a105-4aec-b967-3326f2b0ee6c";
    addRun("Upper Ecstasy", uid, "Lookout Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Lower Ecstasy has three entries. Its 2D x rises to 816 and then falls to 713.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(794, 2249), new ClVector3d(51.0768141, -115.769227, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(816, 2326), new ClVector3d(51.0763308, -115.773100, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(713, 2451), new ClVector3d(51.0764161, -115.774430, 7000)));
    cd = 2;
    dd = 0;
    uid = "4f064226-6818-40dd-8b1c-e95b6b590729";
    addRun("Lower Ecstasy", uid, "Lookout Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Pilgrims and Packers, the next run, each have two entries and cd 1.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(673, 2470), new ClVector3d(51.0782835, -115.777821, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(452, 2503), new ClVector3d(51.0798514, -115.776705, 7000)));
    cd = 1;
    dd = 0;
    uid = "bd9d45e5-2671-4809-bd9f-233446a1bdbd";
    addRun("Pilgrims", uid, "Lookout Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    fromPoints.add(new SLDataPointEntry(new ClVector2d(736, 2412), new ClVector3d(51.0777804, -115.776233, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(527, 2476), new ClVector3d(51.0794557, -115.775546, 7000)));
    cd = 1;
    dd = 0;
    uid = "1af8aa15-dccc-444c-98f8-b9ba68bce2bd";
    addRun("Packers", uid, "Lookout Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Barners has three entries and cd 2. Its two 2D steps are identical, (-126, +54).
    fromPoints.add(new SLDataPointEntry(new ClVector2d(780, 2351), new ClVector3d(51.0769445, -115.775181, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(654, 2405), new ClVector3d(51.0780855, -115.774334, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(528, 2459), new ClVector3d(51.0793343, -115.774602, 7000)));
    cd = 2;
    dd = 0;
    uid = "b4263cda-83ff-44ae-8d59-f796a0191aab";
    addRun("Barners", uid, "Lookout Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Lower World Cup Downhill has five entries and cd 2. Its 2D x goes 862, 1063, 1058, 857, 704.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(862, 2103), new ClVector3d(51.0749358, -115.768701, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1063, 2159), new ClVector3d(51.0730433, -115.769195, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1058, 2201), new ClVector3d(51.0733522, -115.770579, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(857, 2358), new ClVector3d(51.0748340, -115.773079, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(704, 2534), new ClVector3d(51.0769212, -115.777821, 7000)));
    cd = 2;
    dd = 0;
    uid = "f5576823-7ebf-48de-8238-b9352c6b7c0d";
    addRun("Lower World Cup Downhill", uid, "Lookout Mountain", cd, dd, fromPoints, 5);

    fromPoints.clear();
    // Big Angel has two entries and cd 3. Little Angel, which follows, has three entries and cd 3.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(768, 2092), new ClVector3d(51.0757985, -115.769302, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(835, 2221), new ClVector3d(51.0753036, -115.771577, 7000)));
    cd = 3;
    dd = 0;
    uid = "cb95bcd4-3cc2-420a-962d-75913ce86501";
    addRun("Big Angel", uid, "Lookout Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    fromPoints.add(new SLDataPointEntry(new ClVector2d(650, 2106), new ClVector3d(51.0778611, -115.769452, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(671, 2169), new ClVector3d(51.0774519, -115.770632, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(767, 2223), new ClVector3d(51.0770831, -115.771662, 7000)));
    cd = 3;
    dd = 0;
    uid = "bab55910-e3b4-4135-9813-6da53891317e";
    addRun("Little Angel", uid, "Lookout Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Rock Ledges has two entries and cd 3.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(689, 2253), new ClVector3d(51.0776386, -115.772451, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(695, 2340), new ClVector3d(51.0779696, -115.773502, 7000)));
    cd = 3;
    dd = 0;
    uid = "0642811e-e6c1-453d-ac3f-cf6d7213cb46";
    addRun("Rock Ledges", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // T.P. Main Chutes has three entries and cd 3. The dots are part of the name string.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(606, 2183), new ClVector3d(51.0782373, -115.771968, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(602, 2316), new ClVector3d(51.0784212, -115.772725, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(544, 2427), new ClVector3d(51.0789219, -115.773974, 7000)));
    cd = 3;
    dd = 0;
    uid = "f02e550f-8d5b-49f0-9f30-5c4f49f6fcf8";
    addRun("T.P. Main Chutes", uid, "Lookout Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Schoolmarm has three entries and cd 3. Its 3D values are evenly spaced: the first component
    // rises by 0.0000255 and the second falls by 0.000585 at each step.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(535, 2271), new ClVector3d(51.0788574, -115.771968, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(540, 2376), new ClVector3d(51.0788829, -115.772553, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(506, 2438), new ClVector3d(51.0789084, -115.773138, 7000)));
    cd = 3;
    dd = 0;
    uid = "107a6eb2-0a48-4896-9639-efe3258d65a8";
    addRun("Schoolmarm", uid, "Lookout Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // The Shoulder has five entries and cd 3. The 2D x falls at every step, from 674 to 347.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(674, 2079), new ClVector3d(51.0782036, -115.769168, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(582, 2091), new ClVector3d(51.0792031, -115.771346, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(533, 2141), new ClVector3d(51.0799859, -115.771410, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(485, 2210), new ClVector3d(51.0808828, -115.771239, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(347, 2322), new ClVector3d(51.0814427, -115.771314, 7000)));
    cd = 3;
    dd = 0;
    uid = "7df8fdd4-7f94-4638-ab78-d169dc75a360";
    addRun("The Shoulder", uid, "Lookout Mountain", cd, dd, fromPoints, 5);

    fromPoints.clear();
    // OS Pitch has three entries and cd 3. Its 3D values are almost evenly spaced: the first
    // component falls by 0.0001296 and then by 0.0001295.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(850, 2124), new ClVector3d(51.0747591, -115.769619, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(916, 2242), new ClVector3d(51.0746295, -115.770498, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(880, 2309), new ClVector3d(51.0745000, -115.771378, 7000)));
    cd = 3;
    dd = 0;
    uid = "e3cd6d8a-f172-4cac-85bb-65b3113ee420";
    addRun("OS Pitch", uid, "Lookout Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Cherub has two entries and cd 2.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(805, 2247), new ClVector3d(51.0762757, -115.771496, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(854, 2310), new ClVector3d(51.0760639, -115.772784, 7000)));
    cd = 2;
    dd = 0;
    uid = "5903695c-10a9-4c36-b6cb-7b5e464b1851";
    addRun("Cherub", uid, "Lookout Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Lower Springhill has two entries and cd 1. Upper Springhill, which follows, has three
    // entries and cd 2.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1134, 2311), new ClVector3d(51.0732569, -115.771566, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(923, 2448), new ClVector3d(51.0735780, -115.774012, 7000)));
    cd = 1;
    dd = 0;
    uid = "4844532f-de56-4e9f-9d4a-2b89bee3a18c";
    addRun("Lower Springhill", uid, "Lookout Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Upper Springhill's 3D values are evenly spaced: the first component rises by about 0.0002786
    // and the second falls by 0.001218 at each step.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1154, 2191), new ClVector3d(51.0724277, -115.768454, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1194, 2240), new ClVector3d(51.0727063, -115.769672, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1163, 2299), new ClVector3d(51.0729848, -115.770890, 7000)));
    cd = 2;
    dd = 0;
    uid = "8fb16a8e-3281-455f-9d58-642299ce1938";
    addRun("Upper Springhill", uid, "Lookout Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // The Yellowhead has three entries and cd 1. Yellowhead North, which follows, has two entries
    // and cd 2.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1230, 2356), new ClVector3d(51.0726385, -115.773837, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1258, 2436), new ClVector3d(51.0725093, -115.775559, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1375, 2531), new ClVector3d(51.0724104, -115.776197, 7000)));
    cd = 1;
    dd = 0;
    uid = "3b7cba34-3b6a-468e-8ebf-9b54c591f986";
    addRun("The Yellowhead", uid, "Lookout Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1205, 2372), new ClVector3d(51.0729150, -115.774803, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1028, 2484), new ClVector3d(51.0743956, -115.777539, 7000)));
    cd = 2;
    dd = 0;
    uid = "82a0aca3-2c32-48bb-b82f-98c96e7e542b";
    addRun("Yellowhead North", uid, "Lookout Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Springhill Terrain Park is the third and last cd 5 item. It has two entries.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1149, 2362), new ClVector3d(51.0738319, -115.775339, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1016, 2455), new ClVector3d(51.0747528, -115.776487, 7000)));
    cd = 5;
    dd = 0;
    uid = "a2621f1f-8629-4fb9-ba68-a902bb330ebf";
    addRun("Springhill Terrain Park", uid, "Lookout Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Angel Gully has three entries and cd 1. Its 2D x falls at every step, from 1387 to 931.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1387, 2559), new ClVector3d(51.0725611, -115.778080, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1198, 2516), new ClVector3d(51.0733351, -115.778064, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(931, 2500), new ClVector3d(51.0757168, -115.777775, 7000)));
    cd = 1;
    dd = 0;
    uid = "0e32a971-668e-4383-b774-0c1a7fb85b83";
    addRun("Angel Gully", uid, "Lookout Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Meadow Park has eight entries and cd 3. Its 2D x rises to 1808 on the fifth entry and then
    // falls to 892.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1488, 3098), new ClVector3d(51.0817488, -115.791608, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1592, 3109), new ClVector3d(51.0827876, -115.790897, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1706, 3153), new ClVector3d(51.0840633, -115.786943, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1753, 3214), new ClVector3d(51.0852581, -115.785113, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1808, 3331), new ClVector3d(51.0862931, -115.783492, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1611, 3505), new ClVector3d(51.0846023, -115.782395, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1301, 3600), new ClVector3d(51.0834772, -115.783144, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(892, 3595), new ClVector3d(51.0811458, -115.782199, 7000)));
    cd = 3;
    dd = 0;
    uid = "57d30852-f5c9-411d-92eb-93a04ebba3c9";
    addRun("Meadow Park", uid, "Mount Standish", cd, dd, fromPoints, 8);

    fromPoints.clear();
    // Shaken-Not-Stirred has four entries and cd 3. The 2D x falls at every step, from 1737 to
    // 1313.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1737, 3276), new ClVector3d(51.0849840, -115.784634, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1648, 3387), new ClVector3d(51.0844692, -115.783958, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1494, 3486), new ClVector3d(51.0839680, -115.783776, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1313, 3537), new ClVector3d(51.0838079, -115.783454, 7000)));
    cd = 3;
    dd = 0;
    uid = "2ebf84a6-4a8e-4f5f-aab5-d85bf1b8bfbd";
    addRun("Shaken-Not-Stirred", uid, "Mount Standish", cd, dd, fromPoints, 4);

    fromPoints.clear();
    // Tin Can Alley has six entries and cd 2. Its 2D x rises once, to 1603, and then falls at
    // every step to 1209.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1560, 3121), new ClVector3d(51.0823891, -115.790224, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1603, 3170), new ClVector3d(51.0827211, -115.787821, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1552, 3315), new ClVector3d(51.0827524, -115.785911, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1446, 3404), new ClVector3d(51.0823770, -115.784527, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1330, 3461), new ClVector3d(51.0821894, -115.783835, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1209, 3588), new ClVector3d(51.0819613, -115.783100, 7000)));
    cd = 2;
    dd = 0;
    uid = "71838f34-bab4-4f73-b151-c09854f54f43";
    addRun("Tin Can Alley", uid, "Mount Standish", cd, dd, fromPoints, 6);

    // The final clear() of this loader empties its local list before it goes out of scope.
    fromPoints.clear();
  }

  /**
   * This is the third run loader. It adds twenty-three runs, from Tincan Trees to Roller Coaster.
   * Its "Mount Standish" items come first and its "Goats Eye Mountain" items follow.
   */
  private void loadBanffRunsThree()
  {
    ArrayList<SLDataPointEntry> fromPoints = new ArrayList<SLDataPointEntry>();
    // Tincan Trees has three entries and cd 3.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1548, 3149), new ClVector3d(51.0821465, -115.787992, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1502, 3279), new ClVector3d(51.0818988, -115.786168, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1278, 3470), new ClVector3d(51.0820152, -115.784495, 7000)));
    int cd = 3;
    int dd = 0;
    String uid = "e8d76e49-a825-40e4-b2c2-301060f63e2c";
    addRun("Tincan Trees", uid, "Mount Standish", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Wawa Bowl has five entries and cd 2. The 2D x falls at every step, from 1496 to 1071.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1496, 3125), new ClVector3d(51.0815534, -115.790374, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1479, 3203), new ClVector3d(51.0815846, -115.788856, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1371, 3331), new ClVector3d(51.0812653, -115.786608, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1164, 3437), new ClVector3d(51.0806090, -115.784961, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1071, 3566), new ClVector3d(51.0807616, -115.782842, 7000)));
    cd = 2;
    dd = 0;
    uid = "14818041-7cae-4b0b-937b-76b3ad58ff32";
    addRun("Wawa Bowl", uid, "Mount Standish", cd, dd, fromPoints, 5);

    fromPoints.clear();
    // Tilton Trail has two entries and cd 2. It is given "Goats Eye Mountain" among Mount Standish
    // items.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1126, 3452), new ClVector3d(51.0804076, -115.783980, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1016, 3538), new ClVector3d(51.0801280, -115.782950, 7000)));
    cd = 2;
    dd = 0;
    uid = "35574385-9a39-4fe5-a7a3-9b09929c2689";
    addRun("Tilton Trail", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Old T-Bar has two entries and cd 3. Its single 2D step, (-365, +257), spans a large distance
    // for a two-entry run.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1337, 3280), new ClVector3d(51.0808120, -115.787928, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(972, 3537), new ClVector3d(51.0799123, -115.783336, 7000)));
    cd = 3;
    dd = 0;
    uid = "3c578d34-c851-4acd-a543-a7562a6b30d6";
    addRun("Old T-Bar", uid, "Mount Standish", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Birdcage has four entries and cd 3. The 2D x falls at every step, from 1432 to 977.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1432, 3115), new ClVector3d(51.0810007, -115.791232, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1299, 3289), new ClVector3d(51.0805374, -115.788003, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1124, 3364), new ClVector3d(51.0795980, -115.785444, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(977, 3503), new ClVector3d(51.0795618, -115.783400, 7000)));
    cd = 3;
    dd = 0;
    uid = "4a0be602-3878-411f-97cb-d4ef10b7ae66";
    addRun("Birdcage", uid, "Mount Standish", cd, dd, fromPoints, 4);

    fromPoints.clear();
    // Star Trek has three entries and cd 3. Its 3D values are evenly spaced: the first component
    // falls by 0.0003622 and the second rises by about 0.00177 at each step.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1399, 3120), new ClVector3d(51.0800975, -115.790181, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1286, 3260), new ClVector3d(51.0797353, -115.788411, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1119, 3343), new ClVector3d(51.0793731, -115.786640, 7000)));
    cd = 3;
    dd = 0;
    uid = "dd39d4f6-6c9c-4867-9002-ea3237f6d88c";
    addRun("Star Trek", uid, "Mount Standish", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Paris One has three entries and cd 3. Paris Two and Paris Basin follow after The Waterfall.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1369, 3122), new ClVector3d(51.0793763, -115.790224, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1279, 3234), new ClVector3d(51.0785625, -115.787982, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1170, 3282), new ClVector3d(51.0789013, -115.786619, 7000)));
    cd = 3;
    dd = 0;
    uid = "521efa73-3488-4d11-8bc5-14080c0706e1";
    addRun("Paris One", uid, "Mount Standish", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // The Waterfall has three entries and cd 3. Its 2D x falls at every step, from 1148 to 960.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1148, 3290), new ClVector3d(51.0788674, -115.786190, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1072, 3327), new ClVector3d(51.0786080, -115.785479, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(960, 3441), new ClVector3d(51.0790293, -115.783502, 7000)));
    cd = 3;
    dd = 0;
    uid = "76da964b-c9b9-4ff7-b626-83c6333b5fcd";
    addRun("The Waterfall", uid, "Mount Standish", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Paris Two has two entries and cd 3.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1301, 3127), new ClVector3d(51.0786094, -115.790304, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1284, 3206), new ClVector3d(51.0785324, -115.788910, 7000)));
    cd = 3;
    dd = 0;
    uid = "8a9fdb61-c5ea-49aa-a1d3-38bfb13aa479";
    addRun("Paris Two", uid, "Mount Standish", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Paris Basin has three entries and cd 3. Its 2D x dips to 1250 and then returns to 1269.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1279, 3136), new ClVector3d(51.0782454, -115.790315, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1250, 3147), new ClVector3d(51.0780316, -115.789516, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1269, 3213), new ClVector3d(51.0782358, -115.788931, 7000)));
    cd = 3;
    dd = 0;
    uid = "a562cf88-c8c5-4457-9dc0-d9ff869aa6dd";
    addRun("Paris Basin", uid, "Mount Standish", cd, dd, fromPoints, 3);
    // This clear() comes straight after the call, with no blank line. It still has to run before
    // Super Model's points are added.
    fromPoints.clear();

    // Super Model has two entries and cd 3. It is the first "Goats Eye Mountain" run in this
    // loader.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(872, 803), new ClVector3d(51.0956914, -115.763889, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(651, 1174), new ClVector3d(51.0954511, -115.770251, 7000)));
    cd = 3;
    dd = 0;
    uid = "94d7a3dc-4fd3-4f59-8f3c-864ff6dcdd6a";
    addRun("Super Model", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // The Big Woody has two entries and cd 3.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1213, 834), new ClVector3d(51.0910196, -115.763922, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1253, 1013), new ClVector3d(51.0902205, -115.766153, 7000)));
    cd = 3;
    dd = 0;
    uid = "d816e234-d5ed-4501-a887-d06919ae5e46";
    addRun("The Big Woody", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Banff Avenue has nine entries and cd 1. Its sixth to eighth 3D values are evenly spaced: the
    // first component rises by 0.0006911 and the second falls by 0.000555 at each step.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1587, 976), new ClVector3d(51.0852369, -115.772255, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1424, 1019), new ClVector3d(51.0859451, -115.771906, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1394, 1028), new ClVector3d(51.0868399, -115.771615, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1347, 1059), new ClVector3d(51.0882308, -115.772263, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1299, 1090), new ClVector3d(51.0887591, -115.772225, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1152, 1135), new ClVector3d(51.0908047, -115.771107, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1063, 1175), new ClVector3d(51.0914958, -115.771662, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(859, 1190), new ClVector3d(51.0921869, -115.772217, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(667, 1204), new ClVector3d(51.0944721, -115.772212, 7000)));
    cd = 1;
    dd = 0;
    uid = "10863922-5ae3-4867-9546-60bf9c322293";
    addRun("Banff Avenue", uid, "Goats Eye Mountain", cd, dd, fromPoints, 9);

    fromPoints.clear();
    // Kid's Play has four entries and cd 1. Both 2D coordinates rise at every step.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1419, 1034), new ClVector3d(51.0863324, -115.772303, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1446, 1078), new ClVector3d(51.0870212, -115.772818, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1466, 1099), new ClVector3d(51.0868602, -115.773880, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1471, 1133), new ClVector3d(51.0866856, -115.774664, 7000)));
    cd = 1;
    dd = 0;
    uid = "ec04e4cf-6ba0-4439-b0d1-5f281ad27d29";
    addRun("Kid's Play", uid, "Goats Eye Mountain", cd, dd, fromPoints, 4);

    fromPoints.clear();
    // Banff Avenue Variant has six entries and cd 1. Its 2D x falls at every step, from 1874 to
    // 1065, but its y does not change in one direction.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1874, 1185), new ClVector3d(51.0838117, -115.777281, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1567, 1147), new ClVector3d(51.0847701, -115.775887, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1472, 1143), new ClVector3d(51.0869747, -115.775028, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1268, 1173), new ClVector3d(51.0888789, -115.774342, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1166, 1173), new ClVector3d(51.0898445, -115.772797, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1065, 1183), new ClVector3d(51.0911470, -115.772089, 7000)));
    cd = 1;
    dd = 0;
    uid = "4d494542-6ead-4b47-b84b-76a0c7907882";
    addRun("Banff Avenue Variant", uid, "Goats Eye Mountain", cd, dd, fromPoints, 6);

    fromPoints.clear();
    // Upper Wolverine has two entries and cd 3. Lower Wolverine, which follows, has two entries
    // and cd 2.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1382, 1050), new ClVector3d(51.0873836, -115.772110, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1334, 1131), new ClVector3d(51.0885862, -115.773698, 7000)));
    cd = 3;
    dd = 0;
    uid = "ef607501-d85c-436a-96d3-edfcdb1b5029";
    addRun("Upper Wolverine", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1286, 1183), new ClVector3d(51.0894726, -115.774213, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1200, 1277), new ClVector3d(51.0910392, -115.774406, 7000)));
    cd = 2;
    dd = 0;
    uid = "c44617d9-aea0-432c-8a85-da8bbc0117a9";
    addRun("Lower Wolverine", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Tower 30 has two entries and cd 3.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1344, 1194), new ClVector3d(51.0890507, -115.775661, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1295, 1269), new ClVector3d(51.0899568, -115.775747, 7000)));
    cd = 3;
    dd = 0;
    uid = "c9e7b774-9858-40be-9cfc-dc4bc9fab641";
    addRun("Tower 30", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Trappers has two entries and cd 3.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1333, 1060), new ClVector3d(51.0882825, -115.771413, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1210, 1089), new ClVector3d(51.0899568, -115.768924, 7000)));
    cd = 3;
    dd = 0;
    uid = "3dbc6c00-a5dd-45ea-913e-b7a9003d58d9";
    addRun("Trappers", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    fromPoints.clear();
    // Forget-Me-Not has four entries and cd 1. Its last three 3D values are evenly spaced: the
    // first component rises by about 0.0015474 and the second falls by 0.001202 at each step.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1398, 992), new ClVector3d(51.0886032, -115.767250, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1249, 1069), new ClVector3d(51.0905009, -115.768494, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(989, 1144), new ClVector3d(51.0920483, -115.769696, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(697, 1191), new ClVector3d(51.0935956, -115.770898, 7000)));
    cd = 1;
    dd = 0;
    uid = "2e0669ab-f029-42a2-939b-e6a132935c0b";
    addRun("Forget-Me-Not", uid, "Goats Eye Mountain", cd, dd, fromPoints, 4);

    fromPoints.clear();
    // Christmas Tree has four entries and cd 2. Its last two 2D steps are (-31, +8) and then (-31,
    // +9).
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1552, 963), new ClVector3d(51.0864765, -115.771069, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1490, 980), new ClVector3d(51.0858512, -115.768151, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1459, 988), new ClVector3d(51.0870009, -115.767186, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1428, 997), new ClVector3d(51.0878542, -115.767464, 7000)));
    cd = 2;
    dd = 0;
    uid = "e38240e5-2ed9-42a2-bf00-741f2918a976";
    addRun("Christmas Tree", uid, "Goats Eye Mountain", cd, dd, fromPoints, 4);

    fromPoints.clear();
    // Bluebell has three entries and cd 2.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1432, 1009), new ClVector3d(51.0872852, -115.770683, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1392, 1021), new ClVector3d(51.0876169, -115.769020, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1328, 1038), new ClVector3d(51.0883663, -115.768173, 7000)));
    cd = 2;
    dd = 0;
    uid = "c771765f-2192-4fb2-afff-471d0e17b1b0";
    addRun("Bluebell", uid, "Goats Eye Mountain", cd, dd, fromPoints, 3);

    fromPoints.clear();
    // Roller Coaster is the last run added. It has two entries and cd 2.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1127, 1133), new ClVector3d(51.0912613, -115.770340, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(880, 1171), new ClVector3d(51.0933124, -115.771541, 7000)));
    cd = 2;
    dd = 0;
    uid = "7ed747ab-3034-484a-b465-312e5761e017";
    addRun("Roller Coaster", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);

    // The final clear() of the last run loader leaves its local list empty.
    fromPoints.clear();
  }

  /**
   * Adds a single building. Unlike the other add methods, addBuilding is called without a cd
   * argument: it takes the name, uid, area string, dd, list and count.
   */
  @Override
  protected void bootstrapBuildings()
  {
    ArrayList<SLDataPointEntry> fromPoints = new ArrayList<SLDataPointEntry>();
    // The building's list has five entries, so the count is 5. The first and last 2D values, (948,
    // 3551) and (956, 3362), are not equal.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(948, 3551), new ClVector3d(51.0800212, -115.782506, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(811, 3525), new ClVector3d(51.0796505, -115.781686, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(810, 3433), new ClVector3d(51.0783853, -115.782190, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(871, 3441), new ClVector3d(51.0785437, -115.782986, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(956, 3362), new ClVector3d(51.0782774, -115.783954, 7000)));
    int dd = 0;
    String uid = "9bf6c2df-021b-45d6-9245-9198fadd7962";
    addBuilding("Sunshine Village", uid, "Mount Standish", dd, fromPoints, 5);
    fromPoints.clear();
  }

  /**
   * Adds eleven lifts. Wolverine Express Quad, Gondola Upper and Lower Gondola use cd 1, and the
   * other eight use cd 0. Like every other group, they share one list that is cleared after each
   * addLift call.
   */
  @Override
  protected void bootstrapLifts()
  {
    ArrayList<SLDataPointEntry> fromPoints = new ArrayList<SLDataPointEntry>();
    // Wolverine Express Quad has four entries. Its first 3D component rises at every step, from
    // 51.0840552 to 51.0945162.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(728, 1309), new ClVector3d(51.0840552, -115.772593, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1135, 1214), new ClVector3d(51.0892857, -115.773098, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1455, 1041), new ClVector3d(51.0905933, -115.773224, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1586, 964), new ClVector3d(51.0945162, -115.773602, 7000)));
    int cd = 1;
    int dd = 0;
    String uid = "1949b243-9f66-4e46-8746-13fc98baabed";
    addLift("Wolverine Express Quad", uid, "Goats Eye Mountain", cd, dd, fromPoints, 4);
    fromPoints.clear();

    // Tee Pee Town Luxury Express Quad has four entries. Its last three 3D values are evenly
    // spaced, with the first component falling by 0.0015275 at each step.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(347, 2489), new ClVector3d(51.080479, -115.776150, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(474, 2426), new ClVector3d(51.0774239, -115.768744, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(575, 2177), new ClVector3d(51.0758964, -115.765042, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(915, 1851), new ClVector3d(51.0743689, -115.761339, 7000)));
    cd = 0;
    dd = 0;
    uid = "95fc30ad-c3a8-40c6-86a9-09aeb90f5157";
    addLift("Tee Pee Town Luxury Express Quad", uid, "Lookout Mountain", cd, dd, fromPoints, 4);
    fromPoints.clear();

    // Angel Express Quad has two entries, a single segment from (630, 2630) to (934, 1864) in 2D.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(630, 2630), new ClVector3d(51.0787364, -115.781511, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(934, 1864), new ClVector3d(51.0740557, -115.761416, 7000)));
    cd = 0;
    dd = 0;
    uid = "04f1a451-fc09-4086-a7a6-390527f9fbae";
    addLift("Angel Express Quad", uid, "Lookout Mountain", cd, dd, fromPoints, 2);
    fromPoints.clear();

    // Great Divide Express Quad has three entries. Its 2D values run from (1411, 2538) to (977,
    // 1591).
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1411, 2538), new ClVector3d(51.0718724, -115.777711, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1051, 1935), new ClVector3d(51.0731418, -115.764761, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(977, 1591), new ClVector3d(51.0738719, -115.754708, 7000)));
    cd = 0;
    dd = 0;
    uid = "a49d9608-adbe-4b96-a97c-e53af1890d5a";
    addLift("Great Divide Express Quad", uid, "Lookout Mountain", cd, dd, fromPoints, 3);
    fromPoints.clear();

    // Standish Express Quad has three entries. Its 3D values are evenly spaced: the first
    // component falls by 0.0035266 at each step.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(853, 3419), new ClVector3d(51.0781787, -115.782332, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(777, 3137), new ClVector3d(51.0746521, -115.782134, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(718, 2883), new ClVector3d(51.0711255, -115.781935, 7000)));
    cd = 0;
    dd = 0;
    uid = "faf313fe-5a13-463f-863d-ebc5273e915a";
    addLift("Standish Express Quad", uid, "Mount Standish", cd, dd, fromPoints, 3);
    fromPoints.clear();

    // Strawberry Express Quad has three entries. Its 3D values are evenly spaced: the first
    // component falls by 0.0034729 and the second by about 0.001893 at each step.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(784, 3432), new ClVector3d(51.0782261, -115.782953, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(349, 3190), new ClVector3d(51.0747532, -115.784846, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(226, 3147), new ClVector3d(51.0712803, -115.786740, 7000)));
    cd = 0;
    dd = 0;
    uid = "581babfa-1f4d-486e-8381-4b950bcbb241";
    addLift("Strawberry Express Quad", uid, "Mount Standish", cd, dd, fromPoints, 3);
    fromPoints.clear();

    // Wawa Quad has five entries, the most of any lift. Its last three 3D values are evenly
    // spaced: the first component rises by 0.0000975 at each step.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(896, 3654), new ClVector3d(51.0802447, -115.781252, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1162, 3445), new ClVector3d(51.0806950, -115.784733, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1322, 3336), new ClVector3d(51.0812455, -115.789508, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1404, 3218), new ClVector3d(51.0813430, -115.790477, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1462, 3092), new ClVector3d(51.0814405, -115.791447, 7000)));
    cd = 0;
    dd = 0;
    uid = "57a3da94-4198-48a7-a5ca-e4dd876ae8ce";
    addLift("Wawa Quad", uid, "Mount Standish", cd, dd, fromPoints, 5);
    fromPoints.clear();

    // Goat's Eye Express has three entries with cd 0. The 2D x rises at every step, from 639 to
    // 1121, while the y falls from 1181 to 435.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(639, 1181), new ClVector3d(51.0953576, -115.771761, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(887, 762), new ClVector3d(51.0956962, -115.761607, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1121, 435), new ClVector3d(51.0959001, -115.751473, 7000)));
    cd = 0;
    dd = 0;
    uid = "2c91500c-5a39-442a-ba39-38dffe9e7e34";
    addLift("Goat's Eye Express", uid, "Goats Eye Mountain", cd, dd, fromPoints, 3);
    fromPoints.clear();

    // Gondola Upper has two entries and cd 1. Its 2D x jumps from 608 to 1874 while the y barely
    // changes (1209 to 1201).
    fromPoints.add(new SLDataPointEntry(new ClVector2d(608, 1209), new ClVector3d(51.0957521, -115.772395, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1874, 1201), new ClVector3d(51.0798646, -115.781208, 7000)));
    cd = 1;
    dd = 0;
    uid = "9523f000-79a5-45d1-8841-c2e07f661415";
    addLift("Gondola Upper", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);
    fromPoints.clear();

    // Jackrabbit Quad has two entries and cd 0.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1558, 1156), new ClVector3d(51.0841615, -115.776176, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(1589, 984), new ClVector3d(51.0838075, -115.772810, 7000)));
    cd = 0;
    dd = 0;
    uid = "98d6e3ab-f242-47c0-a473-85073a2d6e23";
    addLift("Jackrabbit Quad", uid, "Goats Eye Mountain", cd, dd, fromPoints, 2);
    fromPoints.clear();

    // Lower Gondola has three entries and cd 1. Its 2D x values (558, 88, 65) are among the lowest
    // in the class.
    fromPoints.add(new SLDataPointEntry(new ClVector2d(558, 1216), new ClVector3d(51.0961818, -115.772375, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(88, 1226), new ClVector3d(51.1119900, -115.773342, 7000)));
    fromPoints.add(new SLDataPointEntry(new ClVector2d(65, 1044), new ClVector3d(51.1147910, -115.764074, 7000)));
    cd = 1;
    dd = 0;
    uid = "922220fe-30c0-4b95-a4d2-e37e79eaf494";
    addLift("Lower Gondola", uid, "Goats Eye Mountain", cd, dd, fromPoints, 3);
    fromPoints.clear();
  }

  /**
   * Passes the same int_version, 1, to both setters, so the deployment version and the first
   * argument of setShippedVersions always match. The second argument, 11870, is passed on as
   * written.
   */
  @Override
  protected void bootstrapShippedMapDataVersions()
  {
    int int_version = 1;

    setShippedDeploymentVersion(int_version);
    setShippedVersions(int_version, 11870);

  }

  /**
   * Runs are added in three batches, One, then Two, then Three. The order of these calls is
   * therefore the order in which addRun sees the 123 runs, from Cleavage first to Roller Coaster
   * last. Each loader allocates its own list, so nothing passes between the loaders except what
   * addRun keeps.
   */
  @Override
  protected void bootstrapRuns()
  {
    loadBanffRunsOne();
    loadBanffRunsTwo();
    loadBanffRunsThree();
  }
}
