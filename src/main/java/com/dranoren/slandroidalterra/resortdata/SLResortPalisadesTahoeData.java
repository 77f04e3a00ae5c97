package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

// Run data for the Palisades Tahoe resort: fills a list with trail data points for a batch of
// runs and registers each run through addRun.
public class SLResortPalisadesTahoeData extends SLResortPalisadesTahoe {

    /**
     * Registers every run in this file with addRun. All runs share one list, which is filled with
     * a run's points, passed to addRun, then cleared before the next run. This only works if
     * addRun is finished with the list's contents when it returns, because they are gone right
     * after. Each point pairs a 2D float position with a 3D position. Across the file the 2D
     * values stay within x 1054–3550 and y 414–2229.
     */
    private void bootstrapRunsPart1()
    {
        // Reused for every run below. A run's points must be added after the previous clear() and
        // before its addRun call, or they will be mixed into the wrong run.
        ArrayList<SLDataPointEntry> trails = new ArrayList<>();

        // In every point in this file the 3D vector's third component is 7000.0. Anything that
        // reads it gets the same value for all runs, so it does not tell points apart.
        trails.add(new SLDataPointEntry(new ClVector2d(1981.0f, 1142.0f), new ClVector3d(39.189160, -120.237558, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1947.0f, 1183.0f), new ClVector3d(39.189697, -120.237161, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1927.0f, 1283.0f), new ClVector3d(39.192227, -120.236233, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1964.0f, 1394.0f), new ClVector3d(39.193226, -120.235866, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2044.0f, 1533.0f), new ClVector3d(39.194224, -120.235498, 7000.0)));
        // In every call, the last argument equals the number of points added just above. Here
        // there are 5 points and the argument is 5. Adding or removing a point without updating
        // this number leaves the two out of step. The third string is a shared group label, so
        // many runs repeat it. The second string is a different UUID-form id for each run. The
        // first int ranges from 1 to 4 in this file, and the second int is always 0.
        this.addRun("Julia's Gold", "910d4693-9db7-4c34-983b-150ff2145983", "114 - Exhibition", 2, 0, trails, 5);
        // Must come after addRun and before the next run's first add. Otherwise this run's 5
        // points would be passed along with the next run's points.
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(3436.0f, 528.0f), new ClVector3d(39.192416, -120.271283, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3318.0f, 567.0f), new ClVector3d(39.191663, -120.269985, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3161.0f, 617.0f), new ClVector3d(39.190372, -120.268177, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2990.0f, 689.0f), new ClVector3d(39.189727, -120.267273, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2882.0f, 697.0f), new ClVector3d(39.188647, -120.266311, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2816.0f, 712.0f), new ClVector3d(39.188411, -120.265880, 7000.0)));
        this.addRun("Ramp Run", "72b9a55e-bebb-410d-85d8-6018d227b1cd", "143 - Gold Coast", 1, 0, trails, 6);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(3192.0f, 659.0f), new ClVector3d(39.191692, -120.265082, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3133.0f, 669.0f), new ClVector3d(39.190462, -120.264062, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3036.0f, 710.0f), new ClVector3d(39.189998, -120.263536, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2964.0f, 739.0f), new ClVector3d(39.189164, -120.262003, 7000.0)));
        this.addRun("Riviera", "8c0cb45c-ea5c-42d2-b8cb-b48fe6f2b820", "149 - Big Blue", 1, 0, trails, 4);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(3413.0f, 546.0f), new ClVector3d(39.192981, -120.270553, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3306.0f, 617.0f), new ClVector3d(39.192104, -120.267935, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3169.0f, 629.0f), new ClVector3d(39.190229, -120.267334, 7000.0)));
        this.addRun("Snow Flower", "dc614dba-2a57-4eef-9595-475a72429628", "149 - Big Blue", 1, 0, trails, 3);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(3356.0f, 496.0f), new ClVector3d(39.190698, -120.273321, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3218.0f, 558.0f), new ClVector3d(39.190305, -120.271908, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3109.0f, 614.0f), new ClVector3d(39.189944, -120.270365, 7000.0)));
        this.addRun("Emigrant Gully", "a37e8bfa-bcff-4aea-84cc-14138853e68b", "144 - Emigrant", 2, 0, trails, 3);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(3539.0f, 421.0f), new ClVector3d(39.192041, -120.275875, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3451.0f, 461.0f), new ClVector3d(39.191626, -120.274845, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3393.0f, 484.0f), new ClVector3d(39.191330, -120.273987, 7000.0)));
        this.addRun("Emigrant Face", "934530ea-7269-4626-8a5e-d05a15275e25", "144 - Emigrant", 2, 0, trails, 3);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(3550.0f, 414.0f), new ClVector3d(39.191992, -120.276433, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3445.0f, 419.0f), new ClVector3d(39.190599, -120.276851, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3456.0f, 442.0f), new ClVector3d(39.191250, -120.275494, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3344.0f, 456.0f), new ClVector3d(39.191205, -120.274981, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3320.0f, 473.0f), new ClVector3d(39.191160, -120.274469, 7000.0)));
        this.addRun("Monument Ridge", "7905d26c-a00b-45d4-a76b-96bc34ecdbe0", "144 - Emigrant", 2, 0, trails, 5);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(3203.0f, 486.0f), new ClVector3d(39.189913, -120.274051, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3208.0f, 520.0f), new ClVector3d(39.189620, -120.273364, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3194.0f, 549.0f), new ClVector3d(39.189327, -120.272677, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3108.0f, 595.0f), new ClVector3d(39.189139, -120.271047, 7000.0)));
        this.addRun("Mystery", "1e3abb29-6f47-4c81-80a5-7b522ce46f4d", "143 - Gold Coast", 2, 0, trails, 4);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2998.0f, 1901.0f), new ClVector3d(39.192691, -120.275196, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2987.0f, 1933.0f), new ClVector3d(39.192877, -120.274155, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2981.0f, 1963.0f), new ClVector3d(39.193299, -120.273758, 7000.0)));
        this.addRun("Funnel", "87edcf06-c2ed-4fb7-b0b2-da145c5f119c", "144 - Emigrant", 4, 0, trails, 3);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(3392.0f, 1937.0f), new ClVector3d(39.195825, -120.280088, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3381.0f, 1975.0f), new ClVector3d(39.196066, -120.279606, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3368.0f, 2016.0f), new ClVector3d(39.196623, -120.279080, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3343.0f, 2046.0f), new ClVector3d(39.197720, -120.277771, 7000.0)));
        this.addRun("Crook's Gulch", "2df52598-74cd-40cc-b3d4-a1c0377dc71d", "151 - Granite Chief", 3, 0, trails, 4);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(3495.0f, 1921.0f), new ClVector3d(39.196557, -120.281977, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3485.0f, 1933.0f), new ClVector3d(39.197005, -120.281354, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3494.0f, 1964.0f), new ClVector3d(39.197359, -120.280507, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3432.0f, 2017.0f), new ClVector3d(39.197719, -120.279745, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3368.0f, 2044.0f), new ClVector3d(39.198322, -120.278033, 7000.0)));
        this.addRun("High Voltage", "f4af5d88-65a0-4a0b-ab20-0f80dc2c9357", "151 - Granite Chief", 3, 0, trails, 5);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(3199.0f, 1917.0f), new ClVector3d(39.194614, -120.275572, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3130.0f, 1926.0f), new ClVector3d(39.194641, -120.274414, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3038.0f, 1960.0f), new ClVector3d(39.194225, -120.273376, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2991.0f, 1986.0f), new ClVector3d(39.195069, -120.273179, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2973.0f, 2041.0f), new ClVector3d(39.195713, -120.273144, 7000.0)));
        this.addRun("Attic", "492b9ac3-0cb5-4627-9c81-6d56ebd43785", "151 - Granite Chief", 3, 0, trails, 5);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(3123.0f, 1958.0f), new ClVector3d(39.195138, -120.275158, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3098.0f, 1997.0f), new ClVector3d(39.195573, -120.274606, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3074.0f, 2043.0f), new ClVector3d(39.196534, -120.273852, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3060.0f, 2067.0f), new ClVector3d(39.197006, -120.273358, 7000.0)));
        this.addRun("Arete", "77768d59-058b-47ff-b186-e2c740af6c94", "151 - Granite Chief", 3, 0, trails, 4);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(3156.0f, 1953.0f), new ClVector3d(39.195382, -120.276465, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3153.0f, 1970.0f), new ClVector3d(39.195826, -120.276186, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3139.0f, 2020.0f), new ClVector3d(39.196489, -120.275585, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3127.0f, 2062.0f), new ClVector3d(39.197402, -120.274995, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3139.0f, 2077.0f), new ClVector3d(39.197859, -120.274860, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3148.0f, 2099.0f), new ClVector3d(39.198374, -120.274834, 7000.0)));
        this.addRun("Break It Out", "178bea26-f76f-4cff-b023-6dd5a3c9cb4b", "151 - Granite Chief", 3, 0, trails, 6);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(3224.0f, 1938.0f), new ClVector3d(39.195357, -120.277763, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3261.0f, 1968.0f), new ClVector3d(39.195918, -120.277838, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3286.0f, 2002.0f), new ClVector3d(39.196470, -120.277720, 7000.0)));
        this.addRun("Magoos", "b38b44c1-e189-4511-893c-92b45c24a2e3", "151 - Granite Chief", 3, 0, trails, 3);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2786.0f, 473.0f), new ClVector3d(39.183090, -120.268418, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2813.0f, 543.0f), new ClVector3d(39.184566, -120.267045, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2822.0f, 582.0f), new ClVector3d(39.185147, -120.266948, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2800.0f, 606.0f), new ClVector3d(39.185653, -120.266804, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2817.0f, 678.0f), new ClVector3d(39.186730, -120.265272, 7000.0)));
        this.addRun("Newport", "d0b9da9a-a4b8-4bca-b6c6-1b58c81a9b5c", "142 - Siberia", 2, 0, trails, 5);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2542.0f, 877.0f), new ClVector3d(39.186838, -120.253095, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2512.0f, 996.0f), new ClVector3d(39.187794, -120.248438, 7000.0)));
        // The smallest run shape in the file is 2 points, so the count passed is 2. The same holds
        // for Tomlinson's further down.
        this.addRun("Spring Bowl", "a5afa39c-84d6-4420-b9fb-22f08ca035a2", "112 - Funitel", 2, 0, trails, 2);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2310.0f, 717.0f), new ClVector3d(39.181828, -120.251647, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2379.0f, 761.0f), new ClVector3d(39.182852, -120.251389, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2441.0f, 803.0f), new ClVector3d(39.184275, -120.252333, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2454.0f, 869.0f), new ClVector3d(39.185192, -120.251990, 7000.0)));
        this.addRun("Bullet", "10af4aad-9d05-41d0-bba7-a8058c29f928", "141 - Headwall", 3, 0, trails, 4);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2400.0f, 617.0f), new ClVector3d(39.181241, -120.257761, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2423.0f, 634.0f), new ClVector3d(39.181537, -120.257869, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2527.0f, 659.0f), new ClVector3d(39.182649, -120.258545, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2533.0f, 679.0f), new ClVector3d(39.183272, -120.257939, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2468.0f, 740.0f), new ClVector3d(39.183899, -120.255254, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2489.0f, 765.0f), new ClVector3d(39.184728, -120.253976, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2488.0f, 798.0f), new ClVector3d(39.185558, -120.252698, 7000.0)));
        this.addRun("Cornice Bowl", "27588b33-5a8d-44c1-b8fb-1194ea271d96", "141 - Headwall", 3, 0, trails, 7);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2331.0f, 691.0f), new ClVector3d(39.181663, -120.253433, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2452.0f, 733.0f), new ClVector3d(39.184104, -120.254329, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2453.0f, 757.0f), new ClVector3d(39.184808, -120.253361, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2481.0f, 787.0f), new ClVector3d(39.185513, -120.252392, 7000.0)));
        this.addRun("Horse Trails", "1e577920-ef0b-439d-93d1-b4b343629c4f", "141 - Headwall", 3, 0, trails, 4);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(3219.0f, 654.0f), new ClVector3d(39.192258, -120.265054, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3250.0f, 661.0f), new ClVector3d(39.192516, -120.264703, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3287.0f, 680.0f), new ClVector3d(39.193031, -120.263053, 7000.0)));
        this.addRun("Larkspur", "493ac81c-6754-4ee8-a59a-c73918f74044", "145 - Belmont", 1, 0, trails, 3);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(3440.0f, 699.0f), new ClVector3d(39.195397, -120.262222, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3402.0f, 690.0f), new ClVector3d(39.194420, -120.263306, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3286.0f, 734.0f), new ClVector3d(39.193501, -120.262200, 7000.0)));
        this.addRun("Lupine", "c83a1022-c532-4cc7-9988-03d9b3df5d77", "146 - Bailey's Beach", 1, 0, trails, 3);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(3520.0f, 616.0f), new ClVector3d(39.194960, -120.267146, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3448.0f, 621.0f), new ClVector3d(39.194341, -120.265618, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3305.0f, 685.0f), new ClVector3d(39.193505, -120.263295, 7000.0)));
        this.addRun("Monkey Flower", "c8e39b38-e613-4096-9da5-f1dcac77c0e2", "147 - Mountain Meadow", 1, 0, trails, 3);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(3428.0f, 558.0f), new ClVector3d(39.193289, -120.270494, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3429.0f, 582.0f), new ClVector3d(39.193174, -120.269515, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3311.0f, 652.0f), new ClVector3d(39.192774, -120.267460, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3295.0f, 683.0f), new ClVector3d(39.192855, -120.264192, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3272.0f, 713.0f), new ClVector3d(39.193152, -120.262903, 7000.0)));
        this.addRun("Mules Ear", "66254e02-6abf-4d57-adca-cbd504bde6bb", "149 - Big Blue", 1, 0, trails, 5);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(3421.0f, 705.0f), new ClVector3d(39.195152, -120.262040, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3333.0f, 727.0f), new ClVector3d(39.194208, -120.262195, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3247.0f, 748.0f), new ClVector3d(39.193608, -120.261975, 7000.0)));
        this.addRun("Shooting Star", "844eb961-f59d-4d38-83df-b189676e5d9c", "146 - Bailey's Beach", 1, 0, trails, 3);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2020.0f, 759.0f), new ClVector3d(39.183203, -120.242343, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2057.0f, 773.0f), new ClVector3d(39.183546, -120.242542, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2104.0f, 790.0f), new ClVector3d(39.183692, -120.243253, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2144.0f, 764.0f), new ClVector3d(39.183254, -120.244649, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2183.0f, 738.0f), new ClVector3d(39.181837, -120.246495, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2241.0f, 734.0f), new ClVector3d(39.181302, -120.247590, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2249.0f, 756.0f), new ClVector3d(39.181599, -120.247700, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2262.0f, 803.0f), new ClVector3d(39.182510, -120.247101, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2288.0f, 840.0f), new ClVector3d(39.183721, -120.247211, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2375.0f, 842.0f), new ClVector3d(39.184210, -120.249219, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2408.0f, 871.0f), new ClVector3d(39.184866, -120.250068, 7000.0)));
        this.addRun("Saddle", "96212aca-10f1-45ba-9bf0-65e5b54a46e5", "113 - KT-22", 3, 0, trails, 11);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2057.0f, 792.0f), new ClVector3d(39.184636, -120.243489, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2154.0f, 889.0f), new ClVector3d(39.185181, -120.243961, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2312.0f, 1003.0f), new ClVector3d(39.187075, -120.245286, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2445.0f, 1065.0f), new ClVector3d(39.187771, -120.245678, 7000.0)));
        this.addRun("Chute 75", "78835b82-1e43-4fb4-bccd-2fd442af29c1", "113 - KT-22", 4, 0, trails, 4);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2169.0f, 795.0f), new ClVector3d(39.183721, -120.245023, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2232.0f, 842.0f), new ClVector3d(39.184008, -120.245796, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2344.0f, 926.0f), new ClVector3d(39.187023, -120.248006, 7000.0)));
        this.addRun("Dead Tree", "99fc2b6b-e03d-40a4-b3c6-69e5d9f36ab9", "113 - KT-22", 4, 0, trails, 3);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2078.0f, 880.0f), new ClVector3d(39.185503, -120.243101, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2154.0f, 940.0f), new ClVector3d(39.186413, -120.243809, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2421.0f, 1084.0f), new ClVector3d(39.188322, -120.245010, 7000.0)));
        this.addRun("Moseley's", "b8d144eb-c879-4438-b03d-ba4d2bab0a0f", "113 - KT-22", 4, 0, trails, 3);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(1966.0f, 744.0f), new ClVector3d(39.182850, -120.242094, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1846.0f, 746.0f), new ClVector3d(39.182567, -120.241243, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1755.0f, 800.0f), new ClVector3d(39.182528, -120.240128, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1684.0f, 788.0f), new ClVector3d(39.182576, -120.239088, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1636.0f, 825.0f), new ClVector3d(39.182238, -120.237956, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1596.0f, 855.0f), new ClVector3d(39.182422, -120.236309, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1565.0f, 889.0f), new ClVector3d(39.183168, -120.234137, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1449.0f, 995.0f), new ClVector3d(39.185953, -120.232192, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1425.0f, 1039.0f), new ClVector3d(39.186763, -120.231971, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1373.0f, 1047.0f), new ClVector3d(39.188073, -120.230548, 7000.0)));
        // 10 points, count 10. As with every run, the two must change together.
        this.addRun("Red Dog Ridge", "48c39f36-0657-45f0-9ca8-0ca7b5632995", "113 - KT-22", 3, 0, trails, 10);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2147.0f, 825.0f), new ClVector3d(39.184041, -120.244143, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2215.0f, 872.0f), new ClVector3d(39.184944, -120.245764, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2280.0f, 915.0f), new ClVector3d(39.186226, -120.245951, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2318.0f, 964.0f), new ClVector3d(39.186469, -120.246388, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2446.0f, 1035.0f), new ClVector3d(39.187908, -120.246547, 7000.0)));
        this.addRun("Rock Garden", "23a1cadc-d385-4e4f-8d0f-86ffaffb3eb3", "113 - KT-22", 4, 0, trails, 5);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2300.0f, 847.0f), new ClVector3d(39.184141, -120.247148, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2346.0f, 868.0f), new ClVector3d(39.184819, -120.247384, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2372.0f, 909.0f), new ClVector3d(39.186262, -120.248650, 7000.0)));
        this.addRun("Saddle Face", "224179bf-8dc2-43e1-ba9d-8aaf376655e6", "113 - KT-22", 3, 0, trails, 3);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2017.0f, 1145.0f), new ClVector3d(39.189248, -120.238331, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2066.0f, 1167.0f), new ClVector3d(39.189935, -120.238245, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2115.0f, 1288.0f), new ClVector3d(39.190770, -120.238062, 7000.0)));
        this.addRun("Schimmelpfennig Bowl", "84845737-b02a-43c6-954f-827c8fd3020b", "113 - KT-22", 3, 0, trails, 3);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(1757.0f, 809.0f), new ClVector3d(39.182759, -120.239178, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1779.0f, 858.0f), new ClVector3d(39.183362, -120.239532, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1771.0f, 900.0f), new ClVector3d(39.183954, -120.238754, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1916.0f, 1032.0f), new ClVector3d(39.185307, -120.239192, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1964.0f, 1131.0f), new ClVector3d(39.186606, -120.238992, 7000.0)));
        this.addRun("Women's Downhill", "76d91ecd-06a8-4979-9204-f849c561d5fb", "113 - KT-22", 3, 0, trails, 5);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2841.0f, 715.0f), new ClVector3d(39.188535, -120.265093, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2822.0f, 744.0f), new ClVector3d(39.188913, -120.264149, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2721.0f, 769.0f), new ClVector3d(39.188404, -120.261874, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2707.0f, 789.0f), new ClVector3d(39.188094, -120.260716, 7000.0)));
        this.addRun("Lower Yellow", "d4115288-9ec1-4afc-8803-9bd6c65fec2b", "112 - Funitel", 1, 0, trails, 4);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2457.0f, 1082.0f), new ClVector3d(39.189140, -120.246171, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2434.0f, 1124.0f), new ClVector3d(39.189921, -120.244189, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2348.0f, 1202.0f), new ClVector3d(39.190620, -120.243033, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2356.0f, 1289.0f), new ClVector3d(39.191422, -120.239830, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2204.0f, 1377.0f), new ClVector3d(39.192523, -120.238447, 7000.0)));
        this.addRun("Home Run", "221d8862-c25f-41d0-bb84-8ec275549367", "112 - Funitel", 2, 0, trails, 5);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2723.0f, 812.0f), new ClVector3d(39.188049, -120.259514, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2731.0f, 829.0f), new ClVector3d(39.188072, -120.258160, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2719.0f, 845.0f), new ClVector3d(39.188487, -120.256999, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2697.0f, 852.0f), new ClVector3d(39.188170, -120.256567, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2670.0f, 850.0f), new ClVector3d(39.187540, -120.256802, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2614.0f, 850.0f), new ClVector3d(39.187109, -120.256351, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2568.0f, 862.0f), new ClVector3d(39.186248, -120.255534, 7000.0)));
        this.addRun("Burkhart's", "ac5c3b08-caee-40f7-a7a9-920e814cf89f", "112 - Funitel", 2, 0, trails, 7);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(3213.0f, 766.0f), new ClVector3d(39.192910, -120.260945, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3145.0f, 804.0f), new ClVector3d(39.192407, -120.260194, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(3053.0f, 801.0f), new ClVector3d(39.191839, -120.259948, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2998.0f, 775.0f), new ClVector3d(39.191040, -120.259717, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2738.0f, 815.0f), new ClVector3d(39.189446, -120.259454, 7000.0)));
        this.addRun("Packers", "1bcb1b0e-9e28-4fcc-b024-62475ce1711f", "111 - Aerial Tram", 2, 0, trails, 5);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2601.0f, 863.0f), new ClVector3d(39.186744, -120.255180, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2575.0f, 912.0f), new ClVector3d(39.188198, -120.252552, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2546.0f, 965.0f), new ClVector3d(39.188995, -120.250599, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2518.0f, 1019.0f), new ClVector3d(39.188104, -120.249129, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2576.0f, 1074.0f), new ClVector3d(39.188731, -120.247890, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2562.0f, 1123.0f), new ClVector3d(39.190865, -120.246530, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2518.0f, 1247.0f), new ClVector3d(39.191561, -120.245331, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2459.0f, 1335.0f), new ClVector3d(39.192234, -120.243271, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2427.0f, 1371.0f), new ClVector3d(39.192994, -120.242155, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2396.0f, 1431.0f), new ClVector3d(39.193034, -120.241318, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2362.0f, 1450.0f), new ClVector3d(39.193560, -120.240406, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2341.0f, 1456.0f), new ClVector3d(39.194085, -120.239500, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2306.0f, 1483.0f), new ClVector3d(39.194303, -120.238976, 7000.0)));
        // This is the largest run in the file. It has 13 points, so the count is 13.
        this.addRun("Sunnyside", "ac11efa8-de2c-414a-8948-13a0a7738fbd", "112 - Funitel", 2, 0, trails, 13);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(1059.0f, 1070.0f), new ClVector3d(39.188236, -120.227641, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1122.0f, 1086.0f), new ClVector3d(39.188061, -120.228679, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1234.0f, 1092.0f), new ClVector3d(39.188129, -120.230081, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1387.0f, 1091.0f), new ClVector3d(39.188687, -120.230679, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1393.0f, 1104.0f), new ClVector3d(39.188681, -120.231403, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1368.0f, 1140.0f), new ClVector3d(39.188975, -120.231654, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1411.0f, 1152.0f), new ClVector3d(39.189725, -120.231021, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1479.0f, 1164.0f), new ClVector3d(39.189810, -120.231659, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1552.0f, 1171.0f), new ClVector3d(39.189324, -120.232493, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1614.0f, 1164.0f), new ClVector3d(39.187534, -120.233886, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1660.0f, 1117.0f), new ClVector3d(39.186190, -120.235302, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1702.0f, 1121.0f), new ClVector3d(39.186339, -120.235762, 7000.0)));
        // 12 points, count 12.
        this.addRun("Champs Elysees", "08fb4d72-30cb-4469-8a35-0e36e5b752d8", "115 - Red Dog", 2, 0, trails, 12);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(1402.0f, 1187.0f), new ClVector3d(39.189897, -120.230918, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1410.0f, 1225.0f), new ClVector3d(39.190231, -120.230842, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1432.0f, 1257.0f), new ClVector3d(39.190718, -120.230575, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1471.0f, 1291.0f), new ClVector3d(39.191199, -120.230703, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1537.0f, 1353.0f), new ClVector3d(39.192062, -120.231690, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1595.0f, 1387.0f), new ClVector3d(39.192402, -120.232106, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1733.0f, 1424.0f), new ClVector3d(39.192485, -120.232650, 7000.0)));
        this.addRun("Lower Dog Leg", "ca9fab18-1f75-4348-a23b-fd037745ea8a", "115 - Red Dog", 3, 0, trails, 7);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(1054.0f, 1083.0f), new ClVector3d(39.188403, -120.227944, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1120.0f, 1104.0f), new ClVector3d(39.188523, -120.228413, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1174.0f, 1183.0f), new ClVector3d(39.189438, -120.228514, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1197.0f, 1200.0f), new ClVector3d(39.189688, -120.228720, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1214.0f, 1224.0f), new ClVector3d(39.190271, -120.228401, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1237.0f, 1306.0f), new ClVector3d(39.191113, -120.228496, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1238.0f, 1398.0f), new ClVector3d(39.192081, -120.228418, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1277.0f, 1474.0f), new ClVector3d(39.192512, -120.228111, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1321.0f, 1560.0f), new ClVector3d(39.193741, -120.228011, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1384.0f, 1711.0f), new ClVector3d(39.194921, -120.228212, 7000.0)));
        // 10 points, count 10.
        this.addRun("Poulsen's Gully", "64f6bb1e-d991-4f44-a9cd-9ddacf2c75e8", "115 - Red Dog", 4, 0, trails, 10);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(1441.0f, 1166.0f), new ClVector3d(39.190016, -120.231887, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1452.0f, 1200.0f), new ClVector3d(39.190305, -120.232018, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1494.0f, 1232.0f), new ClVector3d(39.190424, -120.232293, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1516.0f, 1277.0f), new ClVector3d(39.190807, -120.232608, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1670.0f, 1405.0f), new ClVector3d(39.192131, -120.233086, 7000.0)));
        this.addRun("Christmas Tree", "10a4315f-9287-4db3-9e13-10764b526534", "115 - Red Dog", 3, 0, trails, 5);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(1523.0f, 1248.0f), new ClVector3d(39.190110, -120.232512, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1585.0f, 1271.0f), new ClVector3d(39.190469, -120.233660, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(1703.0f, 1356.0f), new ClVector3d(39.191011, -120.233982, 7000.0)));
        this.addRun("Cushman's", "85fb7b07-570b-4127-9d49-33a19d293ddf", "115 - Red Dog", 3, 0, trails, 3);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2885.0f, 1933.0f), new ClVector3d(39.192978, -120.271893, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2952.0f, 2032.0f), new ClVector3d(39.195336, -120.272203, 7000.0)));
        // Only 2 points, count 2. Like Spring Bowl, this is the minimum point count used here.
        this.addRun("Tomlinson's - 1st Tree", "4b57a4a5-fe57-43a5-a8f9-85e0eb1e33ea", "150 - Shirley/Solitude", 2, 0, trails, 2);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2839.0f, 1942.0f), new ClVector3d(39.193653, -120.270772, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2871.0f, 1975.0f), new ClVector3d(39.193801, -120.271172, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2895.0f, 1998.0f), new ClVector3d(39.194341, -120.271415, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2921.0f, 2024.0f), new ClVector3d(39.194728, -120.271670, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2952.0f, 2045.0f), new ClVector3d(39.195673, -120.271819, 7000.0)));
        this.addRun("Hill's - 2nd Tree", "82c462e4-cf84-4bd9-872b-8958d61f7006", "150 - Shirley/Solitude", 2, 0, trails, 5);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2785.0f, 1958.0f), new ClVector3d(39.194248, -120.269982, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2822.0f, 1989.0f), new ClVector3d(39.194547, -120.270749, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2920.0f, 2052.0f), new ClVector3d(39.195753, -120.271412, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2906.0f, 2084.0f), new ClVector3d(39.196484, -120.271528, 7000.0)));
        this.addRun("Atkinson's - 3rd Tree", "5bb6411f-45de-4ed5-bf1b-cfb89247103e", "150 - Shirley/Solitude", 2, 0, trails, 4);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2731.0f, 1987.0f), new ClVector3d(39.194963, -120.269167, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2855.0f, 2052.0f), new ClVector3d(39.195296, -120.270095, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2883.0f, 2081.0f), new ClVector3d(39.196676, -120.271257, 7000.0)));
        this.addRun("Standteiner's - 4th Tree", "dd16032d-0996-4ef9-99b7-47810f38466f", "150 - Shirley/Solitude", 2, 0, trails, 3);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2710.0f, 1988.0f), new ClVector3d(39.195255, -120.268845, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2835.0f, 2095.0f), new ClVector3d(39.196581, -120.269767, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2884.0f, 2100.0f), new ClVector3d(39.197607, -120.270690, 7000.0)));
        this.addRun("Marillac's - 5th Tree", "9dc7730d-9e15-4bd7-ad0b-cb8e284ecfd0", "150 - Shirley/Solitude", 2, 0, trails, 3);
        trails.clear();

        trails.add(new SLDataPointEntry(new ClVector2d(2697.0f, 2043.0f), new ClVector3d(39.196909, -120.268255, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2645.0f, 2079.0f), new ClVector3d(39.197499, -120.267297, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2607.0f, 2105.0f), new ClVector3d(39.198060, -120.266830, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2610.0f, 2127.0f), new ClVector3d(39.198621, -120.266363, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2593.0f, 2163.0f), new ClVector3d(39.199744, -120.265429, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2756.0f, 2217.0f), new ClVector3d(39.201116, -120.266743, 7000.0)));
        trails.add(new SLDataPointEntry(new ClVector2d(2849.0f, 2229.0f), new ClVector3d(39.200941, -120.268805, 7000.0)));
        // 7 points, count 7. This is the last run registered, so nothing reads the list after the
        // clear below.
        this.addRun("Freeway", "10fcf001-3e12-4713-a45e-156dbedf70fa", "150 - Shirley/Solitude", 2, 0, trails, 7);
        trails.clear();
    }


    /**
     * Builds all 50 runs with the same steps each time: add the point entries, call addRun, then
     * clear the list before the next block. Every run has between 2 and 13 entries. The fourth
     * addRun argument stays between 1 and 5, and the fifth is 0 in every call.
     */
    private void bootstrapRunsPart2() {
        // One list instance is shared by every run and emptied right after each addRun call. If
        // addRun keeps the reference rather than its contents, that run would later see the next
        // run's points, or an empty list.
        ArrayList<SLDataPointEntry> pointSet = new ArrayList<>();

        // Each entry pairs a float 2D point with a double 3D point. The float values are all whole
        // numbers, and a float holds every whole number up to 16,777,216 exactly, so values like
        // 3532 or 2476 are stored without rounding. Across the file, x runs from 762 to 3532 and y
        // from 366 to 2476. The first double stays between 39.180514 and 39.204864, and the second
        // between -120.276087 and -120.217191. The third double is 7000 in every entry, so a
        // swapped pair or a stray value stands out against these bounds.
        pointSet.add(new SLDataPointEntry(new ClVector2d(2900.000000f, 549.000000f), new ClVector3d(39.185056, -120.271170, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2937.000000f, 569.000000f), new ClVector3d(39.185647, -120.270552, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2960.000000f, 605.000000f), new ClVector3d(39.187248, -120.268800, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2948.000000f, 617.000000f), new ClVector3d(39.187532, -120.268074, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2922.000000f, 628.000000f), new ClVector3d(39.187418, -120.267456, 7000.000000)));

        // The arguments are, in order: the run name, an id string in 8-4-4-4-12 hex form, a label
        // of the form "number - name", an int from 1 to 5, an int that is always 0, the point
        // list, and a count. The count always equals the number of entries added since the last
        // clear (5 here), so adding or removing a point line means changing the count with it.
        addRun("Racers", "3093fba0-b1e7-4311-8390-1829f0ed718a", "142 - Siberia", 2, 0, pointSet, 5);
        // Without this clear, the next block would append to these five entries. Ridge Run would
        // then receive 9 entries while its count says 4.
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2969.000000f, 407.000000f), new ClVector3d(39.183094, -120.272415, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2997.000000f, 421.000000f), new ClVector3d(39.184680, -120.273552, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3049.000000f, 441.000000f), new ClVector3d(39.186266, -120.274689, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3196.000000f, 473.000000f), new ClVector3d(39.188574, -120.275462, 7000.000000)));

        // Each call writes out the label string again rather than sharing one value. "142 -
        // Siberia" appears in 12 calls, so changing its text means changing every one of them the
        // same way.
        addRun("Ridge Run", "550a5bf8-c30b-4837-8c94-dec780c4ce15", "142 - Siberia", 2, 0, pointSet, 4);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2907.000000f, 421.000000f), new ClVector3d(39.182321, -120.271825, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2885.000000f, 451.000000f), new ClVector3d(39.182408, -120.270838, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2845.000000f, 548.000000f), new ClVector3d(39.184751, -120.267313, 7000.000000)));

        // Every call in this file has a different id string, so a new run needs a fresh one rather
        // than a copy of a neighbouring run's id.
        addRun("Siberia Bowl", "7f5242aa-44ae-41d0-8fe2-df50258fc3be", "142 - Siberia", 3, 0, pointSet, 3);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2832.000000f, 579.000000f), new ClVector3d(39.184940, -120.268102, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2828.000000f, 630.000000f), new ClVector3d(39.186525, -120.266707, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2834.000000f, 675.000000f), new ClVector3d(39.187129, -120.266267, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2799.000000f, 694.000000f), new ClVector3d(39.187476, -120.265688, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2761.000000f, 706.000000f), new ClVector3d(39.187192, -120.263156, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2745.000000f, 728.000000f), new ClVector3d(39.187552, -120.262126, 7000.000000)));

        addRun("Yellow Trail", "401d005c-284c-4549-a0f7-8b0ab902a007", "142 - Siberia", 2, 0, pointSet, 6);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2670.000000f, 2192.000000f), new ClVector3d(39.201520, -120.266679, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2712.000000f, 2208.000000f), new ClVector3d(39.202704, -120.267076, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2857.000000f, 2323.000000f), new ClVector3d(39.204410, -120.265515, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2705.000000f, 2413.000000f), new ClVector3d(39.204864, -120.264434, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2418.000000f, 2456.000000f), new ClVector3d(39.204576, -120.261254, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2294.000000f, 2409.000000f), new ClVector3d(39.203633, -120.260587, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2013.000000f, 2476.000000f), new ClVector3d(39.203622, -120.258090, 7000.000000)));

        addRun("Oregon Trail", "1e02ab6b-d587-4fb2-879f-0d51d12e48ef", "153 - Silverado", 3, 0, pointSet, 7);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2526.000000f, 2057.000000f), new ClVector3d(39.196032, -120.265423, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2501.000000f, 2102.000000f), new ClVector3d(39.197169, -120.263192, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2580.000000f, 2150.000000f), new ClVector3d(39.198935, -120.263835, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2464.000000f, 2181.000000f), new ClVector3d(39.200068, -120.263707, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2391.000000f, 2237.000000f), new ClVector3d(39.200757, -120.262596, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2339.000000f, 2251.000000f), new ClVector3d(39.200686, -120.261977, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2290.000000f, 2284.000000f), new ClVector3d(39.200615, -120.261357, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2236.000000f, 2304.000000f), new ClVector3d(39.201071, -120.260719, 7000.000000)));

        addRun("Trail 90", "dfe11b75-4765-4b69-8567-06c778a6c72d", "153 - Silverado", 3, 0, pointSet, 8);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(1586.000000f, 1730.000000f), new ClVector3d(39.195606, -120.229412, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1607.000000f, 1753.000000f), new ClVector3d(39.195847, -120.229541, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1694.000000f, 1757.000000f), new ClVector3d(39.196004, -120.229799, 7000.000000)));

        addRun("Start Me Up", "86731a49-0ac2-4a60-a00b-067f933ebdf5", "119 - SnoVentures", 1, 0, pointSet, 3);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(1435.000000f, 1719.000000f), new ClVector3d(39.195074, -120.228726, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1502.000000f, 1718.000000f), new ClVector3d(39.195510, -120.229182, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1574.000000f, 1764.000000f), new ClVector3d(39.196295, -120.229337, 7000.000000)));

        addRun("Pioneer", "0868fbdb-c077-4ba2-b4ca-b7301029a5c5", "119 - SnoVentures", 1, 0, pointSet, 3);
        pointSet.clear();

        // This is the longest run in the file, with 13 entries. The leading space in some x
        // literals only lines up three-digit values with four-digit ones and does not change the
        // value.
        pointSet.add(new SLDataPointEntry(new ClVector2d( 947.000000f, 1075.000000f), new ClVector3d(39.188082, -120.226283, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 923.000000f, 1109.000000f), new ClVector3d(39.187643, -120.224760, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 887.000000f, 1149.000000f), new ClVector3d(39.188879, -120.222389, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 832.000000f, 1199.000000f), new ClVector3d(39.189915, -120.220104, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 795.000000f, 1229.000000f), new ClVector3d(39.191583, -120.218870, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 776.000000f, 1299.000000f), new ClVector3d(39.192732, -120.219259, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 948.000000f, 1374.000000f), new ClVector3d(39.193382, -120.221064, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 992.000000f, 1390.000000f), new ClVector3d(39.193483, -120.221419, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 998.000000f, 1416.000000f), new ClVector3d(39.194015, -120.221303, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 938.000000f, 1468.000000f), new ClVector3d(39.194565, -120.219770, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 823.000000f, 1510.000000f), new ClVector3d(39.195114, -120.218237, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 882.000000f, 1598.000000f), new ClVector3d(39.196375, -120.218677, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 915.000000f, 1675.000000f), new ClVector3d(39.196945, -120.218698, 7000.000000)));

        // The count of 13 matches the thirteen entries above. Miscounting is easiest in the
        // longest blocks.
        addRun("Lake View", "2274fb0d-9700-4b9a-806d-1163f0a646d4", "116 - Resort Chair", 2, 0, pointSet, 13);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d( 868.000000f, 1198.000000f), new ClVector3d(39.190061, -120.220511, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 848.000000f, 1237.000000f), new ClVector3d(39.190614, -120.220565, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 924.000000f, 1308.000000f), new ClVector3d(39.191946, -120.220270, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 941.000000f, 1355.000000f), new ClVector3d(39.192797, -120.220876, 7000.000000)));

        addRun("Valley View", "8c907279-092a-40d5-b449-4501a73c918a", "116 - Resort Chair", 2, 0, pointSet, 4);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d( 777.000000f, 1204.000000f), new ClVector3d(39.189878, -120.219159, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 762.000000f, 1311.000000f), new ClVector3d(39.192427, -120.217904, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 783.000000f, 1348.000000f), new ClVector3d(39.193222, -120.217548, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 784.000000f, 1432.000000f), new ClVector3d(39.194017, -120.217191, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 811.000000f, 1494.000000f), new ClVector3d(39.195175, -120.217851, 7000.000000)));

        addRun("Knob Hill", "70402718-ace2-4a4a-9bac-70a2f8731e47", "116 - Resort Chair", 2, 0, pointSet, 5);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d( 879.000000f, 1186.000000f), new ClVector3d(39.189679, -120.221176, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 935.000000f, 1257.000000f), new ClVector3d(39.190313, -120.220983, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 961.000000f, 1289.000000f), new ClVector3d(39.191978, -120.221477, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 963.000000f, 1362.000000f), new ClVector3d(39.192713, -120.221434, 7000.000000)));

        addRun("Montezuma's", "309e98ec-db2a-48ff-8d24-15f3cca7dd8b", "116 - Resort Chair", 3, 0, pointSet, 4);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d( 964.000000f, 1095.000000f), new ClVector3d(39.188248, -120.225618, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1005.000000f, 1161.000000f), new ClVector3d(39.189367, -120.224406, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1015.000000f, 1259.000000f), new ClVector3d(39.191472, -120.223757, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 987.000000f, 1369.000000f), new ClVector3d(39.192979, -120.221863, 7000.000000)));

        addRun("Strainer", "31c688ae-da25-44f6-898a-7bf079d593ee", "116 - Resort Chair", 3, 0, pointSet, 4);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2947.000000f, 1932.000000f), new ClVector3d(39.192825, -120.272650, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2958.000000f, 1964.000000f), new ClVector3d(39.193531, -120.272688, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2969.000000f, 1999.000000f), new ClVector3d(39.194242, -120.272721, 7000.000000)));

        addRun("Shirley Bowl", "34e8e3b5-08a3-4dcb-92b4-0d613f49d195", "150 - Shirley/Solitude", 2, 0, pointSet, 3);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2651.000000f, 399.000000f), new ClVector3d(39.180583, -120.268219, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2664.000000f, 426.000000f), new ClVector3d(39.180770, -120.268321, 7000.000000)));

        // Two entries is the fewest any run here has, and the count is then 2. No run is passed
        // with zero entries or with one.
        addRun("National", "eefb2b1b-69bf-464f-906e-93ce7e62f2cf", "142 - Siberia", 4, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2696.000000f, 385.000000f), new ClVector3d(39.180514, -120.268613, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2710.000000f, 415.000000f), new ClVector3d(39.180741, -120.268560, 7000.000000)));

        addRun("Extra", "9c1a8bf2-fe14-422c-8890-404f92fdad31", "142 - Siberia", 4, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(1291.000000f, 1100.000000f), new ClVector3d(39.188745, -120.230424, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1336.000000f, 1130.000000f), new ClVector3d(39.189202, -120.230398, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1394.000000f, 1164.000000f), new ClVector3d(39.189626, -120.230693, 7000.000000)));

        addRun("Upper Dog Leg", "53e914e8-2384-48db-b730-53a3a247392b", "115 - Red Dog", 3, 0, pointSet, 3);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2725.000000f, 381.000000f), new ClVector3d(39.180612, -120.268887, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2735.000000f, 398.000000f), new ClVector3d(39.180717, -120.268949, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2742.000000f, 410.000000f), new ClVector3d(39.180812, -120.268951, 7000.000000)));

        addRun("Main", "1590a5cc-b1b3-408e-98ee-58616cdf8a31", "142 - Siberia", 4, 0, pointSet, 3);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2758.000000f, 366.000000f), new ClVector3d(39.180696, -120.269246, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2774.000000f, 395.000000f), new ClVector3d(39.180801, -120.269257, 7000.000000)));

        addRun("Chimney", "ce6c4e80-4e78-47ba-82fa-d15525dcc738", "142 - Siberia", 4, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2643.000000f, 856.000000f), new ClVector3d(39.187324, -120.255448, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2637.000000f, 885.000000f), new ClVector3d(39.187892, -120.254385, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2633.000000f, 919.000000f), new ClVector3d(39.188830, -120.252789, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2629.000000f, 940.000000f), new ClVector3d(39.189399, -120.251899, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2608.000000f, 969.000000f), new ClVector3d(39.190093, -120.251053, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2583.000000f, 979.000000f), new ClVector3d(39.189643, -120.250510, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2546.000000f, 987.000000f), new ClVector3d(39.189120, -120.250331, 7000.000000)));

        addRun("Olympic High", "4aaf0356-c19d-4881-9f77-35f82207ce3c", "112 - Funitel", 2, 0, pointSet, 7);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(1712.000000f, 1133.000000f), new ClVector3d(39.186634, -120.235934, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1719.000000f, 1177.000000f), new ClVector3d(39.187191, -120.235821, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1717.000000f, 1218.000000f), new ClVector3d(39.188048, -120.235193, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1713.000000f, 1282.000000f), new ClVector3d(39.189262, -120.234432, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1713.000000f, 1361.000000f), new ClVector3d(39.191125, -120.234131, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1743.000000f, 1407.000000f), new ClVector3d(39.192089, -120.233917, 7000.000000)));

        addRun("Lower Champs Elysees", "553a1055-ddf7-4b55-b3d2-e8f7b5c14338", "115 - Red Dog", 3, 0, pointSet, 6);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(1762.000000f, 1436.000000f), new ClVector3d(39.192379, -120.233789, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1794.000000f, 1459.000000f), new ClVector3d(39.193243, -120.233676, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1883.000000f, 1515.000000f), new ClVector3d(39.193683, -120.233710, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2017.000000f, 1549.000000f), new ClVector3d(39.194091, -120.233863, 7000.000000)));

        addRun("Red Dog Face", "d7b833ba-bcbd-4a3c-8219-9df1f0252a4c", "115 - Red Dog", 3, 0, pointSet, 4);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2378.000000f, 667.000000f), new ClVector3d(39.181592, -120.254613, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2448.000000f, 709.000000f), new ClVector3d(39.183247, -120.254999, 7000.000000)));

        addRun("Hourglass", "ffab11ac-31e0-418b-a5ee-507ec3da735c", "141 - Headwall", 4, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2403.000000f, 647.000000f), new ClVector3d(39.181559, -120.256094, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2468.000000f, 695.000000f), new ClVector3d(39.183039, -120.256652, 7000.000000)));

        addRun("Classic", "a7d4c453-ceb6-4775-b47e-d9253e12d338", "141 - Headwall", 4, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(3213.000000f, 475.000000f), new ClVector3d(39.189277, -120.274587, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3074.000000f, 581.000000f), new ClVector3d(39.188770, -120.271401, 7000.000000)));

        addRun("Gold Coast Face", "195d7102-0773-4419-8747-90d61d7cd4e1", "143 - Gold Coast", 2, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(3289.000000f, 2080.000000f), new ClVector3d(39.198599, -120.276087, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3245.000000f, 2121.000000f), new ClVector3d(39.199077, -120.275622, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3172.000000f, 2145.000000f), new ClVector3d(39.199613, -120.275137, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3083.000000f, 2189.000000f), new ClVector3d(39.199878, -120.274439, 7000.000000)));

        addRun("Bottleneck Gully", "c902bfee-45e8-4dae-afe3-563d6ad39a2b", "151 - Granite Chief", 3, 0, pointSet, 4);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2603.000000f, 552.000000f), new ClVector3d(39.183035, -120.262885, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2596.000000f, 626.000000f), new ClVector3d(39.183954, -120.261973, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2577.000000f, 686.000000f), new ClVector3d(39.184773, -120.260675, 7000.000000)));

        addRun("Headwall Face", "0175f859-df08-406d-92d9-7f97a896cefc", "141 - Headwall", 3, 0, pointSet, 3);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2805.000000f, 567.000000f), new ClVector3d(39.184610, -120.266543, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2724.000000f, 704.000000f), new ClVector3d(39.186465, -120.261726, 7000.000000)));

        addRun("Siberia Lift Line", "a93bb0d8-fb72-4b79-a877-98c0bfbd6ab0", "142 - Siberia", 3, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2575.000000f, 714.000000f), new ClVector3d(39.184933, -120.260095, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2566.000000f, 759.000000f), new ClVector3d(39.185374, -120.257670, 7000.000000)));

        addRun("Norm's", "445960e6-07c1-41e8-95c8-8b42392f31c4", "141 - Headwall", 3, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(3532.000000f, 642.000000f), new ClVector3d(39.195300, -120.265877, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3414.000000f, 682.000000f), new ClVector3d(39.194509, -120.263570, 7000.000000)));

        addRun("Poppy", "aae4a5d3-97b6-496b-88ae-3a5182f131e9", "147 - Mountain Meadow", 1, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2428.000000f, 2330.000000f), new ClVector3d(39.201134, -120.262187, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2458.000000f, 2381.000000f), new ClVector3d(39.203062, -120.260728, 7000.000000)));

        addRun("Fatal Attraction", "0ad410b9-d98a-449a-8289-73aa85544f7b", "153 - Silverado", 3, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2411.000000f, 2261.000000f), new ClVector3d(39.201475, -120.261382, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2412.000000f, 2313.000000f), new ClVector3d(39.202697, -120.260256, 7000.000000)));

        addRun("Jake's", "75b673b6-8562-451b-a560-99a959cdd287", "153 - Silverado", 3, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2342.000000f, 2319.000000f), new ClVector3d(39.201159, -120.260996, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2340.000000f, 2369.000000f), new ClVector3d(39.201333, -120.259548, 7000.000000)));

        addRun("Billy's", "fa4fd8fb-581f-45f3-b45d-4af24837d1ab", "153 - Silverado", 3, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2586.000000f, 782.000000f), new ClVector3d(39.185298, -120.256906, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2510.000000f, 791.000000f), new ClVector3d(39.184404, -120.254953, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2501.000000f, 811.000000f), new ClVector3d(39.184872, -120.254170, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2548.000000f, 842.000000f), new ClVector3d(39.186055, -120.254953, 7000.000000)));

        addRun("Lost Lake Loop", "81ed6b5e-2de2-47ee-a6c6-3842e1575729", "112 - Funitel", 2, 0, pointSet, 4);
        pointSet.clear();

        // This is the second-longest run, with 10 entries, and the count at its addRun call is 10
        // to match.
        pointSet.add(new SLDataPointEntry(new ClVector2d(2578.000000f, 460.000000f), new ClVector3d(39.182060, -120.265852, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2573.000000f, 507.000000f), new ClVector3d(39.182478, -120.264452, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2558.000000f, 521.000000f), new ClVector3d(39.182803, -120.263558, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2528.000000f, 550.000000f), new ClVector3d(39.181985, -120.261975, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2456.000000f, 577.000000f), new ClVector3d(39.181276, -120.260410, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2408.000000f, 591.000000f), new ClVector3d(39.180917, -120.257880, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2358.000000f, 616.000000f), new ClVector3d(39.181010, -120.256341, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2335.000000f, 660.000000f), new ClVector3d(39.181124, -120.254562, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2319.000000f, 673.000000f), new ClVector3d(39.181313, -120.253287, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2303.000000f, 704.000000f), new ClVector3d(39.181420, -120.252076, 7000.000000)));

        addRun("CII Ridge", "d39be405-4fbe-40c3-adaa-d26c3e8a9d59", "141 - Headwall", 3, 0, pointSet, 10);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2597.000000f, 430.000000f), new ClVector3d(39.181930, -120.266508, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2638.000000f, 438.000000f), new ClVector3d(39.181628, -120.267426, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2703.000000f, 441.000000f), new ClVector3d(39.181909, -120.268300, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2748.000000f, 458.000000f), new ClVector3d(39.182614, -120.268466, 7000.000000)));

        addRun("Chicken Bowl", "d3ae8885-0259-47f1-834d-221524e3f320", "141 - Headwall", 3, 0, pointSet, 4);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2873.000000f, 562.000000f), new ClVector3d(39.184441, -120.270306, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2940.000000f, 596.000000f), new ClVector3d(39.186362, -120.268718, 7000.000000)));

        addRun("Groove Tube", "2b26d726-5e4e-4816-afc0-eac3c6cf9475", "142 - Siberia", 2, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2005.000000f, 772.000000f), new ClVector3d(39.183817, -120.242523, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2009.000000f, 814.000000f), new ClVector3d(39.184458, -120.242506, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2031.000000f, 860.000000f), new ClVector3d(39.185189, -120.242263, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2065.000000f, 920.000000f), new ClVector3d(39.185987, -120.242047, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2073.000000f, 984.000000f), new ClVector3d(39.187222, -120.241607, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1999.000000f, 1034.000000f), new ClVector3d(39.187467, -120.240986, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1959.000000f, 1095.000000f), new ClVector3d(39.187713, -120.240365, 7000.000000)));

        addRun("Nose", "33753c55-2c5e-421c-a8d9-33bdca3eab1d", "113 - KT-22", 3, 0, pointSet, 7);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(3074.000000f, 456.000000f), new ClVector3d(39.187137, -120.274646, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3025.000000f, 494.000000f), new ClVector3d(39.186796, -120.273488, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2980.000000f, 543.000000f), new ClVector3d(39.186655, -120.271986, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2972.000000f, 570.000000f), new ClVector3d(39.186784, -120.270607, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2969.000000f, 592.000000f), new ClVector3d(39.187187, -120.269024, 7000.000000)));

        addRun("Killy's", "1729d4d0-fb44-4960-bac2-b1fb2d68cc9d", "142 - Siberia", 2, 0, pointSet, 5);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2913.000000f, 893.000000f), new ClVector3d(39.191830, -120.254914, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2871.000000f, 915.000000f), new ClVector3d(39.191489, -120.254152, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2832.000000f, 938.000000f), new ClVector3d(39.191015, -120.253562, 7000.000000)));

        addRun("Tower 12 Cliffs", "d1158da7-34c8-4d20-91d0-9a7fecffeed1", "152 - Broken Arrow", 3, 0, pointSet, 3);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(3199.000000f, 678.000000f), new ClVector3d(39.192111, -120.264520, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3220.000000f, 724.000000f), new ClVector3d(39.192693, -120.263104, 7000.000000)));

        // The fourth argument is 5 only for the three "145 - Belmont" runs and Gold Coast Park. It
        // is 1 only for Start Me Up, Pioneer and Poppy.
        addRun("Belmont Park", "8aa34e73-097e-444e-82bd-e945112fc936", "145 - Belmont", 5, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(3185.000000f, 682.000000f), new ClVector3d(39.190640, -120.263778, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3118.000000f, 712.000000f), new ClVector3d(39.190013, -120.263092, 7000.000000)));

        addRun("Riviera Pipe", "263a8f26-5bc2-453f-af52-2df18888e696", "145 - Belmont", 5, 0, pointSet, 2);
        pointSet.clear();

        // Entries are handed over in the order they are added. Here y rises to 748 and then falls
        // back to 712, so the lines must not be sorted by either coordinate. Lake View also
        // doubles back in x, going from 776 to 948.
        pointSet.add(new SLDataPointEntry(new ClVector2d(3158.000000f, 687.000000f), new ClVector3d(39.191771, -120.264208, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3160.000000f, 733.000000f), new ClVector3d(39.191892, -120.263116, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3119.000000f, 748.000000f), new ClVector3d(39.191596, -120.263029, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3111.000000f, 712.000000f), new ClVector3d(39.191135, -120.263661, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3046.000000f, 739.000000f), new ClVector3d(39.190295, -120.262475, 7000.000000)));

        addRun("Riviera Boardercross", "27436a15-35e6-4209-ae5d-6d800ff960d1", "145 - Belmont", 5, 0, pointSet, 5);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(3088.000000f, 489.000000f), new ClVector3d(39.187709, -120.272876, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3061.000000f, 519.000000f), new ClVector3d(39.187788, -120.272013, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3035.000000f, 558.000000f), new ClVector3d(39.188218, -120.270830, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3056.000000f, 598.000000f), new ClVector3d(39.188473, -120.270119, 7000.000000)));

        addRun("Gold Coast Park", "998dac6e-4ed0-4371-93a2-70d504530932", "143 - Gold Coast", 5, 0, pointSet, 4);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2967.000000f, 436.000000f), new ClVector3d(39.185145, -120.273292, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2953.000000f, 498.000000f), new ClVector3d(39.185294, -120.271961, 7000.000000)));

        addRun("Siberia Ridge", "d06c6b30-7402-4998-80d0-275ff3b6e4b8", "142 - Siberia", 3, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(3023.000000f, 2219.000000f), new ClVector3d(39.200495, -120.272099, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2999.000000f, 2234.000000f), new ClVector3d(39.201268, -120.272153, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2981.000000f, 2241.000000f), new ClVector3d(39.201642, -120.271874, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2933.000000f, 2250.000000f), new ClVector3d(39.201925, -120.270994, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2903.000000f, 2251.000000f), new ClVector3d(39.201542, -120.270650, 7000.000000)));

        addRun("To Solitude", "f3efa1e4-b301-4c8a-83ea-f4f71aec6dfc", "150 - Shirley/Solitude", 2, 0, pointSet, 5);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2594.000000f, 2028.000000f), new ClVector3d(39.196180, -120.267024, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2625.000000f, 2066.000000f), new ClVector3d(39.197069, -120.267228, 7000.000000)));

        addRun("Rainbow Bowl", "f4868417-8971-4cb3-8518-c5f22c611995", "150 - Shirley/Solitude", 2, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2145.000000f, 977.000000f), new ClVector3d(39.186888, -120.242876, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2354.000000f, 1077.000000f), new ClVector3d(39.189141, -120.244453, 7000.000000)));

        addRun("2nd West Face", "7cba6f95-ab16-47bc-98c1-83884886b619", "113 - KT-22", 4, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2176.000000f, 1037.000000f), new ClVector3d(39.187595, -120.242329, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2337.000000f, 1113.000000f), new ClVector3d(39.189266, -120.243809, 7000.000000)));

        addRun("3rd", "3e8159f8-f734-433f-a8d2-abd4c7b2f6a9", "113 - KT-22", 4, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2097.000000f, 981.000000f), new ClVector3d(39.186854, -120.242114, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2109.000000f, 995.000000f), new ClVector3d(39.187549, -120.241857, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2116.000000f, 1038.000000f), new ClVector3d(39.188334, -120.241588, 7000.000000)));

        addRun("Nose Chutes", "7a2c13d6-0215-4b00-bff4-d7e936ef9fe3", "113 - KT-22", 4, 0, pointSet, 3);
        // The last block is cleared like every other one, so a block appended after it needs no
        // extra step. The list is local, so nothing outside this method sees it empty.
        pointSet.clear();

    }

    // Registers ski runs for the resort; the point list is reused and cleared after each run.
    private void bootstrapRunsPart3(){
        // One list serves every run. Each block adds its points, passes the list to addRun, then
        // clears it. A run sees only its own points as long as every addRun call is followed by
        // clear() before the next block starts adding.
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();
        //4th
        points.add(new SLDataPointEntry(new ClVector2d(2183f, 1090f),new ClVector3d(39.188700, -120.242178, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2294f, 1145f),new ClVector3d(39.189898, -120.242822, 7000)));
        // The last argument equals the number of points added for this run, 2 here. That match
        // holds for every call in this method, so change it together with the point list. In this
        // file the fourth argument runs from 2 to 5 and the fifth is always 0.
        addRun("4th","9466310d-2170-4479-89b9-fc1f115ff56c","113 - KT-22",4,0,points,2);
        // Without this clear, the next run would start with these two points already in the list
        // and would get four entries while passing a count of 2.
        points.clear();
        //5th
        points.add(new SLDataPointEntry(new ClVector2d(2170f, 1141f),new ClVector3d(39.189083, -120.241470, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2289f, 1197f),new ClVector3d(39.190272, -120.241814, 7000)));
        addRun("5th","b03f5202-294b-472f-9e13-54050d51934b","113 - KT-22",4,0,points,2);
        points.clear();
        //Powder Horn
        points.add(new SLDataPointEntry(new ClVector2d(2092f, 1060f),new ClVector3d(39.188212, -120.240312, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2089f, 1098f),new ClVector3d(39.188719, -120.239593, 7000)));
        addRun("Powder Horn","1d0c11b9-1335-42f0-9c02-5cb8b90d16d7","113 - KT-22",3,0,points,2);
        points.clear();
        //Fingers
        points.add(new SLDataPointEntry(new ClVector2d(2132f, 1145f),new ClVector3d(39.189252, -120.240054, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2132f, 1223f),new ClVector3d(39.189817, -120.239808, 7000)));
        addRun("Fingers","cad81d40-c818-4d49-93ce-60a28757e36b","113 - KT-22",4,0,points,2);
        points.clear();
        //Strawberry Fields
        points.add(new SLDataPointEntry(new ClVector2d(1903f, 1051f),new ClVector3d(39.187002, -120.238837, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1890f, 1098f),new ClVector3d(39.187726, -120.238418, 7000)));
        addRun("Strawberry Fields","3579a49a-069c-435e-a7b3-182391792c4b","113 - KT-22",3,0,points,2);
        points.clear();
        // Red Trail
        points.add(new SLDataPointEntry(new ClVector2d(1841f, 995f),new ClVector3d(39.186591, -120.238322, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1807f, 1047f),new ClVector3d(39.187526, -120.237860, 7000)));
        addRun("Red Trail","9b250ae0-0ef2-47d5-972d-a3e6886fe68e","113 - KT-22",3,0,points,2);
        points.clear();
        // Waterfall Gully
        points.add(new SLDataPointEntry(new ClVector2d(1731f, 1005f),new ClVector3d(39.185565, -120.237953, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1758f, 1099f),new ClVector3d(39.186463, -120.237352, 7000)));
        // The clear() for this run sits at the end of this line, after addRun. Moving or deleting
        // the call as a whole line keeps the pattern; deleting only the call's text would leave
        // Waterfall Gully's points to prefix East Face Gully.
        addRun("Waterfall Gully","135da7d1-9656-41a4-a85f-ac41184be2e4","113 - KT-22",3,0,points,2);        points.clear();
        // East Face Gully
        points.add(new SLDataPointEntry(new ClVector2d(1624f, 1003f),new ClVector3d(39.183852, -120.235957, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1631f, 1091f),new ClVector3d(39.185756, -120.235345, 7000)));
        addRun("East Face Gully","0cef355d-ec98-4f05-a4bd-9769fd7b4074","113 - KT-22",3,0,points,2);
        points.clear();
        // Toms Tumble
        points.add(new SLDataPointEntry(new ClVector2d(1556f, 941f),new ClVector3d(39.183195, -120.234920, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1592f, 970f),new ClVector3d(39.183661, -120.235397, 7000)));
        // The name string keeps the apostrophe that the block comment above drops. addRun receives
        // this string, not the comment.
        addRun("Tom's Tumble","1da16e77-0ac1-4698-8faf-d5cbeb7e36fa","113 - KT-22",4,0,points,2);
        points.clear();
        // East Face Cliffs
        points.add(new SLDataPointEntry(new ClVector2d(1683f, 919f),new ClVector3d(39.184114, -120.237575, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1684f, 975f),new ClVector3d(39.184963, -120.237672, 7000)));
        addRun("East Face Cliffs","ceb90462-faf4-4d7a-ac2a-aaa5c625e027","113 - KT-22",3,0,points,2);
        points.clear();
        // Tamaras
        points.add(new SLDataPointEntry(new ClVector2d(1625f, 866f),new ClVector3d(39.182834, -120.237532, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1627f, 911f),new ClVector3d(39.183757, -120.237339, 7000)));
        addRun("Tamara's","33e374ee-4d96-4e9e-9f4e-52c4386d952e","113 - KT-22",4,0,points,2);
        points.clear();
        // Downhill Cliffs
        points.add(new SLDataPointEntry(new ClVector2d(1868f, 865f),new ClVector3d(39.184031, -120.239925, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1868f, 924f),new ClVector3d(39.184821, -120.239549, 7000)));
        addRun("Downhill Cliffs","2c958239-7b19-42ff-8cad-65e804b6b22b","113 - KT-22",3,0,points,2);
        points.clear();
        // GS Bowl
        points.add(new SLDataPointEntry(new ClVector2d(1945f, 822f),new ClVector3d(39.183798, -120.240944, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1944f, 894f),new ClVector3d(39.184455, -120.240397, 7000)));
        addRun("GS Bowl","7d172460-f461-4d1a-80ac-007b93ce2be7","113 - KT-22",3,0,points,2);
        points.clear();
        // GS Cliffs
        points.add(new SLDataPointEntry(new ClVector2d(1954f, 944f),new ClVector3d(39.184871, -120.240472, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1954f, 1029f),new ClVector3d(39.185453, -120.239946, 7000)));
        addRun("GS Cliffs","24b39d94-cbff-415c-8806-9d4920fd72ed","113 - KT-22",3,0,points,2);
        points.clear();
        //Bill's Boardwalk
        points.add(new SLDataPointEntry(new ClVector2d(2863f, 595f),new ClVector3d(39.185169, -120.268928, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2915f, 616f),new ClVector3d(39.186716, -120.267705, 7000)));
        addRun("Bill's Boardwalk","e51e1505-cdc0-4644-adb5-6dbba3b1d2ba","142 - Siberia",2,0,points,2);
        points.clear();
        //Summer Road
        points.add(new SLDataPointEntry(new ClVector2d(2664f, 861f),new ClVector3d(39.188763, -120.253439, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2666f, 913f),new ClVector3d(39.189058, -120.252763, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2658f, 961f),new ClVector3d(39.189435, -120.252248, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2640f, 982f),new ClVector3d(39.190869, -120.251129, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2630f, 986f),new ClVector3d(39.190939, -120.250354, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2623f, 997f),new ClVector3d(39.191358, -120.250854, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2596f, 1008f),new ClVector3d(39.191913, -120.248584, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2548f, 1022f),new ClVector3d(39.188513, -120.248933, 7000)));
        // Eight points go in, in the order added, and the count passed is 8 to match. Adding or
        // removing a waypoint here means changing this number too.
        addRun("Summer Road","c08245b8-31de-49b3-9edc-e69510665923","112 - Funitel",2,0,points,8);
        points.clear();
        // McConkey's
        points.add(new SLDataPointEntry(new ClVector2d(1905f, 752f),new ClVector3d(39.182985, -120.241333, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1905f, 782f),new ClVector3d(39.183349, -120.241083, 7000)));
        addRun("McConkey's","d23cfd5b-bef0-48dd-a4b2-74307ec40646","113 - KT-22",4,0,points,2);
        points.clear();
        // Corkscrew
        points.add(new SLDataPointEntry(new ClVector2d(3181f, 1980f),new ClVector3d(39.196043, -120.276540, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3177f, 2039f),new ClVector3d(39.196749, -120.276765, 7000)));
        addRun("Corkscrew","506229cd-15bc-410b-921e-3f482caf5a2f","151 - Granite Chief",4,0,points,2);
        points.clear();
        // Backside Exit
        points.add(new SLDataPointEntry(new ClVector2d(3274f, 2074f),new ClVector3d(39.198426, -120.275585, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3190f, 2109f),new ClVector3d(39.198637, -120.274410, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3130f, 2127f),new ClVector3d(39.198812, -120.273592, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3062f, 2181f),new ClVector3d(39.199090, -120.273177, 7000)));
        // Four points, count 4. The two-component values fall from 3274 to 3062 in x and rise from
        // 2074 to 2181 in y across the list.
        addRun("Backside Exit","c7840f75-2606-4d6f-8a66-e00addfcb988","151 - Granite Chief",3,0,points,4);
        points.clear();
        // Swale
        points.add(new SLDataPointEntry(new ClVector2d(2752f, 1083f),new ClVector3d(39.192640, -120.247506, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2615f, 1144f),new ClVector3d(39.192000, -120.246669, 7000)));
        addRun("Swale","4a791c63-f2bc-444a-8ef0-226be3b8df73","152 - Broken Arrow",3,0,points,2);
        points.clear();
        // Powerline Face
        points.add(new SLDataPointEntry(new ClVector2d(2673f, 1159f),new ClVector3d(39.193106, -120.245843, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2560f, 1252f),new ClVector3d(39.192466, -120.245200, 7000)));
        addRun("Powerline Face","c94c5799-8388-4821-8133-3d825f25cf5b","152 - Broken Arrow",3,0,points,2);
        points.clear();
        // Alt 75
        points.add(new SLDataPointEntry(new ClVector2d(2114f, 802f),new ClVector3d(39.184710, -120.244400, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2123f, 842f),new ClVector3d(39.185409, -120.244529, 7000)));
        addRun("Alt 75","5b40b662-7a17-43cc-8c26-a2c494aadf16","113 - KT-22",4,0,points,2);
        points.clear();
        // Light Towers
        points.add(new SLDataPointEntry(new ClVector2d(2416f, 598f),new ClVector3d(39.181521, -120.259037, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2419f, 617f),new ClVector3d(39.181962, -120.259176, 7000)));
        addRun("Light Towers","86070515-7cd0-4720-a2ec-c4561d9d4dff","141 - Headwall",4,0,points,2);
        points.clear();
        // Hidden Bowl
        points.add(new SLDataPointEntry(new ClVector2d(3669f, 1913f),new ClVector3d(39.197371, -120.283763, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3665f, 1935f),new ClVector3d(39.197695, -120.282990, 7000)));
        addRun("Hidden Bowl","356d3897-fbc8-489f-8e5c-3be519861fff","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Upper Meadow
        points.add(new SLDataPointEntry(new ClVector2d(3675f, 1962f),new ClVector3d(39.198660, -120.282787, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3663f, 1996f),new ClVector3d(39.198958, -120.282046, 7000)));
        addRun("Upper Meadow","6d264782-662b-44f7-80cd-00082d7fe3a1","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Meadow Ledge
        points.add(new SLDataPointEntry(new ClVector2d(3653f, 2023f),new ClVector3d(39.199882, -120.281209, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3630f, 2058f),new ClVector3d(39.200305, -120.280405, 7000)));
        addRun("Meadow Ledge","cdb409e3-6fbd-45e4-aeee-e61a04a599d8","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Snag Ledge
        points.add(new SLDataPointEntry(new ClVector2d(3552f, 2085f),new ClVector3d(39.200535, -120.279511, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3549f, 2116f),new ClVector3d(39.200816, -120.278245, 7000)));
        addRun("Snag Ledge","094857ec-a9f3-4d8b-90cf-c37515b73066","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Sams Sun Runs
        points.add(new SLDataPointEntry(new ClVector2d(3393f, 2137f),new ClVector3d(39.200639, -120.277454, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3346f, 2190f),new ClVector3d(39.201544, -120.275448, 7000)));
        addRun("Sam's Sun Runs","5d57b05a-b927-4ee8-ad6c-e9ee13a90e11","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Mid Meadow
        points.add(new SLDataPointEntry(new ClVector2d(3437f, 2171f),new ClVector3d(39.202276, -120.278592, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3416f, 2210f),new ClVector3d(39.202824, -120.277401, 7000)));
        addRun("Mid Meadow","5278c0a2-530c-46ad-b860-b7d157d1c4f6","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Punch Bowl
        points.add(new SLDataPointEntry(new ClVector2d(3451f, 2086f),new ClVector3d(39.199117, -120.277905, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3430f, 2118f),new ClVector3d(39.199349, -120.277368, 7000)));
        addRun("Punch Bowl","e60e8956-af19-48d2-8986-fd34f6d866ac","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Inside Ledge
        points.add(new SLDataPointEntry(new ClVector2d(3507f, 2067f),new ClVector3d(39.199333, -120.278935, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3503f, 2084f),new ClVector3d(39.199682, -120.278323, 7000)));
        addRun("Inside Ledge","8bd8d8ba-2b11-4334-bbd6-6858ce13e561","151 - Granite Chief",3,0,points,2);
        points.clear();
        // White Pine Ledge
        points.add(new SLDataPointEntry(new ClVector2d(3539f, 2018f),new ClVector3d(39.198735, -120.279139, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3544f, 2052f),new ClVector3d(39.199000, -120.278409, 7000)));
        addRun("White Pine Ledge","5ebb0621-ac59-48d3-963f-1a574ed00d7b","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Voltage Ledge
        points.add(new SLDataPointEntry(new ClVector2d(3607f, 1932f),new ClVector3d(39.197820, -120.281306, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3607f, 1961f),new ClVector3d(39.198185, -120.280684, 7000)));
        addRun("Voltage Ledge","03995cb9-3c78-4084-828e-95bf8754c38b","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Juniper Ledge
        points.add(new SLDataPointEntry(new ClVector2d(3599f, 1983f),new ClVector3d(39.198735, -120.280694, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3594f, 2010f),new ClVector3d(39.199050, -120.279997, 7000)));
        addRun("Juniper Ledge","399a34dc-af6f-4271-8a61-8141b64b9091","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Paradise Alley
        points.add(new SLDataPointEntry(new ClVector2d(3451f, 1936f),new ClVector3d(39.196289, -120.280973, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3379f, 2035f),new ClVector3d(39.197984, -120.278066, 7000)));
        addRun("Paradise Alley","9104ee39-d8e7-4c2a-868c-70e7006015e0","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Backside
        points.add(new SLDataPointEntry(new ClVector2d(3150f, 1865f),new ClVector3d(39.192754, -120.276634, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3219f, 1905f),new ClVector3d(39.194092, -120.277921, 7000)));
        addRun("Backside","f6069606-4014-465e-a03f-b16ef67c82a1","151 - Granite Chief",3,0,points,2);
        points.clear();
        // American River Traverse
        points.add(new SLDataPointEntry(new ClVector2d(3595f, 1892f),new ClVector3d(39.196129, -120.282298, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3460f, 1920f),new ClVector3d(39.195285, -120.280399, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3238f, 1915f),new ClVector3d(39.194863, -120.279450, 7000)));
        // Three points, count 3.
        addRun("American River Traverse","4ee60adc-e719-4a76-a5ad-d4dcb19fb3ee","151 - Granite Chief",3,0,points,3);
        points.clear();
        // High Traverse
        points.add(new SLDataPointEntry(new ClVector2d(3114f, 1857f),new ClVector3d(39.193918, -120.276529, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3176f, 1890f),new ClVector3d(39.194848, -120.276883, 7000)));
        addRun("High Traverse","922fb4a4-0808-42e3-9b38-d1f52fc5ebca","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Little Rock Pile
        points.add(new SLDataPointEntry(new ClVector2d(3087f, 1970f),new ClVector3d(39.195173, -120.274308, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3027f, 2046f),new ClVector3d(39.195804, -120.273997, 7000)));
        addRun("Little Rock Pile","65ba1857-5e14-4b20-a68e-8f10f4687c59","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Rock Pile
        points.add(new SLDataPointEntry(new ClVector2d(3117f, 2006f),new ClVector3d(39.195522, -120.275585, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3104f, 2038f),new ClVector3d(39.196607, -120.274356, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3090f, 2064f),new ClVector3d(39.197858, -120.274072, 7000)));
        // Three points, count 3.
        addRun("Rock Pile","7d79353c-0dd9-4f65-991b-72af69c1679f","151 - Granite Chief",3,0,points,3);
        points.clear();
        // Carnells
        points.add(new SLDataPointEntry(new ClVector2d(3211f, 1975f),new ClVector3d(39.195847, -120.277323, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3266f, 2030f),new ClVector3d(39.196212, -120.277430, 7000)));
        addRun("Carnell's","1d88ca88-a7cf-4760-b27f-0633fdbfd228","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Black Forest
        points.add(new SLDataPointEntry(new ClVector2d(3201f, 2039f),new ClVector3d(39.197095, -120.276443, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3220f, 2071f),new ClVector3d(39.197510, -120.276411, 7000)));
        addRun("Black Forest","6428ef0e-29c2-4949-b020-0d557cd128c9","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Little Yosemite
        points.add(new SLDataPointEntry(new ClVector2d(2516f, 2352f),new ClVector3d(39.202950, -120.261843, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2544f, 2408f),new ClVector3d(39.204063, -120.262723, 7000)));
        addRun("Little Yosemite","1dc823e1-38e6-4137-8e20-d308429424cc","153 - Silverado",3,0,points,2);
        points.clear();
        // Teenage Wasteland
        points.add(new SLDataPointEntry(new ClVector2d(2797f, 2106f),new ClVector3d(39.198397, -120.269813, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2889f, 2185f),new ClVector3d(39.199926, -120.270371, 7000)));
        addRun("Teenage Wasteland","7dd05007-cef2-44c5-a4fa-a2330c42f82b","150 - Shirley/Solitude",2,0,points,2);
        points.clear();
        // Joes Garage
        points.add(new SLDataPointEntry(new ClVector2d(2716f, 2147f),new ClVector3d(39.198929, -120.268343, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2789f, 2193f),new ClVector3d(39.200233, -120.268880, 7000)));
        addRun("Joe's Garage","c6e0deb7-8ee9-45f9-8570-831ce821a1fc","150 - Shirley/Solitude",2,0,points,2);
        points.clear();
        // Granite Chief Peak
        points.add(new SLDataPointEntry(new ClVector2d(3874f, 1803f),new ClVector3d(39.198360, -120.286334, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3869f, 1844f),new ClVector3d(39.198783, -120.284918, 7000)));
        addRun("Granite Chief Peak","219845a1-7cd2-4d83-ba1b-5ce8dbcf76c5","151 - Granite Chief",4,0,points,2);
        points.clear();
        // Main Backside
        points.add(new SLDataPointEntry(new ClVector2d(3334f, 1928f),new ClVector3d(39.195177, -120.279745, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3318f, 1951f),new ClVector3d(39.195544, -120.279227, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3322f, 1974f),new ClVector3d(39.195912, -120.278710, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3320f, 2018f),new ClVector3d(39.196902, -120.277694, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3317f, 2055f),new ClVector3d(39.197501, -120.277170, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3297f, 2066f),new ClVector3d(39.198300, -120.276346, 7000)));
        // Six points, count 6, the second-longest list in this method after Summer Road's eight.
        addRun("Main Backside","4edc036e-c8dd-4d9f-bdb9-b5f75efe620d","151 - Granite Chief",3,0,points,6);
        points.clear();
        // Summer Road Pockets
        points.add(new SLDataPointEntry(new ClVector2d(2699f, 891f),new ClVector3d(39.190542, -120.256770, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2696f, 930f),new ClVector3d(39.190226, -120.256298, 7000)));
        addRun("Summer Road Pockets","03cff70f-0160-46eb-b7c9-91033bde649a","152 - Broken Arrow",3,0,points,2);
        points.clear();
        // Akja Cache Pockets
        points.add(new SLDataPointEntry(new ClVector2d(2759f, 879f),new ClVector3d(39.191582, -120.258551, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2759f, 930f),new ClVector3d(39.191257, -120.257983, 7000)));
        addRun("Akja Cache Pockets","71c4e2dc-e1a4-4f92-9d40-606729b6b885","152 - Broken Arrow",3,0,points,2);
        points.clear();
        // Start Park
        points.add(new SLDataPointEntry(new ClVector2d(3505f, 710f),new ClVector3d(39.195929, -120.262428, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3479f, 709f),new ClVector3d(39.195987, -120.263243, 7000)));
        // The name passed is "High Camp Start Park" while the block comment reads "Start Park".
        // Code that looks runs up by name gets the longer form. This is the only call here whose
        // fourth argument is 5.
        addRun("High Camp Start Park","4b6956b6-26bb-403f-b913-635cf0062c7d","147 - Mountain Meadow",5,0,points,2);
        // The list is left empty on return. A run added after this block needs the same add,
        // addRun, clear sequence with a matching count.
        points.clear();
    }


    /**
     * Builds the runs one at a time. For each run it fills the shared list with points, passes the
     * list to addRun, then clears it before starting the next run. Every run gets at least two
     * points. The Face Cliffs has the fewest, two; Scott Ridge, Outer Limits and Sherwood Run have
     * the most, eight each.
     */
    private void bootstrapRunsPart4()
    {
        // One list serves every run in this method. It is cleared after each addRun call and is
        // empty when the method returns. Anything that still refers to this list object afterwards
        // sees no points, and anything that read it during a call sees only that run's points.
        ArrayList<SLDataPointEntry> list = new ArrayList<>();
        // Declared once and reassigned for every point. Each assignment uses new, so no vector
        // object is ever handed to two entries, even though the variable name stays the same.
        ClVector2d canvasLocation;
        // Across this method the first component stays between 39.143728 and 39.166023, and the
        // second between -120.250362 and -120.221729. The third is 7000 for every point. Canvas x
        // stays between 339 and 1870.
        ClVector3d physicalLocation;

        // Each point pairs a position on the map canvas with a three-component physical location,
        // in the order canvas first, physical second.
        canvasLocation = new ClVector2d(702, 415);
        // Only the first two components change along a run. In East Creek they move from
        // 39.155775, -120.233593 to 39.158829, -120.235417, a change of +0.003054 and -0.001824.
        // Over the same run the canvas moves from (702, 415) to (769, 528), so x grows by 67 and y
        // by 113.
        physicalLocation = new ClVector3d(39.155775, -120.233593, 7000);
        // Points go into the list in the order they are written here, and the list keeps that
        // order. Moving a block changes where that point sits in the run.
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(727, 445);
        physicalLocation = new ClVector3d(39.156817, -120.234350, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(757, 496);
        physicalLocation = new ClVector3d(39.158408, -120.234870, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(769, 528);
        physicalLocation = new ClVector3d(39.158829, -120.235417, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Arguments as passed are: run name, identifier string, group text, a level from 1 to 4, a
        // 0 that is the same for every run here, the point list, and a count. The count always
        // equals the number of points added since the last clear, four here. Adding or removing a
        // point means changing the count too.
        addRun("East Creek", "d85bb6a3-0047-4052-9660-0b299c3b99b0", "213 - Treeline Cirque",2, 0, list, 4);
        // This clear keeps the list empty at the start of the next run. Without it, Skateboard
        // Alley would be passed these four points ahead of its own five, while still declaring a
        // count of 5.
        list.clear();

        canvasLocation = new ClVector2d(650, 407);
        physicalLocation = new ClVector3d(39.157355, -120.234215, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(668, 432);
        physicalLocation = new ClVector3d(39.157682, -120.233958, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(695, 466);
        physicalLocation = new ClVector3d(39.158325, -120.234081, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(723, 498);
        physicalLocation = new ClVector3d(39.158852, -120.234913, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(755, 528);
        physicalLocation = new ClVector3d(39.159556, -120.235031, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Group text is written as a number, a space, a hyphen, a space and a name. Runs that
        // share a group repeat the text exactly; this same string appears on eight runs in this
        // method.
        addRun("Skateboard Alley", "27270185-8636-4dda-ada5-3f87fa0b54b4", "213 - Treeline Cirque",2, 0, list, 5);
        list.clear();

        canvasLocation = new ClVector2d(825, 425);
        physicalLocation = new ClVector3d(39.154427, -120.235900, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(821, 459);
        physicalLocation = new ClVector3d(39.155459, -120.235712, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(830, 493);
        physicalLocation = new ClVector3d(39.156208, -120.235382, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(836, 531);
        physicalLocation = new ClVector3d(39.158671, -120.236061, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Runs of one group are not written next to each other here. The 212 - Roundhouse runs are
        // split between this one and a later stretch, so the shared text is the only thing tying
        // them together in this method.
        addRun("Hot Wheels Gully", "37cd65c9-ecd3-42f0-8268-dcab30f7716a", "212 - Roundhouse",3, 0, list, 4);
        list.clear();

        // Canvas x falls steadily from 1363 to 1037 over this run while y only rises. Runs do not
        // share one canvas direction, so each run's direction comes only from the order of its own
        // points.
        canvasLocation = new ClVector2d(1363, 533);
        physicalLocation = new ClVector3d(39.160683, -120.244059, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1319, 552);
        physicalLocation = new ClVector3d(39.160796, -120.243582, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1282, 623);
        physicalLocation = new ClVector3d(39.161792, -120.243118, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1136, 671);
        physicalLocation = new ClVector3d(39.162295, -120.241781, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1037, 726);
        physicalLocation = new ClVector3d(39.162608, -120.241070, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Each identifier string differs from every other one in this method. A block copied to
        // make a new run keeps its source's identifier until that string is replaced.
        addRun("Nick's Run", "14f99d2f-2ca6-4b22-b2a2-e59c765ce4ef", "217 - Kangaroo",2, 0, list, 5);
        list.clear();

        // From here on, some runs use canvas y values between 2030 and 2400, while the rest stay
        // between 133 and 869. Both bands occur within one group. Scott Ridge (214 - Scott) sits
        // at y 334 to 416, while Bobby's Run in the same group sits at 2086 to 2154.
        canvasLocation = new ClVector2d(1644, 2143);
        physicalLocation = new ClVector3d(39.155380, -120.226482, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1579, 2152);
        physicalLocation = new ClVector3d(39.155430, -120.227453, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1503, 2162);
        physicalLocation = new ClVector3d(39.155612, -120.228767, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1454, 2164);
        physicalLocation = new ClVector3d(39.155491, -120.229945, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1424, 2175);
        physicalLocation = new ClVector3d(39.154818, -120.231316, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1395, 2174);
        physicalLocation = new ClVector3d(39.155484, -120.233177, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Lakeview to Weasel", "41160ae8-ebc4-4739-85fe-e7b3ed2a94f6", "241 - Lakeview",2, 0, list, 6);
        list.clear();

        canvasLocation = new ClVector2d(1375, 543);
        physicalLocation = new ClVector3d(39.161177, -120.244102, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1251, 644);
        physicalLocation = new ClVector3d(39.161893, -120.243544, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1209, 696);
        physicalLocation = new ClVector3d(39.162679, -120.242423, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1076, 775);
        physicalLocation = new ClVector3d(39.163466, -120.241302, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(980, 828);
        physicalLocation = new ClVector3d(39.163732, -120.240636, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Kangaroo Main Run", "2bff35f6-0240-4c26-aaa9-ea54b355fddf", "217 - Kangaroo",2, 0, list, 5);
        list.clear();

        // Scott Ridge starts at x 339, the smallest canvas x in this method.
        canvasLocation = new ClVector2d(339, 355);
        physicalLocation = new ClVector3d(39.159608, -120.227357, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(350, 353);
        physicalLocation = new ClVector3d(39.158927, -120.226799, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // This third point has a smaller canvas y (334) than the second (353) and repeats its x
        // (350). Points are kept in the order given, not sorted, so the path turns back at this
        // step.
        canvasLocation = new ClVector2d(350, 334);
        physicalLocation = new ClVector3d(39.159705, -120.228730, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(410, 342);
        physicalLocation = new ClVector3d(39.158684, -120.229658, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(543, 405);
        physicalLocation = new ClVector3d(39.156297, -120.230535, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(582, 414);
        physicalLocation = new ClVector3d(39.155978, -120.231167, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(646, 416);
        physicalLocation = new ClVector3d(39.155618, -120.233489, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(691, 401);
        physicalLocation = new ClVector3d(39.155641, -120.234138, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Eight points with a count of 8, the most any run has here along with Outer Limits and
        // Sherwood Run.
        addRun("Scott Ridge", "9e7f9bb0-7874-4b88-a928-af4cefa73264", "214 - Scott",2, 0, list, 8);
        list.clear();

        canvasLocation = new ClVector2d(1734, 2047);
        physicalLocation = new ClVector3d(39.157479, -120.223086, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1678, 2057);
        physicalLocation = new ClVector3d(39.157930, -120.224489, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1622, 2055);
        physicalLocation = new ClVector3d(39.158382, -120.225892, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1576, 2055);
        physicalLocation = new ClVector3d(39.158736, -120.226402, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Leisure Lane", "4434b568-52cd-4032-bc09-1f92ebfd084d", "241 - Lakeview",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1739, 2062);
        physicalLocation = new ClVector3d(39.156942, -120.223312, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1689, 2116);
        physicalLocation = new ClVector3d(39.156726, -120.223881, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1648, 2168);
        physicalLocation = new ClVector3d(39.154805, -120.226536, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1621, 2173);
        physicalLocation = new ClVector3d(39.153278, -120.227681, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1554, 2226);
        physicalLocation = new ClVector3d(39.152193, -120.228236, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Mountain View", "f5fea911-0dec-4a57-afa2-93a0d66a1fcd", "241 - Lakeview",2, 0, list, 5);
        list.clear();

        // Outer Limits starts at second component -120.221729, the largest in this method. Its
        // second point reaches canvas x 1870, also the largest here.
        canvasLocation = new ClVector2d(1838, 2041);
        physicalLocation = new ClVector3d(39.156176, -120.221729, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1870, 2058);
        physicalLocation = new ClVector3d(39.155509, -120.221838, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1855, 2075);
        physicalLocation = new ClVector3d(39.154294, -120.223169, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1857, 2110);
        physicalLocation = new ClVector3d(39.153646, -120.223534, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1842, 2121);
        physicalLocation = new ClVector3d(39.152999, -120.223899, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1730, 2182);
        physicalLocation = new ClVector3d(39.152496, -120.225681, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1657, 2219);
        physicalLocation = new ClVector3d(39.151837, -120.226701, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1599, 2239);
        physicalLocation = new ClVector3d(39.151502, -120.227186, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Outer Limits", "275c0cb1-7e41-41f5-b74c-41966502c166", "241 - Lakeview",2, 0, list, 8);
        list.clear();

        canvasLocation = new ClVector2d(1804, 2052);
        physicalLocation = new ClVector3d(39.156241, -120.222397, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1762, 2089);
        physicalLocation = new ClVector3d(39.155858, -120.223438, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1719, 2123);
        physicalLocation = new ClVector3d(39.154503, -120.225648, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1684, 2136);
        physicalLocation = new ClVector3d(39.153680, -120.227043, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Scotty's Beam", "3c7b4910-3620-4655-9551-2aa4f695b10f", "241 - Lakeview",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1842, 2076);
        physicalLocation = new ClVector3d(39.154240, -120.223503, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1786, 2116);
        physicalLocation = new ClVector3d(39.153825, -120.224602, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1724, 2129);
        physicalLocation = new ClVector3d(39.153551, -120.226075, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1674, 2137);
        physicalLocation = new ClVector3d(39.153244, -120.227226, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Twilight Zone", "8a9c447e-a13d-49b9-813d-c7ceb168ad68", "241 - Lakeview",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(712, 685);
        physicalLocation = new ClVector3d(39.161910, -120.235331, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(736, 716);
        physicalLocation = new ClVector3d(39.162135, -120.235476, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(762, 754);
        physicalLocation = new ClVector3d(39.163071, -120.236256, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(773, 793);
        physicalLocation = new ClVector3d(39.163517, -120.236651, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Level 1 is used only on the two beginner areas, this one and Subway Beginner Area.
        addRun("Meadow Beginner Area", "fc4915d7-4376-42ca-8341-5fe5a569f243", "215 - Meadow",1, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1086, 458);
        physicalLocation = new ClVector3d(39.157518, -120.240846, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1082, 492);
        physicalLocation = new ClVector3d(39.158167, -120.240942, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1085, 515);
        physicalLocation = new ClVector3d(39.159370, -120.240706, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1100, 537);
        physicalLocation = new ClVector3d(39.159941, -120.240728, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Banana Chute, Boomerang, Charity, Rock Garden and Werner's Schuss share 212 - Roundhouse
        // with Hot Wheels Gully, written much earlier in this method.
        addRun("Banana Chute", "2784fc45-2024-4408-a6a3-842c645c4b89", "212 - Roundhouse",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1163, 423);
        physicalLocation = new ClVector3d(39.155746, -120.242627, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1146, 448);
        physicalLocation = new ClVector3d(39.156516, -120.242010, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1147, 478);
        physicalLocation = new ClVector3d(39.157469, -120.241651, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1164, 501);
        physicalLocation = new ClVector3d(39.157910, -120.242316, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Boomerang", "4dc945f5-335b-401a-9538-dd6c27ca11f9", "212 - Roundhouse",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1068, 401);
        physicalLocation = new ClVector3d(39.156335, -120.240183, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1089, 432);
        physicalLocation = new ClVector3d(39.157194, -120.241024, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1120, 463);
        physicalLocation = new ClVector3d(39.158201, -120.241489, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1152, 512);
        physicalLocation = new ClVector3d(39.159058, -120.241589, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Charity", "a47906ed-204e-4cfb-af53-3763a5f5468b", "212 - Roundhouse",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1200, 248);
        physicalLocation = new ClVector3d(39.151856, -120.243324, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1142, 281);
        physicalLocation = new ClVector3d(39.152453, -120.242106, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1094, 296);
        physicalLocation = new ClVector3d(39.152943, -120.241691, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1010, 344);
        physicalLocation = new ClVector3d(39.153737, -120.240786, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Rock Garden", "19f00634-f429-4967-934d-ab9e1240971d", "212 - Roundhouse",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1147, 321);
        physicalLocation = new ClVector3d(39.154360, -120.242648, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1162, 404);
        physicalLocation = new ClVector3d(39.156313, -120.242823, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1180, 424);
        physicalLocation = new ClVector3d(39.157280, -120.242803, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1206, 464);
        physicalLocation = new ClVector3d(39.158232, -120.242633, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1174, 498);
        physicalLocation = new ClVector3d(39.159109, -120.241825, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Werner's Schuss", "8dbf97aa-330f-41d2-abb9-01a71670461d", "212 - Roundhouse",2, 0, list, 5);
        list.clear();

        // Bobby's Run, Summer Road and Standard Run carry 214 - Scott but sit in the upper canvas
        // band with y above 2000. The other three Scott runs sit below 900.
        canvasLocation = new ClVector2d(1579, 2086);
        physicalLocation = new ClVector3d(39.158739, -120.228470, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1537, 2128);
        physicalLocation = new ClVector3d(39.158159, -120.228732, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1476, 2131);
        physicalLocation = new ClVector3d(39.157579, -120.228995, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1442, 2154);
        physicalLocation = new ClVector3d(39.156602, -120.230079, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Bobby's Run", "a8a32a1f-96b7-4024-b0c6-7478709ee810", "214 - Scott",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1578, 2063);
        physicalLocation = new ClVector3d(39.159188, -120.228127, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1623, 2089);
        physicalLocation = new ClVector3d(39.157471, -120.226775, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1663, 2127);
        physicalLocation = new ClVector3d(39.155754, -120.226195, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Three points with a count of 3. Summer Road and Standard Run are the shortest runs in
        // the 214 - Scott group.
        addRun("Summer Road", "6e441e3f-2036-4dec-aa04-be3a3779bd34", "214 - Scott",2, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(1617, 2100);
        physicalLocation = new ClVector3d(39.157441, -120.227419, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1603, 2120);
        physicalLocation = new ClVector3d(39.156864, -120.228588, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1581, 2150);
        physicalLocation = new ClVector3d(39.155853, -120.229522, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Standard Run", "af7b40a8-b328-417a-b9ed-928df10aded0", "214 - Scott",2, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(440, 370);
        physicalLocation = new ClVector3d(39.157965, -120.230240, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(529, 437);
        physicalLocation = new ClVector3d(39.157922, -120.230726, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(583, 473);
        physicalLocation = new ClVector3d(39.158241, -120.231612, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(612, 511);
        physicalLocation = new ClVector3d(39.158428, -120.232928, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(663, 547);
        physicalLocation = new ClVector3d(39.158491, -120.234006, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Chute That Seldom Slides", "0c96d54d-29fc-444f-ab49-0077361fc6b2", "214 - Scott",3, 0, list, 5);
        list.clear();

        canvasLocation = new ClVector2d(350, 375);
        physicalLocation = new ClVector3d(39.160062, -120.230251, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(429, 416);
        physicalLocation = new ClVector3d(39.160407, -120.231404, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(482, 464);
        physicalLocation = new ClVector3d(39.160370, -120.232772, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(582, 548);
        physicalLocation = new ClVector3d(39.160383, -120.233818, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(675, 597);
        physicalLocation = new ClVector3d(39.160396, -120.234864, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // This is the first run at level 4. The others at 4 are Sherwood Cliffs, Our Father,
        // Counterweight Gully, High Yellow Gully and Pete's Peril.
        addRun("Scott Chute", "c667c45d-16b5-43e1-980d-de5abdd83394", "214 - Scott",4, 0, list, 5);
        list.clear();

        canvasLocation = new ClVector2d(1084, 2057);
        physicalLocation = new ClVector3d(39.149959, -120.236506, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1107, 2080);
        physicalLocation = new ClVector3d(39.150051, -120.235078, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1126, 2099);
        physicalLocation = new ClVector3d(39.149760, -120.234111, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1118, 2135);
        physicalLocation = new ClVector3d(39.149011, -120.234144, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Maid Marian", "26c554df-4753-4b5a-9a14-185c8d7b7599", "242 - Sherwood",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1077, 2065);
        physicalLocation = new ClVector3d(39.149784, -120.235312, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1073, 2099);
        physicalLocation = new ClVector3d(39.148824, -120.234186, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1115, 2144);
        physicalLocation = new ClVector3d(39.148411, -120.233044, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1121, 2205);
        physicalLocation = new ClVector3d(39.147131, -120.232008, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Robin Hood", "74018f45-5c1d-4e16-8bca-10df3fa0de9b", "242 - Sherwood",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1100, 2060);
        physicalLocation = new ClVector3d(39.150046, -120.236632, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1163, 2085);
        physicalLocation = new ClVector3d(39.150918, -120.235103, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1211, 2103);
        physicalLocation = new ClVector3d(39.151021, -120.233523, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1261, 2125);
        physicalLocation = new ClVector3d(39.150475, -120.232845, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1142, 2226);
        physicalLocation = new ClVector3d(39.147195, -120.231305, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(946, 2303);
        physicalLocation = new ClVector3d(39.145023, -120.231061, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(932, 2373);
        physicalLocation = new ClVector3d(39.144322, -120.230662, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // This last point has canvas y 2400, the largest in this method, and first component
        // 39.143728, the smallest. Ray's Rut ends close by at (926, 2396).
        canvasLocation = new ClVector2d(908, 2400);
        physicalLocation = new ClVector3d(39.143728, -120.230220, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Sherwood Run", "621f2536-b39d-4f72-9607-349a53622de8", "242 - Sherwood",2, 0, list, 8);
        list.clear();

        canvasLocation = new ClVector2d(1532, 2247);
        physicalLocation = new ClVector3d(39.150994, -120.228907, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1421, 2292);
        physicalLocation = new ClVector3d(39.150149, -120.228536, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1334, 2310);
        physicalLocation = new ClVector3d(39.149305, -120.228164, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1225, 2364);
        physicalLocation = new ClVector3d(39.148577, -120.227685, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1185, 2366);
        physicalLocation = new ClVector3d(39.147849, -120.227207, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1013, 2379);
        physicalLocation = new ClVector3d(39.144588, -120.229905, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(926, 2396);
        physicalLocation = new ClVector3d(39.143924, -120.230002, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Seven points with a count of 7. The fourth and fifth points differ by only 40 in canvas
        // x, while the sixth jumps 172 further.
        addRun("Ray's Rut", "4f892968-706a-4888-a984-62ad97c0de15", "242 - Sherwood",2, 0, list, 7);
        list.clear();

        canvasLocation = new ClVector2d(1338, 2155);
        physicalLocation = new ClVector3d(39.150237, -120.232480, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1376, 2180);
        physicalLocation = new ClVector3d(39.149835, -120.231879, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1428, 2203);
        physicalLocation = new ClVector3d(39.150016, -120.230270, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1467, 2226);
        physicalLocation = new ClVector3d(39.150639, -120.229787, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1541, 2236);
        physicalLocation = new ClVector3d(39.151478, -120.229175, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Reily's Run", "89ae6d42-0b6a-432a-963f-a30b0e5eea31", "242 - Sherwood",2, 0, list, 5);
        list.clear();

        canvasLocation = new ClVector2d(603, 278);
        physicalLocation = new ClVector3d(39.150420, -120.230892, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(615, 342);
        physicalLocation = new ClVector3d(39.151557, -120.231900, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(692, 372);
        physicalLocation = new ClVector3d(39.152693, -120.232909, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Return Road", "be424191-6d12-447a-839d-8040e12bd508", "213 - Treeline Cirque",2, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(653, 242);
        physicalLocation = new ClVector3d(39.151260, -120.233435, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(631, 256);
        physicalLocation = new ClVector3d(39.151740, -120.233081, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(615, 270);
        physicalLocation = new ClVector3d(39.152153, -120.233017, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Expert Shortcut", "6229d7b6-ebd7-4901-b7b0-c632918edbb0", "213 - Treeline Cirque",3, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(1077, 2151);
        physicalLocation = new ClVector3d(39.148390, -120.234047, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1072, 2223);
        physicalLocation = new ClVector3d(39.147546, -120.233113, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1049, 2248);
        physicalLocation = new ClVector3d(39.145538, -120.231622, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Sherwood Face", "5c364184-8825-4856-a532-890dacac83d1", "242 - Sherwood",3, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(1058, 2062);
        physicalLocation = new ClVector3d(39.149605, -120.236836, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1019, 2073);
        physicalLocation = new ClVector3d(39.148135, -120.236637, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(979, 2030);
        physicalLocation = new ClVector3d(39.147222, -120.237802, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("South Face Access", "d230a39d-c2d6-41d4-9bba-1e56603dab5a", "242 - Sherwood",3, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(769, 242);
        physicalLocation = new ClVector3d(39.150420, -120.236707, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(776, 274);
        physicalLocation = new ClVector3d(39.151340, -120.236707, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(824, 347);
        physicalLocation = new ClVector3d(39.152993, -120.237351, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Although its name starts like the Sherwood runs, this run carries 213 - Treeline Cirque
        // and sits at canvas y 242 to 347, not in the upper band.
        addRun("Sherwood Cliffs", "33c6fdc7-1d84-447f-a647-e77cc693c729", "213 - Treeline Cirque",4, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(717, 269);
        physicalLocation = new ClVector3d(39.151283, -120.234758, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(724, 321);
        physicalLocation = new ClVector3d(39.151860, -120.235109, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(718, 355);
        physicalLocation = new ClVector3d(39.152765, -120.235018, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Hidden Knolls", "3581bfab-a93f-4717-8057-3e23ee167346", "213 - Treeline Cirque",3, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(878, 205);
        physicalLocation = new ClVector3d(39.149940, -120.237064, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(896, 231);
        physicalLocation = new ClVector3d(39.150247, -120.238355, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(884, 282);
        physicalLocation = new ClVector3d(39.151429, -120.238295, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Our Father", "8d1ac3cc-ab96-4103-b536-9aeeef970b69", "213 - Treeline Cirque",4, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(831, 226);
        physicalLocation = new ClVector3d(39.150171, -120.236900, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(836, 258);
        physicalLocation = new ClVector3d(39.151350, -120.237861, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(849, 286);
        physicalLocation = new ClVector3d(39.151741, -120.238036, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(882, 318);
        physicalLocation = new ClVector3d(39.152131, -120.238212, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Counterweight Gully", "519809ff-4be7-466e-bb17-84b9b23fdc02", "213 - Treeline Cirque",4, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(914, 218);
        physicalLocation = new ClVector3d(39.150300, -120.238617, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(913, 253);
        physicalLocation = new ClVector3d(39.150464, -120.239084, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(915, 287);
        physicalLocation = new ClVector3d(39.151878, -120.238569, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(911, 315);
        physicalLocation = new ClVector3d(39.152461, -120.238139, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // This is the first run with 211 - Summit. Every run from here to the end of the method
        // carries that text.
        addRun("High Yellow Gully", "0b7d3c76-88c2-492f-b646-12e48927dde2", "211 - Summit",4, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(683, 741);
        physicalLocation = new ClVector3d(39.163601, -120.235559, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(628, 809);
        physicalLocation = new ClVector3d(39.165062, -120.235710, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(613, 869);
        physicalLocation = new ClVector3d(39.166023, -120.235839, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Subway Beginner Area ends at first component 39.166023, the largest in this method.
        addRun("Subway Beginner Area", "9269b210-b25a-4f7f-9522-c7950a7b64a7", "216 - Subway",1, 0, list, 3);
        list.clear();

        // Alpine Bowl starts at canvas y 133, the smallest in this method.
        canvasLocation = new ClVector2d(1306, 133);
        physicalLocation = new ClVector3d(39.149047, -120.246456, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1324, 155);
        physicalLocation = new ClVector3d(39.149634, -120.246617, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1323, 185);
        physicalLocation = new ClVector3d(39.150261, -120.246183, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1229, 234);
        physicalLocation = new ClVector3d(39.151021, -120.243688, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Alpine Bowl", "d8c191e2-2274-4664-964d-3e8d270899e6", "211 - Summit",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1414, 168);
        physicalLocation = new ClVector3d(39.150478, -120.247583, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1361, 205);
        physicalLocation = new ClVector3d(39.150649, -120.246693, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1300, 227);
        physicalLocation = new ClVector3d(39.151417, -120.245780, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1225, 245);
        physicalLocation = new ClVector3d(39.151935, -120.244621, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Sunspot", "fea1cf5c-a605-46e4-a2bd-fc32d2effbc7", "211 - Summit",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1422, 303);
        physicalLocation = new ClVector3d(39.155752, -120.245866, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1372, 319);
        physicalLocation = new ClVector3d(39.155954, -120.245309, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1328, 331);
        physicalLocation = new ClVector3d(39.156157, -120.244751, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1269, 335);
        physicalLocation = new ClVector3d(39.156117, -120.244354, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1234, 349);
        physicalLocation = new ClVector3d(39.156076, -120.243957, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1180, 406);
        physicalLocation = new ClVector3d(39.155546, -120.243013, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Wolverine", "9dca7a97-a659-4c5e-8bad-8185efd4eca0", "211 - Summit",2, 0, list, 6);
        list.clear();

        canvasLocation = new ClVector2d(1453, 162);
        physicalLocation = new ClVector3d(39.151102, -120.248339, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1493, 164);
        physicalLocation = new ClVector3d(39.151452, -120.247999, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1518, 170);
        physicalLocation = new ClVector3d(39.152168, -120.248066, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1548, 183);
        physicalLocation = new ClVector3d(39.152801, -120.248814, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1573, 194);
        physicalLocation = new ClVector3d(39.153368, -120.249262, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Wolverine Saddle ends at second component -120.250362, the smallest in this method.
        canvasLocation = new ClVector2d(1598, 200);
        physicalLocation = new ClVector3d(39.154785, -120.250362, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Wolverine Saddle", "b0991fb0-5256-41ba-a26f-2e2af282ceec", "211 - Summit",3, 0, list, 6);
        list.clear();

        canvasLocation = new ClVector2d(1459, 183);
        physicalLocation = new ClVector3d(39.152175, -120.247471, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1475, 203);
        physicalLocation = new ClVector3d(39.153299, -120.248254, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1490, 222);
        physicalLocation = new ClVector3d(39.153841, -120.248243, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // D6, D7 and D8 each have three points with a count of 3 and level 3. Their names stay
        // exactly as written.
        addRun("D6", "22ea3bd0-4e6f-4a41-9e69-a65536f0ce0f", "211 - Summit",3, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(1440, 205);
        physicalLocation = new ClVector3d(39.152491, -120.247181, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1453, 222);
        physicalLocation = new ClVector3d(39.153648, -120.247862, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1466, 238);
        physicalLocation = new ClVector3d(39.154124, -120.247857, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("D7", "cac46624-c085-4787-8bb5-13421813fba9", "211 - Summit",3, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(1416, 212);
        physicalLocation = new ClVector3d(39.153215, -120.246387, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1429, 227);
        physicalLocation = new ClVector3d(39.153819, -120.246693, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1448, 250);
        physicalLocation = new ClVector3d(39.154698, -120.246774, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("D8", "77e62407-8d03-4910-97a2-539cc89a0627", "211 - Summit",3, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(1360, 248);
        physicalLocation = new ClVector3d(39.153647, -120.245690, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1382, 259);
        physicalLocation = new ClVector3d(39.154493, -120.245770, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1399, 274);
        physicalLocation = new ClVector3d(39.155222, -120.246076, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("North Peril", "d1dd5b31-4b56-49ef-9c07-db340f455509", "211 - Summit",3, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(1441, 151);
        physicalLocation = new ClVector3d(39.150761, -120.247899, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1433, 167);
        physicalLocation = new ClVector3d(39.151210, -120.247567, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1389, 199);
        physicalLocation = new ClVector3d(39.152388, -120.246623, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1345, 230);
        physicalLocation = new ClVector3d(39.153399, -120.245507, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1314, 256);
        physicalLocation = new ClVector3d(39.154227, -120.244263, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1292, 276);
        physicalLocation = new ClVector3d(39.154700, -120.243919, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1274, 310);
        physicalLocation = new ClVector3d(39.155055, -120.243018, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Seven points with a count of 7. Canvas x only falls (1441 to 1274) and y only rises (151
        // to 310) along this run.
        addRun("Peril Ridge", "ae775e15-84ca-4656-949e-0b2dea21d1e5", "211 - Summit",3, 0, list, 7);
        list.clear();

        canvasLocation = new ClVector2d(1282, 250);
        physicalLocation = new ClVector3d(39.153673, -120.244659, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1220, 271);
        physicalLocation = new ClVector3d(39.153711, -120.243978, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1172, 306);
        physicalLocation = new ClVector3d(39.154157, -120.242675, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Pete's Peril", "fb465926-e5ba-4e3a-96d0-b659f06f771a", "211 - Summit",4, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(1249, 370);
        physicalLocation = new ClVector3d(39.156343, -120.244048, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1211, 425);
        physicalLocation = new ClVector3d(39.156877, -120.243104, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Two is the fewest points any run has here, and the count stays 2 to match.
        addRun("The Face Cliffs", "7414d3e5-d178-4d22-8e3a-8fba86f16a36", "211 - Summit",3, 0, list, 2);
        list.clear();

        canvasLocation = new ClVector2d(1331, 340);
        physicalLocation = new ClVector3d(39.156493, -120.244896, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1296, 383);
        physicalLocation = new ClVector3d(39.157781, -120.243517, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1215, 494);
        physicalLocation = new ClVector3d(39.158528, -120.242911, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1157, 529);
        physicalLocation = new ClVector3d(39.159381, -120.241935, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // This is the last run. The clear after it leaves the shared list empty when the method
        // returns.
        addRun("The Face", "bf210700-c45f-4ee8-b415-3b453ccb763a", "211 - Summit",3, 0, list, 4);
        list.clear();

    }

    /**
     * Adds this group of runs by filling one shared point list per run and passing it to addRun.
     * Blocks are independent of each other: each one builds a list, registers it, then empties it.
     * Blocks can be reordered or extended as long as that pattern is kept.
     */
    private void bootstrapRunsPart5()
    {
        // This one list is reused for every run. That only works if addRun is done with the list
        // once it returns, because the clear() after each call empties it.
        ArrayList<SLDataPointEntry> pointEntries = new ArrayList<>();

        // Each entry ties a position on the map image (float x, y) to a geographic point for the
        // same spot. The first two components are read as latitude and longitude in decimal
        // degrees, and the third is 7000.0 in every entry of this method. When a point moves, both
        // halves must change together or the pairing is lost. For example, from the first to the
        // second point of Waterfall the map moves by x −58, y +37 while latitude rises by 0.001403
        // and longitude by 0.000301.
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1417.0f, 335.0f), new ClVector3d(39.156526, -120.245990, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1359.0f, 372.0f), new ClVector3d(39.157929, -120.245689, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1328.0f, 417.0f), new ClVector3d(39.158605, -120.244595, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1291.0f, 481.0f), new ClVector3d(39.159065, -120.244059, 7000.0)));
        // The arguments are the run name, an id string in UUID form, a lift label written as
        // number, dash, name, two small integers, the point list, and a count. Throughout this
        // method the count equals the number of add() calls in the block, so Waterfall passes 4
        // for its four entries. The count has to be edited along with the entries.
        addRun("Waterfall", "17e4f47c-db58-45cb-9e7a-8c2fcd06aed1", "211 - Summit", 3, 0, pointEntries, 4);
        // Without this clear the next block would append onto Waterfall's points. South Beaver
        // would then hand over eight entries while still passing 4 as its count.
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1654.0f, 239.0f), new ClVector3d(39.157525, -120.248897, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1673.0f, 290.0f), new ClVector3d(39.158594, -120.249423, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1648.0f, 345.0f), new ClVector3d(39.159412, -120.248838, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1512.0f, 456.0f), new ClVector3d(39.160196, -120.247031, 7000.0)));
        // South Beaver and Lower Beaver Entrance are separate runs with distinct ids, even though
        // their points lie close together.
        addRun("South Beaver", "a44cee7f-210c-4b55-b80e-6343dfcf3e32", "211 - Summit", 4, 0, pointEntries, 4);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1609.0f, 264.0f), new ClVector3d(39.156967, -120.247921, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1594.0f, 294.0f), new ClVector3d(39.158819, -120.248077, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1633.0f, 329.0f), new ClVector3d(39.159680, -120.246730, 7000.0)));
        // A three-point block passes 3. Dropping or adding an entry means changing this number as
        // well.
        addRun("Lower Beaver Entrance", "68ccc203-ce8f-4b6c-ae41-d998693bd934", "211 - Summit", 3, 0, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1632.0f, 193.0f), new ClVector3d(39.155652, -120.249788, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1618.0f, 217.0f), new ClVector3d(39.155720, -120.249477, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1603.0f, 237.0f), new ClVector3d(39.155820, -120.249155, 7000.0)));
        addRun("Idiot's Delight", "bafb9626-685c-4243-8ea7-cd8f94144d6e", "211 - Summit", 4, 0, pointEntries, 3);
        pointEntries.clear();

        // Upper Saddle starts near map y 118 and runs toward smaller x. The order of entries
        // within a block is the order the run's points are handed over, so reordering lines
        // changes the path.
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1261.0f, 118.0f), new ClVector3d(39.148597, -120.245464, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1211.0f, 113.0f), new ClVector3d(39.148346, -120.244633, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1129.0f, 124.0f), new ClVector3d(39.148328, -120.243597, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1057.0f, 130.0f), new ClVector3d(39.148095, -120.241435, 7000.0)));
        addRun("Upper Saddle", "8a82cc35-a594-4882-927d-4f5f9eb07161", "211 - Summit", 3, 0, pointEntries, 4);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1129.0f, 137.0f), new ClVector3d(39.148695, -120.243689, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1103.0f, 167.0f), new ClVector3d(39.149283, -120.242718, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1075.0f, 200.0f), new ClVector3d(39.150636, -120.241618, 7000.0)));
        addRun("Keyhole Slopes", "72df9660-4ff1-4407-979a-4e87cb1cbdef", "211 - Summit", 4, 0, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1272.0f, 133.0f), new ClVector3d(39.148903, -120.245748, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1211.0f, 165.0f), new ClVector3d(39.149006, -120.245225, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1143.0f, 218.0f), new ClVector3d(39.149108, -120.244702, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1088.0f, 233.0f), new ClVector3d(39.150544, -120.242455, 7000.0)));
        addRun("Palisades", "b1b1c055-8401-44d8-a815-0417e0d4856e", "211 - Summit", 3, 0, pointEntries, 4);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1292.0f, 103.0f), new ClVector3d(39.148591, -120.246650, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1271.0f, 106.0f), new ClVector3d(39.148604, -120.246167, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1245.0f, 111.0f), new ClVector3d(39.148834, -120.245384, 7000.0)));
        addRun("Top Alpine Bowl", "48869720-2de6-4772-b4ee-5a92a1bf5489", "211 - Summit", 3, 0, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(982.0f, 378.0f), new ClVector3d(39.155424, -120.239336, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(957.0f, 430.0f), new ClVector3d(39.156598, -120.238970, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(908.0f, 457.0f), new ClVector3d(39.157218, -120.238590, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(872.0f, 493.0f), new ClVector3d(39.157622, -120.237769, 7000.0)));
        // Fall Line and Yellow Trail share the lift label "218 - Yellow" and pass 2 as the first
        // integer. Runs sharing a lift label can still differ in that integer, as the Summit runs
        // with 2, 3 and 4 show.
        addRun("Fall Line", "e72ecc6d-b6c6-496b-beda-25674651351e", "218 - Yellow", 2, 0, pointEntries, 4);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(958.0f, 379.0f), new ClVector3d(39.155241, -120.238627, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(907.0f, 414.0f), new ClVector3d(39.155982, -120.237546, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(860.0f, 485.0f), new ClVector3d(39.156957, -120.237195, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(833.0f, 586.0f), new ClVector3d(39.158607, -120.236492, 7000.0)));
        addRun("Yellow Trail", "d91f7ede-9fd0-4bff-a63f-2b5ee5c90ae0", "218 - Yellow", 2, 0, pointEntries, 4);
        pointEntries.clear();

        // Winter Road's map points sit near y 2063, far from the y 100–800 range of the blocks
        // above. Map positions here are compared only within the image they were taken from, not
        // across blocks.
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1600.0f, 2063.0f), new ClVector3d(39.158359, -120.226313, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1675.0f, 2105.0f), new ClVector3d(39.156157, -120.225294, 7000.0)));
        // Two is the smallest point count used in this method, enough to give a run one segment.
        addRun("Winter Road", "1e560a9c-cd39-4594-bb40-4db36e830ed1", "214 - Scott", 2, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1000.0f, 363.0f), new ClVector3d(39.155702, -120.239607, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1007.0f, 412.0f), new ClVector3d(39.156601, -120.239561, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(991.0f, 458.0f), new ClVector3d(39.157446, -120.239292, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(989.0f, 534.0f), new ClVector3d(39.158898, -120.239312, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1036.0f, 594.0f), new ClVector3d(39.160537, -120.240336, 7000.0)));
        // Dance Floor is one of the longer runs here, with five entries and a count of 5.
        addRun("Dance Floor", "530c8d5e-4124-4e7f-a1c4-65889a5ac6bf", "212 - Roundhouse", 2, 0, pointEntries, 5);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(933.0f, 368.0f), new ClVector3d(39.153805, -120.239901, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(875.0f, 376.0f), new ClVector3d(39.154190, -120.238539, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(826.0f, 396.0f), new ClVector3d(39.153835, -120.237241, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(791.0f, 412.0f), new ClVector3d(39.154100, -120.235503, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(763.0f, 422.0f), new ClVector3d(39.155164, -120.234906, 7000.0)));
        addRun("Upper Weasel One", "415748cb-8adf-4374-bada-206b16069c91", "212 - Roundhouse", 2, 0, pointEntries, 5);
        pointEntries.clear();

        // CB Chute is in the group with map y near 2000. In this group latitude falls as map y
        // grows (39.147438 at y 1989 down to 39.142605 at y 2163). In the blocks near the top of
        // the image latitude rises with y instead.
        pointEntries.add(new SLDataPointEntry(new ClVector2d(724.0f, 1989.0f), new ClVector3d(39.147438, -120.241130, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(741.0f, 2035.0f), new ClVector3d(39.146386, -120.241023, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(819.0f, 2077.0f), new ClVector3d(39.144079, -120.238930, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(789.0f, 2163.0f), new ClVector3d(39.142605, -120.236666, 7000.0)));
        addRun("CB Chute", "4b021bd8-4823-4724-a8cf-9541ed92049a", "211 - Summit", 3, 0, pointEntries, 4);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(678.0f, 400.0f), new ClVector3d(39.153265, -120.233000, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(599.0f, 396.0f), new ClVector3d(39.153354, -120.232271, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(552.0f, 385.0f), new ClVector3d(39.152498, -120.231279, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(522.0f, 375.0f), new ClVector3d(39.151642, -120.230286, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(473.0f, 340.0f), new ClVector3d(39.151595, -120.229460, 7000.0)));
        addRun("To Lakeview", "1e9b77c5-cedf-4ebb-91d0-d83ac81ef746", "213 - Treeline Cirque", 2, 0, pointEntries, 5);
        pointEntries.clear();

        // Grouse Rock has the smallest map x in this method (39 and 52). Its two points differ by
        // only 0.000020 in latitude.
        pointEntries.add(new SLDataPointEntry(new ClVector2d(39.0f, 2025.0f), new ClVector3d(39.132829, -120.243704, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(52.0f, 2048.0f), new ClVector3d(39.132849, -120.243220, 7000.0)));
        addRun("Grouse Rock", "c463f682-5775-4044-bdcc-6c864b4dc5d9", "211 - Summit", 4, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(702.0f, 235.0f), new ClVector3d(39.151321, -120.234164, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(688.0f, 264.0f), new ClVector3d(39.151685, -120.234060, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(680.0f, 290.0f), new ClVector3d(39.152356, -120.233961, 7000.0)));
        addRun("Art's Knob", "e9448e55-ee47-432b-ab65-5bbd669c7323", "213 - Treeline Cirque", 3, 0, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1142.0f, 526.0f), new ClVector3d(39.159377, -120.241554, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1078.0f, 581.0f), new ClVector3d(39.159890, -120.241074, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1037.0f, 658.0f), new ClVector3d(39.161018, -120.240283, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(955.0f, 773.0f), new ClVector3d(39.162791, -120.239451, 7000.0)));
        addRun("East Runout", "cab75b44-e276-47c4-848b-93e143b7fa85", "212 - Roundhouse", 2, 0, pointEntries, 4);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1018.0f, 699.0f), new ClVector3d(39.161158, -120.240599, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1023.0f, 738.0f), new ClVector3d(39.162748, -120.240792, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(973.0f, 806.0f), new ClVector3d(39.163223, -120.240105, 7000.0)));
        addRun("West Runout", "69f66dc5-c69c-4e2d-9488-d4ee53b0dc8e", "211 - Summit", 2, 0, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1197.0f, 535.0f), new ClVector3d(39.159453, -120.242895, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1122.0f, 620.0f), new ClVector3d(39.161376, -120.241254, 7000.0)));
        // Kangaroo Ridge and the later Kangaroo Ridge Park are separate runs with different ids,
        // lift labels and points.
        addRun("Kangaroo Ridge", "99e08d75-9716-4b05-b8cd-d381b91da91b", "211 - Summit", 2, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(630.0f, 2045.0f), new ClVector3d(39.144642, -120.245569, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(601.0f, 2111.0f), new ClVector3d(39.143005, -120.239990, 7000.0)));
        addRun("Big Bend Bowl", "b84e41f4-6b5e-4c11-bcbc-b508bed95ed2", "211 - Summit", 3, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(528.0f, 2038.0f), new ClVector3d(39.144925, -120.247028, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(553.0f, 2060.0f), new ClVector3d(39.144844, -120.246502, 7000.0)));
        addRun("Big Bend Keyhole", "e1e9161f-0c86-4e96-b14b-d8404d7f39b2", "211 - Summit", 3, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(852.0f, 646.0f), new ClVector3d(39.162366, -120.237303, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(875.0f, 704.0f), new ClVector3d(39.163133, -120.238075, 7000.0)));
        // Within this method the first integer is 5 only on entries named as parks: this one,
        // Kangaroo Ridge Park, Start Park, Red Ridge Park and Mainline Park.
        addRun("Tiegel Terrain Park", "d0d82f5e-5a85-4741-9299-32890fb85278", "213 - Treeline Cirque", 5, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1027.0f, 611.0f), new ClVector3d(39.160873, -120.239510, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1013.0f, 635.0f), new ClVector3d(39.161361, -120.239339, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1001.0f, 668.0f), new ClVector3d(39.162306, -120.238942, 7000.0)));
        addRun("Sandy's Corner", "8dca65c4-8b27-463d-a2e4-67d338d8f079", "212 - Roundhouse", 2, 0, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1628.0f, 2146.0f), new ClVector3d(39.154856, -120.227560, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1589.0f, 2175.0f), new ClVector3d(39.154036, -120.229175, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1552.0f, 2235.0f), new ClVector3d(39.152461, -120.229309, 7000.0)));
        addRun("Scott Meadow", "baf519d5-5dfb-4bc9-86bf-07c0f719f94e", "214 - Scott", 2, 0, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1060.0f, 241.0f), new ClVector3d(39.151036, -120.241640, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1052.0f, 278.0f), new ClVector3d(39.151873, -120.240988, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1029.0f, 303.0f), new ClVector3d(39.153226, -120.240958, 7000.0)));
        addRun("Terry's Return", "b0ed4709-c02c-406d-a0fa-3f128b151bc5", "211 - Summit", 2, 0, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(712.0f, 378.0f), new ClVector3d(39.153653, -120.233647, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(756.0f, 404.0f), new ClVector3d(39.154590, -120.233196, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(781.0f, 448.0f), new ClVector3d(39.155553, -120.234269, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(805.0f, 561.0f), new ClVector3d(39.158697, -120.235530, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(814.0f, 626.0f), new ClVector3d(39.159146, -120.235771, 7000.0)));
        addRun("Weasel Run", "1ccc9a2c-f354-499c-947b-c8e0edc4c320", "213 - Treeline Cirque", 2, 0, pointEntries, 5);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(916.0f, 2058.0f), new ClVector3d(39.146277, -120.238504, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(900.0f, 2125.0f), new ClVector3d(39.144574, -120.236562, 7000.0)));
        // The three blocks under "242 - Sherwood" that follow all sit near map y 2050–2280 and
        // latitude 39.143–39.147.
        addRun("West Gully", "f6a22af7-a806-4c4d-90d2-bae74dacaea5", "242 - Sherwood", 3, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(977.0f, 2061.0f), new ClVector3d(39.147101, -120.236766, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(949.0f, 2151.0f), new ClVector3d(39.145689, -120.234921, 7000.0)));
        addRun("East Gully", "06b40472-56b6-49bc-857e-88fcffa19d3a", "242 - Sherwood", 3, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(892.0f, 2155.0f), new ClVector3d(39.144713, -120.234963, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(908.0f, 2210.0f), new ClVector3d(39.144144, -120.232453, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(894.0f, 2279.0f), new ClVector3d(39.143009, -120.231316, 7000.0)));
        addRun("South Face", "ddb7c96c-25ed-48f2-86d9-15d7c4c58946", "242 - Sherwood", 3, 0, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1208.0f, 2112.0f), new ClVector3d(39.150247, -120.233499, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1173.0f, 2197.0f), new ClVector3d(39.148477, -120.232405, 7000.0)));
        addRun("Nottingham's Notch", "4c3ae7dc-b071-4484-8891-6092437f7df5", "242 - Sherwood", 2, 0, pointEntries, 2);
        pointEntries.clear();

        // Short names like D5 are used as they stand. The id string, not the name, is what
        // separates runs in these calls.
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1479.0f, 182.0f), new ClVector3d(39.152836, -120.248436, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1501.0f, 205.0f), new ClVector3d(39.153670, -120.248651, 7000.0)));
        addRun("D5", "e5cf6e26-3c0d-4017-8455-14af01299f2d", "211 - Summit", 3, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1165.0f, 527.0f), new ClVector3d(39.159864, -120.242058, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1128.0f, 566.0f), new ClVector3d(39.160897, -120.241296, 7000.0)));
        addRun("Kangaroo Ridge Park", "33337440-a31c-4ddd-b038-1e53a68f696f", "212 - Roundhouse", 5, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(707.0f, 766.0f), new ClVector3d(39.165007, -120.236750, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(693.0f, 790.0f), new ClVector3d(39.165690, -120.236707, 7000.0)));
        addRun("Start Park", "685290bc-0c18-48f6-9672-1d991ad8a344", "216 - Subway", 5, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1040.0f, 144.0f), new ClVector3d(39.148661, -120.240692, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1016.0f, 178.0f), new ClVector3d(39.149237, -120.240534, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1044.0f, 205.0f), new ClVector3d(39.150086, -120.240923, 7000.0)));
        addRun("Lower Saddle", "08064e35-eb30-439d-83a0-d529cc4c6662", "211 - Summit", 3, 0, pointEntries, 3);
        pointEntries.clear();

        // High Traverse spans a larger latitude change (0.001970) than its map change in y (9 px)
        // would suggest next to neighbouring runs. Each pair stands on its own rather than
        // following one fixed scale.
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1277.0f, 123.0f), new ClVector3d(39.149798, -120.248211, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1218.0f, 114.0f), new ClVector3d(39.147828, -120.245571, 7000.0)));
        addRun("High Traverse", "891679a7-2b2f-46f5-8108-620bbd1168f6", "211 - Summit", 3, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(978.0f, 481.0f), new ClVector3d(39.157645, -120.239062, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(850.0f, 579.0f), new ClVector3d(39.158707, -120.237259, 7000.0)));
        addRun("Ladies' Slalom", "5023ca51-0cbb-434e-829f-340ac13f7199", "218 - Yellow", 2, 0, pointEntries, 2);
        pointEntries.clear();

        // From here the latitudes move to about 39.18–39.20 and longitudes to about −120.22 to
        // −120.28. The map x values also reach past 3000, so these blocks refer to a different
        // part of the image than the runs above.
        pointEntries.add(new SLDataPointEntry(new ClVector2d(3216.0f, 413.0f), new ClVector3d(39.189411, -120.277028, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(3221.0f, 450.0f), new ClVector3d(39.189270, -120.276030, 7000.0)));
        addRun("Gold Coast Ridge", "d1a41257-fcb0-4ec4-b75a-0e2b40e4adc1", "143 - Gold Coast", 3, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(939.0f, 1126.0f), new ClVector3d(39.191537, -120.222657, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(998.0f, 1207.0f), new ClVector3d(39.189849, -120.222571, 7000.0)));
        addRun("Costello's", "b348b38f-dfff-4e89-9abf-e559950eb526", "116 - Resort Chair", 3, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(3403.0f, 508.0f), new ClVector3d(39.192106, -120.271658, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(3287.0f, 561.0f), new ClVector3d(39.191191, -120.269748, 7000.0)));
        // Jimmy Heuga Raceway and Coin Op are the only blocks in this method whose first integer
        // is 1.
        addRun("Jimmy Heuga Raceway", "138bca6d-c9c1-4edc-9604-23555a1db47d", "143 - Gold Coast", 1, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1627.0f, 1414.0f), new ClVector3d(39.192711, -120.232372, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1747.0f, 1500.0f), new ClVector3d(39.193530, -120.232855, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1860.0f, 1534.0f), new ClVector3d(39.194282, -120.233445, 7000.0)));
        // The second integer is 0 for every block above and 1 for this block and every one after
        // it. New runs belong in the group whose value they need.
        addRun("Secret Garden", "4261ef18-1645-4e9c-8c81-25e8381b339e", "115 - Red Dog", 3, 1, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(3397.0f, 522.0f), new ClVector3d(39.191888, -120.272088, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(3313.0f, 553.0f), new ClVector3d(39.191231, -120.270119, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(3180.0f, 598.0f), new ClVector3d(39.190224, -120.268579, 7000.0)));
        // Coin Op starts at almost the same map and geographic point as Jimmy Heuga Raceway but is
        // its own run with its own id.
        addRun("Coin Op", "d74e13ef-b317-4911-8e05-234b8f637734", "143 - Gold Coast", 1, 1, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(3279.0f, 2200.0f), new ClVector3d(39.201237, -120.274354, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(3225.0f, 2204.0f), new ClVector3d(39.201627, -120.273474, 7000.0)));
        addRun("Lower Meadow", "160f973e-3f73-4de3-a3e9-9b5e1e04e380", "151 - Granite Chief", 3, 1, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1070.0f, 135.0f), new ClVector3d(39.148270, -120.240928, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1059.0f, 155.0f), new ClVector3d(39.148576, -120.240869, 7000.0)));
        addRun("The Keyhole", "2df642e7-74ce-42a5-9b57-99dc110ca894", "211 - Summit", 3, 1, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(861.0f, 355.0f), new ClVector3d(39.153100, -120.238406, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(838.0f, 370.0f), new ClVector3d(39.153277, -120.237869, 7000.0)));
        addRun("Loop Road", "9a130870-e0db-43ad-b5a0-9b72e75c3956", "212 - Roundhouse", 2, 1, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(922.0f, 394.0f), new ClVector3d(39.156179, -120.238788, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(899.0f, 416.0f), new ClVector3d(39.157120, -120.238188, 7000.0)));
        addRun("Red Ridge Park", "5c285819-8eae-4c87-90c0-5c2b976da29a", "212 - Roundhouse", 5, 1, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(3087.0f, 503.0f), new ClVector3d(39.187418, -120.273745, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(3031.0f, 582.0f), new ClVector3d(39.187343, -120.270076, 7000.0)));
        // The lift label is passed exactly as written here. It differs in spacing from the other
        // labels, so any text match against labels depends on this exact string.
        addRun("Mainline Park", "d7642b01-0b4f-4a6d-b01e-2aff18538aff", "999- Terrain Parks", 5, 1, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(3113.0f, 1915.0f), new ClVector3d(39.196336, -120.276955, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(3206.0f, 1967.0f), new ClVector3d(39.198023, -120.275495, 7000.0)));
        addRun("OBJ", "e45df1ff-8a0a-4101-a05e-7486eaee110f", "153 - Silverado", 3, 1, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(2625.0f, 536.0f), new ClVector3d(39.183110, -120.263314, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(2652.0f, 573.0f), new ClVector3d(39.183546, -120.263191, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(2748.0f, 643.0f), new ClVector3d(39.184565, -120.263604, 7000.0)));
        addRun("Hogsback", "3bbcded7-fbec-4f1a-8da8-da3a87ad6dbc", "141 - Headwall", 3, 1, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(2971.0f, 785.0f), new ClVector3d(39.192142, -120.256314, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(2940.0f, 795.0f), new ClVector3d(39.192049, -120.256899, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(2908.0f, 804.0f), new ClVector3d(39.190558, -120.255038, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(2844.0f, 827.0f), new ClVector3d(39.189667, -120.255697, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(2772.0f, 836.0f), new ClVector3d(39.188675, -120.256701, 7000.0)));
        // Malibu is the largest block in the second group, with five entries and a count of 5.
        addRun("Malibu", "2ed26bd0-e2a2-471b-b63b-4eeaa5386bc5", "141 - Headwall", 2, 1, pointEntries, 5);
        // This last clear keeps every block identical, so blocks can be appended after this one
        // without treating the final block specially.
        pointEntries.clear();

    }


	//-------------------------------------------------------------------------------
	/**
	 * Registers a batch of runs; each run's map points are collected in a shared
	 * list that is cleared after the run has been added.
	 */
	private void bootstrapRunsPart6() {
		// One list instance serves every run in this method and is cleared right after each addRun
		// call. Whatever addRun keeps has to be taken from the list before it returns. A run that
		// held on to the list itself would lose its points at the next clear and then see the
		// points of later runs.
		ArrayList<SLDataPointEntry> pointList = new ArrayList<SLDataPointEntry>();
		
		// Each entry pairs an integer ClVector2d with a ClVector3d. Entries reach addRun in the
		// order they are added, because ArrayList keeps insertion order. Reordering these lines
		// therefore reorders the run's points.
		pointList.add(new SLDataPointEntry(new ClVector2d(2069,2131), new ClVector3d(39.192545, -120.255400, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2110,2142), new ClVector3d(39.193239, -120.254617, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2139,2159), new ClVector3d(39.194114, -120.253517, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2049,2232), new ClVector3d(39.193500, -120.251079, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1816,2276), new ClVector3d(39.192598, -120.249200, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1552,2360), new ClVector3d(39.191247, -120.246441, 7000)));
		// In every call here, the last argument equals the number of entries added just before the
		// call. The six entries above give 6, the three for "Powerline Face" give 3, and the five
		// for "South Face" give 5. When a point is added to or removed from a run, this count has
		// to change with it, or the two will disagree.
		addRun("Broken Arrow", "d94c0a28-b181-4cb2-9c25-0a69726c7faf", "153 - Silverado", 3, 1, pointList, 6);
		// Without this clear, "Powerline Face" would start with the six "Broken Arrow" entries
		// ahead of its own three. The list would then hold nine entries while its count argument
		// still said 3.
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1648,2365), new ClVector3d(39.193285, -120.247407, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1565,2418), new ClVector3d(39.193422, -120.246238, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1368,2490), new ClVector3d(39.192112, -120.244403, 7000)));
		// The second argument has the same UUID-form layout in every call, and no two calls in
		// this method share one. The fifth argument is 1 in every call.
		addRun("Powerline Face", "0333c466-03cd-4f0f-b275-6a6789027b79", "153 - Silverado", 3, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1776,2321), new ClVector3d(39.194233, -120.251720, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1648,2352), new ClVector3d(39.193888, -120.248657, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1449,2426), new ClVector3d(39.191630, -120.245744, 7000)));
		addRun("Swale", "29c333bb-4d91-4aba-9480-2e1cd6e46f85", "153 - Silverado", 3, 1, pointList, 3);
		pointList.clear();

		// The third component of every ClVector3d in this method is 7000. Points within a run
		// therefore differ only in their first two components and in their 2D position.
		pointList.add(new SLDataPointEntry(new ClVector2d(1991,2148), new ClVector3d(39.192221, -120.255518, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1944,2173), new ClVector3d(39.191867, -120.255019, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1779,2204), new ClVector3d(39.191291, -120.253831, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1666,2270), new ClVector3d(39.190878, -120.253446, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1582,2274), new ClVector3d(39.190489, -120.252529, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1548,2289), new ClVector3d(39.190208, -120.251795, 7000)));
		addRun("Tower 16", "6138684f-c467-4a3c-80d2-4d962df5d9fa", "153 - Silverado", 3, 1, pointList, 6);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(3114,482), new ClVector3d(39.186986, -120.274244, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3017,541), new ClVector3d(39.186649, -120.272710, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2986,598), new ClVector3d(39.187079, -120.269174, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2964,649), new ClVector3d(39.187461, -120.267815, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2933,664), new ClVector3d(39.187236, -120.267178, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2834,700), new ClVector3d(39.187510, -120.265639, 7000)));
		// Runs that share a third argument sit next to each other here only by placement, not by
		// any rule. "999 - Promised Land" appears for "Butcher Block Rock" and again for the last
		// three runs, with other groups in between.
		addRun("Mainline", "9132c396-eabb-4305-87af-16990bb99ddd", "149 - Big Blue", 2, 1, pointList, 6);
		pointList.clear();

		// The six entries for this run give a count of 6. As in every other block here, the clear
		// that follows must run before the next run's entries are added.
		pointList.add(new SLDataPointEntry(new ClVector2d(2576,466), new ClVector3d(39.181561, -120.266131, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2510,516), new ClVector3d(39.180127, -120.267021, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2425,549), new ClVector3d(39.179892, -120.263690, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2399,575), new ClVector3d(39.180173, -120.261895, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2375,610), new ClVector3d(39.179882, -120.258380, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2344,654), new ClVector3d(39.180688, -120.256539, 7000)));
		addRun("Sun Bowl", "62eded1a-a730-408b-af18-6216359eb434", "141 - Headwall", 3, 1, pointList, 6);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2549,575), new ClVector3d(39.182127, -120.261367, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2557,606), new ClVector3d(39.182306, -120.260691, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2559,643), new ClVector3d(39.182985, -120.259409, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2551,663), new ClVector3d(39.183116, -120.258814, 7000)));
		addRun("The Slot", "49bcbc94-8ed9-45ee-af19-01feb37d2277", "141 - Headwall", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2621,501), new ClVector3d(39.182869, -120.264366, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2655,545), new ClVector3d(39.183087, -120.264395, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2711,572), new ClVector3d(39.183791, -120.264769, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2745,590), new ClVector3d(39.184029, -120.264811, 7000)));
		addRun("North Bowl", "69599561-0d99-45ab-9eb3-692d5d911e6b", "141 - Headwall", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1462,1021), new ClVector3d(39.186598, -120.232331, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1488,1036), new ClVector3d(39.186756, -120.232616, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1517,1047), new ClVector3d(39.186764, -120.233243, 7000)));
		addRun("Heidi's Right", "807b1e61-f582-4942-9484-276e48343fdf", "115 - Red Dog", 3, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1454,1691), new ClVector3d(39.195082, -120.228275, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1463,1722), new ClVector3d(39.195855, -120.228222, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1593,1743), new ClVector3d(39.196245, -120.228876, 7000)));
		addRun("Explorer", "3900d6e8-4f1d-42a2-8de6-8cf36faa6709", "119 - SnoVentures", 1, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2027,770), new ClVector3d(39.184006, -120.242521, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2099,959), new ClVector3d(39.187245, -120.241620, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1990,1063), new ClVector3d(39.187590, -120.239345, 7000)));
		addRun("Nose", "c772876e-f323-40df-8087-07ea7e48ec20", "113 - KT-22", 3, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2119,908), new ClVector3d(39.185183, -120.242558, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2163,941), new ClVector3d(39.185890, -120.242804, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2180,967), new ClVector3d(39.186780, -120.242556, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2213,975), new ClVector3d(39.187595, -120.242855, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2324,1045), new ClVector3d(39.188293, -120.243883, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2422,1089), new ClVector3d(39.189391, -120.244586, 7000)));
		// The six entries here give a count of 6. "West Face R" below has four entries and gives
		// 4, even though both runs use the same third argument.
		addRun("West Face L", "db711d9f-6669-4d57-a49c-3b60141c55b2", "113 - KT-22", 3, 1, pointList, 6);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2190,986), new ClVector3d(39.187109, -120.242397, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2228,1025), new ClVector3d(39.187697, -120.242303, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2243,1070), new ClVector3d(39.188635, -120.242123, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2343,1173), new ClVector3d(39.190393, -120.242901, 7000)));
		addRun("West Face R", "c51092c8-8d7c-47f4-a22a-01f0ea0ce57f", "113 - KT-22", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2861,2042), new ClVector3d(39.197932, -120.267193, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2894,2052), new ClVector3d(39.198921, -120.267531, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2976,2076), new ClVector3d(39.199374, -120.267303, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3125,2113), new ClVector3d(39.200891, -120.267568, 7000)));
		addRun("Reuter's 6th", "0e806f35-272d-40ad-8c59-e68e911dcc9d", "150 - Shirley/Solitude", 2, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(953,494), new ClVector3d(39.157989, -120.238960, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(957,518), new ClVector3d(39.158892, -120.238735, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(971,551), new ClVector3d(39.159579, -120.239132, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(996,577), new ClVector3d(39.160229, -120.239604, 7000)));
		addRun("Red Ridge Park OLD", "c8c33386-5377-4912-adbf-f20a18f41ed8", "999 - Terrain Parks", 5, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(858,386), new ClVector3d(39.153481, -120.239515, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(811,406), new ClVector3d(39.153883, -120.238731, 7000)));
		// Two entries is the fewest any run here gets. No call passes an empty or one-entry list,
		// and two-point runs still pass a count of 2.
		addRun("Loop Road Family Cross", "bc03d717-ee7e-415f-a07e-734372b3cc23", "212 - Roundhouse", 5, 1, pointList, 2);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(246,642), new ClVector3d(39.164592, -120.230533, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(319,655), new ClVector3d(39.164992, -120.231660, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(437,727), new ClVector3d(39.164934, -120.233162, 7000)));
		// This run shares its third argument with "Lower 40 Face", "Promised Land" and "Gentian
		// Gully" further down. Nothing in this method requires calls with the same third argument
		// to be adjacent.
		addRun("Butcher Block Rock", "b5b26618-7d34-434f-8712-dc630a3f0978", "999 - Promised Land", 3, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1615,2137), new ClVector3d(39.155239, -120.228381, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1591,2152), new ClVector3d(39.154158, -120.229062, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1581,2177), new ClVector3d(39.152296, -120.229165, 7000)));
		addRun("Scott Meadow", "87e43abf-4e68-4f61-acda-219eab124f6a", "241 - Lakeview", 2, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1067,332), new ClVector3d(39.154221, -120.241782, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1038,358), new ClVector3d(39.155612, -120.240645, 7000)));
		addRun("Sympathy Face", "57114fb3-8798-4e4f-a773-a966cb913704", "999 - Blue Room", 3, 1, pointList, 2);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(931,175), new ClVector3d(39.150847, -120.240250, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(942,236), new ClVector3d(39.151756, -120.239842, 7000)));
		addRun("High Yellow Face", "2e6facf7-9a4b-4695-a995-2bcfa5edf68c", "999 - Blue Room", 3, 1, pointList, 2);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(991,153), new ClVector3d(39.148234, -120.240968, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1013,214), new ClVector3d(39.150691, -120.241291, 7000)));
		addRun("Lwr Saddle", "9b472d18-2cd7-4338-9675-1ea4b1090ee7", "999 - Blue Room", 3, 1, pointList, 2);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(96,1257), new ClVector3d(39.146833, -120.245690, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(63,1305), new ClVector3d(39.145731, -120.245196, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(164,1374), new ClVector3d(39.144915, -120.243812, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(321,1439), new ClVector3d(39.144164, -120.241742, 7000)));
		addRun("S.P. Bowl", "cf740dd0-988b-414f-b90c-d690974febd6", "999 - P. C. South", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(928,1258), new ClVector3d(39.146609, -120.238038, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(886,1327), new ClVector3d(39.145533, -120.237147, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(870,1409), new ClVector3d(39.144810, -120.235363, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(836,1487), new ClVector3d(39.144021, -120.231606, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(846,1529), new ClVector3d(39.142210, -120.229712, 7000)));
		// This is the only five-point run in the batch, so its count is 5. Every other run has
		// two, three, four or six entries.
		addRun("South Face", "d8289831-bf32-497e-91d8-83ffecc016c9", "999 - P. C. South", 3, 1, pointList, 5);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(366,1260), new ClVector3d(39.147404, -120.243898, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(369,1318), new ClVector3d(39.146708, -120.243534, 7000)));
		addRun("Big Bend Bowl", "bc4bd7be-5a43-4126-9be1-3ef43bec7033", "999 - P. C. South", 3, 1, pointList, 2);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(559,1246), new ClVector3d(39.147338, -120.242471, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(521,1297), new ClVector3d(39.146319, -120.242311, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(549,1338), new ClVector3d(39.145251, -120.240583, 7000)));
		addRun("Big Bend Keyhole", "656f6a49-3fd6-4edc-b92e-4ca16d2969ae", "999 - P. C. South", 3, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1492,338), new ClVector3d(39.158273, -120.246848, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1452,375), new ClVector3d(39.159118, -120.244890, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1426,431), new ClVector3d(39.159816, -120.244609, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1380,473), new ClVector3d(39.160513, -120.244327, 7000)));
		addRun("Three Sisters", "8493bcab-58b9-42fc-a7f2-532fb2ec54cd", "211 - Summit", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1774,226), new ClVector3d(39.159488, -120.250765, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1780,287), new ClVector3d(39.160483, -120.248790, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1617,402), new ClVector3d(39.160712, -120.245657, 7000)));
		addRun("Beaver Bowl", "14421ccc-2673-4710-9d8e-05c78039bfad", "211 - Summit", 3, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1589,508), new ClVector3d(39.163315, -120.245400, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1532,511), new ClVector3d(39.163702, -120.244059, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1493,508), new ClVector3d(39.163513, -120.242744, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1460,514), new ClVector3d(39.163790, -120.241087, 7000)));
		addRun("Poma Rocks", "dce36483-da16-40e7-98a2-e511fcbf67c8", "211 - Summit", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1843,306), new ClVector3d(39.163614, -120.253146, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1794,351), new ClVector3d(39.164659, -120.250882, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1770,364), new ClVector3d(39.165847, -120.249793, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1723,378), new ClVector3d(39.165903, -120.245700, 7000)));
		addRun("Estelle Bowl", "de3b1dd6-2a81-4cbb-bc1f-30c850e985e0", "211 - Summit", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1829,425), new ClVector3d(39.166093, -120.244778, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1718,524), new ClVector3d(39.165840, -120.243329, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1662,553), new ClVector3d(39.164715, -120.242701, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1587,569), new ClVector3d(39.164089, -120.242460, 7000)));
		addRun("Bernie's Bowl", "4d852107-28b7-4df9-be62-eedc8e1f0743", "211 - Summit", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1674,612), new ClVector3d(39.168742, -120.244370, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1636,617), new ClVector3d(39.168589, -120.243512, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1622,697), new ClVector3d(39.168254, -120.242975, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1422,742), new ClVector3d(39.167737, -120.242192, 7000)));
		addRun("The Buttress", "29e1d041-35dc-4697-abb6-87488e17f4b4", "211 - Summit", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1370,748), new ClVector3d(39.167486, -120.241871, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1198,802), new ClVector3d(39.167125, -120.241242, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1128,842), new ClVector3d(39.166786, -120.240709, 7000)));
		addRun("Pond Slope", "3fdc3bc4-2620-4588-bdfc-c9e7ea5707a7", "211 - Summit", 3, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1544,204), new ClVector3d(39.153315, -120.249031, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1516,254), new ClVector3d(39.153935, -120.248543, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1460,282), new ClVector3d(39.155588, -120.245995, 7000)));
		addRun("Wolverine Bowl", "1f19e907-4d4e-4a2b-ab23-ad0aa313585f", "211 - Summit", 3, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(154,559), new ClVector3d(39.165483, -120.229675, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(168,615), new ClVector3d(39.165970, -120.230468, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(214,657), new ClVector3d(39.166311, -120.231236, 7000)));
		// The last three runs all pass "999 - Promised Land" as their third argument. They are
		// registered after all of the "211 - Summit" runs. Adding to this group means appending
		// another fill, addRun and clear block in the same shape.
		addRun("Lower 40 Face", "427c0712-7815-479b-84b6-f6c3519677af", "999 - Promised Land", 3, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(230,542), new ClVector3d(39.162746, -120.230243, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(348,578), new ClVector3d(39.163283, -120.231241, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(442,631), new ClVector3d(39.163202, -120.232749, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(589,706), new ClVector3d(39.163420, -120.233999, 7000)));
		addRun("Promised Land", "8b2d5dcd-8736-4fee-91b3-c6553246483f", "999 - Promised Land", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(256,425), new ClVector3d(39.162130, -120.228999, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(227,495), new ClVector3d(39.163973, -120.228677, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(190,526), new ClVector3d(39.165068, -120.229417, 7000)));
		addRun("Gentian Gully", "674f0081-5d67-40d3-a3d6-b98b42894ae8", "999 - Promised Land", 3, 1, pointList, 3);
		pointList.clear();
	
		}	// 'addRuns()'


  /**
   * Each base area below follows the same pattern: fill the shared list, register it, then clear
   * it. Keep each area's points and its registration together.
   */
  @Override
  protected void bootstrapBaseAreas() {


    // One list is reused for every area, so its contents at each addBaseArea call are only the
    // points added since the last clear.
    ArrayList<SLDataPointEntry> dataPoints = new ArrayList<>();

    // Each entry pairs a position on the 2D map with a 3D point of latitude, longitude and
    // altitude. The altitude is 7000 for every point in this file.
    dataPoints.add(new SLDataPointEntry(new ClVector2d(2098.f,1586.f), new ClVector3d(39.196012, -120.235314, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(2079.f,1589.f), new ClVector3d(39.195830,-120.234644, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(2003.f,1571.f), new ClVector3d(39.194146,-120.232949, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(2041.f,1518.f), new ClVector3d(39.193863,-120.233992, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(2291.f,1500.f), new ClVector3d(39.194611,-120.238017, 7000)));

    // The last argument equals the number of points just added (5 here, 6 for Lakeview, 4 for the
    // others). Update it whenever a point is added or removed.
    addBaseArea("Village Zone",
        "1e649910-3997-4de2-95de-d271fb213b5c",
        "111 - Aerial Tram",
        1,
        0,
        dataPoints,
        5);

    // Clearing here keeps this area's points out of the next area's list.
    dataPoints.clear();


    dataPoints.add(new SLDataPointEntry(new ClVector2d(3067.f,2196.f), new ClVector3d(39.200286,-120.273531, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(3033.f,2228.f), new ClVector3d(39.200560,-120.271853, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(2965.f,2190.f), new ClVector3d(39.197463,-120.270211, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(3065.f,2126.f), new ClVector3d(39.195043,-120.272705, 7000)));

    addBaseArea("Shirley Base",
        "3cf53a48-630f-4e53-8822-54c27c84cc40",
        "150 - Shirley/Solitude",
        1,
        0,
        dataPoints,
        4);

    dataPoints.clear();


    dataPoints.add(new SLDataPointEntry(new ClVector2d(1546.f,2241.f), new ClVector3d(39.151595,-120.229451, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(1541.f,2219.f), new ClVector3d(39.151944,-120.229232, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(1563.f,2212.f), new ClVector3d(39.152084,-120.228766, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(1628.f,2202.f), new ClVector3d(39.152215,-120.226936, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(1627.f,2234.f), new ClVector3d(39.150930,-120.227588, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(1570.f,2263.f), new ClVector3d(39.150718,-120.228400, 7000)));

    addBaseArea("Lakeview Base",
        "17a77881-4c18-441d-ac89-6b0ec3fed668",
        "241 - Lakeview",
        1,
        0,
        dataPoints,
        6);

    dataPoints.clear();


    dataPoints.add(new SLDataPointEntry(new ClVector2d(786.f, 808.f), new ClVector3d(39.163958, -120.237505, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(960.f, 868.f), new ClVector3d(39.164433, -120.240655, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(1045.f, 817.f), new ClVector3d(39.163922, -120.241234, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(767.f, 733.f), new ClVector3d(39.162932, -120.236603, 7000)));

    addBaseArea("Alpine Base Area",
        "d6c4d0b7-2512-4476-8ddf-9009305f3640",
        "999 - Hot Wheels",
        1,
        0,
        dataPoints,
        4);

    dataPoints.clear();


    dataPoints.add(new SLDataPointEntry(new ClVector2d(845.f, 1015.f), new ClVector3d(39.169536, -120.240251, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(610.f, 976.f), new ClVector3d(39.169087, -120.236427, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(738.f, 805.f), new ClVector3d(39.164642, -120.237156, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(961.f, 856.f), new ClVector3d(39.165241, -120.240734, 7000)));

    addBaseArea("Alpine Base Parking Lot",
        "6ab24171-5bd5-4c5e-a2fe-83a0305e8da7",
        "216 - Subway",
        1,
        0,
        dataPoints,
        4);

    dataPoints.clear();


    dataPoints.add(new SLDataPointEntry(new ClVector2d(2191.f, 1578.f), new ClVector3d(39.195679, -120.237735, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(2169.f, 1547.f), new ClVector3d(39.195022, -120.237334, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(2281.f, 1452.f), new ClVector3d(39.193779, -120.239415, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(2341.f, 1538.f), new ClVector3d(39.195666, -120.240643, 7000)));

    // This area names the same "111 - Aerial Tram" entry as Village Zone.
    addBaseArea("Wa She Shu Base Area",
        "d852759a-d4e8-4752-8485-79f1e13b3584",
        "111 - Aerial Tram",
        1,
        0,
        dataPoints,
        4);

    // Leaves the shared list empty once every area is registered.
    dataPoints.clear();


  }

	/**
	 * Registers every bowl area of this resort through the inherited addBowlArea. Each block fills
	 * pointList, passes it in, then clears it. In every call here the last argument equals the
	 * number of points added just before it, from 4 up to 10. A point added to or removed from a
	 * block needs that count changed to match.
	 */
	@Override
	protected void bootstrapBowlAreas()
	{
		// This is a local set to true and never reassigned, so the debug block at the end always
		// runs. Setting it to false drops exactly two areas: the second "Promised Land Zone",
		// whose third argument is "999 - Promised Land", and "P. C. South Bowls". Nothing else in
		// the method reads it.
		boolean allowDebugZones = true;

		// One list serves every area. Each block has to start from an empty list. Without the
		// clear calls between blocks, each later call would receive every earlier area's points
		// ahead of its own.
		ArrayList<SLDataPointEntry> pointList = new ArrayList<>();

		// Each entry pairs a 2D point with a 3D vector. Across this file the 2D x runs from 5 to
		// 3668 and the 2D y from 104 to 2571. The 3D first component runs from 39.133992 to
		// 39.208317 and the second from -120.287789 to -120.219587. The third is 7000.0 in every
		// entry. 3271.f is the same float literal as the 3271.0f form used in later blocks.
		pointList.add(new SLDataPointEntry(new ClVector2d(3271.f, 403.f), new ClVector3d(39.18666, -120.27626, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3310.f, 402.f), new ClVector3d(39.188855, -120.277673, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3374.f, 418.f), new ClVector3d(39.190281, -120.276814, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3259.f, 450.f), new ClVector3d(39.189391, -120.275232, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3209.f, 446.f), new ClVector3d(39.188768, -120.2757, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3171.f, 442.f), new ClVector3d(39.186339, -120.275252, 7000.0)));

		// Six points are added above, so the count is 6. Every area before Garbage Chutes passes 0
		// as the fifth argument, and every area from Garbage Chutes on passes 1. The fourth
		// argument takes values from 1 to 5 in this file.
		addBowlArea("Mainline Pocket", "62e149a9-bd0d-4fc7-b031-47995f578102", "144 - Emigrant", 4, 0, pointList, 6);
		
		// This must come before the next add. Without it, the Rainbow Bowl call would receive ten
		// points, six from Mainline Pocket and then its own four, while still passing 4 as the
		// count.
		pointList.clear();
		// A 2D value alone does not place a point. SnoVentures Start Park has (1756, 1867) and
		// Lakeview Overlook has (1832, 2020), which are close in 2D. Their 3D first components,
		// 39.19705 and 39.159066, are far apart. Areas whose third argument starts with 1 and
		// those starting with 2 reuse the same 2D range.
		pointList.add(new SLDataPointEntry(new ClVector2d(2518.0f, 2109.0f), new ClVector3d(39.19783, -120.263548, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2603.0f, 2164.0f), new ClVector3d(39.200009, -120.265431, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2691.0f, 2060.0f), new ClVector3d(39.197526, -120.267577, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2600.0f, 1994.0f), new ClVector3d(39.195514, -120.266701, 7000.0)));

		addBowlArea("Rainbow Bowl", "73c147ca-c4a2-4a5c-aedd-3720f23348a8", "150 - Shirley/Solitude", 2, 0, pointList, 4);
		
		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(2940.0f, 405.0f), new ClVector3d(39.18251, -120.272053, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2866.0f, 535.0f), new ClVector3d(39.183957, -120.268411, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2738.0f, 467.0f), new ClVector3d(39.181491, -120.267939, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2768.0f, 417.0f), new ClVector3d(39.181266, -120.268542, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2833.0f, 404.0f), new ClVector3d(39.181158, -120.270647, 7000.0)));

		// Siberia Bowl and Siberia Ridge below both pass "142 - Siberia". Their outlines touch:
		// Siberia Ridge's (2963, 411) sits next to this block's (2940, 405).
		addBowlArea("Siberia Bowl", "6b8ece61-2a1c-424d-831d-a535e2f0e66e", "142 - Siberia", 3, 0, pointList, 5);
		
		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(2392.0f, 2034.0f), new ClVector3d(39.196472, -120.261166, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2391.0f, 2074.0f), new ClVector3d(39.197038, -120.26011, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2366.0f, 2071.0f), new ClVector3d(39.196331, -120.259826, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2329.0f, 2069.0f), new ClVector3d(39.195934, -120.260161, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2300.0f, 2086.0f), new ClVector3d(39.195585, -120.259853, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2311.0f, 2025.0f), new ClVector3d(39.195486, -120.260597, 7000.0)));

		addBowlArea("Tram Bowl", "b31d0d95-582d-4fb8-a32e-76cafcf28c46", "153 - Silverado", 4, 0, pointList, 6);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(3182.0f, 473.0f), new ClVector3d(39.189109, -120.275318, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3055.0f, 614.0f), new ClVector3d(39.188245, -120.268189, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2981.0f, 598.0f), new ClVector3d(39.187442, -120.268242, 7000.0)));
		// The corner (3080, 465) nearly repeats Mainline TP's (3078, 460) further down.
		// Neighbouring areas carry their own copies of a shared border rather than one shared
		// entry, so moving that border means editing both blocks.
		pointList.add(new SLDataPointEntry(new ClVector2d(3080.0f, 465.0f), new ClVector3d(39.187642, -120.275167, 7000.0)));

		// Gold Coast TP and Mainline TP both pass "143 - Gold Coast" with 5 as the fourth
		// argument. They are the only two areas in this file that use 5.
		addBowlArea("Gold Coast TP", "3d466479-640e-4e44-a830-e5325b6ec41c", "143 - Gold Coast", 5, 0, pointList, 4);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(1756.0f, 1867.0f), new ClVector3d(39.19705, -120.230066, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1414.0f, 1809.0f), new ClVector3d(39.196344, -120.226649, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1388.0f, 1744.0f), new ClVector3d(39.195558, -120.227057, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1400.0f, 1704.0f), new ClVector3d(39.194877, -120.228379, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1710.0f, 1719.0f), new ClVector3d(39.195208, -120.230548, 7000.0)));

		// Areas passing 1 as the fourth argument are SnoVentures Start Park, Mountain Meadow Area,
		// Lakeview Overlook and the three Future Bowls.
		addBowlArea("SnoVentures Start Park", "f7f72fa7-1fb2-4f6b-a39d-6daead92d327", "119 - SnoVentures", 1, 0, pointList, 5);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(3524.0f, 600.0f), new ClVector3d(39.193699, -120.269653, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3563.0f, 648.0f), new ClVector3d(39.195586, -120.267095, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3231.0f, 795.0f), new ClVector3d(39.195191, -120.261323, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3200.0f, 736.0f), new ClVector3d(39.192648, -120.26167, 7000.0)));

		// Mountain Meadow Area and Big Blue further down both pass "149 - Big Blue", as does
		// Malibu. The same third argument is shared by areas with different fourth arguments: 1, 2
		// and 3 here.
		addBowlArea("Mountain Meadow Area", "d89e6970-e937-4213-bb6d-a4772eec80ab", "149 - Big Blue", 1, 0, pointList, 4);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(2998.0f, 431.0f), new ClVector3d(39.186446, -120.274579, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2981.0f, 504.0f), new ClVector3d(39.186538, -120.272514, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2949.0f, 514.0f), new ClVector3d(39.185161, -120.271303, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2921.0f, 475.0f), new ClVector3d(39.183257, -120.271154, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2963.0f, 411.0f), new ClVector3d(39.182949, -120.272004, 7000.0)));

		// Five points, count 5. The third argument matches Siberia Bowl above and Kitchen Wall
		// below.
		addBowlArea("Siberia Ridge", "9f354607-1ab0-4e9e-8ecb-8b116a045a87", "142 - Siberia", 3, 0, pointList, 5);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(2545.0f, 675.0f), new ClVector3d(39.183138, -120.258088, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2573.0f, 663.0f), new ClVector3d(39.183821, -120.258761, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2590.0f, 652.0f), new ClVector3d(39.184435, -120.25922, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2580.0f, 590.0f), new ClVector3d(39.183318, -120.262138, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2554.0f, 547.0f), new ClVector3d(39.182702, -120.262859, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2463.0f, 589.0f), new ClVector3d(39.181388, -120.260383, 7000.0)));

		addBowlArea("Slot", "c4889364-e20f-4ab4-84ba-d363fa66532d", "141 - Headwall", 4, 0, pointList, 6);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(2598.0f, 457.0f), new ClVector3d(39.182271, -120.266254, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2760.0f, 518.0f), new ClVector3d(39.183968, -120.266937, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2703.0f, 591.0f), new ClVector3d(39.184513, -120.263932, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2597.0f, 528.0f), new ClVector3d(39.182833, -120.263539, 7000.0)));

		addBowlArea("North Bowl", "057ec56b-c4a7-4ea4-a5a4-a0ad4eaab922", "141 - Headwall", 4, 0, pointList, 4);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(1624.0f, 1096.0f), new ClVector3d(39.186128, -120.234955, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1589.0f, 989.0f), new ClVector3d(39.184655, -120.235467, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1531.0f, 943.0f), new ClVector3d(39.183814, -120.233932, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1451.0f, 1031.0f), new ClVector3d(39.185949, -120.232462, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1608.0f, 1126.0f), new ClVector3d(39.186714, -120.234483, 7000.0)));

		addBowlArea("Heidi's Glades", "42258042-37d4-49d4-9735-a2b0a3d70f3f", "113 - KT-22", 3, 0, pointList, 5);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(1701.0f, 1215.0f), new ClVector3d(39.188049, -120.234913, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1685.0f, 1310.0f), new ClVector3d(39.190144, -120.234007, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1492.0f, 1202.0f), new ClVector3d(39.189774, -120.232484, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1633.0f, 1168.0f), new ClVector3d(39.187728, -120.234269, 7000.0)));

		addBowlArea("Paris Glades", "46ef7020-2be3-446e-8d90-6a68f0e8d278", "115 - Red Dog", 3, 0, pointList, 4);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(1141.0f, 1108.0f), new ClVector3d(39.190444, -120.228797, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1398.0f, 1693.0f), new ClVector3d(39.194799, -120.228002, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1665.0f, 1671.0f), new ClVector3d(39.195023, -120.230497, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1314.0f, 1111.0f), new ClVector3d(39.192202, -120.230836, 7000.0)));

		addBowlArea("Red Dog Glades", "6574b5c4-a5d9-4f61-b528-c5986e7d574b", "115 - Red Dog", 3, 0, pointList, 4);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(2625.0f, 399.0f), new ClVector3d(39.181772, -120.266716, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2583.0f, 453.0f), new ClVector3d(39.181888, -120.266262, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2510.0f, 440.0f), new ClVector3d(39.178582, -120.267817, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2569.0f, 381.0f), new ClVector3d(39.178914, -120.26957, 7000.0)));

		addBowlArea("Kitchen Wall", "043eddbb-ffe2-412e-a76a-4acd8dd95d11", "142 - Siberia", 4, 0, pointList, 4);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(2306.0f, 698.0f), new ClVector3d(39.181435, -120.251554, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2426.0f, 757.0f), new ClVector3d(39.183481, -120.252142, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2377.0f, 793.0f), new ClVector3d(39.183431, -120.250691, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2337.0f, 809.0f), new ClVector3d(39.18341, -120.248717, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2302.0f, 826.0f), new ClVector3d(39.183352, -120.246917, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2250.0f, 727.0f), new ClVector3d(39.181331, -120.247691, 7000.0)));

		// Six points, count 6. The 2D x here spans 2250 to 2426, and Jagged Edge below covers 2298
		// to 2475 with the same third argument "141 - Headwall".
		addBowlArea("Enchanted Forest", "c8270920-2d32-4dbe-8431-58c964366db2", "113 - KT-22", 3, 0, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2572.0f, 452.0f), new ClVector3d(39.181989, -120.266178, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2556.0f, 508.0f), new ClVector3d(39.182863, -120.263878, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2402.0f, 597.0f), new ClVector3d(39.181252, -120.260329, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2302.0f, 688.0f), new ClVector3d(39.181222, -120.253906, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2282.0f, 685.0f), new ClVector3d(39.178351, -120.251325, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2493.0f, 451.0f), new ClVector3d(39.176696, -120.268389, 7000.0)));

		// A second area named "Sun Bowl" is added further down with third argument "211 - Summit"
		// and a different UUID string. The name alone does not tell the two apart; the second
		// argument does.
		addBowlArea("Sun Bowl", "dd9149a2-497b-4497-8247-050eea0c3f4f", "141 - Headwall", 3, 0, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2596.0f, 515.0f), new ClVector3d(39.182929, -120.263456, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2740.0f, 595.0f), new ClVector3d(39.184567, -120.263848, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2688.0f, 687.0f), new ClVector3d(39.186077, -120.261198, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2636.0f, 663.0f), new ClVector3d(39.185174, -120.260723, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2637.0f, 578.0f), new ClVector3d(39.183821, -120.262578, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2591.0f, 538.0f), new ClVector3d(39.18285, -120.263123, 7000.0)));

		addBowlArea("Hogsback", "bcce231f-7c7d-411c-b8bb-048faacffcaf", "141 - Headwall", 3, 0, pointList, 6);

		pointList.clear();

		// Broken Arrow's last point (2985, 810) and Tower 16's first point (2975, 808) are near
		// copies along a shared edge. Changing one does not carry over to the other.
		pointList.add(new SLDataPointEntry(new ClVector2d(3204.0f, 851.0f), new ClVector3d(39.195617, -120.255251, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2947.0f, 995.0f), new ClVector3d(39.195875, -120.250936, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2696.0f, 1278.0f), new ClVector3d(39.196108, -120.246964, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2670.0f, 1271.0f), new ClVector3d(39.193684, -120.245827, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2821.0f, 1047.0f), new ClVector3d(39.192736, -120.249616, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2887.0f, 946.0f), new ClVector3d(39.192045, -120.252461, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2910.0f, 897.0f), new ClVector3d(39.191519, -120.254159, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2978.0f, 853.0f), new ClVector3d(39.192457, -120.255739, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2985.0f, 810.0f), new ClVector3d(39.19311, -120.255519, 7000.0)));

		// Nine points, count 9. This is one of the larger outlines, matched only by Tower 16 below
		// and exceeded only by Siberia Access.
		addBowlArea("Broken Arrow", "2c0cda40-e3d6-4c79-b116-882d2aaf8bdb", "152 - Broken Arrow", 3, 0, pointList, 9);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2975.0f, 808.0f), new ClVector3d(39.191726, -120.257128, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2971.0f, 838.0f), new ClVector3d(39.192067, -120.255839, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2898.0f, 895.0f), new ClVector3d(39.191551, -120.25412, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2874.0f, 946.0f), new ClVector3d(39.191948, -120.252478, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2678.0f, 1059.0f), new ClVector3d(39.190507, -120.250633, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2699.0f, 995.0f), new ClVector3d(39.190029, -120.253049, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2692.0f, 869.0f), new ClVector3d(39.188094, -120.255384, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2738.0f, 823.0f), new ClVector3d(39.187463, -120.256063, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3008.0f, 773.0f), new ClVector3d(39.192304, -120.259865, 7000.0)));

		// Nine points, count 9. It passes the same third argument "152 - Broken Arrow" as the area
		// above, as do Powerline Face, Swale and Power Line Face later on.
		addBowlArea("Tower 16", "f10d132e-83a5-4973-b1e4-0f3bb2867738", "152 - Broken Arrow", 3, 0, pointList, 9);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(3444.0f, 574.0f), new ClVector3d(39.193435, -120.269838, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3194.0f, 753.0f), new ClVector3d(39.192562, -120.261476, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2828.0f, 764.0f), new ClVector3d(39.188475, -120.262795, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3401.0f, 517.0f), new ClVector3d(39.191934, -120.272177, 7000.0)));

		addBowlArea("Big Blue", "75593426-c0ca-4eae-a93f-4e74043a9894", "149 - Big Blue", 2, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2292.0f, 2025.0f), new ClVector3d(39.193857, -120.260039, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2279.0f, 2084.0f), new ClVector3d(39.195208, -120.257346, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2184.0f, 2079.0f), new ClVector3d(39.193, -120.257164, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2152.0f, 2082.0f), new ClVector3d(39.192896, -120.258036, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2174.0f, 2034.0f), new ClVector3d(39.193332, -120.25968, 7000.0)));

		// Hanging Gardens, Medusa, Bailey's Cirque, Kathmandu, Kima's Paw and Stump Farm all pass
		// "153 - Silverado". They sit inside the 2D x range 1722 to 3182 of the larger Silverado
		// area added in the second group.
		addBowlArea("Hanging Gardens", "6d8c4606-2654-49e8-bee7-864886a42915", "153 - Silverado", 4, 0, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2436.0f, 2132.0f), new ClVector3d(39.198617, -120.261686, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2425.0f, 2197.0f), new ClVector3d(39.199432, -120.260093, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2327.0f, 2208.0f), new ClVector3d(39.198114, -120.258205, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2337.0f, 2129.0f), new ClVector3d(39.197382, -120.259733, 7000.0)));

		addBowlArea("Medusa", "310860f2-9214-45e7-b996-9b261bd21c1b", "153 - Silverado", 4, 0, pointList, 4);
		
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2399.0f, 2135.0f), new ClVector3d(39.197345, -120.259904, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2487.0f, 2128.0f), new ClVector3d(39.198559, -120.261691, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2493.0f, 2046.0f), new ClVector3d(39.197507, -120.263172, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2403.0f, 2040.0f), new ClVector3d(39.196268, -120.261986, 7000.0)));

		addBowlArea("Bailey's Cirque", "65195946-80c6-4c79-bbd8-e50f9ad9e09c", "153 - Silverado", 4, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2161.0f, 2292.0f), new ClVector3d(39.1987, -120.257716, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2058.0f, 2365.0f), new ClVector3d(39.198717, -120.255158, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2005.0f, 2133.0f), new ClVector3d(39.195586, -120.255222, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2107.0f, 2131.0f), new ClVector3d(39.19547, -120.257094, 7000.0)));

		addBowlArea("The Far Side", "7d5fe85a-276b-488d-a650-47d1e4757bdc", "153 - Silverado", 3, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2240.0f, 2107.0f), new ClVector3d(39.195353, -120.260312, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2237.0f, 2185.0f), new ClVector3d(39.195869, -120.257378, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2149.0f, 2185.0f), new ClVector3d(39.195274, -120.257271, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2151.0f, 2110.0f), new ClVector3d(39.193961, -120.260054, 7000.0)));

		// Four points, count 4. Its corner (2240, 2107) is close to Kima's Paw's (2245, 2163)
		// region, and both use the same third argument.
		addBowlArea("Kathmandu", "76d74100-b5d8-40d9-97be-3f0860bd3f13", "153 - Silverado", 4, 0, pointList, 4);		

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2033.0f, 869.0f), new ClVector3d(39.185191, -120.242134, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2031.0f, 917.0f), new ClVector3d(39.185973, -120.241867, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1994.0f, 916.0f), new ClVector3d(39.185761, -120.240992, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1993.0f, 864.0f), new ClVector3d(39.185054, -120.241313, 7000.0)));

		addBowlArea("Arnie's", "241edafc-c4d7-4f6f-9592-c9bab443db98", "113 - KT-22", 3, 0, pointList, 4);
		
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2475.0f, 851.0f), new ClVector3d(39.185445, -120.251975, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2424.0f, 862.0f), new ClVector3d(39.185163, -120.250468, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2298.0f, 830.0f), new ClVector3d(39.183479, -120.246992, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2440.0f, 761.0f), new ClVector3d(39.183479, -120.252275, 7000.0)));

		addBowlArea("Jagged Edge", "5672a63e-1d6a-4dea-a102-4c8030e2fbf1", "141 - Headwall", 3, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2356.0f, 2097.0f), new ClVector3d(39.197101, -120.260074, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2314.0f, 2211.0f), new ClVector3d(39.197999, -120.258116, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2245.0f, 2163.0f), new ClVector3d(39.195958, -120.25758, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2272.0f, 2082.0f), new ClVector3d(39.195579, -120.259776, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2291.0f, 2062.0f), new ClVector3d(39.195947, -120.26008, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2330.0f, 2090.0f), new ClVector3d(39.196349, -120.259784, 7000.0)));

		// Six points, count 6.
		addBowlArea("Kima's Paw", "038f8504-0912-422c-928b-4cf9f9cef95b", "153 - Silverado", 4, 0, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2135.0f, 2050.0f), new ClVector3d(39.195387, -120.257157, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2107.0f, 2097.0f), new ClVector3d(39.195503, -120.255307, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2069.0f, 2093.0f), new ClVector3d(39.19332, -120.255522, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2076.0f, 2052.0f), new ClVector3d(39.193137, -120.256942, 7000.0)));

		addBowlArea("Stump Farm", "8bc9e668-e543-42e3-9ebe-9a1a6112275c", "153 - Silverado", 3, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1016.0f, 390.0f), new ClVector3d(39.155661, -120.240006, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1081.0f, 397.0f), new ClVector3d(39.157017, -120.241203, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1114.0f, 310.0f), new ClVector3d(39.154227, -120.242265, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1015.0f, 355.0f), new ClVector3d(39.15381, -120.240811, 7000.0)));

		// From here through South Beaver the third argument mostly starts with 2 and the 3D first
		// component stays between about 39.13 and 39.17. The areas above stay between about 39.17
		// and 39.21.
		addBowlArea("Sympathy Face", "f75126a8-4ade-4e9c-8fdf-2a3804cec935", "212 - Roundhouse", 3, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(895.0f, 692.0f), new ClVector3d(39.162411, -120.237758, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(943.0f, 680.0f), new ClVector3d(39.162343, -120.238359, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(963.0f, 664.0f), new ClVector3d(39.162274, -120.23896, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(972.0f, 638.0f), new ClVector3d(39.161784, -120.238872, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(941.0f, 622.0f), new ClVector3d(39.161318, -120.238751, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(874.0f, 640.0f), new ClVector3d(39.161449, -120.237506, 7000.0)));

		addBowlArea("Gunner's Knob", "f1323cd7-7ae6-45e8-95e0-269f774ab8bd", "212 - Roundhouse", 3, 0, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1556.0f, 2159.0f), new ClVector3d(39.155143, -120.231015, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1643.0f, 2152.0f), new ClVector3d(39.156216, -120.224562, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1540.0f, 2228.0f), new ClVector3d(39.151346, -120.228543, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1500.0f, 2223.0f), new ClVector3d(39.152195, -120.231037, 7000.0)));

		addBowlArea("Scott Meadow", "ab57ceb2-8cf4-4919-9d3f-1179e8a9040b", "214 - Scott", 2, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1349.0f, 137.0f), new ClVector3d(39.14903, -120.246888, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1201.0f, 225.0f), new ClVector3d(39.150512, -120.244791, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1142.0f, 188.0f), new ClVector3d(39.150126, -120.242324, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1220.0f, 135.0f), new ClVector3d(39.148907, -120.243812, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1280.0f, 104.0f), new ClVector3d(39.14817, -120.245751, 7000.0)));

		// This is the first of two areas named "Palisades". This one passes "211 - Summit" and 0;
		// the later one passes "142 - Siberia" and 1. Each has its own UUID string.
		addBowlArea("Palisades", "4ea1e36b-ecc7-4e16-8130-55553db32781", "211 - Summit", 3, 0, pointList, 5);

		pointList.clear();

		// Beaver Bowl shares borders with three neighbours through near-duplicate points. (1685,
		// 313) is close to South Beaver's (1680, 311), (1736, 333) to Estelle Bowl's (1749, 312),
		// and (1820, 251) to Estelle's (1824, 233).
		pointList.add(new SLDataPointEntry(new ClVector2d(1736.0f, 333.0f), new ClVector3d(39.161637, -120.247837, 7000.0)));   // starting point for Beaver Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1719.0f, 331.0f), new ClVector3d(39.16127, -120.247276, 7000.0)));   // starting point for Beaver Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1703.0f, 325.0f), new ClVector3d(39.160387, -120.246739, 7000.0)));     // starting point for Beaver Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1685.0f, 313.0f), new ClVector3d(39.159653, -120.246997, 7000.0)));     // starting point for Beaver Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1746.0f, 210.0f), new ClVector3d(39.158721, -120.251258, 7000.0)));      // starting point for Beaver Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1820.0f, 251.0f), new ClVector3d(39.160418, -120.252087, 7000.0))); 

		addBowlArea("Beaver Bowl", "ccbb45db-a917-476a-b296-b79178ecf127", "211 - Summit", 4, 0, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1507.0f, 324.0f), new ClVector3d(39.158041, -120.246861, 7000.0)));     // starting point for Wolverine Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1451.0f, 294.0f), new ClVector3d(39.157375, -120.243928, 7000.0)));  // starting point for Wolverine Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1530.0f, 190.0f), new ClVector3d(39.152796, -120.248907, 7000.0)));      // starting point for Wolverine Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1614.0f, 207.0f), new ClVector3d(39.156241, -120.250391, 7000.0)));

		addBowlArea("Wolverine Bowl", "4f2e6b49-6cba-47c5-8151-bfcc5c53f85d", "211 - Summit", 3, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1011.0f, 239.0f), new ClVector3d(39.152118, -120.240649, 7000.0)));   // starting point for High Yellow Face
		pointList.add(new SLDataPointEntry(new ClVector2d(963.0f, 259.0f), new ClVector3d(39.152801, -120.238885, 7000.0)));   // starting point for High Yellow Face
		pointList.add(new SLDataPointEntry(new ClVector2d(933.0f, 166.0f), new ClVector3d(39.149053, -120.238456, 7000.0)));     // starting point for High Yellow Face
		pointList.add(new SLDataPointEntry(new ClVector2d(980.0f, 156.0f), new ClVector3d(39.150785, -120.240413, 7000.0)));

		addBowlArea("High Yellow Face", "191b9e0d-8ff2-4314-8366-7b72570c0090", "211 - Summit", 4, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1832.0f, 2020.0f), new ClVector3d(39.159066, -120.221952, 7000.0)));   // starting point for Lakeview Overlook
		pointList.add(new SLDataPointEntry(new ClVector2d(1867.0f, 2028.0f), new ClVector3d(39.157269, -120.219587, 7000.0)));   // starting point for Lakeview Overlook
		pointList.add(new SLDataPointEntry(new ClVector2d(1866.0f, 2043.0f), new ClVector3d(39.155769, -120.221347, 7000.0)));       // starting point for Lakeview Overlook
		pointList.add(new SLDataPointEntry(new ClVector2d(1828.0f, 2032.0f), new ClVector3d(39.157765, -120.224098, 7000.0)));

		addBowlArea("Lakeview Overlook", "53776f4f-6fe9-4b67-b50d-b6a0ae017168", "241 - Lakeview", 1, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1824.0f, 233.0f), new ClVector3d(39.160504, -120.252226, 7000.0))); 
		pointList.add(new SLDataPointEntry(new ClVector2d(1843.0f, 396.0f), new ClVector3d(39.164947, -120.254187, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1681.0f, 478.0f), new ClVector3d(39.167742, -120.248295, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1665.0f, 446.0f), new ClVector3d(39.165594, -120.246749, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1630.0f, 409.0f), new ClVector3d(39.163212, -120.245205, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1749.0f, 312.0f), new ClVector3d(39.161732, -120.247848, 7000.0)));

		// Six points, count 6. Its (1681, 478) is close to Bernie's Bowl's (1834, 439) edge only
		// loosely, so the two outlines are not exact mirrors of each other.
		addBowlArea("Estelle Bowl", "4bf1a597-2ada-4ede-b2c8-c67a9b2bd4f6", "211 - Summit", 4, 0, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1779.0f, 564.0f), new ClVector3d(39.169222, -120.244995, 7000.0)));  // starting point for Bernie's Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1668.0f, 571.0f), new ClVector3d(39.166477, -120.243231, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1565.0f, 559.0f), new ClVector3d(39.163531, -120.244217, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1597.0f, 501.0f), new ClVector3d(39.163246, -120.245033, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1707.0f, 473.0f), new ClVector3d(39.165675, -120.246655, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1834.0f, 439.0f), new ClVector3d(39.167738, -120.248277, 7000.0)));

		addBowlArea("Bernie's Bowl", "22eaa25d-c734-4a02-b6d1-61134495042b", "211 - Summit", 4, 0, pointList, 6);

		pointList.clear();

		// This is the second "Sun Bowl". Its 2D points lie between x 608 and 724 and y 1193 and
		// 1329, inside the 2D range later covered by "P. C. South Bowls" in the debug block.
		pointList.add(new SLDataPointEntry(new ClVector2d(724.0f, 1212.0f), new ClVector3d(39.148349, -120.242152, 7000.0)));   // starting point for Sun Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(658.0f, 1274.0f), new ClVector3d(39.145977, -120.241484, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(608.0f, 1329.0f), new ClVector3d(39.143244, -120.238983, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(636.0f, 1262.0f), new ClVector3d(39.14359, -120.240366, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(648.0f, 1212.0f), new ClVector3d(39.145983, -120.246718, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(691.0f, 1193.0f), new ClVector3d(39.148129, -120.245779, 7000.0)));

		addBowlArea("Sun Bowl", "76b6aed4-c92a-41c5-aed5-478ae246437b", "211 - Summit", 3, 0, pointList, 6);

		pointList.clear();

		// Grouse Saddle, CK Bench and S.P. Bowl meet at almost one spot. Compare Grouse (234,
		// 2060), CK Bench (239, 2071) and S.P. Bowl (239, 2069). Each keeps its own copy.
		pointList.add(new SLDataPointEntry(new ClVector2d(232.0f, 2019.0f), new ClVector3d(39.137764, -120.245499, 7000.0)));     // starting point for Grouse Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(234.0f, 2060.0f), new ClVector3d(39.138438, -120.243872, 7000.0)));      // starting point for Grouse Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(210.0f, 2064.0f), new ClVector3d(39.136833, -120.243491, 7000.0)));    // starting point for Grouse Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(172.0f, 2074.0f), new ClVector3d(39.135434, -120.242512, 7000.0)));   // starting point for Grouse Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(128.0f, 2077.0f), new ClVector3d(39.134349, -120.240624, 7000.0)));     // starting point for Grouse Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(123.0f, 2056.0f), new ClVector3d(39.133992, -120.24171, 7000.0)));      // starting point for Grouse Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(113.0f, 2017.0f), new ClVector3d(39.134, -120.243289, 7000.0)));

		// Seven points, count 7.
		addBowlArea("Grouse Saddle", "973cc07e-0199-4ea9-bf6b-5a5b7333e0d7", "211 - Summit", 4, 0, pointList, 7);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1459.0f, 159.0f), new ClVector3d(39.150554, -120.24836, 7000.0)));      // starting point for Alpine Bowl Area
		pointList.add(new SLDataPointEntry(new ClVector2d(1220.0f, 273.0f), new ClVector3d(39.154673, -120.243645, 7000.0)));   // starting point for Alpine Bowl Area
		pointList.add(new SLDataPointEntry(new ClVector2d(1034.0f, 313.0f), new ClVector3d(39.153638, -120.240749, 7000.0)));   // starting point for Alpine Bowl Area
		pointList.add(new SLDataPointEntry(new ClVector2d(1359.0f, 139.0f), new ClVector3d(39.14907, -120.247008, 7000.0)));      // starting point for Alpine Bowl Area

		addBowlArea("Alpine Bowl Area", "35b7af8c-9c47-4737-8333-bc3ec0d7f125", "211 - Summit", 2, 0, pointList, 4);

		pointList.clear();

		// Promised Land, Lower 40 Gully, Lower 40 Face, Gentian Gully and Subway Cirque all pass
		// "214 - Scott". Their 2D points fall inside x 20 to 662 and y 380 to 894, which is the
		// range of the larger Promised Land Zone added in the second group.
		pointList.add(new SLDataPointEntry(new ClVector2d(611.0f, 689.0f), new ClVector3d(39.164074, -120.235384, 7000.0)));      // starting point for Promised Land
		pointList.add(new SLDataPointEntry(new ClVector2d(312.0f, 506.0f), new ClVector3d(39.164232, -120.231839, 7000.0)));   // starting point for Promised Land
		pointList.add(new SLDataPointEntry(new ClVector2d(333.0f, 464.0f), new ClVector3d(39.162949, -120.230723, 7000.0)));   // starting point for Promised Land
		pointList.add(new SLDataPointEntry(new ClVector2d(377.0f, 395.0f), new ClVector3d(39.162315, -120.230691, 7000.0)));      // starting point for Promised Land
		pointList.add(new SLDataPointEntry(new ClVector2d(651.0f, 615.0f), new ClVector3d(39.161516, -120.234912, 7000.0)));

		addBowlArea("Promised Land", "a43858b0-ca51-46e0-87f5-8a50c78f5bf7", "214 - Scott", 3, 0, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(394.0f, 730.0f), new ClVector3d(39.16424, -120.23179, 7000.0)));      // starting point for Lower 40 Gully
		pointList.add(new SLDataPointEntry(new ClVector2d(287.0f, 794.0f), new ClVector3d(39.16538, -120.231174, 7000.0)));   // starting point for Lower 40 Gully
		pointList.add(new SLDataPointEntry(new ClVector2d(128.0f, 656.0f), new ClVector3d(39.164436, -120.229028, 7000.0)));   // starting point for Lower 40 Gully
		pointList.add(new SLDataPointEntry(new ClVector2d(293.0f, 604.0f), new ClVector3d(39.163022, -120.230706, 7000.0)));

		addBowlArea("Lower 40 Gully", "1798a28b-61e9-44da-a2bd-a9c3402c377b", "214 - Scott", 3, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(288.0f, 603.0f), new ClVector3d(39.165421, -120.231189, 7000.0)));      // starting point for Lower 40 Face
		pointList.add(new SLDataPointEntry(new ClVector2d(95.0f, 637.0f), new ClVector3d(39.166228, -120.230273, 7000.0)));     // starting point for Lower 40 Face
		pointList.add(new SLDataPointEntry(new ClVector2d(63.0f, 523.0f), new ClVector3d(39.166308, -120.228202, 7000.0)));   // starting point for Lower 40 Face
		pointList.add(new SLDataPointEntry(new ClVector2d(162.0f, 480.0f), new ClVector3d(39.163629, -120.226901, 7000.0)));       // starting point for Lower 40 Face
		pointList.add(new SLDataPointEntry(new ClVector2d(259.0f, 575.0f), new ClVector3d(39.164477, -120.228958, 7000.0))); 

		addBowlArea("Lower 40 Face", "b034889a-5433-4870-a669-b211b4182fd8", "214 - Scott", 3, 0, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(284.0f, 585.0f), new ClVector3d(39.164431, -120.228925, 7000.0)));      // starting point for Gentian Gully
		pointList.add(new SLDataPointEntry(new ClVector2d(188.0f, 511.0f), new ClVector3d(39.16355, -120.226893, 7000.0)));     // starting point for Gentian Gully
		pointList.add(new SLDataPointEntry(new ClVector2d(175.0f, 474.0f), new ClVector3d(39.16125, -120.228245, 7000.0)));   // starting point for Gentian Gully
		pointList.add(new SLDataPointEntry(new ClVector2d(205.0f, 459.0f), new ClVector3d(39.161067, -120.228768, 7000.0)));   // starting point for Gentian Gully
		pointList.add(new SLDataPointEntry(new ClVector2d(316.0f, 400.0f), new ClVector3d(39.16167, -120.230261, 7000.0)));      // starting point for Gentian Gully
		pointList.add(new SLDataPointEntry(new ClVector2d(354.0f, 403.0f), new ClVector3d(39.162232, -120.230585, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(325.0f, 459.0f), new ClVector3d(39.162989, -120.230653, 7000.0)));

		// Seven points, count 7.
		addBowlArea("Gentian Gully", "0ab53653-6bbe-4421-afb3-0b44b4202b22", "214 - Scott", 3, 0, pointList, 7);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(456.0f, 826.0f), new ClVector3d(39.166153, -120.234837, 7000.0)));      // starting point for Subway Cirque
		pointList.add(new SLDataPointEntry(new ClVector2d(405.0f, 731.0f), new ClVector3d(39.166045, -120.233298, 7000.0)));     // starting point for Subway Cirque
		pointList.add(new SLDataPointEntry(new ClVector2d(370.0f, 664.0f), new ClVector3d(39.165224, -120.232799, 7000.0)));   // starting point for Subway Cirque
		pointList.add(new SLDataPointEntry(new ClVector2d(291.0f, 591.0f), new ClVector3d(39.16468, -120.231617, 7000.0)));   // starting point for Subway Cirque
		pointList.add(new SLDataPointEntry(new ClVector2d(312.0f, 508.0f), new ClVector3d(39.164261, -120.231818, 7000.0)));      // starting point for Subway Cirque
		pointList.add(new SLDataPointEntry(new ClVector2d(599.0f, 694.0f), new ClVector3d(39.164128, -120.235395, 7000.0)));

		addBowlArea("Subway Cirque", "610ab79d-37f3-45b6-bf8b-158ed4643d84", "214 - Scott", 3, 0, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1721.0f, 207.0f), new ClVector3d(39.15866, -120.251133, 7000.0)));      // starting point for South Beaver
		pointList.add(new SLDataPointEntry(new ClVector2d(1680.0f, 311.0f), new ClVector3d(39.159609, -120.246944, 7000.0)));   // starting point for South Beaver
		pointList.add(new SLDataPointEntry(new ClVector2d(1621.0f, 285.0f), new ClVector3d(39.158158, -120.246451, 7000.0)));   // starting point for South Beaver
		pointList.add(new SLDataPointEntry(new ClVector2d(1665.0f, 207.0f), new ClVector3d(39.156411, -120.250146, 7000.0)));

		addBowlArea("South Beaver", "860bdad6-c5e0-438d-a0b7-a72371aa8111", "211 - Summit", 4, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1477.0f, 331.0f), new ClVector3d(39.158153, -120.24637, 7000.0)));      // starting point for Three Sisters
		pointList.add(new SLDataPointEntry(new ClVector2d(1352.0f, 476.0f), new ClVector3d(39.159451, -120.243629, 7000.0)));   // starting point for Three Sisters
		pointList.add(new SLDataPointEntry(new ClVector2d(1415.0f, 492.0f), new ClVector3d(39.160479, -120.244466, 7000.0)));   // starting point for Three Sisters
		pointList.add(new SLDataPointEntry(new ClVector2d(1562.0f, 358.0f), new ClVector3d(39.159556, -120.246863, 7000.0)));      // starting point for Three Sisters

		addBowlArea("Three Sisters", "c7f94510-7ac6-4c49-8ff7-17afeda4da95", "211 - Summit", 3, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1641.0f, 598.0f), new ClVector3d(39.169208, -120.244964, 7000.0)));      // starting point for The Buttress
		pointList.add(new SLDataPointEntry(new ClVector2d(1726.0f, 654.0f), new ClVector3d(39.170098, -120.243073, 7000.0)));   // starting point for The Buttress
		pointList.add(new SLDataPointEntry(new ClVector2d(1705.0f, 744.0f), new ClVector3d(39.170086, -120.2423, 7000.0)));   // starting point for The Buttress
		pointList.add(new SLDataPointEntry(new ClVector2d(1500.0f, 805.0f), new ClVector3d(39.169441, -120.240915, 7000.0)));      // starting point for The Buttress
		pointList.add(new SLDataPointEntry(new ClVector2d(1472.0f, 718.0f), new ClVector3d(39.166493, -120.242052, 7000.0)));   // starting point for The Buttress
		pointList.add(new SLDataPointEntry(new ClVector2d(1545.0f, 678.0f), new ClVector3d(39.166543, -120.243226, 7000.0)));      // starting point for The Buttress

		addBowlArea("The Buttress", "5e408ff6-dae0-40de-8bff-a8ed28f5338c", "211 - Summit", 4, 0, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1471.0f, 712.0f), new ClVector3d(39.166463, -120.243119, 7000.0)));      // starting point for Pond Slope
		pointList.add(new SLDataPointEntry(new ClVector2d(1482.0f, 800.0f), new ClVector3d(39.166434, -120.242063, 7000.0)));   // starting point for Pond Slope
		pointList.add(new SLDataPointEntry(new ClVector2d(1194.0f, 909.0f), new ClVector3d(39.165822, -120.241677, 7000.0)));   // starting point for Pond Slope
		pointList.add(new SLDataPointEntry(new ClVector2d(1146.0f, 817.0f), new ClVector3d(39.164921, -120.24145, 7000.0)));   // starting point for Pond Slope		
		pointList.add(new SLDataPointEntry(new ClVector2d(1293.0f, 680.0f), new ClVector3d(39.164363, -120.241489, 7000.0)));   // starting point for Pond Slope
		pointList.add(new SLDataPointEntry(new ClVector2d(1382.0f, 623.0f), new ClVector3d(39.163482, -120.241518, 7000.0)));      // starting point for Pond Slope
		pointList.add(new SLDataPointEntry(new ClVector2d(1596.0f, 597.0f), new ClVector3d(39.16458, -120.243784, 7000.0)));

		// Seven points, count 7. Its first point (1471, 712) nearly repeats The Buttress's
		// last-but-one point (1472, 718).
		addBowlArea("Pond Slope", "0e645a59-5d8e-43a9-a685-7586dc93bc21", "211 - Summit", 3, 0, pointList, 7);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1485.0f, 604.0f), new ClVector3d(39.1645, -120.243827, 7000.0)));      // starting point for Poma Rocks
		pointList.add(new SLDataPointEntry(new ClVector2d(1386.0f, 615.0f), new ClVector3d(39.163386, -120.241398, 7000.0)));   // starting point for Poma Rocks
		pointList.add(new SLDataPointEntry(new ClVector2d(1398.0f, 534.0f), new ClVector3d(39.161169, -120.243972, 7000.0)));   // starting point for Poma Rocks
		pointList.add(new SLDataPointEntry(new ClVector2d(1582.0f, 414.0f), new ClVector3d(39.162076, -120.245241, 7000.0)));   // starting point for Poma Rocks
		pointList.add(new SLDataPointEntry(new ClVector2d(1591.0f, 504.0f), new ClVector3d(39.163195, -120.245135, 7000.0)));      // starting point for Poma Rocks
		pointList.add(new SLDataPointEntry(new ClVector2d(1561.0f, 562.0f), new ClVector3d(39.163565, -120.244063, 7000.0)));	

		addBowlArea("Poma Rocks", "db6755fa-bf2c-4e06-9c61-c9c7e8b53a6b", "211 - Summit", 3, 0, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(239.0f, 2071.0f), new ClVector3d(39.138261, -120.243924, 7000.0)));      // starting point for CK Bench
		pointList.add(new SLDataPointEntry(new ClVector2d(292.0f, 2070.0f), new ClVector3d(39.14094, -120.24419, 7000.0)));   // starting point for CK Bench
		pointList.add(new SLDataPointEntry(new ClVector2d(288.0f, 2161.0f), new ClVector3d(39.140952, -120.239224, 7000.0)));   // starting point for CK Bench
		pointList.add(new SLDataPointEntry(new ClVector2d(183.0f, 2192.0f), new ClVector3d(39.13732, -120.235911, 7000.0)));   // starting point for CK Bench
		pointList.add(new SLDataPointEntry(new ClVector2d(125.0f, 2086.0f), new ClVector3d(39.13425, -120.240851, 7000.0)));      // starting point for CK Bench
		pointList.add(new SLDataPointEntry(new ClVector2d(169.0f, 2080.0f), new ClVector3d(39.135412, -120.242568, 7000.0)));   // starting point for CK Bench
		pointList.add(new SLDataPointEntry(new ClVector2d(208.0f, 2074.0f), new ClVector3d(39.136793, -120.243623, 7000.0)));

		addBowlArea("CK Bench", "f39acc28-c837-4089-b530-abd27d8edc3c", "211 - Summit", 3, 0, pointList, 7);

		pointList.clear();

		// This corner appears three times with small differences: Sherwood Creek (286, 2161), CK
		// Bench (288, 2161) and S.P. Bowl (288, 2165).
		pointList.add(new SLDataPointEntry(new ClVector2d(286.0f, 2161.0f), new ClVector3d(39.140758, -120.23931, 7000.0)));      // starting point for Sherwood Creek
		pointList.add(new SLDataPointEntry(new ClVector2d(474.0f, 2217.0f), new ClVector3d(39.142047, -120.236207, 7000.0)));   // starting point for Sherwood Creek
		pointList.add(new SLDataPointEntry(new ClVector2d(534.0f, 2389.0f), new ClVector3d(39.141939, -120.229049, 7000.0)));   // starting point for Sherwood Creek
		pointList.add(new SLDataPointEntry(new ClVector2d(417.0f, 2426.0f), new ClVector3d(39.140422, -120.228041, 7000.0)));   // starting point for Sherwood Creek
		pointList.add(new SLDataPointEntry(new ClVector2d(184.0f, 2199.0f), new ClVector3d(39.137343, -120.236135, 7000.0)));

		addBowlArea("Sherwood Creek", "c7054303-4232-483d-b533-48c320d12ff2", "211 - Summit", 3, 0, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(469.0f, 2024.0f), new ClVector3d(39.143589, -120.246572, 7000.0)));      // starting point for S.P. Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(485.0f, 2078.0f), new ClVector3d(39.142915, -120.242804, 7000.0)));   // starting point for S.P. Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(487.0f, 2161.0f), new ClVector3d(39.142354, -120.238495, 7000.0)));   // starting point for S.P. Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(470.0f, 2216.0f), new ClVector3d(39.142056, -120.236126, 7000.0)));   // starting point for S.P. Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(288.0f, 2165.0f), new ClVector3d(39.140793, -120.239293, 7000.0)));   // starting point for S.P. Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(295.0f, 2073.0f), new ClVector3d(39.140767, -120.243992, 7000.0)));      // starting point for S.P. Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(239.0f, 2069.0f), new ClVector3d(39.138378, -120.243821, 7000.0)));   // starting point for S.P. Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(242.0f, 2016.0f), new ClVector3d(39.137612, -120.245414, 7000.0)));

		// Eight points, count 8.
		addBowlArea("S.P. Bowl", "38bdbd26-fb86-4d98-ae64-2fd1dc166cd5", "211 - Summit", 3, 0, pointList, 8);

		pointList.clear();

		// The three Future Bowls all pass "999 - Zone Access Lifts" with fourth argument 1. Their
		// 2D boxes overlap: Future Bowl 1 spans x 368 to 399 and y 1009 to 1041, and Future Bowl 2
		// spans x 373 to 402 and y 1020 to 1054. Their 3D first components do not overlap:
		// 39.148933 to 39.149362 here, 39.149715 to 39.149911 for Future Bowl 2, and 39.147901 to
		// 39.148181 for Future Bowl 3.
		pointList.add(new SLDataPointEntry(new ClVector2d(369.0f, 1030.0f), new ClVector3d(39.148933, -120.224784, 7000.0)));      // starting point for Future Bowl 1
		pointList.add(new SLDataPointEntry(new ClVector2d(394.0f, 1041.0f), new ClVector3d(39.148983, -120.22448, 7000.0)));   // starting point for Future Bowl 1
		pointList.add(new SLDataPointEntry(new ClVector2d(399.0f, 1012.0f), new ClVector3d(39.149362, -120.224458, 7000.0)));   // starting point for Future Bowl 1
		pointList.add(new SLDataPointEntry(new ClVector2d(368.0f, 1009.0f), new ClVector3d(39.149295, -120.224827, 7000.0)));

		addBowlArea("Future Bowl 1", "241d428f-5fbf-4424-873f-6dc2d923fc71", "999 - Zone Access Lifts", 1, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(373.0f, 1046.0f), new ClVector3d(39.149715, -120.224891, 7000.0)));      // starting point for Future Bowl 2
		pointList.add(new SLDataPointEntry(new ClVector2d(397.0f, 1054.0f), new ClVector3d(39.149773, -120.224673, 7000.0)));   // starting point for Future Bowl 2
		pointList.add(new SLDataPointEntry(new ClVector2d(402.0f, 1020.0f), new ClVector3d(39.149887, -120.224716, 7000.0)));   // starting point for Future Bowl 2
		pointList.add(new SLDataPointEntry(new ClVector2d(373.0f, 1023.0f), new ClVector3d(39.149911, -120.224913, 7000.0)));

		addBowlArea("Future Bowl 2", "8bc09041-0d8c-4473-9a0a-04fe87122e86", "999 - Zone Access Lifts", 1, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(375.0f, 1026.0f), new ClVector3d(39.148167, -120.224849, 7000.0)));      // starting point for Future Bowl 3
		pointList.add(new SLDataPointEntry(new ClVector2d(404.0f, 1028.0f), new ClVector3d(39.147901, -120.224844, 7000.0)));   // starting point for Future Bowl 3
		pointList.add(new SLDataPointEntry(new ClVector2d(404.0f, 1002.0f), new ClVector3d(39.147931, -120.224286, 7000.0)));   // starting point for Future Bowl 3
		pointList.add(new SLDataPointEntry(new ClVector2d(373.0f, 1007.0f), new ClVector3d(39.148181, -120.224377, 7000.0)));

		addBowlArea("Future Bowl 3", "99968210-0a75-46d4-88b7-0462d4190fc6", "999 - Zone Access Lifts", 1, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2813.0f, 505.0f), new ClVector3d(39.183301, -120.268391, 7000.0)));    // starting point for Garbage Chutes
		pointList.add(new SLDataPointEntry(new ClVector2d(2794.0f, 536.0f), new ClVector3d(39.1839, -120.267013, 7000.0)));   // starting point for Garbage Chutes
		pointList.add(new SLDataPointEntry(new ClVector2d(2632.0f, 466.0f), new ClVector3d(39.182382, -120.266069, 7000.0)));   // starting point for Garbage Chutes
		pointList.add(new SLDataPointEntry(new ClVector2d(2706.0f, 454.0f), new ClVector3d(39.181584, -120.267854, 7000.0)));

		// First area with 1 as the fifth argument. Every area after this one, including the debug
		// block, passes 1.
		addBowlArea("Garbage Chutes", "83eb18c4-ab5e-42c8-95b6-452b90b802e6", "141 - Headwall", 3, 1, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(3668.0f, 1959.0f), new ClVector3d(39.203494, -120.28166, 7000.0)));     // starting point for Granite Glades
		pointList.add(new SLDataPointEntry(new ClVector2d(3659.0f, 2113.0f), new ClVector3d(39.208317, -120.27437, 7000.0)));   // starting point for Granite Glades
		pointList.add(new SLDataPointEntry(new ClVector2d(3486.0f, 2150.0f), new ClVector3d(39.204306, -120.269681, 7000.0)));      // starting point for Granite Glades
		pointList.add(new SLDataPointEntry(new ClVector2d(3419.0f, 2089.0f), new ClVector3d(39.200895, -120.274176, 7000.0)));   // starting point for Granite Glades
		pointList.add(new SLDataPointEntry(new ClVector2d(3393.0f, 2015.0f), new ClVector3d(39.199357, -120.276335, 7000.0))); // starting point for Granite Glades
		pointList.add(new SLDataPointEntry(new ClVector2d(3368.0f, 1940.0f), new ClVector3d(39.197802, -120.278827, 7000.0)));   // starting point for Granite Glades

		// Six points, count 6. Granite Glades, Hidden Bowl and Granite Chief Peak all pass "151 -
		// Granite Chief". They hold the largest 2D x values in the file, up to 3668.
		addBowlArea("Granite Glades", "6be9f764-2ff0-4342-94b0-a8fd514490a5", "151 - Granite Chief", 3, 1, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(3398.0f, 1832.0f), new ClVector3d(39.196644, -120.283559, 7000.0)));      // starting point for Hidden Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(3493.0f, 1835.0f), new ClVector3d(39.198047, -120.286666, 7000.0)));   // starting point for Hidden Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(3479.0f, 1944.0f), new ClVector3d(39.202741, -120.281366, 7000.0)));   // starting point for Hidden Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(3393.0f, 1938.0f), new ClVector3d(39.198476, -120.279095, 7000.0)));

		addBowlArea("Hidden Bowl", "df3a1e60-bd36-4ce5-a0df-295c183cb181", "151 - Granite Chief", 3, 1, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(3498.0f, 1833.0f), new ClVector3d(39.198056, -120.286699, 7000.0)));      // starting point for Granite Chief Peak
		pointList.add(new SLDataPointEntry(new ClVector2d(3657.0f, 1861.0f), new ClVector3d(39.198813, -120.287789, 7000.0)));   // starting point for Granite Chief Peak
		pointList.add(new SLDataPointEntry(new ClVector2d(3627.0f, 1954.0f), new ClVector3d(39.203855, -120.282124, 7000.0)));   // starting point for Granite Chief Peak
		pointList.add(new SLDataPointEntry(new ClVector2d(3482.0f, 1945.0f), new ClVector3d(39.20284, -120.28155, 7000.0)));

		addBowlArea("Granite Chief Peak", "b046d08d-0605-4d22-87ea-9cd2ee2f2c25", "151 - Granite Chief", 3, 1, pointList, 4);
		
		pointList.clear();

		// Power Line Face further down has nearly the same outline under a differently spelled
		// name and its own UUID string. Its second point is (2656, 1257) against (2659, 1258)
		// here. An edit to one is not reflected in the other.
		pointList.add(new SLDataPointEntry(new ClVector2d(2792.0f, 1071.0f), new ClVector3d(39.192705, -120.249452, 7000.0)));      // starting point for Powerline Face
		pointList.add(new SLDataPointEntry(new ClVector2d(2659.0f, 1258.0f), new ClVector3d(39.193628, -120.245703, 7000.0)));   // starting point for Powerline Face
		pointList.add(new SLDataPointEntry(new ClVector2d(2422.0f, 1407.0f), new ClVector3d(39.192102, -120.243997, 7000.0)));   // starting point for Powerline Face
		pointList.add(new SLDataPointEntry(new ClVector2d(2597.0f, 1149.0f), new ClVector3d(39.191146, -120.246309, 7000.0)));

		addBowlArea("Powerline Face", "0739fbbc-a4e6-44bc-8787-1db85fd79797", "152 - Broken Arrow", 3, 1, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2869.0f, 955.0f), new ClVector3d(39.191917, -120.252372, 7000.0)));      // starting point for Swale
		pointList.add(new SLDataPointEntry(new ClVector2d(2799.0f, 1063.0f), new ClVector3d(39.192674, -120.249557, 7000.0)));   // starting point for Swale
		pointList.add(new SLDataPointEntry(new ClVector2d(2602.0f, 1147.0f), new ClVector3d(39.191123, -120.246403, 7000.0)));   // starting point for Swale
		pointList.add(new SLDataPointEntry(new ClVector2d(2675.0f, 1058.0f), new ClVector3d(39.189019, -120.248896, 7000.0)));

		addBowlArea("Swale", "377782ea-8e89-4741-beef-17bd6ce6a564", "152 - Broken Arrow", 3, 1, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2819.0f, 401.0f), new ClVector3d(39.181144, -120.270695, 7000.0)));      // starting point for Palisades
		pointList.add(new SLDataPointEntry(new ClVector2d(2771.0f, 419.0f), new ClVector3d(39.181171, -120.268732, 7000.0)));   // starting point for Palisades
		pointList.add(new SLDataPointEntry(new ClVector2d(2739.0f, 444.0f), new ClVector3d(39.181481, -120.267756, 7000.0)));   // starting point for Palisades
		pointList.add(new SLDataPointEntry(new ClVector2d(2619.0f, 446.0f), new ClVector3d(39.181223, -120.267279, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2766.0f, 348.0f), new ClVector3d(39.180225, -120.268393, 7000.0)));

		// This is the second "Palisades". It is distinguished from the "211 - Summit" one above
		// only by its UUID string, third argument and fifth argument.
		addBowlArea("Palisades", "a204eaa8-1160-4a17-995a-9f88ad4fca28", "142 - Siberia", 3, 1, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2736.0f, 1150.0f), new ClVector3d(39.193221, -120.24751, 7000.0)));      // starting point for Power Line Face
		pointList.add(new SLDataPointEntry(new ClVector2d(2656.0f, 1257.0f), new ClVector3d(39.193628, -120.245714, 7000.0)));   // starting point for Power Line Face
		pointList.add(new SLDataPointEntry(new ClVector2d(2430.0f, 1396.0f), new ClVector3d(39.192077, -120.244008, 7000.0)));   // starting point for Power Line Face
		pointList.add(new SLDataPointEntry(new ClVector2d(2526.0f, 1243.0f), new ClVector3d(39.191578, -120.2453, 7000.0)));

		addBowlArea("Power Line Face", "f43a86ea-bc1b-4438-9ce4-78b72313e16b", "152 - Broken Arrow", 3, 1, pointList, 4);

		pointList.clear();

		// This outline meets Gold Coast TP: (3078, 460) here against (3080, 465) there.
		pointList.add(new SLDataPointEntry(new ClVector2d(3078.0f, 460.0f), new ClVector3d(39.187636, -120.275148, 7000.0)));      // starting point for Mainline TP
		pointList.add(new SLDataPointEntry(new ClVector2d(2995.0f, 597.0f), new ClVector3d(39.187436, -120.268503, 7000.0)));   // starting point for Mainline TP
		pointList.add(new SLDataPointEntry(new ClVector2d(2966.0f, 563.0f), new ClVector3d(39.186559, -120.26964, 7000.0)));   // starting point for Mainline TP
		pointList.add(new SLDataPointEntry(new ClVector2d(2944.0f, 528.0f), new ClVector3d(39.18522, -120.271236, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2996.0f, 508.0f), new ClVector3d(39.186555, -120.272511, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3016.0f, 430.0f), new ClVector3d(39.186509, -120.274741, 7000.0)));

		addBowlArea("Mainline TP", "b9847fbf-a760-4b5a-8476-0e070427f2f0", "143 - Gold Coast", 5, 1, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2705.0f, 760.0f), new ClVector3d(39.18741, -120.260009, 7000.0)));         // starting point for Siberia Access
		pointList.add(new SLDataPointEntry(new ClVector2d(2745.0f, 755.0f), new ClVector3d(39.188109, -120.261937, 7000.0)));         // starting point for Siberia Access
		pointList.add(new SLDataPointEntry(new ClVector2d(2800.0f, 752.0f), new ClVector3d(39.188598, -120.263846, 7000.0)));         // starting point for Siberia Access
		pointList.add(new SLDataPointEntry(new ClVector2d(2911.0f, 633.0f), new ClVector3d(39.187304, -120.26714, 7000.0)));         // starting point for Siberia Access
		pointList.add(new SLDataPointEntry(new ClVector2d(2861.0f, 547.0f), new ClVector3d(39.18408, -120.268588, 7000.0)));         // starting point for Siberia Access
		pointList.add(new SLDataPointEntry(new ClVector2d(2841.0f, 537.0f), new ClVector3d(39.183673, -120.268391, 7000.0)));         // starting point for Siberia Access
		pointList.add(new SLDataPointEntry(new ClVector2d(2813.0f, 517.0f), new ClVector3d(39.183265, -120.268193, 7000.0)));         // starting point for Siberia Access
		pointList.add(new SLDataPointEntry(new ClVector2d(2794.0f, 545.0f), new ClVector3d(39.183916, -120.266925, 7000.0)));         // starting point for Siberia Access
		pointList.add(new SLDataPointEntry(new ClVector2d(2765.0f, 631.0f), new ClVector3d(39.184351, -120.264069, 7000.0)));         // starting point for Siberia Access
		pointList.add(new SLDataPointEntry(new ClVector2d(2710.0f, 710.0f), new ClVector3d(39.186251, -120.260953, 7000.0)));         // starting point for Siberia Access

		// Ten points, count 10, the largest count in this file. The fourth argument is 2.
		addBowlArea("Siberia Access", "4d7c3327-8437-4019-b330-3d4f97559e44", "141 - Headwall", 2, 1, pointList, 10);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1755.0f, 775.0f), new ClVector3d(39.182389, -120.239393, 7000.0)));//  starting point for GS Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1788.0f, 900.0f), new ClVector3d(39.184102, -120.238466, 7000.0)));//  starting point for GS Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1939.0f, 1038.0f), new ClVector3d(39.185694, -120.239239, 7000.0))); // starting point for GS Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(2023.0f, 982.0f), new ClVector3d(39.185644, -120.240946, 7000.0)));  // starting point for GS Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1994.0f, 742.0f), new ClVector3d(39.182999, -120.242021, 7000.0)));  // starting point for GS Bowl

		addBowlArea("GS Bowl", "d50d6650-24e3-44c4-9824-b22820e91d9c", "113 - KT-22", 3, 1, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1785.0f, 916.0f), new ClVector3d(39.184223, -120.238623, 7000.0)));  // starting point for Strawberry Fields
		pointList.add(new SLDataPointEntry(new ClVector2d(1742.0f, 935.0f), new ClVector3d(39.185122, -120.237717, 7000.0)));   // starting point for Strawberry Fields
		pointList.add(new SLDataPointEntry(new ClVector2d(1754.0f, 1144.0f), new ClVector3d(39.187779, -120.236107, 7000.0)));  // starting point for Strawberry Fields
		pointList.add(new SLDataPointEntry(new ClVector2d(1966.0f, 1106.0f), new ClVector3d(39.188344, -120.238696, 7000.0)));// starting point for Strawberry Fields
		pointList.add(new SLDataPointEntry(new ClVector2d(1881.0f, 986.0f), new ClVector3d(39.18698, -120.238944, 7000.0))); // starting point for Strawberry Fields

		addBowlArea("Strawberry Fields", "60e3500e-4193-4f99-b290-621c54e80b05", "113 - KT-22", 3, 1, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1661.0f, 951.0f), new ClVector3d(39.184504, -120.235715, 7000.0))); // starting point for Tamara's
		pointList.add(new SLDataPointEntry(new ClVector2d(1686.0f, 944.0f), new ClVector3d(39.184653, -120.236654, 7000.0))); // starting point for Tamara's
		pointList.add(new SLDataPointEntry(new ClVector2d(1723.0f, 937.0f), new ClVector3d(39.184915, -120.237641, 7000.0))); // starting point for Tamara's
		pointList.add(new SLDataPointEntry(new ClVector2d(1705.0f, 803.0f), new ClVector3d(39.182387, -120.239264, 7000.0))); // starting point for Tamara's
		pointList.add(new SLDataPointEntry(new ClVector2d(1658.0f, 807.0f), new ClVector3d(39.182278, -120.237865, 7000.0))); // starting point for Tamara's
		pointList.add(new SLDataPointEntry(new ClVector2d(1602.0f, 862.0f), new ClVector3d(39.18247, -120.236509, 7000.0))); // starting point for Tamara's

		addBowlArea("Tamara's", "a7915928-e264-44d7-b6bb-a318cd98d79a", "113 - KT-22", 3, 1, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2438.0f, 1088.0f), new ClVector3d(39.18931, -120.24491, 7000.0))); // starting point for West Face Alternates
		pointList.add(new SLDataPointEntry(new ClVector2d(2306.0f, 1236.0f), new ClVector3d(39.19049, -120.242266, 7000.0))); // starting point for West Face Alternates
		pointList.add(new SLDataPointEntry(new ClVector2d(2244.0f, 1203.0f), new ClVector3d(39.190788, -120.240308, 7000.0))); // starting point for West Face Alternates
		pointList.add(new SLDataPointEntry(new ClVector2d(2191.0f, 1054.0f), new ClVector3d(39.188258, -120.241343, 7000.0))); // starting point for West Face Alternates
		pointList.add(new SLDataPointEntry(new ClVector2d(2169.0f, 971.0f), new ClVector3d(39.186819, -120.242091, 7000.0))); // starting point for West Face Alternates
		pointList.add(new SLDataPointEntry(new ClVector2d(2132.0f, 895.0f), new ClVector3d(39.18543, -120.242635, 7000.0))); // starting point for West Face Alternates

		addBowlArea("West Face Alternates", "54648c5d-8601-42c4-b686-f3a7960b37de", "113 - KT-22", 3, 1, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2232.0f, 1200.0f), new ClVector3d(39.190772, -120.240315, 7000.0))); // starting point for Fingers
		pointList.add(new SLDataPointEntry(new ClVector2d(2144.0f, 1239.0f), new ClVector3d(39.190447, -120.238653, 7000.0))); // starting point for Fingers
		pointList.add(new SLDataPointEntry(new ClVector2d(2072.0f, 1118.0f), new ClVector3d(39.188497, -120.239436, 7000.0))); // starting point for Fingers
		pointList.add(new SLDataPointEntry(new ClVector2d(2213.0f, 1098.0f), new ClVector3d(39.188842, -120.241109, 7000.0))); // starting point for Fingers

		addBowlArea("Fingers", "3045607e-1096-4a2b-9d54-bb193e3d9b00", "113 - KT-22", 3, 1, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1546.0f, 931.0f), new ClVector3d(39.18351, -120.233573, 7000.0))); // starting point for Tom's Tumble
		pointList.add(new SLDataPointEntry(new ClVector2d(1619.0f, 1006.0f), new ClVector3d(39.184525, -120.235543, 7000.0))); // starting point for Tom's Tumble
		pointList.add(new SLDataPointEntry(new ClVector2d(1656.0f, 958.0f), new ClVector3d(39.183406, -120.236101, 7000.0))); // starting point for Tom's Tumble
		pointList.add(new SLDataPointEntry(new ClVector2d(1610.0f, 876.0f), new ClVector3d(39.182226, -120.23632, 7000.0))); // starting point for Tom's Tumble

		addBowlArea("Tom's Tumble", "40b5115f-c467-4f39-b15b-de91c2beb5b4", "113 - KT-22", 3, 1, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1662.0f, 957.0f), new ClVector3d(39.184542, -120.236105, 7000.0))); // starting point for Deadman's
		pointList.add(new SLDataPointEntry(new ClVector2d(1629.0f, 1012.0f), new ClVector3d(39.184741, -120.235395, 7000.0))); // starting point for Deadman's
		pointList.add(new SLDataPointEntry(new ClVector2d(1677.0f, 1079.0f), new ClVector3d(39.186072, -120.23535, 7000.0))); // starting point for Deadman's
		pointList.add(new SLDataPointEntry(new ClVector2d(1750.0f, 1082.0f), new ClVector3d(39.186533, -120.236831, 7000.0))); // starting point for Deadman's
		pointList.add(new SLDataPointEntry(new ClVector2d(1726.0f, 946.0f), new ClVector3d(39.185086, -120.237715, 7000.0))); // starting point for Deadman's

		addBowlArea("Deadman's", "2b28938b-33b6-4293-b937-939a3d36bbdc", "113 - KT-22", 3, 1, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2091.0f, 1113.0f), new ClVector3d(39.188534, -120.239725, 7000.0))); // starting point for Powder Horn
		pointList.add(new SLDataPointEntry(new ClVector2d(2209.0f, 1098.0f), new ClVector3d(39.188883, -120.240987, 7000.0))); // starting point for Powder Horn
		pointList.add(new SLDataPointEntry(new ClVector2d(2167.0f, 1006.0f), new ClVector3d(39.187781, -120.241631, 7000.0))); // starting point for Powder Horn
		pointList.add(new SLDataPointEntry(new ClVector2d(2057.0f, 1034.0f), new ClVector3d(39.187432, -120.240112, 7000.0))); // starting point for Powder Horn

		addBowlArea("Powder Horn", "147fbd1b-55b1-4234-9fca-7ffc73cfc8e8", "113 - KT-22", 3, 1, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(3182.0f, 2358.0f), new ClVector3d(39.203667, -120.257012, 7000.0))); // starting point for Silverado
		pointList.add(new SLDataPointEntry(new ClVector2d(2294.0f, 2571.0f), new ClVector3d(39.203783, -120.249411, 7000.0))); // starting point for Silverado
		pointList.add(new SLDataPointEntry(new ClVector2d(1722.0f, 2423.0f), new ClVector3d(39.196179, -120.248424, 7000.0))); // starting point for Silverado
		pointList.add(new SLDataPointEntry(new ClVector2d(2261.0f, 2171.0f), new ClVector3d(39.195464, -120.256881, 7000.0))); // starting point for Silverado
		pointList.add(new SLDataPointEntry(new ClVector2d(2852.0f, 2043.0f), new ClVector3d(39.195581, -120.266711, 7000.0))); // starting point for Silverado

		// Five points, count 5. Its 2D x range of 1722 to 3182 takes in the x ranges of all the
		// smaller "153 - Silverado" areas from the first group.
		addBowlArea("Silverado", "3cbe9966-aa7b-4f85-9bdf-c6d986ce9819", "153 - Silverado", 3, 1, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(3127.0f, 761.0f), new ClVector3d(39.192346, -120.259892, 7000.0))); // starting point for Malibu
		pointList.add(new SLDataPointEntry(new ClVector2d(3109.0f, 794.0f), new ClVector3d(39.191647, -120.257216, 7000.0))); // starting point for Malibu
		pointList.add(new SLDataPointEntry(new ClVector2d(2658.0f, 843.0f), new ClVector3d(39.187668, -120.255232, 7000.0))); // starting point for Malibu
		pointList.add(new SLDataPointEntry(new ClVector2d(2666.0f, 804.0f), new ClVector3d(39.187202, -120.25618, 7000.0))); // starting point for Malibu

		addBowlArea("Malibu", "094ee30c-7c6b-4b78-b86c-ae3acf57c6a4", "149 - Big Blue", 3, 1, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2542.0f, 686.0f), new ClVector3d(39.183262, -120.258113, 7000.0))); // starting point for Norm's
		pointList.add(new SLDataPointEntry(new ClVector2d(2687.0f, 706.0f), new ClVector3d(39.185906, -120.260984, 7000.0))); // starting point for Norm's
		pointList.add(new SLDataPointEntry(new ClVector2d(2683.0f, 823.0f), new ClVector3d(39.187299, -120.258452, 7000.0))); // starting point for Norm's
		pointList.add(new SLDataPointEntry(new ClVector2d(2517.0f, 816.0f), new ClVector3d(39.184072, -120.255517, 7000.0))); // starting point for Norm's

		addBowlArea("Norm's", "a47f5e85-8569-4b89-8695-721b5edf1781", "141 - Headwall", 3, 1, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(980.0f, 191.0f), new ClVector3d(39.150238, -120.240509, 7000.0))); // starting point for Lower Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(1043.0f, 225.0f), new ClVector3d(39.150982, -120.240915, 7000.0))); // starting point for Lower Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(1029.0f, 185.0f), new ClVector3d(39.14993, -120.241245, 7000.0))); // starting point for Lower Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(1053.0f, 135.0f), new ClVector3d(39.148171, -120.24116, 7000.0))); // starting point for Lower Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(984.0f, 137.0f), new ClVector3d(39.148437, -120.239885, 7000.0))); // starting point for Lower Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(933.0f, 151.0f), new ClVector3d(39.148953, -120.239007, 7000.0))); // starting point for Lower Saddle

		addBowlArea("Lower Saddle", "283ebb18-07ae-4f5f-b129-84c53cab814b", "211 - Summit", 3, 1, pointList, 6);

		pointList.clear();

		// Five points, count 5. Its 2D range of x 20 to 662 and y 380 to 894 takes in the "214 -
		// Scott" areas from the first group. A near copy of this area is added again in the debug
		// block.
		pointList.add(new SLDataPointEntry(new ClVector2d(53.0f, 674.0f), new ClVector3d(39.168666, -120.227391, 7000.0))); // starting point for Promised Land Zone
		pointList.add(new SLDataPointEntry(new ClVector2d(519.0f, 894.0f), new ClVector3d(39.167235, -120.234168, 7000.0))); // starting point for Promised Land Zone
		pointList.add(new SLDataPointEntry(new ClVector2d(662.0f, 617.0f), new ClVector3d(39.160593, -120.235316, 7000.0))); // starting point for Promised Land Zone
		pointList.add(new SLDataPointEntry(new ClVector2d(307.0f, 380.0f), new ClVector3d(39.160119, -120.222679, 7000.0))); // starting point for Promised Land Zone
		pointList.add(new SLDataPointEntry(new ClVector2d(20.0f, 498.0f), new ClVector3d(39.16447, -120.225042, 7000.0))); // starting point for Promised Land Zone

		addBowlArea("Promised Land Zone", "c7d0173f-3d62-4bb5-9d30-090cce273f32", "214 - Scott", 3, 1, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1040.0f, 2032.0f), new ClVector3d(39.149547, -120.237195, 7000.0))); // starting point for South Face
		pointList.add(new SLDataPointEntry(new ClVector2d(976.0f, 2185.0f), new ClVector3d(39.14562, -120.233114, 7000.0))); // starting point for South Face
		pointList.add(new SLDataPointEntry(new ClVector2d(896.0f, 2334.0f), new ClVector3d(39.142105, -120.229616, 7000.0))); // starting point for South Face
		pointList.add(new SLDataPointEntry(new ClVector2d(749.0f, 2193.0f), new ClVector3d(39.142272, -120.234425, 7000.0))); // starting point for South Face
		pointList.add(new SLDataPointEntry(new ClVector2d(751.0f, 2068.0f), new ClVector3d(39.146266, -120.240434, 7000.0))); // starting point for South Face
		pointList.add(new SLDataPointEntry(new ClVector2d(861.0f, 2008.0f), new ClVector3d(39.147597, -120.240521, 7000.0))); // starting point for South Face

		addBowlArea("South Face", "dda25358-1633-4fa5-8e70-ec42a36a6ffc", "242 - Sherwood", 3, 1, pointList, 6);

		// This empties the list before the debug block. Without it, that block's first area would
		// be passed South Face's six points ahead of its own five.
		pointList.clear();

		// Debug zones
		if (allowDebugZones == true)
		{
			// Each point is within a few units of the earlier Promised Land Zone. For example,
			// (519, 897) here against (519, 894) there, and (53, 681) against (53, 674). The list
			// starts from a different corner, however.
			pointList.add(new SLDataPointEntry(new ClVector2d(519.0f, 897.0f), new ClVector3d(39.167233, -120.234191, 7000.0))); // starting point for Promised Land Zone
			pointList.add(new SLDataPointEntry(new ClVector2d(53.0f, 681.0f), new ClVector3d(39.168648, -120.227384, 7000.0))); // starting point for Promised Land Zone
			pointList.add(new SLDataPointEntry(new ClVector2d(18.0f, 505.0f), new ClVector3d(39.164338, -120.224959, 7000.0))); // starting point for Promised Land Zone
			pointList.add(new SLDataPointEntry(new ClVector2d(303.0f, 383.0f), new ClVector3d(39.160111, -120.222706, 7000.0))); // starting point for Promised Land Zone
			pointList.add(new SLDataPointEntry(new ClVector2d(660.0f, 615.0f), new ClVector3d(39.160609, -120.235328, 7000.0))); // starting point for Promised Land Zone

			// This reuses the name "Promised Land Zone" but passes "999 - Promised Land" and its
			// own UUID string. Both zones are therefore registered whenever the flag is true.
			addBowlArea("Promised Land Zone", "cd69f6a9-6073-4530-8caa-4137db15cc58", "999 - Promised Land", 3, 1, pointList, 5);

			pointList.clear();

			// Seven points spanning 2D x 5 to 1058 and y 1193 to 1638. The second "Sun Bowl" falls
			// inside that range.
			pointList.add(new SLDataPointEntry(new ClVector2d(5.0f, 1228.0f), new ClVector3d(39.147917, -120.246602, 7000.0))); // starting p. c. S bowls
			pointList.add(new SLDataPointEntry(new ClVector2d(535.0f, 1220.0f), new ClVector3d(39.147946, -120.24079, 7000.0)));
			pointList.add(new SLDataPointEntry(new ClVector2d(736.0f, 1193.0f), new ClVector3d(39.147927, -120.238742, 7000.0)));
			pointList.add(new SLDataPointEntry(new ClVector2d(1058.0f, 1255.0f), new ClVector3d(39.151103, -120.238412, 7000.0)));
			pointList.add(new SLDataPointEntry(new ClVector2d(844.0f, 1638.0f), new ClVector3d(39.142015, -120.229142, 7000.0)));
			pointList.add(new SLDataPointEntry(new ClVector2d(376.0f, 1585.0f), new ClVector3d(39.140738, -120.238252, 7000.0)));
			pointList.add(new SLDataPointEntry(new ClVector2d(121.0f, 1452.0f), new ClVector3d(39.143454, -120.246634, 7000.0)));

			// Seven points, count 7.
			addBowlArea("P. C. South Bowls", "13244868-5666-4b8d-b3d7-13a584de83c6", "999 - P. C. South", 3, 1, pointList, 7);

			// pointList is local, so this last clear has no effect once the method returns. Any
			// area appended after this one still relies on it to start from an empty list.
			pointList.clear();
		}

		// End debug zones

	}


    @Override
    protected void bootstrapBuildings() {
        // One list is reused for every building, so each outline is filled, passed to addBuilding
        // and then cleared before the next one starts.
        ArrayList<SLDataPointEntry> dp = new ArrayList<>();

        // Each entry pairs a 2-D map point with a latitude, longitude and third value; the third
        // value is 7000 for every point in this method.
        dp.add(new SLDataPointEntry(new ClVector2d(2423,1535), new ClVector3d(39.197051,-120.238875,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2483,1582), new ClVector3d(39.197362,-120.238652,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(1977,1829), new ClVector3d(39.198556,-120.232336,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(1814,1662), new ClVector3d(39.195863,-120.232331,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(1945,1546), new ClVector3d(39.195506,-120.233896,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2053,1596), new ClVector3d(39.196159,-120.234750,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2112,1591), new ClVector3d(39.196213,-120.235429,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2310,1517), new ClVector3d(39.195524,-120.238588,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2354,1529), new ClVector3d(39.196265,-120.238795,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2332,1542), new ClVector3d(39.196406,-120.235643,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2359,1559), new ClVector3d(39.197121,-120.235344,7000)));
        // The final argument equals the number of entries added above it: 11 for this outline and
        // 4 for every later one. Keep it in step when points are added or removed. The string id
        // is different for every building in this method.
        addBuilding("Village at Palisades Tahoe", "7c48276f-bf0e-437a-8b7d-251f9b5d4d51", "111 - Aerial Tram", 0, dp, 11);

        // Clearing here keeps the 11 points above out of the next outline. Without it, the next
        // building would receive 15 entries while its final argument still says 4.
        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(2893,712), new ClVector3d(39.189182,-120.266426,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2866,744), new ClVector3d(39.189377,-120.265702,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2831,736), new ClVector3d(39.188766,-120.265477,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2868,703), new ClVector3d(39.188670,-120.266131,7000)));
        addBuilding("Gold Coast Lodge", "a492472b-8174-4552-bfce-65168d01511b", "143 - Gold Coast", 0, dp, 4);

        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(3467,725), new ClVector3d(39.195167,-120.261742,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(3434,754), new ClVector3d(39.195204,-120.260439,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(3363,748), new ClVector3d(39.194211,-120.260450,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(3394,717), new ClVector3d(39.194176,-120.261489,7000)));
        // This building shares its third argument with the first building, so that value does not
        // have to be unique per building.
        addBuilding("High Camp", "32edf751-bf44-48b3-aa39-40b82a8a2a7f", "111 - Aerial Tram", 0, dp, 4);

        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(934,1764), new ClVector3d(39.199795,-120.219676,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(828,1776), new ClVector3d(39.200673,-120.217510,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(823,1698), new ClVector3d(39.198074,-120.217167,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(925,1685), new ClVector3d(39.197459,-120.218373,7000)));
        addBuilding("Everline Resort & Spa", "512c7b84-2af6-4be3-adb4-830a24753f32", "116 - Resort Chair", 0, dp, 4);

        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(1757,1757), new ClVector3d(39.196749,-120.229923,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(1723,1747), new ClVector3d(39.196549,-120.229661,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(1732,1721), new ClVector3d(39.196291,-120.230080,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(1767,1716), new ClVector3d(39.196466,-120.230331,7000)));
        addBuilding("SnoVentures", "00ccb6e4-c7ed-4eff-a264-3bc1df4b35c8", "119 - SnoVentures", 0, dp, 4);

        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(704,541), new ClVector3d(39.159225,-120.235250,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(711,582), new ClVector3d(39.159593,-120.235179,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(768,590), new ClVector3d(39.159682,-120.235613,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(762,543), new ClVector3d(39.159402,-120.235700,7000)));
        addBuilding("Chalet Restaurant", "446e86b0-09f9-403f-84a0-59d832dc1cc8", "999 - Blue Room", 0, dp, 4);

        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(892,845), new ClVector3d(39.164976,-120.239810,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(845,828), new ClVector3d(39.164788,-120.238689,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(866,802), new ClVector3d(39.164230,-120.238426,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(913,821), new ClVector3d(39.164502,-120.239976,7000)));
        addBuilding("Alpine Base Lodge", "c4cdd713-fb92-4b4d-a81c-3fe8eb3e6a6e", "999 - Blue Room", 0, dp, 4);

        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(661,896), new ClVector3d(39.166499,-120.236624,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(634,880), new ClVector3d(39.166714,-120.236318,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(645,852), new ClVector3d(39.166129,-120.236340,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(669,864), new ClVector3d(39.166149,-120.236919,7000)));
        addBuilding("Achieve Tahoe", "64a66f33-3e95-48b1-a493-5e20fa5dc3bb", "999 - Blue Room", 0, dp, 4);

        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(903,2411), new ClVector3d(39.143741,-120.229736,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(938,2410), new ClVector3d(39.143745,-120.229378,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(931,2444), new ClVector3d(39.143503,-120.229337,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(898,2444), new ClVector3d(39.143433,-120.229660,7000)));
        addBuilding("Ice Bar", "5083c441-9562-4eb8-b6a6-fdb0fa787947", "999 - P. C. South", 0, dp, 4);

        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(176,1295), new ClVector3d(39.187584,-120.200755,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(132,1312), new ClVector3d(39.187310,-120.197725,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(121,1285), new ClVector3d(39.186565,-120.198240,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(163,1274), new ClVector3d(39.187289,-120.200949,7000)));
        addBuilding("Deer Park Parking Lot", "f0bc6f00-40ef-43d1-aaef-545f19577426", "216 - Subway", 0, dp, 4);

        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(698,1082), new ClVector3d(39.184607,-120.194651,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(715,1082), new ClVector3d(39.184690,-120.193863,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(715,1098), new ClVector3d(39.183655,-120.193659,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(697,1098), new ClVector3d(39.183630,-120.195048,7000)));
        // This is the only call in the method that passes 1 instead of 0 as the integer argument.
        addBuilding("Hidden Valley Parking Lot", "fa31bd21-5a35-4c64-aced-76bece3c9cb1", "216 - Subway", 1, dp, 4);

        // The list is left empty when the method returns, so no outline points remain in it
        // afterwards.
        dp.clear();
    }


	
    /**
     * Registers every crosscut run in this file. Runs are added in file order, each from a freshly
     * cleared list.
     */
    @Override
    protected void bootstrapCrosscuts(){

        // The one list is reused for every run, so each addCrosscut call must be followed by
        // clear() before the next run's points go in.
        ArrayList<SLDataPointEntry> arrayList = new ArrayList<SLDataPointEntry>();


        // Each entry pairs a ClVector2d position with a ClVector3d of latitude, longitude and
        // 7000.0. That third value is the same for every entry in this file.
        arrayList.add(new SLDataPointEntry(new ClVector2d(2655, 732),new ClVector3d(39.185488, -120.26059, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2704, 736),new ClVector3d(39.186885, -120.261164, 7000.0)));
        // A (-1, -1) entry sits between two real points, and its geographic position is their
        // midpoint. Here 39.186885 and 39.18745 average to 39.1871675, written 39.187167. Moving a
        // neighbour means recomputing this entry.
        arrayList.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(39.187167, -120.261174, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2733, 745),new ClVector3d(39.18745, -120.261183, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2748, 759),new ClVector3d(39.187849, -120.260623, 7000.0)));
        // The last argument equals the number of entries added for this run: five here. Adding or
        // removing a point means changing it to match.
        addCrosscut("To Mountain Run","612ba1cb-ffe0-4cf9-89a7-acf94a45c5ff","117 - Wa She Shu",2, 0, arrayList, 5);
        // Without this clear, the next run would start with this run's five points at its head,
        // and its count would no longer match the list.
        arrayList.clear();

        arrayList.add(new SLDataPointEntry(new ClVector2d(3179, 769),new ClVector3d(39.192813, -120.261255, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3072, 770),new ClVector3d(39.191618, -120.260727, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3044, 761),new ClVector3d(39.190098, -120.261496, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3007, 751),new ClVector3d(39.189713, -120.26172, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2971, 754),new ClVector3d(39.189419, -120.262083, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2888, 760),new ClVector3d(39.188757, -120.261656, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2715, 795),new ClVector3d(39.188068, -120.260305, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2620, 780),new ClVector3d(39.187512, -120.258525, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2584, 794),new ClVector3d(39.185755, -120.257187, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2574, 808),new ClVector3d(39.185823, -120.256433, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2564, 824),new ClVector3d(39.186041, -120.25568, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2568, 841),new ClVector3d(39.186616, -120.254026, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2561, 856),new ClVector3d(39.186693, -120.253197, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2546, 861),new ClVector3d(39.186592, -120.252819, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2534, 862),new ClVector3d(39.186331, -120.252532, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2523, 864),new ClVector3d(39.186132, -120.252263, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2498, 865),new ClVector3d(39.185845, -120.25193, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2471, 867),new ClVector3d(39.185652, -120.25178, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2444, 870),new ClVector3d(39.185456, -120.251587, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2442, 870),new ClVector3d(39.185063, -120.250798, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2390, 898),new ClVector3d(39.185463, -120.249778, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2391, 937),new ClVector3d(39.187362, -120.248255, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2476, 1018),new ClVector3d(39.18813, -120.247677, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2466, 1066),new ClVector3d(39.188985, -120.246799, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2461, 1125),new ClVector3d(39.190233, -120.244995, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2424, 1197),new ClVector3d(39.191115, -120.243567, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2434, 1268),new ClVector3d(39.191764, -120.241668, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2407, 1314),new ClVector3d(39.192638, -120.240067, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2319, 1382),new ClVector3d(39.193773, -120.238645, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2238, 1473),new ClVector3d(39.194625, -120.237609, 7000.0)));
        // 30 entries were added above, so the last argument is 30.
        addCrosscut("Mountain Run","3463bf7a-102b-4183-b668-759aa91c5899","111 - Aerial Tram", 2, 0, arrayList, 30);
        arrayList.clear();

        arrayList.add(new SLDataPointEntry(new ClVector2d(1443, 1038),new ClVector3d(39.186356, -120.232621, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1478, 1063),new ClVector3d(39.186594, -120.23312, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1533, 1092),new ClVector3d(39.186872, -120.233555, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1611, 1139),new ClVector3d(39.186943, -120.234252, 7000.0)));
        // Midpoint entry again: -120.234252 and -120.234748 average to -120.2345, and the latitude
        // falls between 39.186943 and 39.187068.
        arrayList.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(39.187005, -120.2345, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1648, 1165),new ClVector3d(39.187068, -120.234748, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1669, 1179),new ClVector3d(39.18736, -120.235073, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1700, 1192),new ClVector3d(39.187737, -120.235175, 7000.0)));
        // Eight entries, so 8. The fourth argument is 3 here, where most runs pass 2.
        addCrosscut("Heidi's","924bc6e5-214a-494b-b74f-6408997805fa", "113 - KT-22",3, 0, arrayList, 8);
        arrayList.clear();

        arrayList.add(new SLDataPointEntry(new ClVector2d(3212, 464),new ClVector3d(39.189277, -120.275269, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3281, 476),new ClVector3d(39.190553, -120.274121, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3311, 481),new ClVector3d(39.190926, -120.273868, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3379, 490),new ClVector3d(39.191411, -120.273394, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3433, 501),new ClVector3d(39.192481, -120.271912, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3475, 509),new ClVector3d(39.193302, -120.27078, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3438, 548),new ClVector3d(39.195038, -120.268367, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3469, 577),new ClVector3d(39.195772, -120.266002, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3536, 620),new ClVector3d(39.195676, -120.262564, 7000.0)));
        addCrosscut("The Mora","1a476cc4-29f6-48fc-873e-683575cc2ecf", "143 - Gold Coast",2, 0, arrayList, 9);
        arrayList.clear();

        arrayList.add(new SLDataPointEntry(new ClVector2d(1983, 1144),new ClVector3d(39.188625, -120.23759, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1859, 1143),new ClVector3d(39.187796, -120.237509, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1810, 1157),new ClVector3d(39.187067, -120.237257, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1794, 1171),new ClVector3d(39.186642, -120.236893, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1779, 1185),new ClVector3d(39.1864, -120.236399, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1794, 1205),new ClVector3d(39.187027, -120.236335, 7000.0)));
        // Midpoint-style entry between the two neighbouring points. The count passed below
        // includes it.
        arrayList.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(39.187432, -120.236453, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1808, 1214),new ClVector3d(39.187942, -120.236458, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1837, 1237),new ClVector3d(39.188922, -120.236098, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1873, 1255),new ClVector3d(39.189735, -120.235994, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1907, 1266),new ClVector3d(39.19113, -120.236196, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1928, 1275),new ClVector3d(39.191397, -120.236587, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1959, 1284),new ClVector3d(39.191324, -120.237365, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2091, 1295),new ClVector3d(39.191092, -120.238186, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2125, 1305),new ClVector3d(39.190964, -120.238602, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2165, 1313),new ClVector3d(39.190909, -120.239003, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2196, 1328),new ClVector3d(39.190985, -120.239493, 7000.0)));

        // This is the same run as above. The blank line does not start a new list, so these four
        // entries join the 17 before them.
        arrayList.add(new SLDataPointEntry(new ClVector2d(2185, 1360),new ClVector3d(39.192877, -120.238032, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(39.19325, -120.237538, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2171, 1396),new ClVector3d(39.193536, -120.237216, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2127, 1520),new ClVector3d(39.194279, -120.236239, 7000.0)));

        // 17 + 4 = 21 entries, so the last argument is 21. Editing either group changes the total.
        addCrosscut("Easy Street","666067c2-1797-4736-b8e6-2be08edfd521", "114 - Exhibition",2, 0, arrayList, 21);
        arrayList.clear();

        arrayList.add(new SLDataPointEntry(new ClVector2d(3160, 467),new ClVector3d(39.188217, -120.274292, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3133, 495),new ClVector3d(39.188131, -120.273451, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3102, 522),new ClVector3d(39.188103, -120.272073, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3062, 551),new ClVector3d(39.188566, -120.271296, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3077, 585),new ClVector3d(39.189029, -120.270519, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3085, 614),new ClVector3d(39.189501, -120.269138, 7000.0)));
        // (-1, -1) entry inside this run. It is counted in the 9 passed below like any other
        // entry.
        arrayList.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(39.189698, -120.268781, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3079, 633),new ClVector3d(39.189755, -120.268286, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3060, 652),new ClVector3d(39.189346, -120.267233, 7000.0)));
        // The third argument matches The Mora's. Runs here may share that value, while each passes
        // its own second argument.
        addCrosscut("Gold Coast","10f1ff43-98f5-4324-bd03-68e7016d9309", "143 - Gold Coast",2, 0, arrayList, 9);
        arrayList.clear();

        arrayList.add(new SLDataPointEntry(new ClVector2d(2647, 1994),new ClVector3d(39.195403, -120.268034, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2704, 2038),new ClVector3d(39.196669, -120.268672, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2741, 2086),new ClVector3d(39.197219, -120.268756, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2761, 2111),new ClVector3d(39.197826, -120.268894, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2784, 2134),new ClVector3d(39.198234, -120.268967, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2804, 2147),new ClVector3d(39.198787, -120.26917, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2822, 2164),new ClVector3d(39.199274, -120.269308, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2836, 2182),new ClVector3d(39.199462, -120.26936, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2846, 2198),new ClVector3d(39.19965, -120.269434, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2857, 2207),new ClVector3d(39.200183, -120.269635, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2881, 2228),new ClVector3d(39.200583, -120.269756, 7000.0)));
        addCrosscut("Reuter's - 6th Tree","dff9b39d-b35a-4731-be6a-d504e7023ead", "150 - Shirley/Solitude",2, 0, arrayList, 11);
        arrayList.clear();

        arrayList.add(new SLDataPointEntry(new ClVector2d(2149, 2040),new ClVector3d(39.193273, -120.257188, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2120, 2117),new ClVector3d(39.195558, -120.257114, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2132, 2201),new ClVector3d(39.197095, -120.257323, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2177, 2219),new ClVector3d(39.198761, -120.258243, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2222, 2295),new ClVector3d(39.200825, -120.258982, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2206, 2340),new ClVector3d(39.201641, -120.259126, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2182, 2386),new ClVector3d(39.20249, -120.259163, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2054, 2420),new ClVector3d(39.203022, -120.258111, 7000.0)));
        addCrosscut("Land Bridge","f17a2f17-70b0-4637-b29e-48a476b70864", "153 - Silverado",3, 0, arrayList, 8);
        arrayList.clear();

        arrayList.add(new SLDataPointEntry(new ClVector2d(808, 639),new ClVector3d(39.160592, -120.23601, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(806, 680),new ClVector3d(39.161127, -120.236063, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(827, 759),new ClVector3d(39.16296, -120.236792, 7000.0)));
        // Only three points. The count still has to match, so 3.
        addCrosscut("Tiegel","bf108ac8-2e4a-4881-bf10-b1f5d530fb3b", "213 - Treeline Cirque",2, 0, arrayList, 3);
        arrayList.clear();

        arrayList.add(new SLDataPointEntry(new ClVector2d(1739, 2162),new ClVector3d(39.152459, -120.226067, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1700, 2169),new ClVector3d(39.152277, -120.226724, 7000.0)));
        // Shortest run in the file, two entries, count 2. The clear after it leaves the list empty
        // when the method ends.
        addCrosscut("Shooting Star","9bc6c0b6-7488-45e0-87e3-a0a5b7fdd582", "241 - Lakeview",2, 0, arrayList, 2);
        arrayList.clear();
    }
    
    /**
     * This override adds no hike entries and calls nothing, so hikes from this class stay empty.
     */
    @Override
    protected void bootstrapHikes(){
        ArrayList<SLDataPointEntry> arrayList = new ArrayList<SLDataPointEntry>();



    }

    @Override
    protected void bootstrapLifts() {
        // One list is reused for every lift below. Each block adds its points, passes the list to
        // addLift and then clears it, so only the current lift's points are in the list at each
        // call.
        ArrayList<SLDataPointEntry> dataPoints = new ArrayList<SLDataPointEntry>();

        // Each entry pairs an integer 2D point with a 3D value whose first two parts read as
        // latitude and longitude in degrees. The third part is 7000 on every entry in this file.
        // Entries are listed in order along the lift from one end to the other, so a new point
        // belongs at its place in that sequence rather than at the end.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2296,1584), new ClVector3d(39.196799,-120.235825,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2340,1565), new ClVector3d(39.196744,-120.236969,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2390,1541), new ClVector3d(39.196716,-120.23754,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2452,1510), new ClVector3d(39.196688,-120.238112,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2519,1462), new ClVector3d(39.196576,-120.240399,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2641,1351), new ClVector3d(39.196246,-120.246199,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2682,1310), new ClVector3d(39.196157,-120.248109,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2947,1005), new ClVector3d(39.195863,-120.253434,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3070,946), new ClVector3d(39.195739,-120.255455,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3211,840), new ClVector3d(39.195615,-120.257477,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3324,802), new ClVector3d(39.195513,-120.259241,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3438,735), new ClVector3d(39.195411,-120.261005,7000)));
        // The arguments are the display name, a UUID-form string that differs for every entry
        // here, a group label, two integer flags, the point list and a count. In this file the
        // count always equals the number of points added in the block: 12 here for the twelve
        // entries above. Adding or removing a point means changing this number too.
        addLift("Aerial Tram","c27b30a8-df52-44ef-88a6-6be5579fef07", "111 - Aerial Tram", 1, 0, dataPoints, 12);

        // This clear keeps the Aerial Tram points out of the Funitel entry. Every later block
        // depends on the same add, call, clear order.
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2145,1574), new ClVector3d(39.195926,-120.235069,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2432,1438), new ClVector3d(39.194909,-120.239551,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2515,1386), new ClVector3d(39.194265,-120.242549,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2627,1299), new ClVector3d(39.193621,-120.245547,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2732,1191), new ClVector3d(39.193316,-120.246756,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2785,1113), new ClVector3d(39.193011,-120.247966,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2843,749), new ClVector3d(39.189067,-120.265515,7000)));
        // Funitel and Aerial Tram are the only lifts that pass 1 as the fourth argument. Every
        // other lift passes 0 there.
        addLift("Funitel","23c52d78-ef01-4b38-a5ec-a1d4ed8696b7", "112 - Funitel", 1, 0, dataPoints, 7);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2112,1552), new ClVector3d(39.195565,-120.235415,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2058,1425), new ClVector3d(39.19389,-120.236064,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2018,1332), new ClVector3d(39.193053,-120.236389,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2012,1270), new ClVector3d(39.192216,-120.236713,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2006,1225), new ClVector3d(39.19,-120.237624,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1999,1141), new ClVector3d(39.189231,-120.23795,7000)));
        addLift("Exhibition","6c9ef583-6403-469f-926d-50fda506b48b", "114 - Exhibition", 0, 0, dataPoints, 6);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1713,1703), new ClVector3d(39.196113,-120.230514,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1693,1667), new ClVector3d(39.195059,-120.230704,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1622,1545), new ClVector3d(39.194005,-120.230894,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1494,1386), new ClVector3d(39.191545,-120.231402,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1424,1163), new ClVector3d(39.190167,-120.231668,7000)));
        // Group labels are not unique per lift. "115 - Red Dog" is used here and for Red Dog. "113
        // - KT-22" covers Olympic Lady and KT-22 Express. "150 - Shirley/Solitude" covers Solitude
        // and Shirley Lake Express. "119 - SnoVentures" covers First Venture, Ahsoka and
        // SnoVentures Carpet. "220 - Carpets" covers Big Carpet and the three Kids School carpets.
        // "146 - Bailey's Beach" covers Bailey's Beach and High Camp Carpet. "149 - Big Blue"
        // covers Big Blue Express and The Pulley. Only the UUID-form string tells these entries
        // apart.
        addLift("Far East Express","44520039-7f12-4d4f-8188-5462f13378f3", "115 - Red Dog", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(941,1681), new ClVector3d(39.197967,-120.218881,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(954,1626), new ClVector3d(39.19677,-120.219863,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(987,1515), new ClVector3d(39.195573,-120.220845,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1014,1379), new ClVector3d(39.193179,-120.222809,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1021,1239), new ClVector3d(39.190775,-120.224841,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1003,1068), new ClVector3d(39.188404,-120.226877,7000)));
        addLift("Resort Chair","e177b0ba-d3a1-4d04-8f84-752447aecda9", "116 - Resort Chair", 0, 0, dataPoints, 6);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1833,1635), new ClVector3d(39.195488,-120.232579,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1731,1551), new ClVector3d(39.195004,-120.232175,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1670,1499), new ClVector3d(39.194572,-120.231856,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1622,1458), new ClVector3d(39.194115,-120.231534,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1573,1416), new ClVector3d(39.193696,-120.231219,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1486,1340), new ClVector3d(39.193356,-120.230963,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1373,1240), new ClVector3d(39.191452,-120.229601,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1147,1150), new ClVector3d(39.189907,-120.228439,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1023,1062), new ClVector3d(39.188405,-120.227301,7000)));
        addLift("Red Dog","d6848cf2-7fdf-48d9-b952-8bcdca2ab06e", "115 - Red Dog", 0, 0, dataPoints, 9);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1784,1240), new ClVector3d(39.188836,-120.235782,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1777,1228), new ClVector3d(39.188557,-120.235912,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1737,1124), new ClVector3d(39.187462,-120.236471,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1725,1088), new ClVector3d(39.186571,-120.236946,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1689,797), new ClVector3d(39.182748,-120.239049,7000)));
        addLift("Olympic Lady","dcce839b-bd36-4e97-8018-026424824716", "113 - KT-22", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2196,1521), new ClVector3d(39.195242,-120.236667,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2185,1478), new ClVector3d(39.194212,-120.237073,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2153,1352), new ClVector3d(39.192384,-120.23793,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2097,1155), new ClVector3d(39.18916,-120.239472,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2035,1046), new ClVector3d(39.187557,-120.240216,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1992,922), new ClVector3d(39.186104,-120.240895,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1992,767), new ClVector3d(39.183146,-120.242252,7000)));
        addLift("KT-22 Express","64be40ea-54fd-4b9f-98a8-375aa486af1e", "113 - KT-22", 0, 0, dataPoints, 7);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2285,1479), new ClVector3d(39.195211,-120.237767,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2368,1423), new ClVector3d(39.193769,-120.241106,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2447,1371), new ClVector3d(39.192327,-120.244446,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2491,1318), new ClVector3d(39.191662,-120.24595,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2555,1205), new ClVector3d(39.190997,-120.247453,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2583,1099), new ClVector3d(39.189668,-120.250461,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2594,1030), new ClVector3d(39.189005,-120.252035,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2607,930), new ClVector3d(39.188343,-120.25361,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2637,730), new ClVector3d(39.185342,-120.260365,7000)));
        addLift("Wa She Shu","a41a2d6e-1560-40dd-9617-8841e16927ae", "117 - Wa She Shu", 0, 0, dataPoints, 9);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2709,750), new ClVector3d(39.187524,-120.260465,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2717,740), new ClVector3d(39.187273,-120.261058,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2799,634), new ClVector3d(39.186107,-120.263818,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2837,585), new ClVector3d(39.18514,-120.266248,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2877,539), new ClVector3d(39.184048,-120.268881,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2950,408), new ClVector3d(39.182713,-120.271964,7000)));
        addLift("Siberia Express","1c57eb8d-f909-40a6-afa5-0d04c89e2a4e", "142 - Siberia", 0, 0, dataPoints, 6);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2798,711), new ClVector3d(39.188001,-120.264479,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2914,668), new ClVector3d(39.188142,-120.265872,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3044,588), new ClVector3d(39.188495,-120.268617,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3092,553), new ClVector3d(39.188873,-120.271837,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3202,471), new ClVector3d(39.189211,-120.274983,7000)));
        addLift("Gold Coast Express","5e3311ce-c985-455f-9b30-d6d4885d3ef8", "143 - Gold Coast", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2984,674), new ClVector3d(39.189171,-120.267446,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3006,667), new ClVector3d(39.18938,-120.268012,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3079,634), new ClVector3d(39.189588,-120.268579,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3142,607), new ClVector3d(39.189988,-120.269604,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3288,541), new ClVector3d(39.190806,-120.271762,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3346,512), new ClVector3d(39.191215,-120.27284,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3457,474), new ClVector3d(39.191624,-120.273919,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3569,414), new ClVector3d(39.192442,-120.276077,7000)));
        addLift("Emigrant","ccd47480-9aec-426b-9a89-5d3a2c3378f9", "144 - Emigrant", 0, 0, dataPoints, 8);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3242,765), new ClVector3d(39.193297,-120.26158,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3256,762), new ClVector3d(39.193554,-120.26161,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3371,724), new ClVector3d(39.194335,-120.261736,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3410,711), new ClVector3d(39.194708,-120.261807,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3466,704), new ClVector3d(39.195487,-120.261948,7000)));
        addLift("Bailey's Beach","ed102852-984b-48e7-a430-a312838e2003", "146 - Bailey's Beach", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3261,726), new ClVector3d(39.19342,-120.262642,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3326,700), new ClVector3d(39.193956,-120.263823,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3461,646), new ClVector3d(39.194825,-120.265776,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3545,632), new ClVector3d(39.195304,-120.266895,7000)));
        addLift("Mountain Meadow","600ccba2-307f-48e5-b25a-1c2516be4a9d", "147 - Mountain Meadow", 0, 0, dataPoints, 4);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3241,742), new ClVector3d(39.193163,-120.262503,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3236,732), new ClVector3d(39.193056,-120.262745,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3212,664), new ClVector3d(39.192258,-120.26461,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3210,659), new ClVector3d(39.192134,-120.264897,7000)));
        addLift("Belmont","8142a99b-fb64-4356-8568-a7549e92873b", "145 - Belmont", 0, 0, dataPoints, 4);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2756,805), new ClVector3d(39.188468,-120.259226,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2868,780), new ClVector3d(39.189128,-120.260712,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2997,748), new ClVector3d(39.190104,-120.263034,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3209,647), new ClVector3d(39.191648,-120.266693,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3316,624), new ClVector3d(39.19246,-120.268481,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3426,549), new ClVector3d(39.193211,-120.27032,7000)));
        addLift("Big Blue Express","5391a8f3-a343-401a-823b-f239f9034137", "149 - Big Blue", 0, 0, dataPoints, 6);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2747,828), new ClVector3d(39.188782,-120.259266,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2765,826), new ClVector3d(39.189208,-120.258847,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2866,819), new ClVector3d(39.190532,-120.257569,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2932,800), new ClVector3d(39.191406,-120.25672,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2973,801), new ClVector3d(39.192281,-120.255871,7000)));
        addLift("Broken Arrow","d58b4561-2000-467d-8173-8cf19e0c3277", "152 - Broken Arrow", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1986,2462), new ClVector3d(39.203594,-120.25669,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2000,2447), new ClVector3d(39.203386,-120.256949,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2058,2398), new ClVector3d(39.201768,-120.259063,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2093,2372), new ClVector3d(39.20173,-120.259114,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2247,2325), new ClVector3d(39.20171,-120.25914,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2386,2239), new ClVector3d(39.201691,-120.259165,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2494,2128), new ClVector3d(39.201652,-120.259217,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2566,2027), new ClVector3d(39.199635,-120.261845,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2597,2001), new ClVector3d(39.195712,-120.266947,7000)));
        addLift("Silverado","5feea459-38dd-481f-ba0f-5f221f2536ae", "153 - Silverado", 0, 0, dataPoints, 9);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2887,2245), new ClVector3d(39.201668,-120.269813,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2823,2188), new ClVector3d(39.201339,-120.269691,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2774,2141), new ClVector3d(39.200095,-120.269183,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2706,2074), new ClVector3d(39.198521,-120.268553,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2632,2000), new ClVector3d(39.195583,-120.267448,7000)));
        addLift("Solitude","ecbd5bfa-19c3-45c2-b0d8-1051dfa71064", "150 - Shirley/Solitude", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3041,2201), new ClVector3d(39.200126,-120.273049,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3034,2185), new ClVector3d(39.199224,-120.272931,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2969,2051), new ClVector3d(39.19631,-120.272684,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2954,2011), new ClVector3d(39.195004,-120.272559,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2924,1920), new ClVector3d(39.192567,-120.272327,7000)));
        addLift("Shirley Lake Express","e8dbe67a-f591-4cbb-b7df-59e8b5ff580f", "150 - Shirley/Solitude", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3081,2204), new ClVector3d(39.200632,-120.273384,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3108,2192), new ClVector3d(39.200431,-120.273863,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3199,2159), new ClVector3d(39.199307,-120.27668,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3267,2135), new ClVector3d(39.198697,-120.278212,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3448,2042), new ClVector3d(39.198087,-120.279745,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3624,1884), new ClVector3d(39.196867,-120.282809,7000)));
        addLift("Granite Chief","7bd9936e-0196-4fb4-a89e-66505f66ac5d", "151 - Granite Chief", 0, 0, dataPoints, 6);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2498,991), new ClVector3d(39.187516,-120.248729,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2501,974), new ClVector3d(39.18734,-120.249243,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2530,835), new ClVector3d(39.186366,-120.252567,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2590,557), new ClVector3d(39.183936,-120.260761,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2587,452), new ClVector3d(39.182401,-120.265756,7000)));
        addLift("Headwall Express","f9a0f030-ea2c-4229-8e1e-e6557159887d", "141 - Headwall", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1582,1784), new ClVector3d(39.196378,-120.229169,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1550,1769), new ClVector3d(39.196049,-120.22901,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1453,1731), new ClVector3d(39.195352,-120.228652,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1421,1718), new ClVector3d(39.195021,-120.228508,7000)));
        addLift("First Venture","b285bc65-a431-4ee2-a7dc-836e352f2d04", "119 - SnoVentures", 0, 0, dataPoints, 4);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1707,1751), new ClVector3d(39.195901,-120.229972,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1589,1719), new ClVector3d(39.195568,-120.229522,7000)));
        addLift("Ahsoka","398eee2f-6328-445b-938e-4f5aa2552c0c", "119 - SnoVentures", 0, 0, dataPoints, 2);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3468,687), new ClVector3d(39.19496,-120.263734,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3495,683), new ClVector3d(39.195766,-120.264013,7000)));
        addLift("High Camp Carpet","bb0a015b-46ce-446f-aedd-0eeae4840af0", "146 - Bailey's Beach", 0, 0, dataPoints, 2);

        dataPoints.clear();

        // From here through Treeline Cirque the group labels start with 2, and the latitude-like
        // values lie between about 39.14 and 39.17 instead of the 39.18 to 39.21 seen above. The
        // 2D values of the two sets overlap, for example x 959 to 1387 here against 941 to 1021
        // for Resort Chair. A 2D point alone therefore does not show which set an entry belongs
        // to.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(959,827), new ClVector3d(39.164028,-120.239519,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1032,776), new ClVector3d(39.163584,-120.240195,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1120,717), new ClVector3d(39.162917,-120.241128,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1387,533), new ClVector3d(39.160827,-120.244154,7000)));
        addLift("Kangaroo","d988b88a-b178-446c-948c-e22fadff1ae0", "217 - Kangaroo", 0, 0, dataPoints, 4);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1564,2241), new ClVector3d(39.15138,-120.22801,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1586,2226), new ClVector3d(39.151579,-120.227804,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1666,2176), new ClVector3d(39.152709,-120.22661,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1711,2149), new ClVector3d(39.154038,-120.22521,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1832,2037), new ClVector3d(39.156695,-120.222409,7000)));
        addLift("Lakeview","dc05b8af-61ac-4acf-84fa-b1cdae3be0dc", "241 - Lakeview", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(760,808), new ClVector3d(39.164514,-120.237434,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(738,767), new ClVector3d(39.163865,-120.236799,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(699,688), new ClVector3d(39.163216,-120.236164,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(691,673), new ClVector3d(39.161918,-120.234894,7000)));
        addLift("Meadow","bd972b0f-8884-4643-8b80-069f81cf2c54", "215 - Meadow", 0, 0, dataPoints, 4);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(617,884), new ClVector3d(39.166642,-120.23616,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(626,870), new ClVector3d(39.166341,-120.236114,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(667,792), new ClVector3d(39.165174,-120.236004,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(692,739), new ClVector3d(39.163457,-120.235827,7000)));
        addLift("Subway","b471d7a0-31e1-429e-a2d0-33972d0554c2", "216 - Subway", 0, 0, dataPoints, 4);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(912,805), new ClVector3d(39.163797,-120.238735,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(927,779), new ClVector3d(39.16327,-120.238942,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(977,660), new ClVector3d(39.161413,-120.239663,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1028,538), new ClVector3d(39.159029,-120.240591,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1126,311), new ClVector3d(39.15426,-120.242447,7000)));
        addLift("Roundhouse","faeb31e7-d22a-4c76-a59f-0f2589096df2", "212 - Roundhouse", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(762,609), new ClVector3d(39.16019,-120.235559,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(726,596), new ClVector3d(39.160163,-120.235049,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(652,564), new ClVector3d(39.160135,-120.234538,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(588,537), new ClVector3d(39.160081,-120.233518,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(421,393), new ClVector3d(39.159797,-120.228243,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(349,360), new ClVector3d(39.159755,-120.22755,7000)));
        addLift("Scott","3f69b864-67cf-444a-90bf-8080153e5a96", "214 - Scott", 0, 0, dataPoints, 6);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(883,2417), new ClVector3d(39.142323, -120.229315,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(893,2399), new ClVector3d(39.143776,-120.230769,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(944,2300), new ClVector3d(39.14523,-120.232222,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1073,2052), new ClVector3d(39.149872,-120.23689,7000)));
        addLift("Sherwood Express","425c9c0c-0030-4202-b21a-d895cbbab821", "242 - Sherwood", 0, 0, dataPoints, 4);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(891,370), new ClVector3d(39.153639,-120.238772,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(902,363), new ClVector3d(39.153462,-120.239005,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1006,311), new ClVector3d(39.15292,-120.239882,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1049,291), new ClVector3d(39.1522,-120.240991,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1297,130), new ClVector3d(39.148798,-120.246256,7000)));
        addLift("Alpine Bowl Chair","b6e95ad1-2898-46b2-9f19-93a12152607b", "219 - Alpine Bowl Chair", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(937,816), new ClVector3d(39.163734,-120.239137,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(947,801), new ClVector3d(39.163302,-120.23944,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1019,718), new ClVector3d(39.162505,-120.239957,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1076,649), new ClVector3d(39.162008,-120.240347,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1179,525), new ClVector3d(39.160282,-120.241557,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1260,409), new ClVector3d(39.157473,-120.243535,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1378,245), new ClVector3d(39.154663,-120.245513,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1450,162), new ClVector3d(39.150641,-120.248268,7000)));
        addLift("Summit Express","ce1b1df0-7018-461a-b342-91b9d96effd0", "211 - Summit", 0, 0, dataPoints, 8);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(861,618), new ClVector3d(39.159675,-120.236198,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(871,591), new ClVector3d(39.159233,-120.236501,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(909,516), new ClVector3d(39.158359,-120.237083,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(971,374), new ClVector3d(39.15518,-120.239212,7000)));
        addLift("Yellow Chair","3841d420-a84c-44a8-8fdd-327797fe27da", "218 - Yellow", 0, 0, dataPoints, 4);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(702,814), new ClVector3d(39.164614,-120.23685,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(730,773), new ClVector3d(39.164067,-120.236675,7000)));
        addLift("Big Carpet","e83274a1-ad42-479c-aeb2-61a12de9ef50", "220 - Carpets", 0, 0, dataPoints, 2);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(805,802), new ClVector3d(39.164331,-120.23762,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(791,716), new ClVector3d(39.163155,-120.237244,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(775,608), new ClVector3d(39.160324,-120.236252,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(741,387), new ClVector3d(39.153655,-120.234136,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(754,233), new ClVector3d(39.151213,-120.235109,7000)));
        addLift("Treeline Cirque","cf308507-5e82-42ef-a00d-53f7da425a68", "213 - Treeline Cirque", 0, 0, dataPoints, 5);

        dataPoints.clear();


        // This is the longest point list in the file, at 26 entries. It starts at (2085,1571) and
        // ends at (837,828), which are close to the two ends of the next entry taken in reverse.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2085,1571), new ClVector3d(39.195678, -120.234739,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2073,1416), new ClVector3d(39.194763,-120.235332,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2060,1243), new ClVector3d(39.193813,-120.23604,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2055,1178), new ClVector3d(39.192803,-120.236689,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2051,1120), new ClVector3d(39.191849,-120.237383,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2047,1063), new ClVector3d(39.191296,-120.237762,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2044,1034), new ClVector3d(39.190625,-120.238263,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2043,1019), new ClVector3d(39.18885,-120.239479,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2042,1005), new ClVector3d(39.188581,-120.239721,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2040,976), new ClVector3d(39.188267,-120.23991,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2038,947), new ClVector3d(39.186487,-120.241187,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2034,889), new ClVector3d(39.185377,-120.2419,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2029,831), new ClVector3d(39.185082,-120.242166,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2027,802), new ClVector3d(39.184417,-120.242682,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2026,787), new ClVector3d(39.18438,-120.242715,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2020,763), new ClVector3d(39.184093,-120.242981,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2001,749), new ClVector3d(39.178542,-120.242036,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1852,742), new ClVector3d(39.175767,-120.241563,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1728,792), new ClVector3d(39.17438,-120.241327,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1586,834), new ClVector3d(39.174033,-120.241268,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1258,932), new ClVector3d(39.173686,-120.241209,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1096,979), new ClVector3d(39.173339,-120.24115,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(933,1026), new ClVector3d(39.172992,-120.241091,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(910,1032), new ClVector3d(39.172457,-120.24123,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(899,1011), new ClVector3d(39.17214,-120.240892,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(837,828), new ClVector3d(39.164036,-120.238086,7000)));
        // The label "110 - Base to Base" differs from the "210 - Base to Base" of the opposite
        // direction. Each direction is its own entry, so editing a point on one leaves the other
        // unchanged.
        addLift("Base to Base to Alpine","609df767-ed16-4615-a45d-a1b55bf9cd3c", "110 - Base to Base", 0, 0, dataPoints, 26);

        dataPoints.clear();

        // This line runs the opposite way from the one above, from (832,813) to (2080,1554). Its
        // 22 entries are why the count below is 22.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(832,813), new ClVector3d(39.163974,-120.238073,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(837,827), new ClVector3d(39.164181,-120.238142,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(839,834), new ClVector3d(39.164418,-120.238232,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(842,841), new ClVector3d(39.164732,-120.238323,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(851,868), new ClVector3d(39.166541,-120.238959,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(870,924), new ClVector3d(39.16838,-120.239622,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(880,951), new ClVector3d(39.16877,-120.239719,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(885,965), new ClVector3d(39.170704,-120.24043,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(889,979), new ClVector3d(39.171259,-120.240556,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(899,1006), new ClVector3d(39.17213,-120.240894,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(909,1034), new ClVector3d(39.172462,-120.241211,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(935,1027), new ClVector3d(39.173015,-120.241107,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1087,982), new ClVector3d(39.175598,-120.24153,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1255,931), new ClVector3d(39.1769,-120.241758,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1321,914), new ClVector3d(39.17853,-120.242019,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1443,876), new ClVector3d(39.18025,-120.242333,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1624,823), new ClVector3d(39.182251,-120.242656,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1681,803), new ClVector3d(39.18254,-120.242699,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1738,783), new ClVector3d(39.182996,-120.242783,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1851,744), new ClVector3d(39.183467,-120.242864,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2017,757), new ClVector3d(39.183982,-120.243053,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2080,1554), new ClVector3d(39.19567,-120.234716,7000)));
        addLift("Base to Base to Palisades","3c233c69-29c0-48c3-8a02-72d53693d1d2", "210 - Base to Base", 0, 0, dataPoints, 22);

        dataPoints.clear();

        // From this entry to the end of the method every lift passes 1 as the fifth argument, and
        // every earlier lift passes 0. All of these except Hot Wheels have two points.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1604,1772), new ClVector3d(39.196492,-120.228792,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1454,1745), new ClVector3d(39.196001,-120.22714,7000)));
        addLift("SnoVentures Carpet","add9fd5b-219f-4f61-9486-caf295b873d5", "119 - SnoVentures", 0, 1, dataPoints, 2);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2017,1553), new ClVector3d(39.1956,-120.234264,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1957,1520), new ClVector3d(39.195202,-120.234106,7000)));
        addLift("Murphy (Kids School only)","35196bf3-d560-42c1-ac5e-beb4e1d30101", "220 - Carpets", 0, 1, dataPoints, 2);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1979,1576), new ClVector3d(39.195472,-120.233714,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1940,1531), new ClVector3d(39.195265,-120.233791,7000)));
        addLift("Wylee (Kids School only)","2e2e37ff-caa2-4716-8bca-b2ef003d56ef", "220 - Carpets", 0, 1, dataPoints, 2);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1936,1585), new ClVector3d(39.195368,-120.23327,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1911,1526), new ClVector3d(39.195204,-120.23355,7000)));
        addLift("Boon (Kids School only)","8ce84e5d-1b0c-44a5-a928-4cd719b6dea5", "220 - Carpets", 0, 1, dataPoints, 2);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3176,671), new ClVector3d(39.192105,-120.267242,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3205,667), new ClVector3d(39.191934,-120.265364,7000)));
        addLift("The Pulley","e2e35d94-2ec0-440c-8215-50ce49e2f48c", "149 - Big Blue", 0, 1, dataPoints, 2);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(830,776), new ClVector3d(39.16455,-120.237946,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(846,754), new ClVector3d(39.16411,-120.237871,7000)));
        addLift("Little Carpet (Alpine Kids only)","5b607026-6223-42fe-9355-44aa19f3e50c", "120 - Carpets", 0, 1, dataPoints, 2);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(771,771), new ClVector3d(39.164467,-120.237533,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(768,714), new ClVector3d(39.161748,-120.236677,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(761,622), new ClVector3d(39.160389,-120.236249,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(753,465), new ClVector3d(39.15903,-120.235821,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(707,381), new ClVector3d(39.153594,-120.234108,7000)));
        addLift("Hot Wheels","54ba2338-33d0-422b-8524-1bab94ee7637", "999 - Blue Room", 0, 1, dataPoints, 5);

        // The final clear leaves the list empty when the method returns; no lift follows it.
        dataPoints.clear();

    }

    @Override
    protected void bootstrapRuns() {
        // run data is split across several helpers
        bootstrapRunsPart1();
        // Each part is called exactly once here, in numeric order from 1 to 6.
        bootstrapRunsPart2();
        bootstrapRunsPart3();
        bootstrapRunsPart4();
        bootstrapRunsPart5();
        bootstrapRunsPart6();
    }

    @Override
    protected void bootstrapShippedMapDataVersions() {
        // Both version setters take literals. Editing the point data in this class does not change
        // them by itself.
        setShippedDeploymentVersion(2);
        setShippedVersions(1, 12805);
    }

    @Override
    protected void bootstrapSkiAreas() {
        // Unlike bootstrapLifts, the list is declared first and created on the next line. It is
        // then reused and cleared between areas in the same way.
        ArrayList<SLDataPointEntry> dataPoints;

        dataPoints = new ArrayList<>();
        // The six points go out along one side of the area and back along the other, and the first
        // point is not repeated at the end. The count passed below is 6 to match.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2289,1493), new ClVector3d(39.195300, -120.237550, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2221,1528), new ClVector3d(39.195483, -120.236719, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2132,1565), new ClVector3d(39.195679, -120.235732, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2121,1549), new ClVector3d(39.195496, -120.235598, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2214,1508), new ClVector3d(39.195396, -120.236689, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2273,1478), new ClVector3d(39.195092, -120.237351, 7000)));
        // The argument order is the same as addLift. The group label and the fourth argument of 1
        // match the Funitel lift entry.
        addSkiArea("Funitel Area","3a111035-61e7-4043-95a3-a4fbde864c88", "112 - Funitel", 1, 0, dataPoints, 6);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(728,398), new ClVector3d(39.154256, -120.233795, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(725,377), new ClVector3d(39.154530, -120.233039, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(761,374), new ClVector3d(39.153778, -120.232664, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(760,397), new ClVector3d(39.153454, -120.233570, 7000)));
        // The label matches the Treeline Cirque lift, but here the fourth argument is 1 where that
        // lift passes 0. There are four points, so the count is 4.
        addSkiArea("Mid-Load Station","f0eb00b1-907c-45fc-b3b8-ae70f3e92190", "213 - Treeline Cirque", 1, 0, dataPoints, 4);
        dataPoints.clear();
    }
}
