/*
 * Builds the fixed map features for one resort by overriding the bootstrap hooks inherited from
 * SLResortSierraAtTahoe. Each feature is a list of SLDataPointEntry values, and every entry pairs
 * a ClVector2d with a ClVector3d. Each list goes to an inherited add method (addRun, addBaseArea,
 * addBowlArea, addBuilding or addLift) along with a name, an identifier string in UUID format, a
 * "Frontside" or "Backside" label, one or two integers and the number of points. Every hook that
 * registers data repeats one cycle: fill a local list, call the add method, then clear the list
 * before the next feature. bootstrapRuns hands its work to the private loadRunData, and the
 * version hook passes literal constants to inherited setters.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * The class declares no fields, so all state it produces lives behind the inherited add and set
 * methods. It only overrides protected hooks and never calls them itself, so the order in which
 * runs, lifts, buildings and areas are registered is set by whatever invokes the hooks, not by
 * this class.
 */
public class SLResortSierraAtTahoeData extends SLResortSierraAtTahoe {

    /**
     * Registers 48 runs, each with the same three steps: append entries to the shared list, call
     * addRun with that list and its size, then clear the list. The calls are grouped by the fourth
     * argument. It is 1 for the 18 runs up to Wagon Trail and 2 for the 17 runs from Bashful to
     * Upper Sleighride. The remaining 13 use 3, except Middle Sleighride and Lower Castle, which
     * pass 2. The fifth argument is 0 in every run. In every run the last entry has a larger 2D y
     * than the first, for example 538 rising to 584 for The Alley.
     */
    private void loadRunData() {

        // A single list is reused for all 48 runs instead of a new one being made per run. That
        // reuse is why every addRun call below is followed at once by points.clear(), and why a
        // new run must not be inserted between an addRun and its clear.
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();

        // Each entry is built from a ClVector2d made of two integer literals and a ClVector3d of
        // three numbers. The third 3D component is 7000 in every entry in this file, so only the
        // 2D pair and the first two 3D components vary from point to point. ArrayList keeps
        // insertion order, so the order of these add calls is the order of the points in the list
        // passed to addRun.
        points.add(new SLDataPointEntry(new ClVector2d(3396,538),new ClVector3d(38.789553,-120.0795037,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3424,546),new ClVector3d(38.789438,-120.0788305,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3443,551),new ClVector3d(38.789096,-120.0784362,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3477,561),new ClVector3d(38.788697,-120.0781707,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3526,571),new ClVector3d(38.788223,-120.077755,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3548,575),new ClVector3d(38.787879,-120.0770952,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3579,584),new ClVector3d(38.78746,-120.0767894,7000)));
        // The arguments are, in order: the run name, a UUID-formatted identifier that differs in
        // each call, the "Frontside" or "Backside" label, two integers, the point list and a
        // count. In every call in this file the count equals the number of entries added since the
        // previous clear. Here seven entries are added and the count is 7. A point added or
        // removed without changing this number breaks that match.
        addRun("The Alley","f43903ee-69c9-4c7c-b842-0462bdb04342","Backside",1,0, points, 7);
        // Clearing returns the list to zero entries so the next run starts fresh. Without it,
        // Upper Main's list would hold these seven points followed by its own three, ten in all,
        // while its call still passes a count of 3.
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(2098,412),new ClVector3d(38.789972,-120.080043,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1984,481),new ClVector3d(38.792922,-120.0791793,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1888,559),new ClVector3d(38.794459,-120.0793349,7000)));
        // Three entries and a count of 3. The 2D x falls from 2098 to 1888 while y rises from 412
        // to 559, so y still increases from the first entry to the last even though x decreases.
        addRun("Uppper Main","be70e8a2-2d82-4860-bbbd-d9ef4d86f055","Frontside",1,0, points, 3);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1133,160),new ClVector3d(38.795098,-120.0630807,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1262,174),new ClVector3d(38.793376,-120.0666507,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1370,197),new ClVector3d(38.793318,-120.0678134,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1485,240),new ClVector3d(38.791654,-120.0702207,7000)));
        // Four entries, count 4. The first 2D point (1133,160) lies a few units from the first
        // point of the next run, (1124,178), so the two lists begin near each other but are stored
        // separately, with no shared entry objects.
        addRun("Upper Snowshoe","0c05d675-8648-4f3b-87f6-ea26bd38edb0","Frontside",1,0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1124,178),new ClVector3d(38.795213,-120.0638183,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1205,187),new ClVector3d(38.794581,-120.0654152,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1271,205),new ClVector3d(38.79447,-120.0667841,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1356,231),new ClVector3d(38.793813,-120.0696507,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1560,288),new ClVector3d(38.791838,-120.0715025,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1604,294),new ClVector3d(38.791469,-120.0721601,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1700,313),new ClVector3d(38.790665,-120.0724637,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1808,343),new ClVector3d(38.790345,-120.0751147,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1916,360),new ClVector3d(38.790025,-120.0777658,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1999,394),new ClVector3d(38.790129,-120.0783418,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1990,431),new ClVector3d(38.790383,-120.0785959,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1927,490),new ClVector3d(38.791694,-120.078834,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1865,547),new ClVector3d(38.792816,-120.0787394,7000)));
        // Thirteen add calls sit between the previous clear and this call, matching the count of
        // 13. For a list this long, after any edit, recount the add calls since the last clear
        // rather than reusing the old number.
        addRun("Upper Sugar N' Spice","4d2e545b-0948-443a-9286-edd5a3b2a039","Frontside",1,0, points, 13);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1934,771),new ClVector3d(38.794927,-120.0817059,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1896,823),new ClVector3d(38.796109,-120.0817327,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1861,860),new ClVector3d(38.797361,-120.0816388,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1798,931),new ClVector3d(38.797993,-120.0815879,7000)));
        // Four entries, count 4. The 2D y rises at every step here: 771, 823, 860, 931.
        addRun("Aspen","131224f0-241e-4b16-a1b0-482203c05053","Frontside",1,0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1957,766),new ClVector3d(38.794969,-120.0818829,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1948,823),new ClVector3d(38.795506,-120.0821217,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1930,863),new ClVector3d(38.79606,-120.0825911,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1886,912),new ClVector3d(38.797552,-120.0823282,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1810,942),new ClVector3d(38.798043,-120.0816952,7000)));
        // Five entries, count 5. This run starts at (1957,766), 23 units in x from Aspen's start
        // at (1934,771), yet it is a separate list with its own identifier.
        addRun("Aspen West","c5ae6c1f-a3f7-453f-bbc2-5a260b32ace2","Frontside",1,0, points, 5);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(2430,424),new ClVector3d(38.789836,-120.0807537,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2375,439),new ClVector3d(38.789856,-120.0819125,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2349,468),new ClVector3d(38.790293,-120.0830497,7000)));
        // Three entries, count 3. Unlike most of this group, the 2D x falls from 2430 to 2349
        // while y rises from 424 to 468.
        addRun("Bear","53392e72-a627-4ba4-a9b9-f06ff1afe7f3","Frontside",1,0, points, 3);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1949,960),new ClVector3d(38.797944,-120.0842165,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1840,1000),new ClVector3d(38.798875,-120.0831812,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1714,1017),new ClVector3d(38.799873,-120.0812017,7000)));
        addRun("Broadway","37384430-74b6-4af9-aaac-54fe73ee88e3","Frontside",1,0, points, 3);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1839,636),new ClVector3d(38.794764,-120.079587,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1873,643),new ClVector3d(38.794392,-120.0805955,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1883,659),new ClVector3d(38.794492,-120.0806545,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1869,687),new ClVector3d(38.795079,-120.0802388,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1881,702),new ClVector3d(38.795147,-120.0803903,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1913,703),new ClVector3d(38.794817,-120.0809006,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1939,706),new ClVector3d(38.794401,-120.0813435,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1955,712),new ClVector3d(38.794457,-120.0815971,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1965,731),new ClVector3d(38.794621,-120.0816469,7000)));
        // Nine entries, count 9. The 2D x goes back and forth (1839, 1873, 1883, 1869, 1881, 1913
        // …), so the sequence exists only in the order of the add calls. Sorting these entries by
        // any coordinate would change the list addRun receives.
        addRun("Corkscrew","afcc885e-2d4e-4195-9aeb-02b26e6332f8","Frontside",1,0, points, 9);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1978,964),new ClVector3d(38.797925,-120.0844096,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1944,994),new ClVector3d(38.798919,-120.084651,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1890,1019),new ClVector3d(38.799979,-120.0812446,7000)));
        // Three entries, count 3. This run and Broadway both start near 2D y 960 and end near 1017
        // to 1019.
        addRun("Easy Street","0cf6d816-14dd-421e-83b1-59a7d70429f7","Frontside",1,0, points, 3);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1974,749),new ClVector3d(38.794871,-120.081891,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1994,774),new ClVector3d(38.795055,-120.0822088,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2013,791),new ClVector3d(38.795282,-120.0829793,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2055,815),new ClVector3d(38.795614,-120.0836103,7000)));
        addRun("Echo","df357946-d35b-46c8-998f-2e5efc3f3858","Frontside",1,0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1859,534),new ClVector3d(38.793035,-120.0787716,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1834,575),new ClVector3d(38.793167,-120.079013,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1831,611),new ClVector3d(38.793442,-120.0791471,7000)));
        // Three entries, count 3. This is one of the shortest spans in this group: 2D y goes only
        // from 534 to 611.
        addRun("Ego","8b797f0c-8a10-4516-98e7-e029408c9fe0","Frontside",1,0, points, 3);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(2066,834),new ClVector3d(38.795925,-120.0838303,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2038,883),new ClVector3d(38.796751,-120.0840073,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2000,923),new ClVector3d(38.797578,-120.0843131,7000)));
        // Three entries, count 3. Its start at (2066,834) lies a few units past Middle
        // Sleighride's last point (2076,814), which is registered much later in this method under
        // a different fourth argument.
        addRun("Lower Sleighride","7262106c-1dfb-48f0-9548-2e1faefffbb5","Frontside",1,0, points, 3);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1817,577),new ClVector3d(38.793128,-120.0785248,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1732,627),new ClVector3d(38.794693,-120.0774814,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1675,654),new ClVector3d(38.795538,-120.0766741,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1578,708),new ClVector3d(38.796232,-120.076434,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1547,733),new ClVector3d(38.797173,-120.075563,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1440,799),new ClVector3d(38.798241,-120.0751221,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1350,807),new ClVector3d(38.79931,-120.0745739,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1232,821),new ClVector3d(38.801856,-120.0738296,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1159,855),new ClVector3d(38.802682,-120.0740261,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1032,942),new ClVector3d(38.803859,-120.0738363,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1031,975),new ClVector3d(38.803948,-120.0741099,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1146,985),new ClVector3d(38.803259,-120.0752297,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1257,977),new ClVector3d(38.802145,-120.0759526,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1318,986),new ClVector3d(38.801678,-120.0762516,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1359,994),new ClVector3d(38.801152,-120.077399,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1405,1003),new ClVector3d(38.800764,-120.0784125,7000)));
        // Sixteen entries, count 16. The 2D y rises from the first entry to the last (577 to 1003)
        // but not at every step: it dips from 985 to 977 near the end. The rising pattern across
        // runs describes the endpoints, not each step.
        addRun("Lower Sugar N' Spice","232f146a-609a-41a7-8bc8-2ca76f4a07b7","Frontside",1,0, points, 16);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1505,243),new ClVector3d(38.791638,-120.0705186,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1529,271),new ClVector3d(38.792011,-120.0711301,7000)));
        // Two entries and a count of 2, the smallest list any run uses here. Lobo, ShortSwing and
        // Lower Castle also pass two points.
        addRun("Marten","1bd37128-4563-4dee-8d8f-5df5b37198dc","Frontside",1,0, points, 2);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1564,921),new ClVector3d(38.798906,-120.0784015,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1528,973),new ClVector3d(38.800175,-120.0786,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1474,1002),new ClVector3d(38.800358,-120.0789487,7000)));
        // Three entries, count 3. The 2D y rises 921, 973, 1002 while x falls 1564, 1528, 1474.
        addRun("Royal Trail","8f0b1678-14c3-4bc3-a3d7-dce0b60bab17","Frontside",1,0, points, 3);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(2113,396),new ClVector3d(38.789792,-120.0802978,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2064,399),new ClVector3d(38.789837,-120.0796112,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2000,433),new ClVector3d(38.790517,-120.0788387,7000)));
        // Three entries, count 3. This is the last "Frontside" run before Wagon Trail closes the
        // group that passes 1 as the fourth argument.
        addRun("Spur","c70a317b-b59c-4fc3-9519-2a8e73d363e3","Frontside",1,0, points, 3);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(3581,143),new ClVector3d(38.795077,-120.0626811,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3593,156),new ClVector3d(38.794418,-120.0625121,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3614,167),new ClVector3d(38.794109,-120.0616229,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3626,179),new ClVector3d(38.79357,-120.0611676,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3700,181),new ClVector3d(38.791887,-120.0607361,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3772,190),new ClVector3d(38.791376,-120.0593241,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3814,227),new ClVector3d(38.790481,-120.0584411,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3824,258),new ClVector3d(38.789766,-120.0585038,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3819,290),new ClVector3d(38.788677,-120.0593559,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3805,318),new ClVector3d(38.788348,-120.0606694,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3778,344),new ClVector3d(38.788019,-120.0626395,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3741,383),new ClVector3d(38.787873,-120.0650495,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3717,420),new ClVector3d(38.787802,-120.0678584,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3705,438),new ClVector3d(38.787336,-120.0693916,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3693,457),new ClVector3d(38.787321,-120.0703669,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3661,539),new ClVector3d(38.786548,-120.072559,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3594,584),new ClVector3d(38.786553,-120.0749334,7000)));
        // Seventeen entries, count 17, the longest run list in the file. It ends the group whose
        // fourth argument is 1. It carries the "Backside" label, as The Alley, Coyote, Lobo and
        // Smokey do among runs. Its 2D x climbs from 3581 to 3824 and then falls back to 3594.
        addRun("Wagon Trail","1890c643-d27e-405b-b5bb-27a2b38cf102","Backside",1,0, points, 17);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(2859,836),new ClVector3d(38.792021,-120.0944116,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2874,912),new ClVector3d(38.793366,-120.0960692,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2921,994),new ClVector3d(38.794639,-120.0962355,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2890,1135),new ClVector3d(38.795912,-120.0964018,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2786,1261),new ClVector3d(38.797407,-120.0955649,7000)));
        // From here through Upper Sleighride the fourth argument is 2. This run adds five entries
        // and passes a count of 5.
        addRun("Bashful","115fba5a-ed18-45b7-ac0f-4b83510836c7","Frontside",2,0, points, 5);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(2055,892),new ClVector3d(38.795972,-120.0845142,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2161,1043),new ClVector3d(38.797634,-120.0880226,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2265,1185),new ClVector3d(38.7981,-120.089597,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2412,1476),new ClVector3d(38.79967,-120.0927593,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2489,1610),new ClVector3d(38.800704,-120.0951921,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2663,1729),new ClVector3d(38.800781,-120.0978287,7000)));
        // Six entries, count 6. The 2D y spans 892 to 1729 and x climbs from 2055 to 2663, one of
        // the widest 2D extents among the runs.
        addRun("Beaver","50425fa9-0072-44e8-bad6-a738b75db7b0","Frontside",2,0, points, 6);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(3692,199),new ClVector3d(38.791724,-120.0610395,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3681,230),new ClVector3d(38.791042,-120.0618335,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3694,270),new ClVector3d(38.790794,-120.0633141,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3768,338),new ClVector3d(38.788326,-120.0636145,7000)));
        // Four entries, count 4, labelled "Backside". Its 2D x stays between 3681 and 3768, in the
        // same range as the other "Backside" runs.
        addRun("Coyote","08f40989-2301-49f9-ae3c-28b6b4d4ec4e","Backside",2,0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(2472,459),new ClVector3d(38.790834,-120.0880654,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2486,516),new ClVector3d(38.791899,-120.089133,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2489,602),new ClVector3d(38.792683,-120.0896239,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2485,678),new ClVector3d(38.793844,-120.0896762,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2395,938),new ClVector3d(38.795005,-120.0897285,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2348,1037),new ClVector3d(38.797132,-120.0890686,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2284,1101),new ClVector3d(38.797654,-120.0894602,7000)));
        // Seven entries, count 7. The 2D x holds near 2472 to 2489 for four points and then drops
        // to 2284, while y keeps rising from 459 to 1101.
        addRun("Dogwood","53c60c4d-862f-4f7d-9a8d-0ee8ffcc1b67","Frontside",2,0, points, 7);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(2432,445),new ClVector3d(38.790588,-120.0875854,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2407,467),new ClVector3d(38.790852,-120.0872676,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2386,495),new ClVector3d(38.791459,-120.0869175,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2322,567),new ClVector3d(38.791667,-120.0865634,7000)));
        addRun("Escape","13c7b60e-dea1-49b9-81fb-056170a2db6e","Frontside",2,0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1853,362),new ClVector3d(38.790417,-120.0762503,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1862,409),new ClVector3d(38.791382,-120.0764166,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1849,465),new ClVector3d(38.792383,-120.0771488,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1866,515),new ClVector3d(38.792781,-120.078321,7000)));
        // Four entries, count 4. The 2D y rises 362, 409, 465, 515 while x varies only between
        // 1849 and 1866.
        addRun("Hemlock","87e7e1f4-654e-4222-a764-7682c75d0390","Frontside",2,0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(3683,249),new ClVector3d(38.790804,-120.0635931,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3658,279),new ClVector3d(38.790693,-120.0644621,7000)));
        // Two entries, count 2, labelled "Backside". Its first point (3683,249) lies 23 units in x
        // from Coyote's second point (3681,230).
        addRun("Lobo","ccf9ebf1-4784-41e8-9aff-fd9a2f51548e","Backside",2,0, points, 2);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(2759,1280),new ClVector3d(38.797634,-120.0955542,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2685,1379),new ClVector3d(38.798553,-120.0956776,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2660,1527),new ClVector3d(38.799237,-120.096104,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2715,1702),new ClVector3d(38.800666,-120.0980003,7000)));
        // Four entries, count 4. Its start at (2759,1280) sits close to Bashful's last point at
        // (2786,1261).
        addRun("Lower Bashful","4e429765-6c8e-4dd5-9bdb-628a0d9c4b35","Frontside",2,0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1812,652),new ClVector3d(38.794866,-120.0793831,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1771,750),new ClVector3d(38.795774,-120.0793617,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1733,827),new ClVector3d(38.797632,-120.0801342,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1707,896),new ClVector3d(38.798537,-120.0800698,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1687,945),new ClVector3d(38.799157,-120.0802844,7000)));
        // Five entries, count 5. The 2D y rises at every step from 652 to 945 while x falls from
        // 1812 to 1687.
        addRun("Lower Main","d2112730-906d-4a8e-83e1-1e182853d0a0","Frontside",2,0, points, 5);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(2877,825),new ClVector3d(38.791701,-120.0947174,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2946,878),new ClVector3d(38.792026,-120.0953718,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3014,930),new ClVector3d(38.791982,-120.0964152,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3055,1012),new ClVector3d(38.792485,-120.0970891,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3096,1076),new ClVector3d(38.793273,-120.0977845,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3168,1114),new ClVector3d(38.793886,-120.0992288,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3228,1254),new ClVector3d(38.795262,-120.100897,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3078,1535),new ClVector3d(38.798802,-120.100688,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3071,1612),new ClVector3d(38.799459,-120.1002,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2992,1693),new ClVector3d(38.800135,-120.0987782,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2802,1731),new ClVector3d(38.800658,-120.0986978,7000)));
        // Eleven entries, count 11. The 2D y rises at every step: 825, 878, 930, 1012, 1076, 1114,
        // 1254, 1535, 1612, 1693, 1731.
        addRun("Lower Powderhorn","a7ee44e0-0920-4ef8-940f-f03e6fc8143a","Frontside",2,0, points, 11);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1465,209),new ClVector3d(38.791434,-120.070505,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1633,259),new ClVector3d(38.790475,-120.0720017,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1693,300),new ClVector3d(38.790503,-120.0725757,7000)));
        addRun("Lower Snowshoe","af325ab4-5a2f-457d-a9fd-f6d9f97d499a","Frontside",2,0, points, 3);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1969,1043),new ClVector3d(38.798561,-120.0849514,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2022,1138),new ClVector3d(38.798936,-120.0853672,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2046,1248),new ClVector3d(38.799177,-120.0859331,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2068,1343),new ClVector3d(38.79976,-120.0870864,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2112,1394),new ClVector3d(38.800657,-120.0881701,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2173,1430),new ClVector3d(38.80108,-120.0892,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2253,1451),new ClVector3d(38.800902,-120.0900584,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2380,1467),new ClVector3d(38.800619,-120.0907718,7000)));
        // Eight entries, count 8. The 2D x and y both rise at every step, from (1969,1043) to
        // (2380,1467).
        addRun("Marmot","6b3112ec-6298-48ff-9b01-c798618ed0ac","Frontside",2,0, points, 8);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(3108,1106),new ClVector3d(38.794002,-120.0988252,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3090,1171),new ClVector3d(38.794806,-120.0990947,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3056,1227),new ClVector3d(38.795644,-120.0989351,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3024,1273),new ClVector3d(38.796089,-120.0988614,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3000,1321),new ClVector3d(38.797287,-120.0990451,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2987,1426),new ClVector3d(38.798137,-120.0992074,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2943,1516),new ClVector3d(38.799004,-120.0987688,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2840,1616),new ClVector3d(38.799888,-120.0983088,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2778,1720),new ClVector3d(38.800668,-120.0984711,7000)));
        // Nine entries, count 9. The 2D y rises at every step from 1106 to 1720 while x falls from
        // 3108 to 2778.
        addRun("Pyramid","ddeca35f-bb7d-441b-b1f1-f0a326399bcd","Frontside",2,0, points, 9);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1889,370),new ClVector3d(38.790385,-120.0768297,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1946,455),new ClVector3d(38.791185,-120.0785248,7000)));
        // Two entries, count 2. Its single segment runs from 2D (1889,370) to (1946,455).
        addRun("ShortSwing","e413cc8d-7f88-41a0-8056-fad0b3f305af","Frontside",2,0, points, 2);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(3624,187),new ClVector3d(38.793993,-120.0621915,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3626,210),new ClVector3d(38.793405,-120.0616149,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3630,226),new ClVector3d(38.79276,-120.0619059,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3637,245),new ClVector3d(38.792554,-120.0628131,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3644,262),new ClVector3d(38.791381,-120.0643396,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3656,286),new ClVector3d(38.790752,-120.0647396,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3671,311),new ClVector3d(38.790363,-120.0652104,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3687,334),new ClVector3d(38.78944,-120.0656167,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3698,348),new ClVector3d(38.788609,-120.0660231,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3719,379),new ClVector3d(38.788128,-120.0664938,7000)));
        // Ten entries, count 10. This is the last "Backside" run in the method, and its y rises at
        // every step from 187 to 379.
        addRun("Smokey","d8eef51f-e9a9-48ce-99f2-22806cf87c1a","Backside",2,0, points, 10);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(2522,440),new ClVector3d(38.79041,-120.0880253,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2614,490),new ClVector3d(38.790436,-120.08885,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2689,600),new ClVector3d(38.790888,-120.0913706,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2858,805),new ClVector3d(38.791432,-120.0941058,7000)));
        // Four entries, count 4. The 2D x and y both rise at every step, from (2522,440) to
        // (2858,805).
        addRun("Upper Powderhorn","c0053e2b-5c90-42cc-8e3e-f3e05842df0e","Frontside",2,0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(2155,402),new ClVector3d(38.790537,-120.0834789,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2268,418),new ClVector3d(38.791171,-120.085925,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2332,468),new ClVector3d(38.791497,-120.0863703,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2325,544),new ClVector3d(38.792609,-120.085292,7000)));
        // Four entries, count 4. This is the last run that passes 2 in the contiguous group before
        // the runs passing 3 begin.
        addRun("Upper Sleighride","c67069ca-564b-43ab-aac6-577f8a219d9b","Frontside",2,0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(805,456),new ClVector3d(38.799986,-120.0629747,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(805,545),new ClVector3d(38.801016,-120.0634084,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(788,635),new ClVector3d(38.801377,-120.0644858,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(833,732),new ClVector3d(38.803068,-120.0667694,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(947,834),new ClVector3d(38.803564,-120.0694177,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1056,913),new ClVector3d(38.80329,-120.0726669,7000)));
        // The first run whose fourth argument is 3. It adds six entries and passes a count of 6.
        addRun("Middle Castle","35cb3f76-4c21-42fb-be14-098b5cbf1a3f","Frontside",3,0, points, 6);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1549,759),new ClVector3d(38.797216,-120.0760673,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1555,805),new ClVector3d(38.797648,-120.0764508,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1568,852),new ClVector3d(38.798097,-120.0774352,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1579,897),new ClVector3d(38.798642,-120.0782157,7000)));
        // Four entries, count 4. The 2D y rises 759, 805, 852, 897 while x stays between 1549 and
        // 1579.
        addRun("Chute","71f611bc-5b7a-498d-87f4-5888b1303a4b","Frontside",3,0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(2500,639),new ClVector3d(38.792662,-120.0900618,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2568,728),new ClVector3d(38.793003,-120.091048,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2579,857),new ClVector3d(38.793779,-120.0915192,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2500,1128),new ClVector3d(38.796418,-120.0920754,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2503,1429),new ClVector3d(38.79897,-120.0939074,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2548,1485),new ClVector3d(38.799173,-120.0943332,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2584,1509),new ClVector3d(38.798992,-120.0946732,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2626,1555),new ClVector3d(38.799027,-120.0952384,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2650,1627),new ClVector3d(38.799197,-120.095675,7000)));
        // Nine entries, count 9. The 2D y rises at every step from 639 to 1627. The x returns to
        // 2500 at the fourth entry after reaching 2579.
        addRun("Clipper","88c8df6d-67ef-4f08-8667-d91b94d4c5f1","Frontside",3,0, points, 9);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1061,195),new ClVector3d(38.795801,-120.0623753,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1009,232),new ClVector3d(38.79635,-120.0627239,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(832,367),new ClVector3d(38.798979,-120.0617127,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(802,433),new ClVector3d(38.799823,-120.0627132,7000)));
        // Four entries, count 4. The 2D x falls from 1061 to 802 while y rises from 195 to 433.
        addRun("Eastabout","4bdaa42b-2c8e-4d2e-a474-7f4ca8956e05","Frontside",3,0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(2516,457),new ClVector3d(38.790922,-120.0899122,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2596,503),new ClVector3d(38.791639,-120.0907061,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2608,612),new ClVector3d(38.792745,-120.0935921,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2755,902),new ClVector3d(38.793434,-120.0944612,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2770,1222),new ClVector3d(38.796246,-120.095813,7000)));
        // Five entries, count 5. This run and Dogwood start within 50 units of each other in 2D,
        // (2516,457) and (2472,459).
        addRun("Horsetail","b54ffd74-9f8b-44a4-a744-e1eb1bafffaf","Frontside",3,0, points, 5);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1719,342),new ClVector3d(38.790831,-120.073434,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1758,440),new ClVector3d(38.792619,-120.075671,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1679,613),new ClVector3d(38.795109,-120.0765776,7000)));
        // Three entries, count 3. The 2D y rises 342, 440, 613, while x first grows to 1758 and
        // then falls to 1679.
        addRun("Jackrabbit","5ed3612e-1201-4481-8724-a4f03bd89199","Frontside",3,0, points, 3);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1075,223),new ClVector3d(38.796876,-120.0644083,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1089,320),new ClVector3d(38.797402,-120.0672354,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1158,457),new ClVector3d(38.798363,-120.0687025,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1150,525),new ClVector3d(38.798747,-120.0689466,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(961,704),new ClVector3d(38.801468,-120.0690432,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(962,755),new ClVector3d(38.802494,-120.0707759,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1023,817),new ClVector3d(38.802697,-120.0721465,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1068,903),new ClVector3d(38.803001,-120.0727661,7000)));
        // Eight entries, count 8. The 2D y rises at every step from 223 to 903. The apostrophe in
        // the name needs no escaping inside a Java string literal.
        addRun("Preacher's Passion","80f9b2ae-02fd-4724-b607-5cfbcb020f91","Frontside",3,0, points, 8);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(445,543),new ClVector3d(38.804833,-120.058891,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(388,640),new ClVector3d(38.805902,-120.0625388,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(609,793),new ClVector3d(38.805583,-120.0662295,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(923,833),new ClVector3d(38.803961,-120.0687615,7000)));
        // Four entries, count 4. Its first 2D point (445,543) has the smallest x of any run start
        // in the method.
        addRun("Rerun","189f32e9-3bad-4a86-8b1c-ed7984a941fb","Frontside",3,0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1289,235),new ClVector3d(38.794649,-120.0673883,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1298,255),new ClVector3d(38.795328,-120.0674741,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1239,309),new ClVector3d(38.796203,-120.0674419,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1247,365),new ClVector3d(38.797083,-120.0694535,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1251,463),new ClVector3d(38.798209,-120.0705452,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1301,569),new ClVector3d(38.799201,-120.0722377,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1328,700),new ClVector3d(38.798569,-120.0730316,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1330,765),new ClVector3d(38.79881,-120.074362,7000)));
        // Eight entries, count 8. The 2D y rises at every step from 235 to 765, while x moves
        // between 1239 and 1330.
        addRun("Upper Dynamite","ce01e6fe-dc94-4e4f-9896-1cc64dbcbef9","Frontside",3,0, points, 8);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(2310,579),new ClVector3d(38.792975,-120.0850748,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2201,710),new ClVector3d(38.794202,-120.0845384,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2076,814),new ClVector3d(38.79543,-120.084002,7000)));
        // Placed among the runs passing 3, but this call passes 2 as the fourth argument. The
        // grouping by that value is only a layout habit; each call carries its own value.
        addRun("Middle Sleighride","d80ff8ff-e281-49c3-8f58-9160a790ab28","Frontside",2,0, points, 3);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1077,923),new ClVector3d(38.803232,-120.0741803,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1144,975),new ClVector3d(38.803157,-120.0749702,7000)));
        // Two entries, count 2, with 2 as the fourth argument, like Middle Sleighride just above.
        addRun("Lower Castle","5d81244f-3132-43b8-944b-ec237683232c","Frontside",2,0, points, 2);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1352,825),new ClVector3d(38.79917,-120.0750748,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1370,857),new ClVector3d(38.799817,-120.0752954,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1393,909),new ClVector3d(38.800528,-120.0774733,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1415,969),new ClVector3d(38.800272,-120.0778335,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1438,1028),new ClVector3d(38.800313,-120.0784035,7000)));
        // Five entries, count 5. The fourth argument returns to 3 here.
        addRun("Lower Dynamite","0309f232-a777-439b-9d71-d4ef2b400066","Frontside",3,0, points, 5);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1056,242),new ClVector3d(38.797089,-120.0639229,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1000,294),new ClVector3d(38.797744,-120.0639122,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(948,368),new ClVector3d(38.798895,-120.0637137,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(821,441),new ClVector3d(38.799745,-120.0631719,7000)));
        // Four entries, count 4, the last run registered. Its first point (1056,242) lies within
        // 20 units of Eastabout's start at (1061,195).
        addRun("Upper Castle","03b8e25c-8029-4614-9093-42c67b06c45e","Frontside",3,0, points, 4);
        // This clear leaves the method-local list empty on return. The other hooks each build
        // their own list, so nothing in it reaches them.
        points.clear();

    }
    
    /**
     * Registers three base areas through addBaseArea. The argument layout is the same as for runs,
     * and the two integers are 1 and 0 in all three calls. The lists hold 6, 5 and 4 entries, and
     * each count argument matches.
     */
    @Override
    protected void bootstrapBaseAreas()
    {
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();

        points.add(new SLDataPointEntry(new ClVector2d(1742,1056),new ClVector3d(38.800162,-120.0817752,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1436,1076),new ClVector3d(38.801349,-120.0800005,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1391,1016),new ClVector3d(38.800862,-120.0787667,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1488,935),new ClVector3d(38.799813,-120.0778569,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1621,895),new ClVector3d(38.798724,-120.0788129,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1722,966),new ClVector3d(38.798948,-120.0811529,7000)));
        // Six entries, count 6. Unlike a run, whose y rises from end to end, the last point
        // (1722,966) comes back near the first (1742,1056).
        addBaseArea("Base Zone", "49c9811e-b1b0-442b-a765-965208b65141","Frontside",1,0, points, 6);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(2796,1824),new ClVector3d(38.801181,-120.0987081,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2707,1847),new ClVector3d(38.801524,-120.0980009,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2635,1765),new ClVector3d(38.800945,-120.0976039,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2722,1719),new ClVector3d(38.800669,-120.0979924,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2798,1730),new ClVector3d(38.800657,-120.0987939,7000)));
        // Five entries, count 5. Its first and last 2D points share an x near 2796, so this list
        // also comes back toward its start.
        addBaseArea("Baja Base Zone", "c4804380-5eda-4105-abc4-4d484d64b0e4","Frontside",1,0, points, 5);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1075,208),new ClVector3d(38.796318,-120.0632345,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1044,166),new ClVector3d(38.795983,-120.0620821,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1099,128),new ClVector3d(38.795058,-120.0622484,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1128,179),new ClVector3d(38.795288,-120.0638246,7000)));
        // Four entries, count 4. The name begins with digits; it is passed through as an ordinary
        // string.
        addBaseArea("360 Summit Zone", "f7137abc-d698-40e4-9189-d4fa0122ced5","Frontside",1,0, points, 4);
        points.clear();

    }
    
    /**
     * Registers two bowl areas through addBowlArea, using the same argument layout as runs. The
     * integer pairs differ between the two calls: 4,0 here and 3,1 for The Gates.
     */
    @Override
    protected void bootstrapBowlAreas()
    {
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();

        
        points.add(new SLDataPointEntry(new ClVector2d(1044,159),new ClVector3d(38.796502,-120.0622084,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(988,206),new ClVector3d(38.799211,-120.0606805,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(769,360),new ClVector3d(38.80808,-120.0557881,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(467,245),new ClVector3d(38.804351,-120.0469391,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(823,108),new ClVector3d(38.796676,-120.0592473,7000)));
        // Five entries, count 5, with 4 as the fourth argument. No other call in the file passes
        // 4.
        addBowlArea("Huckleberry Bowl", "8bdb48c6-ceac-476f-b2c7-bdc1e3cbf64e","Frontside",4,0, points, 5);
        points.clear();
        
        points.add(new SLDataPointEntry(new ClVector2d(97,723),new ClVector3d(38.813357,-120.0688603,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(644,1220),new ClVector3d(38.811919,-120.0778596,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(967,1224),new ClVector3d(38.806067,-120.0734693,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(744,515),new ClVector3d(38.799418,-120.0613242,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(166,497),new ClVector3d(38.808649,-120.055814,7000)));
        // Five entries, count 5. Its fifth argument is 1, the only call in the file where that
        // argument is not 0.
        addBowlArea("The Gates", "2f703fbf-1784-4cff-914c-da832206cfd8","Frontside",3,1, points, 5);
        points.clear();
        
        
    }
    
    /**
     * Registers three buildings through addBuilding. It takes one integer where the other add
     * methods take two, so its arguments are name, identifier, label, 0, list and count. The
     * counts are 7, 4 and 5.
     */
    @Override
    protected void bootstrapBuildings()
    {
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();
        
        points.add(new SLDataPointEntry(new ClVector2d(1697,1035),new ClVector3d(38.800225,-120.0812454,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1668,1047),new ClVector3d(38.800449,-120.0811138,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1575,1053),new ClVector3d(38.800744,-120.0804068,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1570,1022),new ClVector3d(38.800552,-120.0801379,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1601,998),new ClVector3d(38.800195,-120.0801641,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1630,994),new ClVector3d(38.800044,-120.0804245,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1677,991),new ClVector3d(38.799911,-120.0807532,7000)));
        // Seven entries, count 7. Every 2D point lies between x 1570 and 1697 and y 991 and 1053,
        // inside the spread of the Base Zone points.
        addBuilding("Base Lodge", "250fd8a2-ef0c-4e02-88e0-ade88dd895bb","Frontside",0,points, 7);
        points.clear();
        
        points.add(new SLDataPointEntry(new ClVector2d(2761,1813),new ClVector3d(38.801073,-120.0983527,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2730,1828),new ClVector3d(38.801175,-120.0981202,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2723,1806),new ClVector3d(38.801057,-120.0980156,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2751,1794),new ClVector3d(38.800935,-120.0982414,7000)));
        // Four entries, count 4. The points lie within the 2D spread of the Baja Base Zone
        // entries, between x 2723 and 2761.
        addBuilding("Baja Grill", "16c6a423-0fc7-4fdb-a746-04a5c0f04920","Frontside",0,points, 4);
        points.clear();
        
        points.add(new SLDataPointEntry(new ClVector2d(1085,190),new ClVector3d(38.796057,-120.0631728,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1063,206),new ClVector3d(38.796195,-120.0629296,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1043,180),new ClVector3d(38.795953,-120.0626547,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1055,165),new ClVector3d(38.795836,-120.0629091,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1075,170),new ClVector3d(38.795908,-120.0631285,7000)));
        // Five entries, count 5. The clear below follows after a blank line but still runs before
        // the method returns.
        addBuilding("Smokehouse BBQ", "588cb264-f8ad-4b47-9649-19c9be1d823b","Frontside",0,points, 5);
        
        points.clear();
        
    }
    
    /**
     * Makes no add call, so this override registers no crosscuts.
     */
    @Override
    protected void bootstrapCrosscuts()
    {
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();
        
    }
    
    /**
     * Makes no add call, so this override registers no hikes.
     */
    @Override
    protected void bootstrapHikes()
    {
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();
        
    }
    
    /**
     * Registers eight lifts through addLift, each passing 0 and 0 as the two integers. Every lift
     * has two entries except West Bowl Express, which has three. In every lift the first entry has
     * a larger 2D y than the last, the reverse of every run list.
     */
    @Override
    protected void bootstrapLifts()
    {
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();
        
        points.add(new SLDataPointEntry(new ClVector2d(1686,1001),new ClVector3d(38.799528,-120.0808047,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1960,938),new ClVector3d(38.797636,-120.084042,7000)));
        // Two entries, count 2. The 2D y goes from 1001 to 938 across the two points.
        addLift("Easy Rider Express","c5a7ff85-6f21-441e-8490-c94ea9ff3189","Frontside",0,0, points, 2);
        points.clear();
     
        points.add(new SLDataPointEntry(new ClVector2d(1744,976),new ClVector3d(38.798788,-120.0813089,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1952,746),new ClVector3d(38.79503,-120.0815557,7000)));
        // Two entries, count 2. The 2D y falls from 976 to 746.
        addLift("Rock Garden","62b6727b-e281-4313-bcba-103cdf029475","Frontside",0,0, points, 2);
        points.clear();
        
        points.add(new SLDataPointEntry(new ClVector2d(1444,1015),new ClVector3d(38.800535,-120.0789351,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1101,173),new ClVector3d(38.795461,-120.0632952,7000)));
        // Two entries, count 2. This lift spans from 2D y 1015 down to 173, one of the longest
        // lift spans in the file.
        addLift("Grandview Express","38aa401b-1788-400f-8e70-364bd958f842","Frontside",0,0, points, 2);
        points.clear();
        
        points.add(new SLDataPointEntry(new ClVector2d(1681,974),new ClVector3d(38.799405,-120.0805271,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2133,398),new ClVector3d(38.789903,-120.0805204,7000)));
        // Two entries, count 2. Its upper point (2133,398) lies within 40 units of Spur's first
        // point (2113,396).
        addLift("Nob Hill","9ed82923-8254-4beb-bf00-3b8ec106b747","Frontside",0,0, points, 2);
        points.clear();
        
        points.add(new SLDataPointEntry(new ClVector2d(1445,1069),new ClVector3d(38.801069,-120.0798806,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1077,196),new ClVector3d(38.795726,-120.0629331,7000)));
        // Two entries, count 2. Its upper point (1077,196) lies 2 units in x from the first Upper
        // Castle entry at (1075,223)'s neighbour region and close to the 360 Summit Zone points.
        addLift("Tahoe King","935ddd5f-6747-4098-95f1-a2adb3adee4d","Frontside",0,0, points, 2);
        points.clear();
        
        points.add(new SLDataPointEntry(new ClVector2d(2774,1794),new ClVector3d(38.800881,-120.0984992,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2626,1211),new ClVector3d(38.795706,-120.0933158,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2498,446),new ClVector3d(38.790503,-120.0881472,7000)));
        // Three entries and a count of 3, the only lift with a middle point. The 2D y falls 1794,
        // 1211, 446.
        addLift("West Bowl Express","f64d2348-23bf-4be6-89ef-8534db6c23df","Frontside",0,0, points, 3);
        points.clear();
        
        points.add(new SLDataPointEntry(new ClVector2d(3580,598),new ClVector3d(38.78683,-120.0759981,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3378,551),new ClVector3d(38.789564,-120.0802387,7000)));
        // Two entries, count 2, one of the two lifts labelled "Backside". Its lower point
        // (3378,551) lies within 20 units of The Alley's first point (3396,538).
        addLift("Short Stuff","9a6296a2-6b76-484b-b0c7-92c87c3de864","Backside",0,0, points, 2);
        points.clear();
        
        points.add(new SLDataPointEntry(new ClVector2d(3684,448),new ClVector3d(38.78777,-120.0694134,7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3553,147),new ClVector3d(38.795171,-120.0623845,7000)));
        // Two entries, count 2, labelled "Backside". The 2D y falls from 448 to 147.
        addLift("El Dorado","29adc4c9-4fdc-44fe-bfd9-28bd7f7f03a4","Backside",0,0, points, 2);
        points.clear();

    }
    
    /**
     * Delegates all run registration to loadRunData. Removing this call, or overriding this hook
     * without reaching loadRunData, would leave all 48 addRun calls unexecuted.
     */
    @Override
    protected void bootstrapRuns()
    {
        loadRunData();
    }
    
    /**
     * Passes literal constants to two inherited setters. Nothing in this class derives them from
     * the data registered above, so editing runs, lifts or areas does not change them.
     */
    @Override
    protected void bootstrapShippedMapDataVersions()
    {
        setShippedDeploymentVersion( 5 );
        setShippedVersions(4,12857);
    }
    
    /**
     * Makes no add call, so this override registers no ski areas.
     */
    @Override
    protected void bootstrapSkiAreas()
    {
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();
        
    }

}
