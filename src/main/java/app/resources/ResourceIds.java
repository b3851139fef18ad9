/*
 * Defines named resource id numbers as public static final int constants that other code reads
 * directly; there are no methods, no mutable state and no call order to respect. Because each
 * value is a compile-time constant, javac copies it into every class that reads it, so a changed
 * number reaches a caller only after that caller is recompiled too. If the constants are ordered
 * by digit suffix first, with the lowercase groups before the capital groups at each suffix and
 * letters A to Z within each, the values rise strictly from 2131296304 to 2131297484, so no two of
 * the 437 constants share a value.
 */
package app.resources;

/** Resource id values, kept as the numbers the resource table assigns. */
public final class ResourceIds {
	
	/**
	 * The 26 lowercase single-letter constants rise strictly from this value to 2131296403 at Z.
	 * The gaps are uneven (A to B is 9, E to F is 1), so no id can be derived from a neighbour by
	 * adding a fixed offset.
	 */
	public static final int resourceIdLowA = 2131296304;
	public static final int resourceIdLowB = 2131296313;
	public static final int resourceIdLowC = 2131296317;
	public static final int resourceIdLowD = 2131296322;
	public static final int resourceIdLowE = 2131296330;
	public static final int resourceIdLowF = 2131296331;
	public static final int resourceIdLowG = 2131296333;
	public static final int resourceIdLowH = 2131296351;
	public static final int resourceIdLowI = 2131296356;
	/**
	 * J through P take the seven consecutive values 2131296364 to 2131296370, the longest unbroken
	 * run among the lowercase single letters; Q then skips one to 2131296372.
	 */
	public static final int resourceIdLowJ = 2131296364;
	public static final int resourceIdLowK = 2131296365;
	public static final int resourceIdLowL = 2131296366;
	public static final int resourceIdLowM = 2131296367;
	public static final int resourceIdLowN = 2131296368;
	public static final int resourceIdLowO = 2131296369;
	public static final int resourceIdLowP = 2131296370;
	public static final int resourceIdLowQ = 2131296372;
	public static final int resourceIdLowR = 2131296375;
	public static final int resourceIdLowS = 2131296376;
	public static final int resourceIdLowT = 2131296379;
	public static final int resourceIdLowU = 2131296380;
	public static final int resourceIdLowV = 2131296385;
	public static final int resourceIdLowW = 2131296386;
	public static final int resourceIdLowX = 2131296391;
	public static final int resourceIdLowY = 2131296402;
	/**
	 * Z at 2131296403 is the largest lowercase single-letter value and lies two below capital A at
	 * 2131296405, so the capital single letters continue the same ascending sequence.
	 */
	public static final int resourceIdLowZ = 2131296403;
	
	/**
	 * Lowercase groups A through U each hold suffixes 0 to 7, and within a group the value rises
	 * with the suffix: A goes 2131296486, 2131296620, 2131296699 and on to 2131297434. The step is
	 * not fixed (134 from A0 to A1, then 79 from A1 to A2), so a suffix cannot be computed from a
	 * value or the reverse.
	 */
	public static final int resourceIdLowA0 = 2131296486;
	public static final int resourceIdLowA1 = 2131296620;
	/**
	 * A2 at 2131296699 comes right after capital Z1 at 2131296698, and A2 through D2 are the
	 * consecutive values 2131296699 to 2131296702.
	 */
	public static final int resourceIdLowA2 = 2131296699;
	public static final int resourceIdLowA3 = 2131296836;
	public static final int resourceIdLowA4 = 2131296946;
	public static final int resourceIdLowA5 = 2131297109;
	public static final int resourceIdLowA6 = 2131297299;
	public static final int resourceIdLowA7 = 2131297434;
	
	/**
	 * B0 at 2131296490 falls between A0 (2131296486) and C0 (2131296493). Within each suffix
	 * column, values rise with the letter, and this holds in every column of the class.
	 */
	public static final int resourceIdLowB0 = 2131296490;
	public static final int resourceIdLowB1 = 2131296623;
	public static final int resourceIdLowB2 = 2131296700;
	public static final int resourceIdLowB3 = 2131296837;
	public static final int resourceIdLowB4 = 2131296950;
	public static final int resourceIdLowB5 = 2131297110;
	public static final int resourceIdLowB6 = 2131297300;
	public static final int resourceIdLowB7 = 2131297435;
	
	public static final int resourceIdLowC0 = 2131296493;
	public static final int resourceIdLowC1 = 2131296624;
	public static final int resourceIdLowC2 = 2131296701;
	public static final int resourceIdLowC3 = 2131296840;
	public static final int resourceIdLowC4 = 2131296988;
	public static final int resourceIdLowC5 = 2131297111;
	public static final int resourceIdLowC6 = 2131297301;
	public static final int resourceIdLowC7 = 2131297436;
	
	/**
	 * D spans 2131296495 at D0 to 2131297437 at D7, a spread of 942, while the whole class spans
	 * 1180 from its smallest to its largest value.
	 */
	public static final int resourceIdLowD0 = 2131296495;
	public static final int resourceIdLowD1 = 2131296626;
	public static final int resourceIdLowD2 = 2131296702;
	public static final int resourceIdLowD3 = 2131296845;
	public static final int resourceIdLowD4 = 2131296989;
	public static final int resourceIdLowD5 = 2131297112;
	public static final int resourceIdLowD6 = 2131297302;
	public static final int resourceIdLowD7 = 2131297437;
	
	/**
	 * E0 at 2131296509 is 14 above D0 at 2131296495, the widest step between neighbouring
	 * lowercase groups at suffix 0.
	 */
	public static final int resourceIdLowE0 = 2131296509;
	public static final int resourceIdLowE1 = 2131296627;
	public static final int resourceIdLowE2 = 2131296704;
	public static final int resourceIdLowE3 = 2131296846;
	public static final int resourceIdLowE4 = 2131296991;
	public static final int resourceIdLowE5 = 2131297115;
	public static final int resourceIdLowE6 = 2131297303;
	public static final int resourceIdLowE7 = 2131297439;
	
	public static final int resourceIdLowF0 = 2131296510;
	public static final int resourceIdLowF1 = 2131296628;
	public static final int resourceIdLowF2 = 2131296705;
	/**
	 * F3 at 2131296851 is 5 above E3 (2131296846) and 1 below G3 (2131296852), so F3 keeps the
	 * column order.
	 */
	public static final int resourceIdLowF3 = 2131296851;
	public static final int resourceIdLowF4 = 2131296992;
	public static final int resourceIdLowF5 = 2131297117;
	public static final int resourceIdLowF6 = 2131297304;
	public static final int resourceIdLowF7 = 2131297440;
	
	public static final int resourceIdLowG0 = 2131296519;
	public static final int resourceIdLowG1 = 2131296629;
	public static final int resourceIdLowG2 = 2131296706;
	public static final int resourceIdLowG3 = 2131296852;
	public static final int resourceIdLowG4 = 2131296993;
	/**
	 * G5 at 2131297123 is 6 above F5 (2131297117) and 3 below H5 (2131297126).
	 */
	public static final int resourceIdLowG5 = 2131297123;
	public static final int resourceIdLowG6 = 2131297305;
	public static final int resourceIdLowG7 = 2131297442;
	
	public static final int resourceIdLowH0 = 2131296520;
	public static final int resourceIdLowH1 = 2131296630;
	public static final int resourceIdLowH2 = 2131296707;
	public static final int resourceIdLowH3 = 2131296854;
	public static final int resourceIdLowH4 = 2131296994;
	public static final int resourceIdLowH5 = 2131297126;
	public static final int resourceIdLowH6 = 2131297306;
	/**
	 * H7 at 2131297446 is 4 above G7 (2131297442); the suffix-7 column exists only for lowercase A
	 * through U.
	 */
	public static final int resourceIdLowH7 = 2131297446;
	
	public static final int resourceIdLowI0 = 2131296521;
	public static final int resourceIdLowI1 = 2131296631;
	public static final int resourceIdLowI2 = 2131296708;
	public static final int resourceIdLowI3 = 2131296855;
	/**
	 * I4 at 2131297012 is 18 above H4 at 2131296994, a wide gap in the middle of an otherwise
	 * closely spaced column.
	 */
	public static final int resourceIdLowI4 = 2131297012;
	public static final int resourceIdLowI5 = 2131297127;
	public static final int resourceIdLowI6 = 2131297307;
	public static final int resourceIdLowI7 = 2131297449;
	
	public static final int resourceIdLowJ0 = 2131296522;
	public static final int resourceIdLowJ1 = 2131296632;
	public static final int resourceIdLowJ2 = 2131296710;
	public static final int resourceIdLowJ3 = 2131296856;
	public static final int resourceIdLowJ4 = 2131297013;
	/**
	 * J5 at 2131297139 is 12 above I5 (2131297127) and 1 below K5 (2131297140).
	 */
	public static final int resourceIdLowJ5 = 2131297139;
	public static final int resourceIdLowJ6 = 2131297312;
	public static final int resourceIdLowJ7 = 2131297450;
	
	public static final int resourceIdLowK0 = 2131296523;
	/**
	 * K1 at 2131296639 is 7 above J1 (2131296632); L1 and M1 follow at 2131296642 and 2131296643.
	 */
	public static final int resourceIdLowK1 = 2131296639;
	public static final int resourceIdLowK2 = 2131296711;
	public static final int resourceIdLowK3 = 2131296861;
	public static final int resourceIdLowK4 = 2131297014;
	public static final int resourceIdLowK5 = 2131297140;
	public static final int resourceIdLowK6 = 2131297313;
	public static final int resourceIdLowK7 = 2131297451;
	
	public static final int resourceIdLowL0 = 2131296524;
	public static final int resourceIdLowL1 = 2131296642;
	public static final int resourceIdLowL2 = 2131296712;
	public static final int resourceIdLowL3 = 2131296865;
	public static final int resourceIdLowL4 = 2131297022;
	public static final int resourceIdLowL5 = 2131297141;
	public static final int resourceIdLowL6 = 2131297316;
	/**
	 * L7 at 2131297458 is 7 above K7 (2131297451) and 1 below M7 (2131297459).
	 */
	public static final int resourceIdLowL7 = 2131297458;
	
	public static final int resourceIdLowM0 = 2131296525;
	public static final int resourceIdLowM1 = 2131296643;
	/**
	 * M2 at 2131296719 is 7 above L2 (2131296712), and N2 then jumps 15 further to 2131296734.
	 */
	public static final int resourceIdLowM2 = 2131296719;
	public static final int resourceIdLowM3 = 2131296866;
	public static final int resourceIdLowM4 = 2131297023;
	public static final int resourceIdLowM5 = 2131297143;
	public static final int resourceIdLowM6 = 2131297318;
	public static final int resourceIdLowM7 = 2131297459;
	
	public static final int resourceIdLowN0 = 2131296527;
	public static final int resourceIdLowN1 = 2131296644;
	/**
	 * N2 at 2131296734 is 15 above M2 and 1 below O2 (2131296735), so neighbouring gaps in one
	 * column range from 1 to 15 here.
	 */
	public static final int resourceIdLowN2 = 2131296734;
	public static final int resourceIdLowN3 = 2131296868;
	public static final int resourceIdLowN4 = 2131297028;
	public static final int resourceIdLowN5 = 2131297146;
	public static final int resourceIdLowN6 = 2131297325;
	public static final int resourceIdLowN7 = 2131297462;
	
	public static final int resourceIdLowO0 = 2131296528;
	public static final int resourceIdLowO1 = 2131296647;
	public static final int resourceIdLowO2 = 2131296735;
	public static final int resourceIdLowO3 = 2131296871;
	public static final int resourceIdLowO4 = 2131297030;
	public static final int resourceIdLowO5 = 2131297148;
	/**
	 * O6 at 2131297334 is 9 above N6 (2131297325), and P6 follows 11 above it at 2131297345.
	 */
	public static final int resourceIdLowO6 = 2131297334;
	public static final int resourceIdLowO7 = 2131297463;
	
	public static final int resourceIdLowP0 = 2131296529;
	public static final int resourceIdLowP1 = 2131296649;
	public static final int resourceIdLowP2 = 2131296739;
	public static final int resourceIdLowP3 = 2131296872;
	public static final int resourceIdLowP4 = 2131297031;
	public static final int resourceIdLowP5 = 2131297159;
	/**
	 * P6 at 2131297345 is 11 above O6 and 1 below Q6 (2131297346).
	 */
	public static final int resourceIdLowP6 = 2131297345;
	public static final int resourceIdLowP7 = 2131297469;
	
	public static final int resourceIdLowQ0 = 2131296530;
	public static final int resourceIdLowQ1 = 2131296650;
	/**
	 * Q2 at 2131296747 is 8 above P2 (2131296739) and 1 below R2 (2131296748).
	 */
	public static final int resourceIdLowQ2 = 2131296747;
	public static final int resourceIdLowQ3 = 2131296873;
	public static final int resourceIdLowQ4 = 2131297032;
	public static final int resourceIdLowQ5 = 2131297160;
	public static final int resourceIdLowQ6 = 2131297346;
	public static final int resourceIdLowQ7 = 2131297470;
	
	public static final int resourceIdLowR0 = 2131296531;
	/**
	 * R1 at 2131296660 is 10 above Q1 at 2131296650, with S1 following 2 above at 2131296662.
	 */
	public static final int resourceIdLowR1 = 2131296660;
	public static final int resourceIdLowR2 = 2131296748;
	public static final int resourceIdLowR3 = 2131296874;
	public static final int resourceIdLowR4 = 2131297033;
	public static final int resourceIdLowR5 = 2131297163;
	public static final int resourceIdLowR6 = 2131297350;
	public static final int resourceIdLowR7 = 2131297471;
	
	public static final int resourceIdLowS0 = 2131296532;
	public static final int resourceIdLowS1 = 2131296662;
	/**
	 * S2 at 2131296759 is 11 above R2 (2131296748) and 1 below T2 (2131296760).
	 */
	public static final int resourceIdLowS2 = 2131296759;
	public static final int resourceIdLowS3 = 2131296878;
	public static final int resourceIdLowS4 = 2131297039;
	public static final int resourceIdLowS5 = 2131297164;
	public static final int resourceIdLowS6 = 2131297352;
	public static final int resourceIdLowS7 = 2131297472;
	
	public static final int resourceIdLowT0 = 2131296535;
	public static final int resourceIdLowT1 = 2131296663;
	public static final int resourceIdLowT2 = 2131296760;
	public static final int resourceIdLowT3 = 2131296879;
	public static final int resourceIdLowT4 = 2131297041;
	public static final int resourceIdLowT5 = 2131297165;
	public static final int resourceIdLowT6 = 2131297355;
	/**
	 * T7 at 2131297480 is 8 above S7 (2131297472) and 4 below U7 (2131297484).
	 */
	public static final int resourceIdLowT7 = 2131297480;
	
	public static final int resourceIdLowU0 = 2131296542;
	public static final int resourceIdLowU1 = 2131296664;
	public static final int resourceIdLowU2 = 2131296762;
	public static final int resourceIdLowU3 = 2131296880;
	public static final int resourceIdLowU4 = 2131297044;
	public static final int resourceIdLowU5 = 2131297173;
	public static final int resourceIdLowU6 = 2131297361;
	/**
	 * U7 at 2131297484 is the largest value in the class; U is the last lowercase group that has a
	 * suffix 7.
	 */
	public static final int resourceIdLowU7 = 2131297484;
	
	/**
	 * From V on, the lowercase groups stop at suffix 6, so V, W, X, Y and Z hold seven constants
	 * each, not eight.
	 */
	public static final int resourceIdLowV0 = 2131296543;
	public static final int resourceIdLowV1 = 2131296665;
	public static final int resourceIdLowV2 = 2131296764;
	public static final int resourceIdLowV3 = 2131296881;
	public static final int resourceIdLowV4 = 2131297045;
	public static final int resourceIdLowV5 = 2131297174;
	public static final int resourceIdLowV6 = 2131297368;
	
	public static final int resourceIdLowW0 = 2131296544;
	public static final int resourceIdLowW1 = 2131296666;
	public static final int resourceIdLowW2 = 2131296765;
	public static final int resourceIdLowW3 = 2131296882;
	public static final int resourceIdLowW4 = 2131297049;
	/**
	 * W5 at 2131297188 is 14 above V5 (2131297174), while X5 follows only 1 above it at
	 * 2131297189.
	 */
	public static final int resourceIdLowW5 = 2131297188;
	public static final int resourceIdLowW6 = 2131297371;
	
	public static final int resourceIdLowX0 = 2131296547;
	public static final int resourceIdLowX1 = 2131296667;
	public static final int resourceIdLowX2 = 2131296766;
	public static final int resourceIdLowX3 = 2131296883;
	/**
	 * X4 at 2131297053 is 4 above W4 (2131297049) and 1 below Y4 (2131297054).
	 */
	public static final int resourceIdLowX4 = 2131297053;
	public static final int resourceIdLowX5 = 2131297189;
	public static final int resourceIdLowX6 = 2131297372;
	
	public static final int resourceIdLowY0 = 2131296548;
	public static final int resourceIdLowY1 = 2131296668;
	public static final int resourceIdLowY2 = 2131296767;
	public static final int resourceIdLowY3 = 2131296884;
	public static final int resourceIdLowY4 = 2131297054;
	public static final int resourceIdLowY5 = 2131297190;
	public static final int resourceIdLowY6 = 2131297373;
	
	/**
	 * Z0 at 2131296549 is the largest lowercase suffix-0 value and lies 11 below capital A0
	 * (2131296560), so the capital suffix-0 group follows it.
	 */
	public static final int resourceIdLowZ0 = 2131296549;
	public static final int resourceIdLowZ1 = 2131296670;
	public static final int resourceIdLowZ2 = 2131296768;
	public static final int resourceIdLowZ3 = 2131296885;
	public static final int resourceIdLowZ4 = 2131297056;
	public static final int resourceIdLowZ5 = 2131297193;
	/**
	 * Z6 at 2131297374 lies one below capital A6 at 2131297375, the same hand-over from lowercase
	 * to capital seen at every suffix from 0 to 6.
	 */
	public static final int resourceIdLowZ6 = 2131297374;
	
	/**
	 * The 26 capital single-letter constants rise from this value to 2131296483 at Z, all above
	 * lowercase Z (2131296403) and below lowercase A0 (2131296486).
	 */
	public static final int resourceIdCapA = 2131296405;
	public static final int resourceIdCapB = 2131296407;
	public static final int resourceIdCapC = 2131296410;
	public static final int resourceIdCapD = 2131296411;
	public static final int resourceIdCapE = 2131296412;
	public static final int resourceIdCapF = 2131296413;
	public static final int resourceIdCapG = 2131296414;
	public static final int resourceIdCapH = 2131296415;
	public static final int resourceIdCapI = 2131296416;
	public static final int resourceIdCapJ = 2131296418;
	public static final int resourceIdCapK = 2131296419;
	public static final int resourceIdCapL = 2131296421;
	public static final int resourceIdCapM = 2131296424;
	/**
	 * Capital N at 2131296430 is 6 above capital M (2131296424), and O and P follow consecutively
	 * at 2131296431 and 2131296432.
	 */
	public static final int resourceIdCapN = 2131296430;
	public static final int resourceIdCapO = 2131296431;
	public static final int resourceIdCapP = 2131296432;
	public static final int resourceIdCapQ = 2131296438;
	public static final int resourceIdCapR = 2131296441;
	public static final int resourceIdCapS = 2131296443;
	public static final int resourceIdCapT = 2131296451;
	public static final int resourceIdCapU = 2131296452;
	public static final int resourceIdCapV = 2131296457;
	public static final int resourceIdCapW = 2131296462;
	public static final int resourceIdCapX = 2131296475;
	public static final int resourceIdCapY = 2131296477;
	public static final int resourceIdCapZ = 2131296483;
	
	/**
	 * Capital groups A through Z each hold suffixes 0 to 6, with no suffix 7. A0 at 2131296560
	 * follows lowercase Z0 (2131296549), and A1 at 2131296671 follows lowercase Z1 (2131296670) by
	 * one.
	 */
	public static final int resourceIdCapA0 = 2131296560;
	public static final int resourceIdCapA1 = 2131296671;
	public static final int resourceIdCapA2 = 2131296769;
	public static final int resourceIdCapA3 = 2131296886;
	public static final int resourceIdCapA4 = 2131297059;
	public static final int resourceIdCapA5 = 2131297194;
	public static final int resourceIdCapA6 = 2131297375;
	
	/**
	 * B0 at 2131296568 is 8 above A0 (2131296560) and 1 below C0 (2131296569).
	 */
	public static final int resourceIdCapB0 = 2131296568;
	public static final int resourceIdCapB1 = 2131296672;
	public static final int resourceIdCapB2 = 2131296771;
	public static final int resourceIdCapB3 = 2131296887;
	public static final int resourceIdCapB4 = 2131297060;
	public static final int resourceIdCapB5 = 2131297195;
	public static final int resourceIdCapB6 = 2131297376;
	
	public static final int resourceIdCapC0 = 2131296569;
	public static final int resourceIdCapC1 = 2131296673;
	/**
	 * C2 at 2131296776 is 5 above B2 (2131296771) and 1 below D2 (2131296777).
	 */
	public static final int resourceIdCapC2 = 2131296776;
	public static final int resourceIdCapC3 = 2131296888;
	public static final int resourceIdCapC4 = 2131297061;
	public static final int resourceIdCapC5 = 2131297196;
	public static final int resourceIdCapC6 = 2131297377;
	
	/**
	 * D0 at 2131296571 is 2 above C0 (2131296569), and E0 follows 2 further at 2131296573.
	 */
	public static final int resourceIdCapD0 = 2131296571;
	public static final int resourceIdCapD1 = 2131296674;
	public static final int resourceIdCapD2 = 2131296777;
	public static final int resourceIdCapD3 = 2131296889;
	public static final int resourceIdCapD4 = 2131297062;
	public static final int resourceIdCapD5 = 2131297197;
	public static final int resourceIdCapD6 = 2131297378;
	
	public static final int resourceIdCapE0 = 2131296573;
	public static final int resourceIdCapE1 = 2131296675;
	public static final int resourceIdCapE2 = 2131296778;
	public static final int resourceIdCapE3 = 2131296890;
	public static final int resourceIdCapE4 = 2131297064;
	public static final int resourceIdCapE5 = 2131297198;
	/**
	 * E6 at 2131297388 is 10 above D6 at 2131297378; A6 through D6 are consecutive, which makes
	 * this the first gap in the capital suffix-6 column.
	 */
	public static final int resourceIdCapE6 = 2131297388;
	
	public static final int resourceIdCapF0 = 2131296574;
	public static final int resourceIdCapF1 = 2131296676;
	public static final int resourceIdCapF2 = 2131296779;
	public static final int resourceIdCapF3 = 2131296894;
	public static final int resourceIdCapF4 = 2131297066;
	/**
	 * F5 at 2131297206 is 8 above E5 (2131297198) and 1 below G5 (2131297207).
	 */
	public static final int resourceIdCapF5 = 2131297206;
	public static final int resourceIdCapF6 = 2131297392;
	
	public static final int resourceIdCapG0 = 2131296576;
	public static final int resourceIdCapG1 = 2131296677;
	public static final int resourceIdCapG2 = 2131296780;
	public static final int resourceIdCapG3 = 2131296895;
	public static final int resourceIdCapG4 = 2131297068;
	public static final int resourceIdCapG5 = 2131297207;
	/**
	 * G6 at 2131297395 is 3 above F6 (2131297392) and 2 below H6 (2131297397).
	 */
	public static final int resourceIdCapG6 = 2131297395;
	
	public static final int resourceIdCapH0 = 2131296577;
	public static final int resourceIdCapH1 = 2131296678;
	public static final int resourceIdCapH2 = 2131296783;
	public static final int resourceIdCapH3 = 2131296899;
	public static final int resourceIdCapH4 = 2131297070;
	/**
	 * H5 at 2131297223 is 16 above G5 (2131297207), and I5 and J5 follow consecutively at
	 * 2131297224 and 2131297225.
	 */
	public static final int resourceIdCapH5 = 2131297223;
	public static final int resourceIdCapH6 = 2131297397;
	
	public static final int resourceIdCapI0 = 2131296578;
	public static final int resourceIdCapI1 = 2131296679;
	/**
	 * I2 at 2131296792 is 9 above H2 (2131296783) and 1 below J2 (2131296793).
	 */
	public static final int resourceIdCapI2 = 2131296792;
	public static final int resourceIdCapI3 = 2131296900;
	public static final int resourceIdCapI4 = 2131297071;
	public static final int resourceIdCapI5 = 2131297224;
	public static final int resourceIdCapI6 = 2131297400;
	
	public static final int resourceIdCapJ0 = 2131296579;
	public static final int resourceIdCapJ1 = 2131296680;
	public static final int resourceIdCapJ2 = 2131296793;
	/**
	 * J3 at 2131296902 is 2 above I3 (2131296900) and 1 below K3 (2131296903).
	 */
	public static final int resourceIdCapJ3 = 2131296902;
	public static final int resourceIdCapJ4 = 2131297072;
	public static final int resourceIdCapJ5 = 2131297225;
	public static final int resourceIdCapJ6 = 2131297402;
	
	public static final int resourceIdCapK0 = 2131296580;
	public static final int resourceIdCapK1 = 2131296681;
	/**
	 * K2 at 2131296796 is 3 above J2 (2131296793) and 5 below L2 (2131296801).
	 */
	public static final int resourceIdCapK2 = 2131296796;
	public static final int resourceIdCapK3 = 2131296903;
	public static final int resourceIdCapK4 = 2131297073;
	public static final int resourceIdCapK5 = 2131297227;
	public static final int resourceIdCapK6 = 2131297403;
	
	public static final int resourceIdCapL0 = 2131296582;
	public static final int resourceIdCapL1 = 2131296682;
	/**
	 * L2 at 2131296801 is 5 above K2 and 2 below M2 (2131296803).
	 */
	public static final int resourceIdCapL2 = 2131296801;
	public static final int resourceIdCapL3 = 2131296904;
	public static final int resourceIdCapL4 = 2131297075;
	public static final int resourceIdCapL5 = 2131297230;
	public static final int resourceIdCapL6 = 2131297404;
	
	public static final int resourceIdCapM0 = 2131296583;
	public static final int resourceIdCapM1 = 2131296683;
	public static final int resourceIdCapM2 = 2131296803;
	/**
	 * M3 at 2131296931 is 27 above L3 (2131296904), the widest step between neighbouring capital
	 * groups at suffix 3.
	 */
	public static final int resourceIdCapM3 = 2131296931;
	public static final int resourceIdCapM4 = 2131297079;
	public static final int resourceIdCapM5 = 2131297232;
	public static final int resourceIdCapM6 = 2131297406;
	
	/**
	 * N0 at 2131296592 is 9 above M0 (2131296583), and O0 and P0 follow consecutively at
	 * 2131296593 and 2131296594.
	 */
	public static final int resourceIdCapN0 = 2131296592;
	public static final int resourceIdCapN1 = 2131296684;
	public static final int resourceIdCapN2 = 2131296806;
	public static final int resourceIdCapN3 = 2131296933;
	public static final int resourceIdCapN4 = 2131297085;
	public static final int resourceIdCapN5 = 2131297233;
	public static final int resourceIdCapN6 = 2131297409;
	
	public static final int resourceIdCapO0 = 2131296593;
	public static final int resourceIdCapO1 = 2131296685;
	/**
	 * O2 at 2131296810 is 4 above N2 (2131296806) and 7 below P2 (2131296817).
	 */
	public static final int resourceIdCapO2 = 2131296810;
	public static final int resourceIdCapO3 = 2131296934;
	public static final int resourceIdCapO4 = 2131297086;
	public static final int resourceIdCapO5 = 2131297236;
	public static final int resourceIdCapO6 = 2131297410;
	
	public static final int resourceIdCapP0 = 2131296594;
	public static final int resourceIdCapP1 = 2131296687;
	/**
	 * P2 at 2131296817 is 7 above O2 and 5 below Q2 (2131296822).
	 */
	public static final int resourceIdCapP2 = 2131296817;
	public static final int resourceIdCapP3 = 2131296935;
	public static final int resourceIdCapP4 = 2131297089;
	public static final int resourceIdCapP5 = 2131297237;
	public static final int resourceIdCapP6 = 2131297411;
	
	public static final int resourceIdCapQ0 = 2131296597;
	public static final int resourceIdCapQ1 = 2131296688;
	public static final int resourceIdCapQ2 = 2131296822;
	public static final int resourceIdCapQ3 = 2131296936;
	/**
	 * Q4 at 2131297096 is 7 above P4 (2131297089) and 4 below R4 (2131297100).
	 */
	public static final int resourceIdCapQ4 = 2131297096;
	public static final int resourceIdCapQ5 = 2131297243;
	public static final int resourceIdCapQ6 = 2131297413;
	
	public static final int resourceIdCapR0 = 2131296599;
	public static final int resourceIdCapR1 = 2131296690;
	public static final int resourceIdCapR2 = 2131296825;
	public static final int resourceIdCapR3 = 2131296937;
	/**
	 * R4 at 2131297100 is 4 above Q4, and S4 through Z4 then run consecutively from 2131297101 to
	 * 2131297108.
	 */
	public static final int resourceIdCapR4 = 2131297100;
	public static final int resourceIdCapR5 = 2131297244;
	public static final int resourceIdCapR6 = 2131297414;
	
	/**
	 * S0 at 2131296602 is 3 above R0 (2131296599) and 1 below T0 (2131296603).
	 */
	public static final int resourceIdCapS0 = 2131296602;
	public static final int resourceIdCapS1 = 2131296691;
	public static final int resourceIdCapS2 = 2131296826;
	public static final int resourceIdCapS3 = 2131296938;
	public static final int resourceIdCapS4 = 2131297101;
	public static final int resourceIdCapS5 = 2131297245;
	public static final int resourceIdCapS6 = 2131297415;
	
	public static final int resourceIdCapT0 = 2131296603;
	public static final int resourceIdCapT1 = 2131296692;
	public static final int resourceIdCapT2 = 2131296827;
	public static final int resourceIdCapT3 = 2131296939;
	public static final int resourceIdCapT4 = 2131297102;
	public static final int resourceIdCapT5 = 2131297246;
	/**
	 * T6 at 2131297417 is 2 above S6 (2131297415) and 1 below U6 (2131297418).
	 */
	public static final int resourceIdCapT6 = 2131297417;
	
	/**
	 * U0 at 2131296606 is 3 above T0 (2131296603) and 4 below V0 (2131296610).
	 */
	public static final int resourceIdCapU0 = 2131296606;
	public static final int resourceIdCapU1 = 2131296693;
	public static final int resourceIdCapU2 = 2131296830;
	public static final int resourceIdCapU3 = 2131296940;
	public static final int resourceIdCapU4 = 2131297103;
	public static final int resourceIdCapU5 = 2131297249;
	public static final int resourceIdCapU6 = 2131297418;
	
	/**
	 * V0 at 2131296610 is 4 above U0, and W0 follows 1 above it at 2131296611.
	 */
	public static final int resourceIdCapV0 = 2131296610;
	public static final int resourceIdCapV1 = 2131296694;
	public static final int resourceIdCapV2 = 2131296831;
	public static final int resourceIdCapV3 = 2131296941;
	public static final int resourceIdCapV4 = 2131297104;
	public static final int resourceIdCapV5 = 2131297252;
	public static final int resourceIdCapV6 = 2131297419;
	
	public static final int resourceIdCapW0 = 2131296611;
	public static final int resourceIdCapW1 = 2131296695;
	public static final int resourceIdCapW2 = 2131296832;
	public static final int resourceIdCapW3 = 2131296942;
	public static final int resourceIdCapW4 = 2131297105;
	/**
	 * W5 at 2131297264 is 12 above V5 (2131297252) and 3 below X5 (2131297267).
	 */
	public static final int resourceIdCapW5 = 2131297264;
	public static final int resourceIdCapW6 = 2131297424;
	
	/**
	 * X0 at 2131296614 is 3 above W0 (2131296611) and 4 below Y0 (2131296618).
	 */
	public static final int resourceIdCapX0 = 2131296614;
	public static final int resourceIdCapX1 = 2131296696;
	public static final int resourceIdCapX2 = 2131296833;
	public static final int resourceIdCapX3 = 2131296943;
	public static final int resourceIdCapX4 = 2131297106;
	public static final int resourceIdCapX5 = 2131297267;
	public static final int resourceIdCapX6 = 2131297428;
	
	public static final int resourceIdCapY0 = 2131296618;
	public static final int resourceIdCapY1 = 2131296697;
	public static final int resourceIdCapY2 = 2131296834;
	public static final int resourceIdCapY3 = 2131296944;
	public static final int resourceIdCapY4 = 2131297107;
	/**
	 * Y5 at 2131297288 is 21 above X5 (2131297267), and Z5 follows 7 above it at 2131297295.
	 */
	public static final int resourceIdCapY5 = 2131297288;
	public static final int resourceIdCapY6 = 2131297432;
	
	public static final int resourceIdCapZ0 = 2131296619;
	public static final int resourceIdCapZ1 = 2131296698;
	public static final int resourceIdCapZ2 = 2131296835;
	public static final int resourceIdCapZ3 = 2131296945;
	/**
	 * Z4 at 2131297108 is one below lowercase A5 (2131297109), so lowercase suffix 5 carries on
	 * from here.
	 */
	public static final int resourceIdCapZ4 = 2131297108;
	public static final int resourceIdCapZ5 = 2131297295;
	/**
	 * Z6 at 2131297433 is the largest capital value and lies one below lowercase A7 (2131297434),
	 * which opens the suffix-7 column.
	 */
	public static final int resourceIdCapZ6 = 2131297433;
}
