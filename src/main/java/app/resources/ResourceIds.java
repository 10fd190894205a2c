/*
 * Declares a holder of public static data with no logic: int arrays whose elements come from two
 * magnitude bands (about 16.8 million and about 2.13 billion), and int fields whose values lie
 * between 0 and 123. No code in the class reads or writes any of them, so each meaning comes from
 * the code that uses them, and nothing here ties a field to an array. Every member is static and
 * non-final, so none is a compile-time constant and a read from another class fetches the current
 * value rather than a copy inlined when that class was compiled. Every element fits in an int: the
 * largest, 2130903712, is below Integer.MAX_VALUE of 2147483647.
 */
package app.resources;

/**
 * Abstract but with no abstract methods, so `new ResourceIds()` does not compile and an instance
 * can only come from a subclass; all members are static, so callers reach them through the class
 * name alone.
 */
public abstract class ResourceIds {
    /**
     * Holds 29 values in ascending order, so valid positions are 0 to 28. Five of its values also
     * occur in styleablee but at other positions: 2130903305 sits at index 13 here and index 3
     * there. A position found in one array therefore cannot be reused for the other.
     */
    public static int[] styleablea =
    {
        2130903110, 2130903111, 2130903112,
        2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903205,
        2130903226, 2130903227,
        2130903253,
        2130903305, 2130903306, 2130903307, 2130903308, 2130903309,
        2130903321,
        2130903326,
        2130903410,
        2130903449,
        2130903486, 2130903501, 2130903502,
        2130903581, 2130903584,
        2130903639,
        2130903648
    };
    /**
     * Holds a single element, so only index 0 is valid. The same value is also the first element
     * of styleableN6.
     */
    public static int[] styleableb =
    {
        16842931
    };
    /**
     * Holds one element. The value 16843071 also sits at index 11 of styleablet, so the two arrays
     * do not share positions even where they share values.
     */
    public static int[] styleablec =
    {
        16843071
    };
    /**
     * Zero-length but not null: a for-each loop over it runs no times, `length` is 0, and reading
     * any index, including 0, throws ArrayIndexOutOfBoundsException.
     */
    public static int[] styleabled =
    {
    };
    /**
     * Holds six ascending values. Only 2130903164 is absent from styleablea; the other five appear
     * there at different indexes.
     */
    public static int[] styleablee =
    {
        2130903110, 2130903111,
        2130903164,
        2130903305,
        2130903584,
        2130903648
    };
    public static int[] styleablef =
    {
        2130903259, 2130903322
    };
    /**
     * Holds eight values, with the single smaller value first, so the valid indexes are 0 to 7.
     */
    public static int[] styleableg =
    {
        16842994,
        2130903131, 2130903132,
        2130903399, 2130903400,
        2130903446,
        2130903551, 2130903552
    };
    /**
     * Holds the same six values in the same order as styleableB7, but each initializer creates its
     * own array. `==` between the two is false while Arrays.equals is true, and writing an element
     * of one leaves the other unchanged.
     */
    public static int[] styleableh =
    {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * The value 16843161 is at index 1 here but at index 0 in both styleablej and styleableC7.
     */
    public static int[] styleablei =
    {
        16842960, 16843161
    };
    public static int[] styleablej =
    {
        16843161, 16843849, 16843850, 16843851
    };
    /**
     * Mixes the bands: index 0 holds the one smaller value and indexes 1 to 3 hold the larger
     * ones.
     */
    public static int[] styleablek =
    {
        16843033,
        2130903573, 2130903637, 2130903638
    };
    public static int[] styleablel =
    {
        16843074,
        2130903633, 2130903634, 2130903635
    };
    /**
     * All seven values come from the smaller band. The first, 16842804, is also the first element
     * of styleablen.
     */
    public static int[] styleablem =
    {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Holds 22 ascending values, with only index 0 from the smaller band. The value 2130903298 is
     * at index 17 here but at index 7 in styleableq5.
     */
    public static int[] styleablen =
    {
        16842804,
        2130903104, 2130903105, 2130903106, 2130903107, 2130903108,
        2130903235, 2130903236, 2130903237, 2130903238, 2130903240, 2130903241,
        2130903242, 2130903243,
        2130903254,
        2130903268,
        2130903289,
        2130903298,
        2130903330,
        2130903394,
        2130903602, 2130903619
    };
    /**
     * The largest array here. It opens with two smaller-band values, and every later value is
     * larger than the one before it, with gaps such as 2130903054 to 2130903056. Because the order
     * is strictly ascending, Arrays.binarySearch returns a correct index for any value it holds.
     */
    public static int[] styleableo =
    {
        16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
        2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
        2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
        2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
        2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
        2130903078,
        2130903081, 2130903082, 2130903083, 2130903084,
        2130903103,
        2130903122, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128,
        2130903133, 2130903134,
        2130903152, 2130903153,
        2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174,
        2130903175, 2130903176, 2130903177, 2130903195,
        2130903217,
        2130903222, 2130903223,
        2130903228, 2130903230,
        2130903245, 2130903246,
        2130903249, 2130903250,
        2130903252,
        2130903307,
        2130903316,
        2130903395, 2130903396, 2130903397, 2130903398, 2130903401, 2130903402, 2130903403,
        2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409,
        2130903470, 2130903471, 2130903472,
        2130903485, 2130903487,
        2130903513, 2130903514, 2130903515, 2130903516,
        2130903534,
        2130903539,
        2130903541, 2130903542,
        2130903557, 2130903558,
        2130903593,
        2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610,
        2130903616, 2130903617,
        2130903649, 2130903650, 2130903651, 2130903652,
        2130903688,
        2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709,
        2130903710, 2130903711, 2130903712
    };
    public static int[] styleablep =
    {
        2130903088
    };
    /**
     * Ten consecutive values from 2130903137 to 2130903146, so the element at index i equals
     * 2130903137 + i; index 4, for example, holds 2130903141.
     */
    public static int[] styleableq =
    {
        2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143,
        2130903144, 2130903145, 2130903146
    };
    /**
     * Holds five values, three from the smaller band followed by two larger ones. Index 0,
     * 16843173, is also index 0 of styleables5.
     */
    public static int[] styleabler =
    {
        16843173,
        16843551,
        16844359,
        2130903089,
        2130903329
    };
    public static int[] styleables =
    {
        16843015,
        2130903129, 2130903135, 2130903136
    };
    /**
     * Holds 27 smaller-band values followed by the larger ones, all ascending. Its first 34
     * elements match styleablep3 exactly, and its first 13 elements match styleablePP4.
     */
    public static int[] styleablet =
    {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130903093, 2130903094, 2130903116, 2130903117, 2130903118, 2130903147, 2130903183,
        2130903184, 2130903234, 2130903269, 2130903270, 2130903271, 2130903272, 2130903273,
        2130903274, 2130903275, 2130903276, 2130903277, 2130903278, 2130903279, 2130903280,
        2130903281, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903304,
        2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341,
        2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348,
        2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355,
        2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362,
        2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369,
        2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376,
        2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383,
        2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390,
        2130903392, 2130903440, 2130903441, 2130903473,
        2130903481,
        2130903484,
        2130903506, 2130903507, 2130903508,
        2130903660,
        2130903662,
        2130903664,
        2130903693
    };
    /**
     * Starts with the same value as styleablet, but index 1 holds 16842965 where styleablet holds
     * 16842960. From that point on, positions in the two arrays no longer line up.
     */
    public static int[] styleablen1 =
    {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
        16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903116,
        2130903117, 2130903118, 2130903147, 2130903155, 2130903156, 2130903157, 2130903158,
        2130903159, 2130903180, 2130903183, 2130903184, 2130903269, 2130903270, 2130903271,
        2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903278,
        2130903279, 2130903280, 2130903281, 2130903283, 2130903284, 2130903285, 2130903286,
        2130903287, 2130903304, 2130903332, 2130903335, 2130903336, 2130903337, 2130903338,
        2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345,
        2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352,
        2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359,
        2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366,
        2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373,
        2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380,
        2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387,
        2130903388, 2130903389, 2130903390, 2130903391, 2130903392
    };
    /**
     * Four consecutive values, 2130903517 to 2130903520, so index i holds 2130903517 + i.
     */
    public static int[] styleablen3 =
    {
        2130903517, 2130903518, 2130903519, 2130903520
    };
    public static int[] styleableo3 =
    {
        2130903186,
        2130903483
    };
    /**
     * Equal to styleablet at indexes 0 to 33. At index 34 this array holds 2130903234 where
     * styleablet holds 2130903184, so a position past 33 names different values in the two.
     */
    public static int[] styleablep3 =
    {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130903093, 2130903094, 2130903116, 2130903117, 2130903118, 2130903147, 2130903183,
        2130903234, 2130903269, 2130903270, 2130903271, 2130903272, 2130903273, 2130903274,
        2130903275, 2130903276, 2130903277, 2130903278, 2130903279, 2130903280, 2130903281,
        2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903304, 2130903335,
        2130903336, 2130903337, 2130903341, 2130903345, 2130903346, 2130903347, 2130903350,
        2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357,
        2130903358, 2130903359, 2130903360, 2130903361, 2130903364, 2130903369, 2130903370,
        2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379,
        2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386,
        2130903387, 2130903388, 2130903389, 2130903390, 2130903392, 2130903440, 2130903441,
        2130903442, 2130903473, 2130903481, 2130903484, 2130903506, 2130903507, 2130903508,
        2130903660, 2130903662, 2130903664, 2130903693
    };
    /**
     * Equal to styleablet only at indexes 0 to 12. At index 13 this array holds 16843189 where
     * styleablet holds 16843551, so the two diverge there.
     */
    public static int[] styleablePP4 =
    {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
        16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
        16843770, 16843840, 2130903093, 2130903094, 2130903116, 2130903117, 2130903118, 2130903147,
        2130903179, 2130903183, 2130903184, 2130903216, 2130903234, 2130903269, 2130903270,
        2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277,
        2130903278, 2130903279, 2130903280, 2130903281, 2130903283, 2130903284, 2130903285,
        2130903286, 2130903287, 2130903304, 2130903335, 2130903336, 2130903337, 2130903338,
        2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345,
        2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352,
        2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360,
        2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367,
        2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374,
        2130903375, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382,
        2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389,
        2130903390, 2130903392, 2130903440, 2130903441, 2130903473, 2130903481, 2130903484,
        2130903508, 2130903662, 2130903664
    };
    /**
     * Holds eleven values. Indexes 1 to 6 run consecutively from 2130903199 to 2130903204,
     * 2130903205 is absent, and indexes 7 to 9 hold 2130903206 to 2130903208.
     */
    public static int[] styleablec5 =
    {
        2130903101, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204,
        2130903206, 2130903207, 2130903208,
        2130903419
    };
    public static int[] styleableo5 =
    {
        2130903098, 2130903099, 2130903115, 2130903167, 2130903239, 2130903302, 2130903556,
        2130903629
    };
    /**
     * Seven consecutive values, 2130903290 to 2130903296, so index i holds 2130903290 + i.
     */
    public static int[] styleablep5 =
    {
        2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296
    };
    /**
     * Holds ten values: five from the smaller band, then five larger ones. The value 2130903298 is
     * at index 7 here and at index 17 in styleablen.
     */
    public static int[] styleableq5 =
    {
        16844082, 16844083, 16844095, 16844143, 16844144,
        2130903288, 2130903297, 2130903298, 2130903299,
        2130903668
    };
    /**
     * Twelve values, all from the smaller band and ascending.
     */
    public static int[] styleabler5 =
    {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
        16843265,
        16843275,
        16844048, 16844049, 16844050, 16844051
    };
    public static int[] styleables5 =
    {
        16843173, 16844052
    };
    /**
     * Fourteen values, all from the larger band, with indexes 0 to 13 valid.
     */
    public static int[] styleablet5 =
    {
        2130903091, 2130903119, 2130903123, 2130903194, 2130903196,
        2130903317, 2130903318, 2130903319, 2130903320, 2130903464,
        2130903528, 2130903529, 2130903530,
        2130903695
    };
    /**
     * Holds 19 values. Indexes 0 to 9 are the consecutive run 16843551 to 16843560, followed by
     * two more smaller values and seven larger ones.
     */
    public static int[] styleableu5 =
    {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130903198, 2130903301, 2130903440, 2130903442, 2130903660, 2130903662, 2130903664
    };
    /**
     * Shares its first value with styleableu5, but index 1 holds 16843554 because 16843552 and
     * 16843553 are absent. From index 1 on, the two arrays do not align.
     */
    public static int[] styleablev5 =
    {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
        2130903198, 2130903301, 2130903440, 2130903442, 2130903662, 2130903664, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701
    };
    /**
     * Empty, like styleabled and the next two arrays. Each `{}` builds its own zero-length array,
     * so these four are distinct objects that compare unequal with `==`.
     */
    public static int[] styleablew5 =
    {
    };
    public static int[] styleablex5 =
    {
    };
    public static int[] styleabley5 =
    {
    };
    /**
     * Twelve ascending values, all from the larger band.
     */
    public static int[] styleablez5 =
    {
        2130903198, 2130903234, 2130903301, 2130903328, 2130903442, 2130903473, 2130903475, 2130903476, 2130903477, 2130903478, 2130903554, 2130903662
    };
    /**
     * Same length as styleablev5 (21) and equal to it at indexes 0 to 15. At index 16 this array
     * holds 2130903696 where styleablev5 holds 2130903697, and only styleablev5 contains
     * 2130903701.
     */
    public static int[] styleableA5 =
    {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903198, 2130903301, 2130903440, 2130903442, 2130903662, 2130903664, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700
    };
    public static int[] styleableB5 =
    {
        2130903301, 2130903442, 2130903443, 2130903444, 2130903454, 2130903456, 2130903457, 2130903665, 2130903666, 2130903667, 2130903690, 2130903691, 2130903692
    };
    /**
     * Starts with 16842948 like styleablet, but its index 1 holds 16842996, so the two do not
     * share positions beyond index 0.
     */
    public static int[] styleableC5 =
    {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903116, 2130903117, 2130903118, 2130903147, 2130903183, 2130903184, 2130903304, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903392, 2130903414, 2130903416, 2130903421, 2130903422
    };
    public static int[] styleableM6 =
    {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903227, 2130903229, 2130903417, 2130903547
    };
    /**
     * Four values, all from the smaller band. Index 0 equals the only element of styleableb.
     */
    public static int[] styleableN6 =
    {
        16842931, 16842996, 16842997, 16843137
    };
    public static int[] styleableO6 =
    {
        16843436, 16843437
    };
    /**
     * Five of its six values also appear in styleableQ6, mostly at other indexes; 16842766 is
     * index 0 here and index 1 there.
     */
    public static int[] styleableP6 =
    {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Holds 23 values: 13 from the smaller band at indexes 0 to 12, then 10 larger ones at 13 to
     * 22.
     */
    public static int[] styleableQ6 =
    {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903076, 2130903090, 2130903187, 2130903311, 2130903312, 2130903453, 2130903546, 2130903653
    };
    public static int[] styleableR6 =
    {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903499, 2130903579
    };
    /**
     * Six consecutive values, 2130903423 to 2130903428, so index i holds 2130903423 + i.
     */
    public static int[] styleableS6 =
    {
        2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428
    };
    public static int[] styleableT6 =
    {
        2130903093, 2130903094, 2130903234, 2130903439, 2130903441, 2130903473, 2130903506, 2130903507, 2130903508, 2130903662
    };
    /**
     * Eight consecutive values, 2130903430 to 2130903437, so index i holds 2130903430 + i.
     */
    public static int[] styleablee7 =
    {
        2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437
    };
    public static int[] styleablef7 =
    {
        2130903455, 2130903458
    };
    /**
     * Holds 25 values. The first nine are from the smaller band, so the larger values occupy
     * indexes 9 to 24.
     */
    public static int[] styleablei7 =
    {
        16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130903120, 2130903121,
        2130903531, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627
    };
    public static int[] styleablej7 =
    {
        2130903096, 2130903197, 2130903332, 2130903429, 2130903440, 2130903548
    };
    public static int[] styleablek7 =
    {
        2130903209, 2130903333
    };
    /**
     * Three consecutive values, 2130903599 to 2130903601.
     */
    public static int[] styleablel7 =
    {
        2130903599, 2130903600, 2130903601
    };
    public static int[] styleablem7 =
    {
        2130903162, 2130903598
    };
    /**
     * Nineteen ascending values from the larger band, at indexes 0 to 18.
     */
    public static int[] styleablen7 =
    {
        2130903102, 2130903231, 2130903232, 2130903233, 2130903393, 2130903412, 2130903415, 2130903445, 2130903451, 2130903460, 2130903527, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903654, 2130903655, 2130903656
    };
    public static int[] styleableo7 =
    {
        16843126, 16843465, 2130903463
    };
    /**
     * Single element, so only index 0 is valid.
     */
    public static int[] styleablep7 =
    {
        2130903576
    };
    public static int[] styleableq7 =
    {
        16842972, 16843551, 2130903369, 2130903440, 2130903693
    };
    public static int[] styleablev7 =
    {
        2130903465, 2130903468
    };
    /**
     * Holds 17 values: four smaller ones at indexes 0 to 3, then thirteen larger ones.
     */
    public static int[] styleablew7 =
    {
        16842970, 16843039, 16843296, 16843364, 2130903163, 2130903178, 2130903210, 2130903303, 2130903313, 2130903331, 2130903509, 2130903510, 2130903532, 2130903533, 2130903580, 2130903585, 2130903694
    };
    /**
     * The value 2130903486 at index 4 also appears at index 22 of styleablea and in styleableH7.
     */
    public static int[] styleablex7 =
    {
        16842930, 16843126, 16843131, 16843362, 2130903486
    };
    /**
     * Index 1, 2130903185, is also index 0 of styleableW7.
     */
    public static int[] styleabley7 =
    {
        16842960, 2130903185
    };
    /**
     * Same contents as styleableh but a separate array object, so a change made through one name
     * is not seen through the other.
     */
    public static int[] styleableB7 =
    {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * Single element. The same value, 16843161, is also found in styleablei and styleablej.
     */
    public static int[] styleableC7 =
    {
        16843161
    };
    public static int[] styleableD7 =
    {
        2130903211
    };
    /**
     * Fourteen values: three from the smaller band at indexes 0 to 2, then eleven larger ones.
     */
    public static int[] styleableE7 =
    {
        16843044, 16843045, 16843074, 2130903550, 2130903566, 2130903589, 2130903590, 2130903594, 2130903630, 2130903631, 2130903632, 2130903657, 2130903658, 2130903659
    };
    /**
     * Holds 16 values. Its last four also appear near the end of styleablen, where 2130903330 and
     * 2130903394 sit between them, so their indexes differ.
     */
    public static int[] styleableF7 =
    {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903289, 2130903298, 2130903602, 2130903619
    };
    public static int[] styleableG7 =
    {
        16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130903120, 2130903121, 2130903618, 2130903620, 2130903621
    };
    /**
     * Holds 30 values, several of which also appear in styleablea, such as the run 2130903188 to
     * 2130903193. That run sits at indexes 5 to 10 here and at 3 to 8 there.
     */
    public static int[] styleableH7 =
    {
        16842927, 16843072, 2130903130, 2130903165, 2130903166, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903410, 2130903411, 2130903413, 2130903418, 2130903447, 2130903448, 2130903486, 2130903581, 2130903582, 2130903583, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647
    };
    public static int[] styleableI7 =
    {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903660
    };
    /**
     * Eleven values, with only index 0 from the smaller band.
     */
    public static int[] styleableV7 =
    {
        16842960, 2130903109, 2130903181, 2130903182, 2130903248, 2130903333, 2130903438, 2130903473, 2130903575, 2130903661, 2130903663
    };
    public static int[] styleableW7 =
    {
        2130903185, 2130903522, 2130903523, 2130903524, 2130903525
    };
    public static int[] styleablec8 =
    {
        16842752, 16842970, 2130903466, 2130903467, 2130903628
    };
    public static int[] styleabled8 =
    {
        16842964, 2130903113, 2130903114
    };
    public static int[] styleablee8 =
    {
        16842960, 16842994, 16842995
    };
    /**
     * Holds 15 values. Index 0, 16842960, is the only one from the smaller band.
     */
    public static int[] styleablef8 =
    {
        16842960, 2130903040, 2130903041, 2130903161, 2130903248, 2130903314, 2130903315, 2130903438, 2130903442, 2130903459, 2130903473, 2130903543, 2130903661, 2130903685, 2130903689
    };
    /**
     * Single element. Its value also appears in styleablen1.
     */
    public static int[] styleableg8 =
    {
        2130903180
    };
    /**
     * Begins the run of int fields. Their values lie between 0 and 123 and repeat freely; 6, for
     * example, is held by resA, resJ5, resa7 and resj5. A value therefore does not identify a
     * field, and these fields are not compile-time constants, so other classes read them at run
     * time.
     */
    public static int resA = 6;
    public static int resA0 = 82;
    public static int resA1 = 19;
    public static int resA2 = 76;
    public static int resA3 = 14;
    public static int resA4 = 91;
    public static int resA6 = 55;
    public static int resA7 = 1;
    public static int resB = 7;
    public static int resB0 = 83;
    public static int resB1 = 22;
    public static int resB2 = 77;
    public static int resB3 = 15;
    public static int resB4 = 92;
    public static int resB6 = 56;
    public static int resC = 8;
    public static int resC0 = 84;
    public static int resC1 = 25;
    public static int resC2 = 78;
    public static int resC3 = 16;
    public static int resC4 = 94;
    public static int resC6 = 60;
    /**
     * The single-letter uppercase run climbs by one from resA=6 to resC=8, then jumps to 13 here.
     */
    public static int resD = 13;
    public static int resD0 = 85;
    public static int resD1 = 26;
    public static int resD2 = 79;
    public static int resD3 = 17;
    public static int resD4 = 95;
    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    public static int resD5;
    public static int resD6 = 61;
    public static int resE = 14;
    public static int resE0 = 86;
    public static int resE1 = 27;
    public static int resE2 = 80;
    public static int resE3 = 18;
    public static int resE4 = 96;
    /**
     * The uppercase fields ending in 5 climb by one from 1 here to resQ5=13, then skip 14 because
     * resR5 is 15.
     */
    public static int resE5 = 1;
    public static int resE6 = 62;
    public static int resF = 15;
    public static int resF0 = 87;
    public static int resF1 = 29;
    public static int resF2 = 81;
    public static int resF3 = 19;
    public static int resF4 = 97;
    public static int resF5 = 2;
    public static int resF6 = 64;
    public static int resG = 16;
    public static int resG0 = 88;
    public static int resG1 = 30;
    public static int resG2 = 82;
    public static int resG3 = 20;
    public static int resG4 = 98;
    public static int resG5 = 3;
    public static int resG6 = 65;
    public static int resH = 17;
    public static int resH0 = 89;
    public static int resH1 = 31;
    public static int resH2 = 83;
    public static int resH3 = 21;
    public static int resH4 = 100;
    public static int resH5 = 4;
    public static int resH6 = 66;
    public static int resI = 18;
    public static int resI0 = 90;
    public static int resI1 = 32;
    public static int resI2 = 84;
    public static int resI3 = 22;
    public static int resI4 = 101;
    public static int resI5 = 5;
    public static int resI6 = 67;
    public static int resJ = 19;
    public static int resJ0 = 91;
    public static int resJ1 = 33;
    public static int resJ2 = 85;
    public static int resJ3 = 23;
    public static int resJ4 = 102;
    public static int resJ5 = 6;
    public static int resJ6 = 68;
    /**
     * Has no initializer and so holds 0. The next fields ending in 7, resK7 through resX... start
     * at 1 and climb by one from resK7=1 to resU7=11.
     */
    public static int resJ7;
    public static int resK = 20;
    public static int resK0 = 92;
    public static int resK1 = 34;
    public static int resK2 = 86;
    public static int resK3 = 24;
    public static int resK4 = 103;
    public static int resK5 = 7;
    public static int resK6 = 69;
    public static int resK7 = 1;
    public static int resL = 21;
    public static int resL0 = 93;
    public static int resL1 = 35;
    public static int resL2 = 87;
    public static int resL3 = 25;
    public static int resL4 = 104;
    public static int resL5 = 8;
    public static int resL6 = 71;
    public static int resL7 = 2;
    public static int resM = 22;
    public static int resM0 = 94;
    public static int resM1 = 36;
    public static int resM2 = 88;
    public static int resM3 = 26;
    public static int resM4 = 105;
    public static int resM5 = 9;
    public static int resM7 = 3;
    public static int resN = 23;
    public static int resN0 = 95;
    public static int resN1 = 37;
    public static int resN2 = 89;
    public static int resN3 = 28;
    public static int resN4 = 106;
    public static int resN5 = 10;
    public static int resN7 = 4;
    public static int resO = 24;
    public static int resO0 = 96;
    public static int resO1 = 38;
    public static int resO2 = 90;
    public static int resO3 = 29;
    public static int resO4 = 107;
    public static int resO5 = 11;
    public static int resO7 = 5;
    public static int resP = 25;
    public static int resP0 = 97;
    public static int resP1 = 39;
    public static int resP2 = 91;
    public static int resP3 = 30;
    public static int resP5 = 12;
    public static int resP7 = 6;
    public static int resQ = 26;
    public static int resQ0 = 98;
    public static int resQ1 = 40;
    public static int resQ2 = 92;
    public static int resQ3 = 31;
    /**
     * The uppercase fields ending in 4 fall back here: resO4 is 107, no resP4 is declared, and
     * resQ4 restarts at 15.
     */
    public static int resQ4 = 15;
    public static int resQ5 = 13;
    public static int resQ7 = 7;
    public static int resR = 28;
    public static int resR0 = 99;
    public static int resR1 = 41;
    public static int resR2 = 93;
    public static int resR3 = 32;
    public static int resR4 = 16;
    public static int resR5 = 15;
    public static int resR7 = 8;
    public static int resS = 29;
    public static int resS0 = 100;
    public static int resS1 = 42;
    public static int resS2 = 94;
    public static int resS3 = 33;
    public static int resS4 = 17;
    public static int resS5 = 16;
    public static int resS7 = 9;
    public static int resT = 30;
    public static int resT0 = 101;
    public static int resT1 = 43;
    public static int resT2 = 95;
    public static int resT3 = 34;
    public static int resT4 = 18;
    public static int resT5 = 17;
    public static int resT7 = 10;
    public static int resU = 31;
    public static int resU0 = 102;
    public static int resU1 = 44;
    public static int resU2 = 96;
    /**
     * Jumps from resT3=34 to 54 and then climbs by one through resZ3=59.
     */
    public static int resU3 = 54;
    public static int resU4 = 19;
    public static int resU5 = 18;
    /**
     * No initializer, so it holds 0. resV6 through resZ6 then follow as 1 to 5.
     */
    public static int resU6;
    public static int resU7 = 11;
    public static int resV = 32;
    public static int resV0 = 104;
    public static int resV1 = 45;
    public static int resV2 = 97;
    public static int resV3 = 55;
    public static int resV4 = 20;
    public static int resV5 = 19;
    public static int resV6 = 1;
    public static int resW = 33;
    public static int resW0 = 105;
    public static int resW1 = 46;
    public static int resW2 = 98;
    public static int resW3 = 56;
    public static int resW4 = 21;
    public static int resW5 = 22;
    public static int resW6 = 2;
    public static int resX = 35;
    public static int resX0 = 106;
    public static int resX1 = 47;
    public static int resX2 = 99;
    public static int resX3 = 57;
    public static int resX4 = 22;
    public static int resX5 = 23;
    public static int resX6 = 3;
    /**
     * No initializer, so it holds 0, followed by resY7=1 and resZ7=2.
     */
    public static int resX7;
    /**
     * The single-letter run leaps here from resX=35 to 54, and resZ is 55.
     */
    public static int resY = 54;
    public static int resY0 = 107;
    public static int resY1 = 48;
    public static int resY2 = 100;
    public static int resY3 = 58;
    public static int resY4 = 23;
    public static int resY5 = 24;
    public static int resY6 = 4;
    public static int resY7 = 1;
    public static int resZ = 55;
    public static int resZ0 = 108;
    public static int resZ1 = 49;
    public static int resZ2 = 101;
    public static int resZ3 = 59;
    public static int resZ4 = 24;
    public static int resZ5 = 25;
    public static int resZ6 = 5;
    public static int resZ7 = 2;
    /**
     * Lowercase names continue the runs begun by the uppercase ones; for example, the digit-0 run
     * goes resZ0=108, then resa1=109 through the later lowercase fields.
     */
    public static int resa0 = 56;
    public static int resa1 = 109;
    public static int resa2 = 50;
    public static int resa3 = 102;
    public static int resa4 = 60;
    public static int resa5 = 27;
    public static int resa6 = 26;
    public static int resa7 = 6;
    public static int resa8 = 3;
    public static int resb0 = 57;
    public static int resb1 = 111;
    public static int resb2 = 51;
    public static int resb3 = 103;
    public static int resb4 = 64;
    public static int resb5 = 28;
    public static int resb6 = 27;
    public static int resb7 = 7;
    public static int resb8 = 4;
    public static int resc0 = 58;
    public static int resc1 = 112;
    public static int resc2 = 52;
    public static int resc3 = 104;
    public static int resc4 = 65;
    public static int resc6 = 28;
    public static int resc7 = 8;
    public static int resd0 = 59;
    public static int resd1 = 113;
    public static int resd2 = 53;
    public static int resd3 = 105;
    public static int resd4 = 66;
    /**
     * Holds the default 0, since it has no initializer. rese5 through resn5 then run from 1 to 10.
     */
    public static int resd5;
    public static int resd6 = 29;
    public static int resd7 = 9;
    public static int rese0 = 60;
    public static int rese1 = 114;
    public static int rese2 = 54;
    public static int rese3 = 106;
    public static int rese4 = 67;
    public static int rese5 = 1;
    public static int rese6 = 30;
    public static int resf0 = 61;
    public static int resf1 = 116;
    public static int resf2 = 55;
    public static int resf3 = 107;
    public static int resf4 = 68;
    public static int resf5 = 2;
    public static int resf6 = 31;
    public static int resg0 = 62;
    public static int resg1 = 117;
    public static int resg2 = 56;
    public static int resg3 = 108;
    public static int resg4 = 69;
    public static int resg5 = 3;
    public static int resg6 = 32;
    /**
     * No initializer, so it reads as 0. resh7 is 1.
     */
    public static int resg7;
    public static int resh0 = 63;
    public static int resh1 = 118;
    public static int resh2 = 57;
    public static int resh3 = 109;
    public static int resh4 = 70;
    public static int resh5 = 4;
    public static int resh6 = 33;
    public static int resh7 = 1;
    public static int resi0 = 64;
    public static int resi1 = 119;
    public static int resi2 = 58;
    public static int resi3 = 110;
    public static int resi4 = 71;
    public static int resi5 = 5;
    public static int resi6 = 34;
    public static int resj0 = 65;
    public static int resj1 = 120;
    public static int resj2 = 59;
    public static int resj3 = 111;
    public static int resj4 = 72;
    public static int resj5 = 6;
    /**
     * The lowercase fields ending in 6 climb by one up to resi6=34, then jump to 38 here.
     */
    public static int resj6 = 38;
    public static int resk0 = 66;
    public static int resk1 = 121;
    public static int resk2 = 60;
    public static int resk3 = 112;
    public static int resk4 = 73;
    public static int resk5 = 7;
    public static int resk6 = 39;
    public static int resl0 = 67;
    public static int resl1 = 122;
    public static int resl2 = 61;
    public static int resl3 = 113;
    public static int resl4 = 74;
    public static int resl5 = 8;
    public static int resl6 = 40;
    public static int resm0 = 68;
    public static int resm1 = 123;
    public static int resm2 = 62;
    public static int resm3 = 114;
    public static int resm4 = 75;
    public static int resm5 = 9;
    public static int resm6 = 41;
    public static int resn0 = 69;
    public static int resn2 = 63;
    public static int resn4 = 76;
    public static int resn5 = 10;
    public static int resn6 = 42;
    public static int reso0 = 70;
    /**
     * Defaults to 0. resp1 through resu1 then run from 1 to 6, and resv1 jumps to 14.
     */
    public static int reso1;
    public static int reso2 = 64;
    public static int reso4 = 77;
    public static int reso6 = 43;
    public static int resp0 = 71;
    public static int resp1 = 1;
    public static int resp2 = 65;
    public static int resp4 = 78;
    public static int resp6 = 44;
    public static int resq0 = 72;
    public static int resq1 = 2;
    public static int resq2 = 66;
    /**
     * Has no initializer, so it holds 0. resr3 through resy3 follow from 1 to 8, and resz3 jumps
     * to 13.
     */
    public static int resq3;
    public static int resq4 = 79;
    public static int resq6 = 45;
    public static int resr0 = 73;
    public static int resr1 = 3;
    public static int resr2 = 67;
    public static int resr3 = 1;
    public static int resr4 = 80;
    public static int resr6 = 46;
    /**
     * Default 0. The next fields ending in 7 are ress7=1 and rest7=3, with 2 not held in between.
     */
    public static int resr7;
    public static int ress0 = 74;
    public static int ress1 = 4;
    public static int ress2 = 68;
    public static int ress3 = 2;
    public static int ress4 = 81;
    public static int ress6 = 47;
    public static int ress7 = 1;
    public static int rest0 = 75;
    public static int rest1 = 5;
    public static int rest2 = 69;
    public static int rest3 = 3;
    public static int rest4 = 82;
    public static int rest6 = 48;
    public static int rest7 = 3;
    /**
     * Holds 0 by default. The single-letter names then climb: resv=1, resw=2, resx=3, resy=4,
     * resz=5, and continue into the uppercase run with resA=6.
     */
    public static int resu;
    public static int resu0 = 76;
    public static int resu1 = 6;
    public static int resu2 = 70;
    public static int resu3 = 4;
    public static int resu4 = 83;
    public static int resu6 = 49;
    public static int resu7 = 4;
    public static int resv = 1;
    public static int resv0 = 77;
    public static int resv1 = 14;
    public static int resv2 = 71;
    public static int resv3 = 5;
    public static int resv4 = 85;
    public static int resv6 = 50;
    public static int resw = 2;
    public static int resw0 = 78;
    public static int resw1 = 15;
    public static int resw2 = 72;
    public static int resw3 = 6;
    /**
     * In the lowercase fields ending in 4, values skip by two here: resv4 is 85, resw4 is 87, and
     * resx4 is 88.
     */
    public static int resw4 = 87;
    public static int resw6 = 51;
    public static int resx = 3;
    public static int resx0 = 79;
    public static int resx1 = 16;
    public static int resx2 = 73;
    public static int resx3 = 7;
    public static int resx4 = 88;
    public static int resx6 = 52;
    public static int resy = 4;
    public static int resy0 = 80;
    public static int resy1 = 17;
    public static int resy2 = 74;
    public static int resy3 = 8;
    public static int resy4 = 89;
    public static int resy6 = 53;
    public static int resz = 5;
    public static int resz0 = 81;
    public static int resz1 = 18;
    public static int resz2 = 75;
    public static int resz3 = 13;
    public static int resz4 = 90;
    public static int resz6 = 54;
    /**
     * Last field. It has no initializer, so it holds 0, like the ten other fields here declared
     * without a value.
     */
    public static int resz7;
}
