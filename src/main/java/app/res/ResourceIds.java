/*
 * Holds a fixed table of integer data and contains no logic: public static final int arrays of
 * large integers, then public static final int constants with small values from 0 to 62. Callers
 * read the fields directly. The only state is the array contents, built once when the class is
 * initialized and then shared by every reader. The two kinds of field behave differently at build
 * time: javac copies each int constant into the class that reads it, while the arrays are always
 * read from here at run time.
 */
package app.res;

/**
 * Has only static fields, so every use goes through the class name. Reading any array field
 * triggers class initialization, which builds all the arrays at once. Reading one of the int
 * constants does not, because a constant variable's value is already compiled into the reader.
 */
public final class ResourceIds {
    /**
     * Like every non-empty array in this class, a lists its entries in strictly ascending order
     * with no repeats, so Arrays.binarySearch can find a value in it directly. An entry inserted
     * out of order makes that search return wrong or negative results without any exception. a
     * holds 29 entries, so its valid positions are 0 to 28.
     */
    public static final int[] a = {
            2130903100, 2130903107, 2130903108, 2130903259, 2130903260,
            2130903261, 2130903262, 2130903263, 2130903264, 2130903302,
            2130903318, 2130903319, 2130903347, 2130903431, 2130903438,
            2130903444, 2130903445, 2130903448, 2130903460, 2130903478,
            2130903587, 2130903652, 2130903695, 2130903702, 2130903703,
            2130903785, 2130903788, 2130903882, 2130903892
    };

    /**
     * b and c hold one entry each, so only position 0 is valid, and b[1] throws
     * ArrayIndexOutOfBoundsException. Values are not unique to one array: b's 16842931 also opens
     * l1 and U1, and c's 16843071 recurs in U, g1, h1, j1 and n6.
     */
    public static final int[] b = {
            16842931
    };

    public static final int[] c = {
            16843071
    };

    /**
     * d is a zero-length array shared by all readers. A for-each over it runs no iterations, and
     * any index, even 0, throws ArrayIndexOutOfBoundsException, so a reader must check the length
     * before indexing.
     */
    public static final int[] d = new int[0];

    /**
     * e holds six entries, positions 0 to 5, and begins with the same two values as a. Worked
     * case: an index of 5, the value of constants A and M, returns 2130903892 from e, while the
     * same index on f, which holds two entries, throws.
     */
    public static final int[] e = {
            2130903100, 2130903107, 2130903213, 2130903431, 2130903788,
            2130903892
    };

    public static final int[] f = {
            2130903366, 2130903466
    };

    /**
     * final fixes only the array reference, not its elements. An assignment such as g[0] = 1 from
     * any class compiles and changes the value for every other reader of g, since all of them
     * share this one array object.
     */
    public static final int[] g = {
            16842994, 2130903154, 2130903155, 2130903576, 2130903577,
            2130903648, 2130903749, 2130903751
    };

    /**
     * h and A4 hold the same six values in the same order but are two separate array objects. So h
     * == A4 is false while Arrays.equals(h, A4) is true, and a change made to one is not seen
     * through the other.
     */
    public static final int[] h = {
            16843036, 16843156, 16843157, 16843158, 16843532,
            16843533
    };

    /**
     * i's second entry, 16843161, is also the first entry of j and the sole entry of B4.
     */
    public static final int[] i = {
            16842960, 16843161
    };

    public static final int[] j = {
            16843161, 16843849, 16843850, 16843851
    };

    /**
     * k holds eight entries. Its fourth, 2130903347 at position 3, also appears in a, E, F, o1,
     * x1, h2, M3 and p4, so searching by that value alone does not single out one array.
     */
    public static final int[] k = {
            16842964, 16843919, 16844096, 2130903347, 2130903367,
            2130903566, 2130903567, 2130903779
    };

    /**
     * l's four values skip 2130903775, which lies between its second and third entries; that value
     * appears in Z2 instead.
     */
    public static final int[] l = {
            2130903773, 2130903774, 2130903776, 2130903777
    };

    public static final int[] m = {
            2130903564, 2130903565
    };

    /**
     * p and q each hold four entries. q's first value, 16843074, is also the third entry of D4, at
     * position 2.
     */
    public static final int[] p = {
            16843033, 2130903764, 2130903879, 2130903881
    };

    public static final int[] q = {
            16843074, 2130903875, 2130903876, 2130903877
    };

    /**
     * r holds seven entries and starts with 16842804, the same first value as s, W, i6, n6 and w3.
     */
    public static final int[] r = {
            16842804, 16843117, 16843118, 16843119, 16843120,
            16843666, 16843667
    };

    /**
     * s holds 21 entries. Each of I4's last four entries, 2130903412, 2130903421, 2130903829 and
     * 2130903858, also appears in s; the last two of them are s's own final entries.
     */
    public static final int[] s = {
            16842804, 2130903094, 2130903095, 2130903096, 2130903097,
            2130903098, 2130903331, 2130903332, 2130903333, 2130903334,
            2130903336, 2130903337, 2130903338, 2130903339, 2130903390,
            2130903412, 2130903421, 2130903500, 2130903569, 2130903829,
            2130903858
    };

    /**
     * t is the longest array here, with 132 entries: two small values followed by 130 starting at
     * 2130903040. Even the largest int constant, h6 at 62, is a valid position in t, and t[62] is
     * 2130903316. The other arrays with more than 62 entries are g1, h1, j1, S1 and Y4.
     */
    public static final int[] t = {
            16842839, 16842926, 2130903040, 2130903041, 2130903042,
            2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
            2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
            2130903054, 2130903055, 2130903056, 2130903057, 2130903058,
            2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
            2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
            2130903069, 2130903070, 2130903071, 2130903072, 2130903076,
            2130903077, 2130903078, 2130903079, 2130903080, 2130903093,
            2130903130, 2130903147, 2130903148, 2130903149, 2130903150,
            2130903151, 2130903156, 2130903157, 2130903169, 2130903178,
            2130903221, 2130903223, 2130903224, 2130903227, 2130903228,
            2130903229, 2130903230, 2130903240, 2130903241, 2130903249,
            2130903274, 2130903315, 2130903316, 2130903317, 2130903320,
            2130903322, 2130903341, 2130903342, 2130903344, 2130903345,
            2130903346, 2130903444, 2130903457, 2130903572, 2130903573,
            2130903574, 2130903575, 2130903578, 2130903579, 2130903580,
            2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
            2130903586, 2130903673, 2130903674, 2130903675, 2130903694,
            2130903696, 2130903706, 2130903708, 2130903709, 2130903710,
            2130903726, 2130903727, 2130903728, 2130903729, 2130903761,
            2130903762, 2130903796, 2130903840, 2130903842, 2130903843,
            2130903844, 2130903846, 2130903847, 2130903848, 2130903849,
            2130903852, 2130903853, 2130903894, 2130903895, 2130903896,
            2130903897, 2130903925, 2130903934, 2130903935, 2130903936,
            2130903937, 2130903938, 2130903939, 2130903940, 2130903941,
            2130903942, 2130903943
    };

    public static final int[] u = {
            2130903101, 2130903111, 2130903113, 2130903446, 2130903620,
            2130903656, 2130903924
    };

    public static final int[] v = {
            16843065, 2130903436, 2130903461, 2130903629, 2130903742,
            2130903744, 2130903904, 2130903907, 2130903909
    };

    /**
     * E and F both begin with 2130903109, 2130903347. E's last three entries, 2130903667,
     * 2130903669 and 2130903670, are exactly the contents of M1, which is a separate array object.
     */
    public static final int[] E = {
            2130903109, 2130903347, 2130903378, 2130903379, 2130903380,
            2130903381, 2130903382, 2130903439, 2130903667, 2130903669,
            2130903670
    };

    /**
     * F holds 12 entries. Five of them, 2130903470, 2130903475, 2130903476, 2130903493 and
     * 2130903627, recur in M3.
     */
    public static final int[] F = {
            2130903109, 2130903347, 2130903470, 2130903473, 2130903475,
            2130903476, 2130903479, 2130903491, 2130903492, 2130903493,
            2130903499, 2130903627
    };

    public static final int[] G = {
            16843840, 2130903109, 2130903120, 2130903121, 2130903122,
            2130903123, 2130903124, 2130903126, 2130903127, 2130903128,
            2130903426, 2130903737, 2130903740
    };

    /**
     * T is a one-entry array, while T0, T2, T3, T4 and T5 are int constants, and T1 and t are two
     * further arrays. Java names are case- and digit-sensitive, so each of these is a distinct
     * field.
     */
    public static final int[] T = {
            2130903081
    };

    /**
     * U holds 13 entries. Five of them, 2130903265, 2130903266, 2130903268, 2130903269 and
     * 2130903271, also appear in m4, which fills the gaps with 2130903267 and 2130903270.
     */
    public static final int[] U = {
            16843071, 16843072, 2130903160, 2130903161, 2130903162,
            2130903164, 2130903165, 2130903166, 2130903265, 2130903266,
            2130903268, 2130903269, 2130903271
    };

    /**
     * W holds 47 entries, positions 0 to 46. Its values 2130903358, 2130903437, 2130903717 and
     * 2130903746 also appear in x1, and 2130903717 appears again in h2 and Z2.
     */
    public static final int[] W = {
            16842804, 16842901, 16842904, 16842923, 16843039,
            16843087, 16843237, 2130903172, 2130903173, 2130903176,
            2130903177, 2130903179, 2130903180, 2130903181, 2130903183,
            2130903184, 2130903185, 2130903186, 2130903187, 2130903188,
            2130903189, 2130903194, 2130903195, 2130903196, 2130903198,
            2130903206, 2130903207, 2130903208, 2130903209, 2130903210,
            2130903211, 2130903212, 2130903358, 2130903437, 2130903449,
            2130903453, 2130903717, 2130903737, 2130903740, 2130903746,
            2130903854, 2130903859
    };

    /**
     * M0 and B2 both end with 2130903730 and 2130903753. M0 keeps 2130903752 between them; B2 does
     * not.
     */
    public static final int[] M0 = {
            2130903171, 2130903190, 2130903191, 2130903192, 2130903730,
            2130903752, 2130903753
    };

    public static final int[] U0 = {
            2130903462, 2130903464, 2130903465
    };

    public static final int[] V0 = {
            2130903202, 2130903205
    };

    /**
     * Y0's middle entry, 2130903612, makes up the whole of S3, a separate one-entry array.
     */
    public static final int[] Y0 = {
            2130903203, 2130903612, 2130903731
    };

    /**
     * c1 holds 17 entries, including a run of seven consecutive values from 2130903369 to
     * 2130903375, so c1[3 + k] is 2130903369 + k for k from 0 to 6.
     */
    public static final int[] c1 = {
            2130903217, 2130903218, 2130903272, 2130903369, 2130903370,
            2130903371, 2130903372, 2130903373, 2130903374, 2130903375,
            2130903623, 2130903721, 2130903723, 2130903780, 2130903882,
            2130903883, 2130903893
    };

    public static final int[] d1 = {
            2130903508, 2130903509
    };

    /**
     * e1's first value, 16843173, also opens K1, and its second, 16843551, opens N1, O1 and Q1.
     */
    public static final int[] e1 = {
            16843173, 16843551, 2130903082
    };

    /**
     * f1's third entry, 2130903158, is also the first entry of both j3 and m3.
     */
    public static final int[] f1 = {
            16843015, 2130903152, 2130903158, 2130903159
    };

    /**
     * g1 holds 115 entries. g1, h1, j1 and S1 share a long climb from 2130903510 to 2130903560 in
     * which 2130903552 is absent from all four; that value sits in l1 instead. S1 also lacks
     * 2130903541, which R3 holds.
     */
    public static final int[] g1 = {
            16842948, 16842960, 16842972, 16842996, 16842997,
            16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130903085, 2130903115, 2130903116,
            2130903117, 2130903168, 2130903254, 2130903255, 2130903330,
            2130903392, 2130903393, 2130903394, 2130903395, 2130903396,
            2130903397, 2130903398, 2130903399, 2130903400, 2130903401,
            2130903402, 2130903403, 2130903404, 2130903406, 2130903407,
            2130903408, 2130903409, 2130903410, 2130903510, 2130903511,
            2130903512, 2130903513, 2130903514, 2130903515, 2130903516,
            2130903517, 2130903518, 2130903519, 2130903520, 2130903521,
            2130903522, 2130903523, 2130903524, 2130903525, 2130903526,
            2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
            2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
            2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
            2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
            2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
            2130903558, 2130903559, 2130903560, 2130903642, 2130903643,
            2130903681, 2130903688, 2130903913, 2130903915, 2130903926
    };

    /**
     * h1 holds 96 entries. Unlike g1, it keeps 2130903251 and 2130903502, and it ends on
     * 2130903563 rather than g1's 2130903926.
     */
    public static final int[] h1 = {
            16842948, 16842965, 16842966, 16842967, 16842968,
            16842969, 16842972, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843840, 2130903115,
            2130903116, 2130903117, 2130903168, 2130903251, 2130903254,
            2130903255, 2130903392, 2130903393, 2130903394, 2130903395,
            2130903396, 2130903397, 2130903398, 2130903399, 2130903400,
            2130903401, 2130903402, 2130903403, 2130903404, 2130903406,
            2130903407, 2130903408, 2130903409, 2130903410, 2130903502,
            2130903510, 2130903511, 2130903512, 2130903513, 2130903514,
            2130903515, 2130903516, 2130903517, 2130903518, 2130903519,
            2130903520, 2130903521, 2130903522, 2130903523, 2130903524,
            2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
            2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
            2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
            2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
            2130903550, 2130903551, 2130903553, 2130903554, 2130903555,
            2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
            2130903563
    };

    public static final int[] i1 = {
            2130903257, 2130903692
    };

    /**
     * j1 holds 117 entries: g1 with 16843189, 16843190 and 2130903314 inserted in sorted place and
     * g1's last entry, 2130903926, left out. Positions after each insertion shift, so one index
     * names different values in the two arrays: g1[13] is 16843551 but j1[13] is 16843189.
     */
    public static final int[] j1 = {
            16842948, 16842960, 16842972, 16842996, 16842997,
            16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843189, 16843190,
            16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560,
            16843701, 16843702, 16843770, 16843840, 2130903085,
            2130903115, 2130903116, 2130903117, 2130903168, 2130903254,
            2130903255, 2130903314, 2130903330, 2130903392, 2130903393,
            2130903394, 2130903395, 2130903396, 2130903397, 2130903398,
            2130903399, 2130903400, 2130903401, 2130903402, 2130903403,
            2130903404, 2130903406, 2130903407, 2130903408, 2130903409,
            2130903410, 2130903510, 2130903511, 2130903512, 2130903513,
            2130903514, 2130903515, 2130903516, 2130903517, 2130903518,
            2130903519, 2130903520, 2130903521, 2130903522, 2130903523,
            2130903524, 2130903525, 2130903526, 2130903527, 2130903528,
            2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
            2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
            2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
            2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903549, 2130903550, 2130903551, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
            2130903560, 2130903642, 2130903643, 2130903681, 2130903688,
            2130903913, 2130903915
    };

    public static final int[] k1 = {
            2130903496, 2130903778
    };

    public static final int[] l1 = {
            16842931, 2130903505, 2130903506, 2130903507, 2130903552,
            2130903561, 2130903562
    };

    /**
     * m1 holds nine entries, eight of them from 2130903296 to 2130903304 with 2130903302 left out.
     * a's entry at position 9 is that 2130903302.
     */
    public static final int[] m1 = {
            2130903092, 2130903296, 2130903297, 2130903298, 2130903299,
            2130903300, 2130903301, 2130903303, 2130903304
    };

    public static final int[] n1 = {
            2130903090, 2130903091, 2130903114, 2130903220, 2130903335,
            2130903425, 2130903760, 2130903863
    };

    public static final int[] o1 = {
            2130903216, 2130903347, 2130903376, 2130903437, 2130903746,
            2130903750
    };

    /**
     * y1 holds only u1's first entry, 2130903118, in its own separate array. u1 and U1 differ only
     * in case yet hold different values.
     */
    public static final int[] u1 = {
            2130903118, 2130903119
    };

    public static final int[] x1 = {
            16842766, 2130903109, 2130903110, 2130903129, 2130903347,
            2130903358, 2130903383, 2130903384, 2130903437, 2130903447,
            2130903622, 2130903701, 2130903717, 2130903737, 2130903740,
            2130903746, 2130903921
    };

    public static final int[] y1 = {
            2130903118
    };

    public static final int[] A1 = {
            2130903487, 2130903570
    };

    /**
     * D1 is seven consecutive values, so D1[k] equals 2130903413 + k for k from 0 to 6; for
     * example, D1[4] is 2130903417. No further distinct value fits inside that range.
     */
    public static final int[] D1 = {
            2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
            2130903418, 2130903419
    };

    public static final int[] E1 = {
            16844082, 16844083, 16844095, 16844143, 16844144,
            2130903411, 2130903420, 2130903421, 2130903422, 2130903920
    };

    public static final int[] F1 = {
            16843017, 16843264, 2130903423
    };

    /**
     * J1 holds twelve entries, none of them 2130903040 or higher. The same holds for b, c, h, i,
     * j, r, K1, U1, Y1, f2, D3, G4, A4, B4, o6, t6 and u6.
     */
    public static final int[] J1 = {
            16843165, 16843166, 16843169, 16843170, 16843171,
            16843172, 16843265, 16843275, 16844048, 16844049,
            16844050, 16844051
    };

    public static final int[] K1 = {
            16843173, 16844052
    };

    public static final int[] L1 = {
            2130903084, 2130903146, 2130903273, 2130903293, 2130903665,
            2130903718, 2130903719, 2130903720, 2130903928
    };

    public static final int[] M1 = {
            2130903667, 2130903669, 2130903670
    };

    /**
     * N1 holds 18 entries. O1 and Q1 keep N1's order but drop its 16843552 and 16843553, then add
     * four values at the end.
     */
    public static final int[] N1 = {
            16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903295, 2130903424, 2130903642,
            2130903644, 2130903913, 2130903915
    };

    /**
     * O1 and Q1 match in their first 16 entries and differ at the end. O1 closes with 2130903930
     * to 2130903933 and Q1 with 2130903929 to 2130903932, so O1[16] is 2130903930 while Q1[16] is
     * 2130903929.
     */
    public static final int[] O1 = {
            16843551, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840,
            2130903295, 2130903424, 2130903642, 2130903644, 2130903913,
            2130903915, 2130903930, 2130903931, 2130903932, 2130903933
    };

    public static final int[] P1 = {
            2130903295, 2130903330, 2130903424, 2130903494, 2130903644,
            2130903681, 2130903683, 2130903684, 2130903685, 2130903686,
            2130903754, 2130903913
    };

    public static final int[] Q1 = {
            16843551, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840,
            2130903295, 2130903424, 2130903642, 2130903644, 2130903913,
            2130903915, 2130903929, 2130903930, 2130903931, 2130903932
    };

    public static final int[] R1 = {
            2130903424, 2130903644, 2130903645, 2130903646, 2130903658,
            2130903660, 2130903661, 2130903917, 2130903918, 2130903919
    };

    /**
     * S1 holds 68 entries, positions 0 to 67.
     */
    public static final int[] S1 = {
            16842948, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843701, 16843702, 2130903115,
            2130903116, 2130903117, 2130903168, 2130903254, 2130903255,
            2130903510, 2130903511, 2130903512, 2130903513, 2130903514,
            2130903515, 2130903516, 2130903517, 2130903518, 2130903519,
            2130903520, 2130903521, 2130903522, 2130903523, 2130903524,
            2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
            2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
            2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
            2130903540, 2130903542, 2130903543, 2130903544, 2130903545,
            2130903546, 2130903547, 2130903548, 2130903549, 2130903550,
            2130903551, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903559, 2130903560, 2130903621,
            2130903625, 2130903628, 2130903632
    };

    public static final int[] T1 = {
            16842927, 16842948, 16843046, 16843047, 16843048,
            2130903319, 2130903321, 2130903626, 2130903745
    };

    public static final int[] U1 = {
            16842931, 16842996, 16842997, 16843137
    };

    public static final int[] V1 = {
            2130903459, 2130903463
    };

    public static final int[] Y1 = {
            16843436, 16843437
    };

    /**
     * Z1 and e2 each hold a consecutive run, 2130903102 to 2130903105 and 2130903589 to
     * 2130903593. So Z1[k] is 2130903102 + k for k from 0 to 3, and e2[k] is 2130903589 + k for k
     * from 0 to 4.
     */
    public static final int[] Z1 = {
            2130903102, 2130903103, 2130903104, 2130903105
    };

    public static final int[] e2 = {
            2130903589, 2130903590, 2130903591, 2130903592, 2130903593
    };

    /**
     * f2's single value, 16843296, is also the third entry of a4.
     */
    public static final int[] f2 = {
            16843296
    };

    public static final int[] h2 = {
            16842964, 16843191, 16843192, 16843193, 16843194,
            16843237, 2130903109, 2130903110, 2130903281, 2130903347,
            2130903448, 2130903450, 2130903451, 2130903452, 2130903454,
            2130903455, 2130903717, 2130903737, 2130903740, 2130903781,
            2130903782
    };

    public static final int[] B2 = {
            2130903170, 2130903730, 2130903753
    };

    /**
     * F2's last entry, 2130903946, is the largest value in any array here. It is 16579701 below
     * Integer.MAX_VALUE of 2147483647, so adding more than that to it in int arithmetic wraps
     * around to a negative number.
     */
    public static final int[] F2 = {
            16843277, 2130903305, 2130903306, 2130903307, 2130903308,
            2130903655, 2130903707, 2130903944, 2130903945, 2130903946
    };

    /**
     * O2's first four entries, 16843191 to 16843194, are also h2's entries at positions 1 to 4.
     */
    public static final int[] O2 = {
            16843191, 16843192, 16843193, 16843194, 2130903471,
            2130903480, 2130903481, 2130903488, 2130903489, 2130903493
    };

    public static final int[] Z2 = {
            16843237, 2130903163, 2130903172, 2130903174, 2130903175,
            2130903176, 2130903717, 2130903737, 2130903740, 2130903775,
            2130903781, 2130903782
    };

    /**
     * j3 and m3 hold the same two values in the same order but are distinct objects, so j3 == m3
     * is false. E4's single value, 2130903922, is their second entry.
     */
    public static final int[] j3 = {
            2130903158, 2130903922
    };

    public static final int[] m3 = {
            2130903158, 2130903922
    };

    /**
     * p3's two values also sit side by side in G, W, x1, h2, Z2, M3, m4 and Y4.
     */
    public static final int[] p3 = {
            2130903737, 2130903740
    };

    /**
     * s3 and w3 differ only in their first entry, 16843958 against 16842804, and share 16844159
     * and 2130903569. 2130903569 also appears in s.
     */
    public static final int[] s3 = {
            16843958, 16844159, 2130903569
    };

    public static final int[] w3 = {
            16842804, 16844159, 2130903569
    };

    public static final int[] A3 = {
            2130903204, 2130903495
    };

    public static final int[] B3 = {
            2130903651
    };

    /**
     * Every entry of D3 recurs in E3 except 16843232. E3 holds 23 entries, positions 0 to 22.
     */
    public static final int[] D3 = {
            16842766, 16842960, 16843156, 16843230, 16843231,
            16843232
    };

    public static final int[] E3 = {
            16842754, 16842766, 16842960, 16843014, 16843156,
            16843230, 16843231, 16843233, 16843234, 16843235,
            16843236, 16843237, 16843375, 2130903053, 2130903073,
            2130903075, 2130903083, 2130903258, 2130903454, 2130903455,
            2130903657, 2130903743, 2130903899
    };

    public static final int[] F3 = {
            16842926, 16843052, 16843053, 16843054, 16843055,
            16843056, 16843057, 2130903700, 2130903783
    };

    /**
     * G3 is six consecutive values, so G3[k] is 2130903633 + k for k from 0 to 5. L3 below is
     * likewise three consecutive values, 2130903826 to 2130903828.
     */
    public static final int[] G3 = {
            2130903633, 2130903634, 2130903635, 2130903636, 2130903637,
            2130903638
    };

    public static final int[] H3 = {
            2130903085, 2130903330, 2130903641, 2130903643, 2130903681,
            2130903913
    };

    public static final int[] I3 = {
            2130903659, 2130903662
    };

    public static final int[] J3 = {
            2130903088, 2130903294, 2130903502, 2130903639, 2130903642,
            2130903747
    };

    public static final int[] K3 = {
            2130903309, 2130903503
    };

    public static final int[] L3 = {
            2130903826, 2130903827, 2130903828
    };

    public static final int[] M3 = {
            16842964, 16842973, 16843039, 2130903347, 2130903430,
            2130903470, 2130903472, 2130903474, 2130903475, 2130903476,
            2130903477, 2130903480, 2130903481, 2130903482, 2130903483,
            2130903484, 2130903485, 2130903486, 2130903490, 2130903493,
            2130903627, 2130903737, 2130903740
    };

    public static final int[] N3 = {
            2130903201, 2130903825
    };

    public static final int[] O3 = {
            2130903327, 2130903328, 2130903329, 2130903568, 2130903617,
            2130903624, 2130903647, 2130903654, 2130903663, 2130903900,
            2130903901, 2130903902
    };

    public static final int[] P3 = {
            16843126, 16843465, 2130903664
    };

    public static final int[] Q3 = {
            2130903772
    };

    /**
     * R3 holds 2130903541, the value S1 lacks. It also ends with 2130903926, the entry j1 leaves
     * out of g1.
     */
    public static final int[] R3 = {
            16842972, 16843551, 2130903541, 2130903642, 2130903926
    };

    public static final int[] S3 = {
            2130903612
    };

    public static final int[] U3 = {
            2130903630, 2130903923
    };

    public static final int[] V3 = {
            2130903666, 2130903672
    };

    public static final int[] W3 = {
            16842948, 16842987, 16842993, 2130903385, 2130903386,
            2130903387, 2130903388, 2130903389, 2130903504, 2130903716,
            2130903759, 2130903765
    };

    public static final int[] X3 = {
            2130903467
    };

    public static final int[] Y3 = {
            2130903125
    };

    public static final int[] a4 = {
            16842970, 16843039, 16843296, 16843364, 2130903206,
            2130903250, 2130903310, 2130903427, 2130903456, 2130903501,
            2130903704, 2130903705, 2130903724, 2130903725, 2130903784,
            2130903792, 2130903927
    };

    /**
     * b4 holds ten entries from 2130903276 to 2130903286 with 2130903281 left out, so b4[5] is
     * 2130903282, not 2130903281. The missing value is in h2.
     */
    public static final int[] b4 = {
            2130903276, 2130903277, 2130903278, 2130903279, 2130903280,
            2130903282, 2130903283, 2130903284, 2130903285, 2130903286
    };

    public static final int[] m4 = {
            2130903265, 2130903266, 2130903267, 2130903268, 2130903269,
            2130903270, 2130903271, 2130903737, 2130903740, 2130903781,
            2130903782
    };

    /**
     * n4 and v interleave near their ends. Both hold 2130903904; after it, n4 has 2130903905,
     * 2130903906 and 2130903908, and v has 2130903907 and 2130903909.
     */
    public static final int[] n4 = {
            16842766, 16842788, 16843078, 16843486, 16843487,
            2130903428, 2130903429, 2130903497, 2130903498, 2130903864,
            2130903865, 2130903866, 2130903867, 2130903868, 2130903872,
            2130903873, 2130903874, 2130903878, 2130903904, 2130903905,
            2130903906, 2130903908
    };

    public static final int[] o4 = {
            2130903756, 2130903757, 2130903758
    };

    public static final int[] p4 = {
            16843039, 2130903074, 2130903086, 2130903106, 2130903109,
            2130903110, 2130903347, 2130903618
    };

    public static final int[] y4 = {
            16842930, 16843126, 16843131, 16843362, 2130903695
    };

    public static final int[] z4 = {
            16842960, 2130903256
    };

    public static final int[] A4 = {
            16843036, 16843156, 16843157, 16843158, 16843532,
            16843533
    };

    public static final int[] B4 = {
            16843161
    };

    public static final int[] C4 = {
            2130903311
    };

    public static final int[] D4 = {
            16843044, 16843045, 16843074, 2130903748, 2130903763,
            2130903794, 2130903795, 2130903797, 2130903869, 2130903870,
            2130903871, 2130903903, 2130903910, 2130903911
    };

    public static final int[] E4 = {
            2130903922
    };

    public static final int[] G4 = {
            16842754, 16842994, 16843087
    };

    /**
     * H4 holds 26 entries from 2130903798 to 2130903824 with only 2130903821 missing. So for k
     * from 0 to 22, H4[k] is 2130903798 + k, and from k = 23 on it is 2130903799 + k; for example,
     * H4[25] is 2130903824.
     */
    public static final int[] H4 = {
            2130903798, 2130903799, 2130903800, 2130903801, 2130903802,
            2130903803, 2130903804, 2130903805, 2130903806, 2130903807,
            2130903808, 2130903809, 2130903810, 2130903811, 2130903812,
            2130903813, 2130903814, 2130903815, 2130903816, 2130903817,
            2130903818, 2130903819, 2130903820, 2130903822, 2130903823,
            2130903824
    };

    public static final int[] I4 = {
            16842901, 16842902, 16842903, 16842904, 16842906,
            16842907, 16843105, 16843106, 16843107, 16843108,
            16843692, 16844165, 2130903412, 2130903421, 2130903829,
            2130903858
    };

    public static final int[] W4 = {
            2130903856
    };

    /**
     * Y4 holds 63 entries, so its valid positions are exactly 0 to 62, the same span as the int
     * constants below. Y4[62] is its last value, 2130903791.
     */
    public static final int[] Y4 = {
            16842766, 16842906, 16843088, 2130903135, 2130903136,
            2130903137, 2130903138, 2130903139, 2130903140, 2130903141,
            2130903142, 2130903143, 2130903144, 2130903145, 2130903287,
            2130903288, 2130903289, 2130903290, 2130903291, 2130903292,
            2130903350, 2130903351, 2130903352, 2130903353, 2130903354,
            2130903355, 2130903359, 2130903360, 2130903361, 2130903362,
            2130903363, 2130903364, 2130903365, 2130903368, 2130903432,
            2130903433, 2130903434, 2130903435, 2130903440, 2130903441,
            2130903442, 2130903443, 2130903676, 2130903677, 2130903678,
            2130903679, 2130903680, 2130903689, 2130903690, 2130903691,
            2130903697, 2130903698, 2130903699, 2130903737, 2130903740,
            2130903767, 2130903768, 2130903769, 2130903770, 2130903771,
            2130903789, 2130903790, 2130903791
    };

    public static final int[] i6 = {
            16842804, 2130903356, 2130903357
    };

    /**
     * m6 holds 30 entries and shares ten values with a: the run 2130903259 to 2130903264, plus
     * 2130903587, 2130903695, 2130903785 and 2130903882.
     */
    public static final int[] m6 = {
            16842927, 16843072, 2130903153, 2130903214, 2130903215,
            2130903259, 2130903260, 2130903261, 2130903262, 2130903263,
            2130903264, 2130903587, 2130903588, 2130903619, 2130903627,
            2130903649, 2130903650, 2130903695, 2130903785, 2130903786,
            2130903787, 2130903882, 2130903884, 2130903885, 2130903886,
            2130903887, 2130903888, 2130903889, 2130903890, 2130903891
    };

    public static final int[] n6 = {
            16842804, 16842965, 16842998, 16843071, 16843072,
            16843087, 2130903109
    };

    /**
     * o6 holds 11 entries, exactly N1[1] to N1[11] in order, so o6[k] equals N1[k + 1] for k from
     * 0 to 10.
     */
    public static final int[] o6 = {
            16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770,
            16843840
    };

    /**
     * p6's 2130903503 is also K3's second entry, and p6's 2130903681 recurs in g1, j1, P1 and H3.
     */
    public static final int[] p6 = {
            16842960, 2130903099, 2130903252, 2130903253, 2130903343,
            2130903503, 2130903640, 2130903681, 2130903766, 2130903912,
            2130903914
    };

    /**
     * q6's first value, 2130903256, is also z4's second. Its remaining entries run consecutively
     * from 2130903712 to 2130903715.
     */
    public static final int[] q6 = {
            2130903256, 2130903712, 2130903713, 2130903714, 2130903715
    };

    public static final int[] r6 = {
            16842752, 16842970, 2130903668, 2130903671, 2130903861
    };

    /**
     * s6 ends with 2130903109, 2130903110, a pair that also sits side by side in x1, h2 and p4.
     */
    public static final int[] s6 = {
            16842964, 2130903109, 2130903110
    };

    public static final int[] t6 = {
            16842948
    };

    public static final int[] u6 = {
            16842960, 16842994, 16842995
    };

    /**
     * From here on every field is an int compile-time constant, declared in ASCII order of its
     * name, capitals first. javac copies each value into the classes that read it, so changing one
     * here has no effect on callers until they are recompiled. Values repeat freely, e.g. A and M
     * are both 5, so two such constants can never both label cases in one switch, since a
     * duplicate case label is a compile error.
     */
    public static final int A = 5;
    public static final int A0 = 29;
    public static final int A2 = 20;
    /**
     * a5 to z5 count 1 to 26, and A5 to Z5 continue from 27 to 52. So in this run a capital
     * letter's value is its lower-case partner's plus 26: A5 is 1 + 26 = 27.
     */
    public static final int A5 = 27;
    public static final int B = 6;
    public static final int B0 = 30;
    /**
     * B1 and C1 are 0 and 1. Other runs with the same digit restart at 0 on their own, G1 to I1 at
     * 0 to 2 and v1, w1 at 0 and 1, so a value alone does not tell which run it came from.
     */
    public static final int B1 = 0;
    public static final int B5 = 28;
    public static final int C = 7;
    public static final int C0 = 31;
    public static final int C1 = 1;
    /**
     * C2 to E2 are 0 to 2. G2 then restarts at 1, and H2 to N2 climb to 9, with K2 at 6 right
     * after J2 at 4.
     */
    public static final int C2 = 0;
    public static final int C3 = 0;
    public static final int C5 = 29;
    public static final int D = 8;
    public static final int D0 = 32;
    public static final int D2 = 1;
    public static final int D5 = 30;
    public static final int E0 = 33;
    public static final int E2 = 2;
    public static final int E5 = 31;
    public static final int F0 = 34;
    public static final int F4 = 0;
    public static final int F5 = 32;
    public static final int G0 = 35;
    public static final int G1 = 0;
    public static final int G2 = 1;
    public static final int G5 = 33;
    /**
     * H through S count 0 to 11, one step per letter, so P, the ninth in the run, is 8.
     */
    public static final int H = 0;
    public static final int H0 = 36;
    public static final int H1 = 1;
    public static final int H2 = 2;
    public static final int H5 = 34;
    public static final int I = 1;
    public static final int I0 = 37;
    public static final int I1 = 2;
    public static final int I2 = 3;
    public static final int I5 = 35;
    public static final int J = 2;
    /**
     * n0 to z0 count 16 to 28, and A0 to I0 go on to 37. J0 is 39, though, followed by K0 at 40
     * and L0 at 41, so counting along the run does not give the right value past I0.
     */
    public static final int J0 = 39;
    public static final int J2 = 4;
    /**
     * J4 to T4 count 0 to 10, then U4 is 12 and V4 is 14.
     */
    public static final int J4 = 0;
    public static final int J5 = 36;
    public static final int K = 3;
    public static final int K0 = 40;
    public static final int K2 = 6;
    public static final int K4 = 1;
    public static final int K5 = 37;
    public static final int L = 4;
    public static final int L0 = 41;
    public static final int L2 = 7;
    public static final int L4 = 2;
    public static final int L5 = 38;
    public static final int M = 5;
    public static final int M2 = 8;
    public static final int M4 = 3;
    public static final int M5 = 39;
    public static final int N = 6;
    public static final int N0 = 0;
    public static final int N2 = 9;
    public static final int N4 = 4;
    public static final int N5 = 40;
    public static final int O = 7;
    public static final int O0 = 1;
    public static final int O4 = 5;
    public static final int O5 = 41;
    public static final int P = 8;
    public static final int P0 = 2;
    /**
     * P2 to Y2 count 0 to 9, one step per letter.
     */
    public static final int P2 = 0;
    public static final int P4 = 6;
    public static final int P5 = 42;
    public static final int Q = 9;
    public static final int Q0 = 3;
    public static final int Q2 = 1;
    public static final int Q4 = 7;
    public static final int Q5 = 43;
    public static final int R = 10;
    public static final int R0 = 4;
    public static final int R2 = 2;
    public static final int R4 = 8;
    public static final int R5 = 44;
    public static final int S = 11;
    public static final int S0 = 5;
    public static final int S2 = 3;
    public static final int S4 = 9;
    public static final int S5 = 45;
    public static final int T0 = 6;
    public static final int T2 = 4;
    /**
     * T3 is 0, as are C3, Z3, a3, k3, n3, q3, t3 and x3.
     */
    public static final int T3 = 0;
    public static final int T4 = 10;
    public static final int T5 = 46;
    public static final int U2 = 5;
    public static final int U4 = 12;
    public static final int U5 = 47;
    public static final int V = 3;
    public static final int V2 = 6;
    public static final int V4 = 14;
    public static final int V5 = 48;
    public static final int W0 = 0;
    public static final int W1 = 0;
    public static final int W2 = 7;
    public static final int W5 = 49;
    /**
     * X, Y and Z are 0, 1 and 2, and a0 to m0 continue from 3 to 15, so n0 at 16 carries on the
     * same count.
     */
    public static final int X = 0;
    public static final int X0 = 1;
    public static final int X1 = 1;
    public static final int X2 = 8;
    public static final int X4 = 0;
    public static final int X5 = 50;
    public static final int Y = 1;
    public static final int Y2 = 9;
    public static final int Y5 = 51;
    public static final int Z = 2;
    public static final int Z0 = 0;
    public static final int Z3 = 0;
    public static final int Z4 = 0;
    public static final int Z5 = 52;
    public static final int a0 = 3;
    public static final int a1 = 1;
    /**
     * a2 to d2 count 0 to 3; e2 is an array, not an int.
     */
    public static final int a2 = 0;
    public static final int a3 = 0;
    public static final int a5 = 1;
    public static final int a6 = 55;
    public static final int b0 = 4;
    public static final int b1 = 2;
    public static final int b2 = 1;
    public static final int b3 = 1;
    public static final int b5 = 2;
    public static final int b6 = 56;
    public static final int c0 = 5;
    public static final int c2 = 2;
    public static final int c3 = 2;
    /**
     * c4 to l4 count 0 to 9, and q4 to x4 restart at 0 and reach 7.
     */
    public static final int c4 = 0;
    public static final int c5 = 3;
    public static final int c6 = 57;
    public static final int d0 = 6;
    public static final int d2 = 3;
    public static final int d3 = 3;
    public static final int d4 = 1;
    public static final int d5 = 4;
    public static final int d6 = 58;
    public static final int e0 = 7;
    public static final int e3 = 4;
    public static final int e4 = 2;
    public static final int e5 = 5;
    public static final int e6 = 59;
    public static final int f0 = 8;
    public static final int f3 = 5;
    public static final int f4 = 3;
    public static final int f5 = 6;
    public static final int f6 = 60;
    public static final int g0 = 9;
    public static final int g2 = 0;
    public static final int g3 = 6;
    public static final int g4 = 4;
    public static final int g5 = 7;
    public static final int g6 = 61;
    public static final int h0 = 10;
    /**
     * a3 to g3 count 0 to 6, then h3 jumps to 10 and i3 is 11.
     */
    public static final int h3 = 10;
    public static final int h4 = 5;
    public static final int h5 = 8;
    public static final int h6 = 62;
    public static final int i0 = 11;
    /**
     * i2 to y2 count 0 to 16, but z2 is 19. A2, declared near the top of this block, is 20.
     */
    public static final int i2 = 0;
    public static final int i3 = 11;
    public static final int i4 = 6;
    public static final int i5 = 9;
    public static final int j0 = 12;
    public static final int j2 = 1;
    public static final int j4 = 7;
    public static final int j5 = 10;
    /**
     * a6 to h6 count 55 to 62, and no constant here equals 53 or 54. i6 is the array declared
     * above rather than an int, and j6, k6 and l6 restart at 0, 1 and 2.
     */
    public static final int j6 = 0;
    public static final int k0 = 13;
    public static final int k2 = 2;
    public static final int k3 = 0;
    public static final int k4 = 8;
    public static final int k5 = 11;
    public static final int k6 = 1;
    public static final int l0 = 14;
    public static final int l2 = 3;
    public static final int l3 = 1;
    public static final int l4 = 9;
    public static final int l5 = 12;
    public static final int l6 = 2;
    public static final int m0 = 15;
    public static final int m2 = 4;
    public static final int m5 = 13;
    /**
     * Single-letter names share one alphabet across both kinds of field. n, o, w to z, A to D, H
     * to S, V and X to Z are ints, while every other single letter names an array, so a mistyped
     * letter can reach a field of the other kind and usually fails to compile.
     */
    public static final int n = 0;
    public static final int n0 = 16;
    public static final int n2 = 5;
    public static final int n3 = 0;
    public static final int n5 = 14;
    public static final int o = 1;
    public static final int o0 = 17;
    public static final int o2 = 6;
    public static final int o3 = 1;
    public static final int o5 = 15;
    public static final int p0 = 18;
    /**
     * p1 is 0 and q1 is 2, then r1 to t1 count 3 to 5; no constant in this run is 1.
     */
    public static final int p1 = 0;
    public static final int p2 = 7;
    public static final int p5 = 16;
    public static final int q0 = 19;
    public static final int q1 = 2;
    public static final int q2 = 8;
    public static final int q3 = 0;
    public static final int q4 = 0;
    public static final int q5 = 17;
    public static final int r0 = 20;
    public static final int r1 = 3;
    public static final int r2 = 9;
    public static final int r3 = 1;
    public static final int r4 = 1;
    public static final int r5 = 18;
    public static final int s0 = 21;
    public static final int s1 = 4;
    public static final int s2 = 10;
    public static final int s4 = 2;
    public static final int s5 = 19;
    public static final int t0 = 22;
    public static final int t1 = 5;
    public static final int t2 = 11;
    public static final int t3 = 0;
    public static final int t4 = 3;
    public static final int t5 = 20;
    public static final int u0 = 23;
    public static final int u2 = 12;
    public static final int u3 = 1;
    public static final int u4 = 4;
    public static final int u5 = 21;
    public static final int v0 = 24;
    public static final int v1 = 0;
    public static final int v2 = 13;
    public static final int v3 = 2;
    public static final int v4 = 5;
    public static final int v5 = 22;
    /**
     * w, x, y and z are 1 to 4, with n at 0 and o at 1, so o and w hold the same value.
     */
    public static final int w = 1;
    public static final int w0 = 25;
    public static final int w1 = 1;
    public static final int w2 = 14;
    public static final int w4 = 6;
    public static final int w5 = 23;
    public static final int x = 2;
    public static final int x0 = 26;
    public static final int x2 = 15;
    public static final int x3 = 0;
    public static final int x4 = 7;
    public static final int x5 = 24;
    public static final int y = 3;
    public static final int y0 = 27;
    public static final int y2 = 16;
    public static final int y3 = 1;
    public static final int y5 = 25;
    public static final int z = 4;
    public static final int z0 = 28;
    public static final int z1 = 0;
    public static final int z2 = 19;
    public static final int z3 = 2;
    /**
     * z5 closes the block at 26, which matches z's place in the alphabet since a5 starts at 1.
     */
    public static final int z5 = 26;
}
