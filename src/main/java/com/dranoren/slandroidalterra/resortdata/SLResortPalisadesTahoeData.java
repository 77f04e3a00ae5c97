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
    private void populateRuns()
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
}
