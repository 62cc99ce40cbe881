/*
 * Holds int constants named with one or two characters, whose values run from 2131493618 (a) up to
 * 2131495617 (AB). The value order differs from the declaration order. Fields are declared in
 * ASCII name order: a bare letter, then digits, then uppercase, then lowercase second characters.
 * Values are instead grouped by the name's last character: single letters, then 0..9, then a..z,
 * then A, then B. Within each group all lowercase first letters come before the uppercase ones, so
 * a value can be worked out from its name. Every field is a compile-time constant, so javac copies
 * its value into each class that reads it, and a changed value only reaches callers that are
 * recompiled.
 */
package com.jallenia.junk;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or created
 * from outside and is used only through its static fields, as R$layout.NAME. The dollar sign is an
 * ordinary identifier character in Java source, so the class is written and imported by exactly
 * that name. Because the class holds no mutable state and no methods, reading its fields needs no
 * ordering or setup.
 */
public final class R$layout {
  /**
   * Single uppercase letters come directly after the 26 single lowercase ones. With a =
   * 2131493618, A = 2131493618 + 26 = 2131493644. An uppercase letter at alphabet index i (A = 0)
   * has the value 2131493644 + i, so Z = 2131493644 + 25 = 2131493669.
   */
  public static final int A = 2131493644;
  
  /**
   * Each digit suffix opens a block of 52 values, a..z then A..Z. For example, A0 = A + 52 =
   * 2131493644 + 52 = 2131493696, which directly follows z0 = 2131493695.
   */
  public static final int A0 = 2131493696;
  
  /**
   * For a digit d, the A-prefixed name is 2131493644 + 52 × (d + 1). For A1 that is 2131493644 +
   * 104 = 2131493748. Any other uppercase prefix adds its alphabet index to that, and a lowercase
   * prefix subtracts 26 before adding its index.
   */
  public static final int A1 = 2131493748;
  
  public static final int A2 = 2131493800;
  
  public static final int A3 = 2131493852;
  
  public static final int A4 = 2131493904;
  
  public static final int A5 = 2131493956;
  
  public static final int A6 = 2131494008;
  
  public static final int A7 = 2131494060;
  
  public static final int A8 = 2131494112;
  
  /**
   * A9 = 2131493644 + 520 = 2131494164 sits in the last digit block, which ends at Z9 =
   * 2131494189. The next value, 2131494190, belongs to aa, the first name whose second character
   * is a letter. From there on each letter suffix gets a block laid out like a digit block.
   */
  public static final int A9 = 2131494164;
  
  /**
   * AA = 2131495565 lies in the block for names ending in uppercase A. That block follows the one
   * for names ending in z and starts at aA = 2131495539. AA is 26 past aA, in the same way that A
   * is 26 past a.
   */
  public static final int AA = 2131495565;
  
  /**
   * AB = 2131495617 is the largest value here. The block for names ending in B holds aB..zB, which
   * is 2131495591..2131495616, followed by AB alone. No name with an uppercase first letter other
   * than A ends in B, so that block has 27 entries rather than 52.
   */
  public static final int AB = 2131495617;
  
  /**
   * Aa opens the uppercase half of the block for names ending in a. The lowercase half is aa..za,
   * which is 2131494190..2131494215. So Aa = 2131494216, and Za = 2131494216 + 25 = 2131494241.
   */
  public static final int Aa = 2131494216;
  
  /**
   * Ab = Aa + 52 = 2131494268. The blocks for suffixes a through n each span 52 values, so for
   * those suffixes the A-prefixed value is 2131494216 + 52 × s, where s is the suffix index from a
   * = 0. For example, An = 2131494216 + 52 × 13 = 2131494892.
   */
  public static final int Ab = 2131494268;
  
  public static final int Ac = 2131494320;
  
  public static final int Ad = 2131494372;
  
  public static final int Ae = 2131494424;
  
  public static final int Af = 2131494476;
  
  public static final int Ag = 2131494528;
  
  public static final int Ah = 2131494580;
  
  public static final int Ai = 2131494632;
  
  public static final int Aj = 2131494684;
  
  public static final int Ak = 2131494736;
  
  public static final int Al = 2131494788;
  
  public static final int Am = 2131494840;
  
  public static final int An = 2131494892;
  
  /**
   * Ao = An + 51 = 2131494943, not An + 52. The block for names ending in o has only 25
   * lowercase-prefixed entries, because there is no field named do, which is a Java keyword. So
   * ao..zo fill 2131494918..2131494942, and the uppercase half starts one value earlier than a
   * full block would put it.
   */
  public static final int Ao = 2131494943;
  
  /**
   * Ap = 2131494995. Because the o block is one short, ap = ao + 51 = 2131494918 + 51 =
   * 2131494969, and Ap = ap + 26. Every later suffix block is shifted down by one compared with a
   * scheme of 52 per block.
   */
  public static final int Ap = 2131494995;
  
  public static final int Aq = 2131495047;
  
  public static final int Ar = 2131495099;
  
  public static final int As = 2131495151;
  
  /**
   * At = As + 51 = 2131495202, because the block for names ending in t has no field named it. The
   * lowercase run goes at..ht = 2131495177..2131495184, continues with jt = 2131495185, and ends
   * with zt = 2131495201.
   */
  public static final int At = 2131495202;
  
  public static final int Au = 2131495254;
  
  public static final int Av = 2131495306;
  
  public static final int Aw = 2131495358;
  
  public static final int Ax = 2131495410;
  
  /**
   * Ay = Ax + 51 = 2131495461, because the block for names ending in y has no field named by. The
   * lowercase half runs ay = 2131495436, then cy = 2131495437, up to zy = 2131495460.
   */
  public static final int Ay = 2131495461;
  
  /**
   * Az = 2131495513, and Az + 52 = 2131495565 is AA, so the z block is a full 52 values. The three
   * short blocks (o, t and y) leave a combined offset of 3. Without it, Az would be 2131494216 +
   * 52 × 25 = 2131495516.
   */
  public static final int Az = 2131495513;
  
  /**
   * B = A + 1 = 2131493645. In each block the uppercase prefixes step by one in alphabet order. So
   * wherever both names exist, the B-prefixed value is the A-prefixed value plus 1; for example,
   * B0 = 2131493697 follows A0.
   */
  public static final int B = 2131493645;
  
  public static final int B0 = 2131493697;
  
  public static final int B1 = 2131493749;
  
  public static final int B2 = 2131493801;
  
  public static final int B3 = 2131493853;
  
  public static final int B4 = 2131493905;
  
  public static final int B5 = 2131493957;
  
  public static final int B6 = 2131494009;
  
  public static final int B7 = 2131494061;
  
  public static final int B8 = 2131494113;
  
  public static final int B9 = 2131494165;
  
  /**
   * BA = AA + 1 = 2131495566, the second entry of the uppercase half of the A-suffix block. The B
   * group declares no BB, so AB is the only uppercase-prefixed name that ends in B.
   */
  public static final int BA = 2131495566;
  
  public static final int Ba = 2131494217;
  
  public static final int Bb = 2131494269;
  
  public static final int Bc = 2131494321;
  
  public static final int Bd = 2131494373;
  
  public static final int Be = 2131494425;
  
  public static final int Bf = 2131494477;
  
  public static final int Bg = 2131494529;
  
  public static final int Bh = 2131494581;
  
  public static final int Bi = 2131494633;
  
  public static final int Bj = 2131494685;
  
  public static final int Bk = 2131494737;
  
  public static final int Bl = 2131494789;
  
  public static final int Bm = 2131494841;
  
  public static final int Bn = 2131494893;
  
  /**
   * Bo = Ao + 1 = 2131494944. The uppercase half of the o block starts at 2131494943 because its
   * lowercase half holds only 25 entries.
   */
  public static final int Bo = 2131494944;
  
  public static final int Bp = 2131494996;
  
  public static final int Bq = 2131495048;
  
  public static final int Br = 2131495100;
  
  public static final int Bs = 2131495152;
  
  public static final int Bt = 2131495203;
  
  public static final int Bu = 2131495255;
  
  public static final int Bv = 2131495307;
  
  public static final int Bw = 2131495359;
  
  public static final int Bx = 2131495411;
  
  public static final int By = 2131495462;
  
  /**
   * Bz = Az + 1 = 2131495514, which is 2131495487 (az) + 26 + 1. This is the last B-prefixed name
   * in declaration order.
   */
  public static final int Bz = 2131495514;
  
  /**
   * C = 2131493644 + 2 = 2131493646. For digit names, C0 = 2131493670 + 26 + 2 = 2131493698, where
   * 2131493670 is the start of the 0 block at a0.
   */
  public static final int C = 2131493646;
  
  public static final int C0 = 2131493698;
  
  public static final int C1 = 2131493750;
  
  public static final int C2 = 2131493802;
  
  public static final int C3 = 2131493854;
  
  public static final int C4 = 2131493906;
  
  public static final int C5 = 2131493958;
  
  public static final int C6 = 2131494010;
  
  public static final int C7 = 2131494062;
  
  public static final int C8 = 2131494114;
  
  public static final int C9 = 2131494166;
  
  /**
   * CA = aA + 26 + 2 = 2131495539 + 28 = 2131495567. Each uppercase XA name is 2131495565 plus the
   * alphabet index of X.
   */
  public static final int CA = 2131495567;
  
  public static final int Ca = 2131494218;
  
  public static final int Cb = 2131494270;
  
  public static final int Cc = 2131494322;
  
  public static final int Cd = 2131494374;
  
  public static final int Ce = 2131494426;
  
  public static final int Cf = 2131494478;
  
  public static final int Cg = 2131494530;
  
  public static final int Ch = 2131494582;
  
  public static final int Ci = 2131494634;
  
  public static final int Cj = 2131494686;
  
  public static final int Ck = 2131494738;
  
  public static final int Cl = 2131494790;
  
  public static final int Cm = 2131494842;
  
  public static final int Cn = 2131494894;
  
  /**
   * Co = ao + 25 + 2 = 2131494918 + 27 = 2131494945. In the o block the uppercase offset is 25
   * instead of 26, because only 25 lowercase-prefixed names end in o.
   */
  public static final int Co = 2131494945;
  
  public static final int Cp = 2131494997;
  
  public static final int Cq = 2131495049;
  
  public static final int Cr = 2131495101;
  
  public static final int Cs = 2131495153;
  
  public static final int Ct = 2131495204;
  
  public static final int Cu = 2131495256;
  
  public static final int Cv = 2131495308;
  
  public static final int Cw = 2131495360;
  
  public static final int Cx = 2131495412;
  
  public static final int Cy = 2131495463;
  
  public static final int Cz = 2131495515;
  
  /**
   * D = 2131493644 + 3 = 2131493647. The digit names follow 2131493670 + 52 × d + 26 + 3. For
   * example, D5 = 2131493670 + 260 + 29 = 2131493959.
   */
  public static final int D = 2131493647;
  
  public static final int D0 = 2131493699;
  
  public static final int D1 = 2131493751;
  
  public static final int D2 = 2131493803;
  
  public static final int D3 = 2131493855;
  
  public static final int D4 = 2131493907;
  
  public static final int D5 = 2131493959;
  
  public static final int D6 = 2131494011;
  
  public static final int D7 = 2131494063;
  
  public static final int D8 = 2131494115;
  
  public static final int D9 = 2131494167;
  
  public static final int DA = 2131495568;
  
  public static final int Da = 2131494219;
  
  public static final int Db = 2131494271;
  
  public static final int Dc = 2131494323;
  
  public static final int Dd = 2131494375;
  
  public static final int De = 2131494427;
  
  public static final int Df = 2131494479;
  
  public static final int Dg = 2131494531;
  
  public static final int Dh = 2131494583;
  
  public static final int Di = 2131494635;
  
  public static final int Dj = 2131494687;
  
  public static final int Dk = 2131494739;
  
  public static final int Dl = 2131494791;
  
  public static final int Dm = 2131494843;
  
  public static final int Dn = 2131494895;
  
  /**
   * Do = ao + 25 + 3 = 2131494946. The uppercase D-prefixed name in the o block exists even though
   * its lowercase counterpart do does not.
   */
  public static final int Do = 2131494946;
  
  public static final int Dp = 2131494998;
  
  public static final int Dq = 2131495050;
  
  public static final int Dr = 2131495102;
  
  public static final int Ds = 2131495154;
  
  public static final int Dt = 2131495205;
  
  public static final int Du = 2131495257;
  
  public static final int Dv = 2131495309;
  
  public static final int Dw = 2131495361;
  
  public static final int Dx = 2131495413;
  
  public static final int Dy = 2131495464;
  
  public static final int Dz = 2131495516;
  
  /**
   * E = 2131493644 + 4 = 2131493648. In the e block, which is the fifth 52-value letter block
   * after aa, Ee = 2131494190 + 52 × 4 + 26 + 4 = 2131494428.
   */
  public static final int E = 2131493648;
  
  public static final int E0 = 2131493700;
  
  public static final int E1 = 2131493752;
  
  public static final int E2 = 2131493804;
  
  public static final int E3 = 2131493856;
  
  public static final int E4 = 2131493908;
  
  public static final int E5 = 2131493960;
  
  public static final int E6 = 2131494012;
  
  public static final int E7 = 2131494064;
  
  public static final int E8 = 2131494116;
  
  public static final int E9 = 2131494168;
  
  public static final int EA = 2131495569;
  
  public static final int Ea = 2131494220;
  
  public static final int Eb = 2131494272;
  
  public static final int Ec = 2131494324;
  
  public static final int Ed = 2131494376;
  
  public static final int Ee = 2131494428;
  
  public static final int Ef = 2131494480;
  
  public static final int Eg = 2131494532;
  
  public static final int Eh = 2131494584;
  
  public static final int Ei = 2131494636;
  
  public static final int Ej = 2131494688;
  
  public static final int Ek = 2131494740;
  
  public static final int El = 2131494792;
  
  public static final int Em = 2131494844;
  
  public static final int En = 2131494896;
  
  public static final int Eo = 2131494947;
  
  public static final int Ep = 2131494999;
  
  public static final int Eq = 2131495051;
  
  public static final int Er = 2131495103;
  
  public static final int Es = 2131495155;
  
  public static final int Et = 2131495206;
  
  public static final int Eu = 2131495258;
  
  public static final int Ev = 2131495310;
  
  public static final int Ew = 2131495362;
  
  public static final int Ex = 2131495414;
  
  public static final int Ey = 2131495465;
  
  public static final int Ez = 2131495517;
  
  /**
   * F = 2131493649. The f block starts at af = 2131494190 + 52 × 5 = 2131494450, so Ff =
   * 2131494450 + 26 + 5 = 2131494481.
   */
  public static final int F = 2131493649;
  
  public static final int F0 = 2131493701;
  
  public static final int F1 = 2131493753;
  
  public static final int F2 = 2131493805;
  
  public static final int F3 = 2131493857;
  
  public static final int F4 = 2131493909;
  
  public static final int F5 = 2131493961;
  
  public static final int F6 = 2131494013;
  
  public static final int F7 = 2131494065;
  
  public static final int F8 = 2131494117;
  
  public static final int F9 = 2131494169;
  
  public static final int FA = 2131495570;
  
  public static final int Fa = 2131494221;
  
  public static final int Fb = 2131494273;
  
  public static final int Fc = 2131494325;
  
  public static final int Fd = 2131494377;
  
  public static final int Fe = 2131494429;
  
  public static final int Ff = 2131494481;
  
  public static final int Fg = 2131494533;
  
  public static final int Fh = 2131494585;
  
  public static final int Fi = 2131494637;
  
  public static final int Fj = 2131494689;
  
  public static final int Fk = 2131494741;
  
  public static final int Fl = 2131494793;
  
  public static final int Fm = 2131494845;
  
  public static final int Fn = 2131494897;
  
  public static final int Fo = 2131494948;
  
  public static final int Fp = 2131495000;
  
  public static final int Fq = 2131495052;
  
  public static final int Fr = 2131495104;
  
  public static final int Fs = 2131495156;
  
  public static final int Ft = 2131495207;
  
  public static final int Fu = 2131495259;
  
  public static final int Fv = 2131495311;
  
  public static final int Fw = 2131495363;
  
  public static final int Fx = 2131495415;
  
  public static final int Fy = 2131495466;
  
  public static final int Fz = 2131495518;
  
  /**
   * G = 2131493650. In the last digit block, G9 = 2131493670 + 52 × 9 + 26 + 6 = 2131493670 + 468
   * + 32 = 2131494170.
   */
  public static final int G = 2131493650;
  
  public static final int G0 = 2131493702;
  
  public static final int G1 = 2131493754;
  
  public static final int G2 = 2131493806;
  
  public static final int G3 = 2131493858;
  
  public static final int G4 = 2131493910;
  
  public static final int G5 = 2131493962;
  
  public static final int G6 = 2131494014;
  
  public static final int G7 = 2131494066;
  
  public static final int G8 = 2131494118;
  
  public static final int G9 = 2131494170;
  
  public static final int GA = 2131495571;
  
  public static final int Ga = 2131494222;
  
  public static final int Gb = 2131494274;
  
  public static final int Gc = 2131494326;
  
  public static final int Gd = 2131494378;
  
  public static final int Ge = 2131494430;
  
  public static final int Gf = 2131494482;
  
  public static final int Gg = 2131494534;
  
  public static final int Gh = 2131494586;
  
  public static final int Gi = 2131494638;
  
  public static final int Gj = 2131494690;
  
  public static final int Gk = 2131494742;
  
  public static final int Gl = 2131494794;
  
  public static final int Gm = 2131494846;
  
  public static final int Gn = 2131494898;
  
  public static final int Go = 2131494949;
  
  public static final int Gp = 2131495001;
  
  public static final int Gq = 2131495053;
  
  public static final int Gr = 2131495105;
  
  public static final int Gs = 2131495157;
  
  public static final int Gt = 2131495208;
  
  public static final int Gu = 2131495260;
  
  public static final int Gv = 2131495312;
  
  public static final int Gw = 2131495364;
  
  public static final int Gx = 2131495416;
  
  public static final int Gy = 2131495467;
  
  public static final int Gz = 2131495519;
  
  /**
   * H = 2131493651. The h block starts at ah = 2131494190 + 364 = 2131494554, so Hh = 2131494554 +
   * 26 + 7 = 2131494587.
   */
  public static final int H = 2131493651;
  
  public static final int H0 = 2131493703;
  
  public static final int H1 = 2131493755;
  
  public static final int H2 = 2131493807;
  
  public static final int H3 = 2131493859;
  
  public static final int H4 = 2131493911;
  
  public static final int H5 = 2131493963;
  
  public static final int H6 = 2131494015;
  
  public static final int H7 = 2131494067;
  
  public static final int H8 = 2131494119;
  
  public static final int H9 = 2131494171;
  
  public static final int HA = 2131495572;
  
  public static final int Ha = 2131494223;
  
  public static final int Hb = 2131494275;
  
  public static final int Hc = 2131494327;
  
  public static final int Hd = 2131494379;
  
  public static final int He = 2131494431;
  
  public static final int Hf = 2131494483;
  
  public static final int Hg = 2131494535;
  
  public static final int Hh = 2131494587;
  
  public static final int Hi = 2131494639;
  
  public static final int Hj = 2131494691;
  
  public static final int Hk = 2131494743;
  
  public static final int Hl = 2131494795;
  
  public static final int Hm = 2131494847;
  
  public static final int Hn = 2131494899;
  
  public static final int Ho = 2131494950;
  
  public static final int Hp = 2131495002;
  
  public static final int Hq = 2131495054;
  
  public static final int Hr = 2131495106;
  
  public static final int Hs = 2131495158;
  
  public static final int Ht = 2131495209;
  
  public static final int Hu = 2131495261;
  
  public static final int Hv = 2131495313;
  
  public static final int Hw = 2131495365;
  
  public static final int Hx = 2131495417;
  
  public static final int Hy = 2131495468;
  
  public static final int Hz = 2131495520;
  
  /**
   * I = 2131493652. The i block starts at ai = 2131494190 + 416 = 2131494606, so Ii = 2131494606 +
   * 26 + 8 = 2131494640. The uppercase half is unaffected by any gap in the lowercase half of
   * other blocks.
   */
  public static final int I = 2131493652;
  
  public static final int I0 = 2131493704;
  
  public static final int I1 = 2131493756;
  
  public static final int I2 = 2131493808;
  
  public static final int I3 = 2131493860;
  
  public static final int I4 = 2131493912;
  
  public static final int I5 = 2131493964;
  
  public static final int I6 = 2131494016;
  
  public static final int I7 = 2131494068;
  
  public static final int I8 = 2131494120;
  
  public static final int I9 = 2131494172;
  
  public static final int IA = 2131495573;
  
  public static final int Ia = 2131494224;
  
  public static final int Ib = 2131494276;
  
  public static final int Ic = 2131494328;
  
  public static final int Id = 2131494380;
  
  public static final int Ie = 2131494432;
  
  public static final int If = 2131494484;
  
  public static final int Ig = 2131494536;
  
  public static final int Ih = 2131494588;
  
  public static final int Ii = 2131494640;
  
  public static final int Ij = 2131494692;
  
  public static final int Ik = 2131494744;
  
  public static final int Il = 2131494796;
  
  public static final int Im = 2131494848;
  
  public static final int In = 2131494900;
  
  public static final int Io = 2131494951;
  
  public static final int Ip = 2131495003;
  
  public static final int Iq = 2131495055;
  
  public static final int Ir = 2131495107;
  
  public static final int Is = 2131495159;
  
  public static final int It = 2131495210;
  
  public static final int Iu = 2131495262;
  
  public static final int Iv = 2131495314;
  
  public static final int Iw = 2131495366;
  
  public static final int Ix = 2131495418;
  
  public static final int Iy = 2131495469;
  
  public static final int Iz = 2131495521;
  
  /**
   * J = 2131493653. The p block starts at ap = 2131494969, which already carries the one-value
   * shift from the o block, so Jp = 2131494969 + 26 + 9 = 2131495004.
   */
  public static final int J = 2131493653;
  
  public static final int J0 = 2131493705;
  
  public static final int J1 = 2131493757;
  
  public static final int J2 = 2131493809;
  
  public static final int J3 = 2131493861;
  
  public static final int J4 = 2131493913;
  
  public static final int J5 = 2131493965;
  
  public static final int J6 = 2131494017;
  
  public static final int J7 = 2131494069;
  
  public static final int J8 = 2131494121;
  
  public static final int J9 = 2131494173;
  
  public static final int JA = 2131495574;
  
  public static final int Ja = 2131494225;
  
  public static final int Jb = 2131494277;
  
  public static final int Jc = 2131494329;
  
  public static final int Jd = 2131494381;
  
  public static final int Je = 2131494433;
  
  public static final int Jf = 2131494485;
  
  public static final int Jg = 2131494537;
  
  public static final int Jh = 2131494589;
  
  public static final int Ji = 2131494641;
  
  public static final int Jj = 2131494693;
  
  public static final int Jk = 2131494745;
  
  public static final int Jl = 2131494797;
  
  public static final int Jm = 2131494849;
  
  public static final int Jn = 2131494901;
  
  public static final int Jo = 2131494952;
  
  public static final int Jp = 2131495004;
  
  public static final int Jq = 2131495056;
  
  public static final int Jr = 2131495108;
  
  public static final int Js = 2131495160;
  
  public static final int Jt = 2131495211;
  
  public static final int Ju = 2131495263;
  
  public static final int Jv = 2131495315;
  
  public static final int Jw = 2131495367;
  
  public static final int Jx = 2131495419;
  
  public static final int Jy = 2131495470;
  
  public static final int Jz = 2131495522;
  
  /**
   * K = 2131493654. The t block starts at at = 2131495177 with 25 lowercase entries, so Kt =
   * 2131495177 + 25 + 10 = 2131495212.
   */
  public static final int K = 2131493654;
  
  public static final int K0 = 2131493706;
  
  public static final int K1 = 2131493758;
  
  public static final int K2 = 2131493810;
  
  public static final int K3 = 2131493862;
  
  public static final int K4 = 2131493914;
  
  public static final int K5 = 2131493966;
  
  public static final int K6 = 2131494018;
  
  public static final int K7 = 2131494070;
  
  public static final int K8 = 2131494122;
  
  public static final int K9 = 2131494174;
  
  public static final int KA = 2131495575;
  
  public static final int Ka = 2131494226;
  
  public static final int Kb = 2131494278;
  
  public static final int Kc = 2131494330;
  
  public static final int Kd = 2131494382;
  
  public static final int Ke = 2131494434;
  
  public static final int Kf = 2131494486;
  
  public static final int Kg = 2131494538;
  
  public static final int Kh = 2131494590;
  
  public static final int Ki = 2131494642;
  
  public static final int Kj = 2131494694;
  
  public static final int Kk = 2131494746;
  
  public static final int Kl = 2131494798;
  
  public static final int Km = 2131494850;
  
  public static final int Kn = 2131494902;
  
  public static final int Ko = 2131494953;
  
  public static final int Kp = 2131495005;
  
  public static final int Kq = 2131495057;
  
  public static final int Kr = 2131495109;
  
  public static final int Ks = 2131495161;
  
  public static final int Kt = 2131495212;
  
  public static final int Ku = 2131495264;
  
  public static final int Kv = 2131495316;
  
  public static final int Kw = 2131495368;
  
  public static final int Kx = 2131495420;
  
  public static final int Ky = 2131495471;
  
  public static final int Kz = 2131495523;
  
  /**
   * L = 2131493655. The y block starts at ay = 2131495436 with 25 lowercase entries, so Ly =
   * 2131495436 + 25 + 11 = 2131495472.
   */
  public static final int L = 2131493655;
  
  public static final int L0 = 2131493707;
  
  public static final int L1 = 2131493759;
  
  public static final int L2 = 2131493811;
  
  public static final int L3 = 2131493863;
  
  public static final int L4 = 2131493915;
  
  public static final int L5 = 2131493967;
  
  public static final int L6 = 2131494019;
  
  public static final int L7 = 2131494071;
  
  public static final int L8 = 2131494123;
  
  public static final int L9 = 2131494175;
  
  public static final int LA = 2131495576;
  
  public static final int La = 2131494227;
  
  public static final int Lb = 2131494279;
  
  public static final int Lc = 2131494331;
  
  public static final int Ld = 2131494383;
  
  public static final int Le = 2131494435;
  
  public static final int Lf = 2131494487;
  
  public static final int Lg = 2131494539;
  
  public static final int Lh = 2131494591;
  
  public static final int Li = 2131494643;
  
  public static final int Lj = 2131494695;
  
  public static final int Lk = 2131494747;
  
  public static final int Ll = 2131494799;
  
  public static final int Lm = 2131494851;
  
  public static final int Ln = 2131494903;
  
  public static final int Lo = 2131494954;
  
  public static final int Lp = 2131495006;
  
  public static final int Lq = 2131495058;
  
  public static final int Lr = 2131495110;
  
  public static final int Ls = 2131495162;
  
  public static final int Lt = 2131495213;
  
  public static final int Lu = 2131495265;
  
  public static final int Lv = 2131495317;
  
  public static final int Lw = 2131495369;
  
  public static final int Lx = 2131495421;
  
  public static final int Ly = 2131495472;
  
  public static final int Lz = 2131495524;
  
  /**
   * M = 2131493656. The z block starts at az = 2131495487 and is full, so Mz = 2131495487 + 26 +
   * 12 = 2131495525.
   */
  public static final int M = 2131493656;
  
  public static final int M0 = 2131493708;
  
  public static final int M1 = 2131493760;
  
  public static final int M2 = 2131493812;
  
  public static final int M3 = 2131493864;
  
  public static final int M4 = 2131493916;
  
  public static final int M5 = 2131493968;
  
  public static final int M6 = 2131494020;
  
  public static final int M7 = 2131494072;
  
  public static final int M8 = 2131494124;
  
  public static final int M9 = 2131494176;
  
  public static final int MA = 2131495577;
  
  public static final int Ma = 2131494228;
  
  public static final int Mb = 2131494280;
  
  public static final int Mc = 2131494332;
  
  public static final int Md = 2131494384;
  
  public static final int Me = 2131494436;
  
  public static final int Mf = 2131494488;
  
  public static final int Mg = 2131494540;
  
  public static final int Mh = 2131494592;
  
  public static final int Mi = 2131494644;
  
  public static final int Mj = 2131494696;
  
  public static final int Mk = 2131494748;
  
  public static final int Ml = 2131494800;
  
  public static final int Mm = 2131494852;
  
  public static final int Mn = 2131494904;
  
  public static final int Mo = 2131494955;
  
  public static final int Mp = 2131495007;
  
  public static final int Mq = 2131495059;
  
  public static final int Mr = 2131495111;
  
  public static final int Ms = 2131495163;
  
  public static final int Mt = 2131495214;
  
  public static final int Mu = 2131495266;
  
  public static final int Mv = 2131495318;
  
  public static final int Mw = 2131495370;
  
  public static final int Mx = 2131495422;
  
  public static final int My = 2131495473;
  
  public static final int Mz = 2131495525;
  
  /**
   * N = 2131493657. The n block is the last full block before the short o block. It starts at an =
   * 2131494190 + 52 × 13 = 2131494866, so Nn = 2131494866 + 26 + 13 = 2131494905.
   */
  public static final int N = 2131493657;
  
  public static final int N0 = 2131493709;
  
  public static final int N1 = 2131493761;
  
  public static final int N2 = 2131493813;
  
  public static final int N3 = 2131493865;
  
  public static final int N4 = 2131493917;
  
  public static final int N5 = 2131493969;
  
  public static final int N6 = 2131494021;
  
  public static final int N7 = 2131494073;
  
  public static final int N8 = 2131494125;
  
  public static final int N9 = 2131494177;
  
  public static final int NA = 2131495578;
  
  public static final int Na = 2131494229;
  
  public static final int Nb = 2131494281;
  
  public static final int Nc = 2131494333;
  
  public static final int Nd = 2131494385;
  
  public static final int Ne = 2131494437;
  
  public static final int Nf = 2131494489;
  
  public static final int Ng = 2131494541;
  
  public static final int Nh = 2131494593;
  
  public static final int Ni = 2131494645;
  
  public static final int Nj = 2131494697;
  
  public static final int Nk = 2131494749;
  
  public static final int Nl = 2131494801;
  
  public static final int Nm = 2131494853;
  
  public static final int Nn = 2131494905;
  
  public static final int No = 2131494956;
  
  public static final int Np = 2131495008;
  
  public static final int Nq = 2131495060;
  
  public static final int Nr = 2131495112;
  
  public static final int Ns = 2131495164;
  
  public static final int Nt = 2131495215;
  
  public static final int Nu = 2131495267;
  
  public static final int Nv = 2131495319;
  
  public static final int Nw = 2131495371;
  
  public static final int Nx = 2131495423;
  
  public static final int Ny = 2131495474;
  
  public static final int Nz = 2131495526;
  
  /**
   * O = 2131493658. In the short o block, Oo = ao + 25 + 14 = 2131494918 + 39 = 2131494957.
   */
  public static final int O = 2131493658;
  
  public static final int O0 = 2131493710;
  
  public static final int O1 = 2131493762;
  
  public static final int O2 = 2131493814;
  
  public static final int O3 = 2131493866;
  
  public static final int O4 = 2131493918;
  
  public static final int O5 = 2131493970;
  
  public static final int O6 = 2131494022;
  
  public static final int O7 = 2131494074;
  
  public static final int O8 = 2131494126;
  
  public static final int O9 = 2131494178;
  
  public static final int OA = 2131495579;
  
  public static final int Oa = 2131494230;
  
  public static final int Ob = 2131494282;
  
  public static final int Oc = 2131494334;
  
  public static final int Od = 2131494386;
  
  public static final int Oe = 2131494438;
  
  public static final int Of = 2131494490;
  
  public static final int Og = 2131494542;
  
  public static final int Oh = 2131494594;
  
  public static final int Oi = 2131494646;
  
  public static final int Oj = 2131494698;
  
  public static final int Ok = 2131494750;
  
  public static final int Ol = 2131494802;
  
  public static final int Om = 2131494854;
  
  public static final int On = 2131494906;
  
  public static final int Oo = 2131494957;
  
  public static final int Op = 2131495009;
  
  public static final int Oq = 2131495061;
  
  public static final int Or = 2131495113;
  
  public static final int Os = 2131495165;
  
  public static final int Ot = 2131495216;
  
  public static final int Ou = 2131495268;
  
  public static final int Ov = 2131495320;
  
  public static final int Ow = 2131495372;
  
  public static final int Ox = 2131495424;
  
  public static final int Oy = 2131495475;
  
  public static final int Oz = 2131495527;
  
  /**
   * P = 2131493659. The q block starts at aq = ap + 52 = 2131495021, so Pq = 2131495021 + 26 + 15
   * = 2131495062.
   */
  public static final int P = 2131493659;
  
  public static final int P0 = 2131493711;
  
  public static final int P1 = 2131493763;
  
  public static final int P2 = 2131493815;
  
  public static final int P3 = 2131493867;
  
  public static final int P4 = 2131493919;
  
  public static final int P5 = 2131493971;
  
  public static final int P6 = 2131494023;
  
  public static final int P7 = 2131494075;
  
  public static final int P8 = 2131494127;
  
  public static final int P9 = 2131494179;
  
  public static final int PA = 2131495580;
  
  public static final int Pa = 2131494231;
  
  public static final int Pb = 2131494283;
  
  public static final int Pc = 2131494335;
  
  public static final int Pd = 2131494387;
  
  public static final int Pe = 2131494439;
  
  public static final int Pf = 2131494491;
  
  public static final int Pg = 2131494543;
  
  public static final int Ph = 2131494595;
  
  public static final int Pi = 2131494647;
  
  public static final int Pj = 2131494699;
  
  public static final int Pk = 2131494751;
  
  public static final int Pl = 2131494803;
  
  public static final int Pm = 2131494855;
  
  public static final int Pn = 2131494907;
  
  public static final int Po = 2131494958;
  
  public static final int Pp = 2131495010;
  
  public static final int Pq = 2131495062;
  
  public static final int Pr = 2131495114;
  
  public static final int Ps = 2131495166;
  
  public static final int Pt = 2131495217;
  
  public static final int Pu = 2131495269;
  
  public static final int Pv = 2131495321;
  
  public static final int Pw = 2131495373;
  
  public static final int Px = 2131495425;
  
  public static final int Py = 2131495476;
  
  public static final int Pz = 2131495528;
  
  /**
   * Q = 2131493660. The digit names run Q0 = 2131493712 up to Q9 = 2131494180, with a step of 52
   * each.
   */
  public static final int Q = 2131493660;
  
  public static final int Q0 = 2131493712;
  
  public static final int Q1 = 2131493764;
  
  public static final int Q2 = 2131493816;
  
  public static final int Q3 = 2131493868;
  
  public static final int Q4 = 2131493920;
  
  public static final int Q5 = 2131493972;
  
  public static final int Q6 = 2131494024;
  
  public static final int Q7 = 2131494076;
  
  public static final int Q8 = 2131494128;
  
  public static final int Q9 = 2131494180;
  
  /**
   * QA = 2131495565 + 16 = 2131495581. The uppercase A-suffix names end at ZA = 2131495590.
   */
  public static final int QA = 2131495581;
  
  public static final int Qa = 2131494232;
  
  public static final int Qb = 2131494284;
  
  public static final int Qc = 2131494336;
  
  public static final int Qd = 2131494388;
  
  public static final int Qe = 2131494440;
  
  public static final int Qf = 2131494492;
  
  public static final int Qg = 2131494544;
  
  public static final int Qh = 2131494596;
  
  public static final int Qi = 2131494648;
  
  public static final int Qj = 2131494700;
  
  public static final int Qk = 2131494752;
  
  public static final int Ql = 2131494804;
  
  public static final int Qm = 2131494856;
  
  public static final int Qn = 2131494908;
  
  public static final int Qo = 2131494959;
  
  public static final int Qp = 2131495011;
  
  public static final int Qq = 2131495063;
  
  public static final int Qr = 2131495115;
  
  public static final int Qs = 2131495167;
  
  public static final int Qt = 2131495218;
  
  public static final int Qu = 2131495270;
  
  public static final int Qv = 2131495322;
  
  public static final int Qw = 2131495374;
  
  public static final int Qx = 2131495426;
  
  public static final int Qy = 2131495477;
  
  public static final int Qz = 2131495529;
  
  /**
   * R = 2131493661. The r block starts at ar = 2131495073, so Rr = 2131495073 + 26 + 17 =
   * 2131495116.
   */
  public static final int R = 2131493661;
  
  public static final int R0 = 2131493713;
  
  public static final int R1 = 2131493765;
  
  public static final int R2 = 2131493817;
  
  public static final int R3 = 2131493869;
  
  public static final int R4 = 2131493921;
  
  public static final int R5 = 2131493973;
  
  public static final int R6 = 2131494025;
  
  public static final int R7 = 2131494077;
  
  public static final int R8 = 2131494129;
  
  public static final int R9 = 2131494181;
  
  public static final int RA = 2131495582;
  
  public static final int Ra = 2131494233;
  
  public static final int Rb = 2131494285;
  
  public static final int Rc = 2131494337;
  
  public static final int Rd = 2131494389;
  
  public static final int Re = 2131494441;
  
  public static final int Rf = 2131494493;
  
  public static final int Rg = 2131494545;
  
  public static final int Rh = 2131494597;
  
  public static final int Ri = 2131494649;
  
  public static final int Rj = 2131494701;
  
  public static final int Rk = 2131494753;
  
  public static final int Rl = 2131494805;
  
  public static final int Rm = 2131494857;
  
  public static final int Rn = 2131494909;
  
  public static final int Ro = 2131494960;
  
  public static final int Rp = 2131495012;
  
  public static final int Rq = 2131495064;
  
  public static final int Rr = 2131495116;
  
  public static final int Rs = 2131495168;
  
  public static final int Rt = 2131495219;
  
  public static final int Ru = 2131495271;
  
  public static final int Rv = 2131495323;
  
  public static final int Rw = 2131495375;
  
  public static final int Rx = 2131495427;
  
  public static final int Ry = 2131495478;
  
  public static final int Rz = 2131495530;
  
  /**
   * S = 2131493662. The s block starts at as = 2131495125, so Ss = 2131495125 + 26 + 18 =
   * 2131495169.
   */
  public static final int S = 2131493662;
  
  public static final int S0 = 2131493714;
  
  public static final int S1 = 2131493766;
  
  public static final int S2 = 2131493818;
  
  public static final int S3 = 2131493870;
  
  public static final int S4 = 2131493922;
  
  public static final int S5 = 2131493974;
  
  public static final int S6 = 2131494026;
  
  public static final int S7 = 2131494078;
  
  public static final int S8 = 2131494130;
  
  public static final int S9 = 2131494182;
  
  public static final int SA = 2131495583;
  
  public static final int Sa = 2131494234;
  
  public static final int Sb = 2131494286;
  
  public static final int Sc = 2131494338;
  
  public static final int Sd = 2131494390;
  
  public static final int Se = 2131494442;
  
  public static final int Sf = 2131494494;
  
  public static final int Sg = 2131494546;
  
  public static final int Sh = 2131494598;
  
  public static final int Si = 2131494650;
  
  public static final int Sj = 2131494702;
  
  public static final int Sk = 2131494754;
  
  public static final int Sl = 2131494806;
  
  public static final int Sm = 2131494858;
  
  public static final int Sn = 2131494910;
  
  public static final int So = 2131494961;
  
  public static final int Sp = 2131495013;
  
  public static final int Sq = 2131495065;
  
  public static final int Sr = 2131495117;
  
  public static final int Ss = 2131495169;
  
  public static final int St = 2131495220;
  
  public static final int Su = 2131495272;
  
  public static final int Sv = 2131495324;
  
  public static final int Sw = 2131495376;
  
  public static final int Sx = 2131495428;
  
  public static final int Sy = 2131495479;
  
  public static final int Sz = 2131495531;
  
  /**
   * T = 2131493663. In the t block only the lowercase half is 25 long, so Tt = 2131495177 + 25 +
   * 19 = 2131495221, and Zt = 2131495227 closes that block.
   */
  public static final int T = 2131493663;
  
  public static final int T0 = 2131493715;
  
  public static final int T1 = 2131493767;
  
  public static final int T2 = 2131493819;
  
  public static final int T3 = 2131493871;
  
  public static final int T4 = 2131493923;
  
  public static final int T5 = 2131493975;
  
  public static final int T6 = 2131494027;
  
  public static final int T7 = 2131494079;
  
  public static final int T8 = 2131494131;
  
  public static final int T9 = 2131494183;
  
  public static final int TA = 2131495584;
  
  public static final int Ta = 2131494235;
  
  public static final int Tb = 2131494287;
  
  public static final int Tc = 2131494339;
  
  public static final int Td = 2131494391;
  
  public static final int Te = 2131494443;
  
  public static final int Tf = 2131494495;
  
  public static final int Tg = 2131494547;
  
  public static final int Th = 2131494599;
  
  public static final int Ti = 2131494651;
  
  public static final int Tj = 2131494703;
  
  public static final int Tk = 2131494755;
  
  public static final int Tl = 2131494807;
  
  public static final int Tm = 2131494859;
  
  public static final int Tn = 2131494911;
  
  public static final int To = 2131494962;
  
  public static final int Tp = 2131495014;
  
  public static final int Tq = 2131495066;
  
  public static final int Tr = 2131495118;
  
  public static final int Ts = 2131495170;
  
  public static final int Tt = 2131495221;
  
  public static final int Tu = 2131495273;
  
  public static final int Tv = 2131495325;
  
  public static final int Tw = 2131495377;
  
  public static final int Tx = 2131495429;
  
  public static final int Ty = 2131495480;
  
  public static final int Tz = 2131495532;
  
  /**
   * U = 2131493664. The u block starts at au = at + 51 = 2131495228, so Uu = 2131495228 + 26 + 20
   * = 2131495274.
   */
  public static final int U = 2131493664;
  
  public static final int U0 = 2131493716;
  
  public static final int U1 = 2131493768;
  
  public static final int U2 = 2131493820;
  
  public static final int U3 = 2131493872;
  
  public static final int U4 = 2131493924;
  
  public static final int U5 = 2131493976;
  
  public static final int U6 = 2131494028;
  
  public static final int U7 = 2131494080;
  
  public static final int U8 = 2131494132;
  
  public static final int U9 = 2131494184;
  
  public static final int UA = 2131495585;
  
  public static final int Ua = 2131494236;
  
  public static final int Ub = 2131494288;
  
  public static final int Uc = 2131494340;
  
  public static final int Ud = 2131494392;
  
  public static final int Ue = 2131494444;
  
  public static final int Uf = 2131494496;
  
  public static final int Ug = 2131494548;
  
  public static final int Uh = 2131494600;
  
  public static final int Ui = 2131494652;
  
  public static final int Uj = 2131494704;
  
  public static final int Uk = 2131494756;
  
  public static final int Ul = 2131494808;
  
  public static final int Um = 2131494860;
  
  public static final int Un = 2131494912;
  
  public static final int Uo = 2131494963;
  
  public static final int Up = 2131495015;
  
  public static final int Uq = 2131495067;
  
  public static final int Ur = 2131495119;
  
  public static final int Us = 2131495171;
  
  public static final int Ut = 2131495222;
  
  public static final int Uu = 2131495274;
  
  public static final int Uv = 2131495326;
  
  public static final int Uw = 2131495378;
  
  public static final int Ux = 2131495430;
  
  public static final int Uy = 2131495481;
  
  public static final int Uz = 2131495533;
  
  /**
   * V = 2131493665. The v block starts at av = 2131495280, so Vv = 2131495280 + 26 + 21 =
   * 2131495327.
   */
  public static final int V = 2131493665;
  
  public static final int V0 = 2131493717;
  
  public static final int V1 = 2131493769;
  
  public static final int V2 = 2131493821;
  
  public static final int V3 = 2131493873;
  
  public static final int V4 = 2131493925;
  
  public static final int V5 = 2131493977;
  
  public static final int V6 = 2131494029;
  
  public static final int V7 = 2131494081;
  
  public static final int V8 = 2131494133;
  
  public static final int V9 = 2131494185;
  
  public static final int VA = 2131495586;
  
  public static final int Va = 2131494237;
  
  public static final int Vb = 2131494289;
  
  public static final int Vc = 2131494341;
  
  public static final int Vd = 2131494393;
  
  public static final int Ve = 2131494445;
  
  public static final int Vf = 2131494497;
  
  public static final int Vg = 2131494549;
  
  public static final int Vh = 2131494601;
  
  public static final int Vi = 2131494653;
  
  public static final int Vj = 2131494705;
  
  public static final int Vk = 2131494757;
  
  public static final int Vl = 2131494809;
  
  public static final int Vm = 2131494861;
  
  public static final int Vn = 2131494913;
  
  public static final int Vo = 2131494964;
  
  public static final int Vp = 2131495016;
  
  public static final int Vq = 2131495068;
  
  public static final int Vr = 2131495120;
  
  public static final int Vs = 2131495172;
  
  public static final int Vt = 2131495223;
  
  public static final int Vu = 2131495275;
  
  public static final int Vv = 2131495327;
  
  public static final int Vw = 2131495379;
  
  public static final int Vx = 2131495431;
  
  public static final int Vy = 2131495482;
  
  public static final int Vz = 2131495534;
  
  /**
   * W = 2131493666. The w block starts at aw = 2131495332, so Ww = 2131495332 + 26 + 22 =
   * 2131495380.
   */
  public static final int W = 2131493666;
  
  public static final int W0 = 2131493718;
  
  public static final int W1 = 2131493770;
  
  public static final int W2 = 2131493822;
  
  public static final int W3 = 2131493874;
  
  public static final int W4 = 2131493926;
  
  public static final int W5 = 2131493978;
  
  public static final int W6 = 2131494030;
  
  public static final int W7 = 2131494082;
  
  public static final int W8 = 2131494134;
  
  public static final int W9 = 2131494186;
  
  public static final int WA = 2131495587;
  
  public static final int Wa = 2131494238;
  
  public static final int Wb = 2131494290;
  
  public static final int Wc = 2131494342;
  
  public static final int Wd = 2131494394;
  
  public static final int We = 2131494446;
  
  public static final int Wf = 2131494498;
  
  public static final int Wg = 2131494550;
  
  public static final int Wh = 2131494602;
  
  public static final int Wi = 2131494654;
  
  public static final int Wj = 2131494706;
  
  public static final int Wk = 2131494758;
  
  public static final int Wl = 2131494810;
  
  public static final int Wm = 2131494862;
  
  public static final int Wn = 2131494914;
  
  public static final int Wo = 2131494965;
  
  public static final int Wp = 2131495017;
  
  public static final int Wq = 2131495069;
  
  public static final int Wr = 2131495121;
  
  public static final int Ws = 2131495173;
  
  public static final int Wt = 2131495224;
  
  public static final int Wu = 2131495276;
  
  public static final int Wv = 2131495328;
  
  public static final int Ww = 2131495380;
  
  public static final int Wx = 2131495432;
  
  public static final int Wy = 2131495483;
  
  public static final int Wz = 2131495535;
  
  /**
   * X = 2131493667. The x block starts at ax = 2131495384, so Xx = 2131495384 + 26 + 23 =
   * 2131495433.
   */
  public static final int X = 2131493667;
  
  public static final int X0 = 2131493719;
  
  public static final int X1 = 2131493771;
  
  public static final int X2 = 2131493823;
  
  public static final int X3 = 2131493875;
  
  public static final int X4 = 2131493927;
  
  public static final int X5 = 2131493979;
  
  public static final int X6 = 2131494031;
  
  public static final int X7 = 2131494083;
  
  public static final int X8 = 2131494135;
  
  public static final int X9 = 2131494187;
  
  public static final int XA = 2131495588;
  
  public static final int Xa = 2131494239;
  
  public static final int Xb = 2131494291;
  
  public static final int Xc = 2131494343;
  
  public static final int Xd = 2131494395;
  
  public static final int Xe = 2131494447;
  
  public static final int Xf = 2131494499;
  
  public static final int Xg = 2131494551;
  
  public static final int Xh = 2131494603;
  
  public static final int Xi = 2131494655;
  
  public static final int Xj = 2131494707;
  
  public static final int Xk = 2131494759;
  
  public static final int Xl = 2131494811;
  
  public static final int Xm = 2131494863;
  
  public static final int Xn = 2131494915;
  
  public static final int Xo = 2131494966;
  
  public static final int Xp = 2131495018;
  
  public static final int Xq = 2131495070;
  
  public static final int Xr = 2131495122;
  
  public static final int Xs = 2131495174;
  
  public static final int Xt = 2131495225;
  
  public static final int Xu = 2131495277;
  
  public static final int Xv = 2131495329;
  
  public static final int Xw = 2131495381;
  
  public static final int Xx = 2131495433;
  
  public static final int Xy = 2131495484;
  
  public static final int Xz = 2131495536;
  
  /**
   * Y = 2131493668. In the short y block, Yy = ay + 25 + 24 = 2131495436 + 49 = 2131495485.
   */
  public static final int Y = 2131493668;
  
  public static final int Y0 = 2131493720;
  
  public static final int Y1 = 2131493772;
  
  public static final int Y2 = 2131493824;
  
  public static final int Y3 = 2131493876;
  
  public static final int Y4 = 2131493928;
  
  public static final int Y5 = 2131493980;
  
  public static final int Y6 = 2131494032;
  
  public static final int Y7 = 2131494084;
  
  public static final int Y8 = 2131494136;
  
  public static final int Y9 = 2131494188;
  
  public static final int YA = 2131495589;
  
  public static final int Ya = 2131494240;
  
  public static final int Yb = 2131494292;
  
  public static final int Yc = 2131494344;
  
  public static final int Yd = 2131494396;
  
  public static final int Ye = 2131494448;
  
  public static final int Yf = 2131494500;
  
  public static final int Yg = 2131494552;
  
  public static final int Yh = 2131494604;
  
  public static final int Yi = 2131494656;
  
  public static final int Yj = 2131494708;
  
  public static final int Yk = 2131494760;
  
  public static final int Yl = 2131494812;
  
  public static final int Ym = 2131494864;
  
  public static final int Yn = 2131494916;
  
  public static final int Yo = 2131494967;
  
  public static final int Yp = 2131495019;
  
  public static final int Yq = 2131495071;
  
  public static final int Yr = 2131495123;
  
  public static final int Ys = 2131495175;
  
  public static final int Yt = 2131495226;
  
  public static final int Yu = 2131495278;
  
  public static final int Yv = 2131495330;
  
  public static final int Yw = 2131495382;
  
  public static final int Yx = 2131495434;
  
  public static final int Yy = 2131495485;
  
  public static final int Yz = 2131495537;
  
  /**
   * Z = 2131493669 is the highest single-character value. The next value, 2131493670, is a0, which
   * opens the digit blocks.
   */
  public static final int Z = 2131493669;
  
  public static final int Z0 = 2131493721;
  
  public static final int Z1 = 2131493773;
  
  public static final int Z2 = 2131493825;
  
  public static final int Z3 = 2131493877;
  
  public static final int Z4 = 2131493929;
  
  public static final int Z5 = 2131493981;
  
  public static final int Z6 = 2131494033;
  
  public static final int Z7 = 2131494085;
  
  public static final int Z8 = 2131494137;
  
  public static final int Z9 = 2131494189;
  
  /**
   * ZA = 2131495590 is the last value of the A-suffix block. The next value, 2131495591, is aB.
   */
  public static final int ZA = 2131495590;
  
  public static final int Za = 2131494241;
  
  public static final int Zb = 2131494293;
  
  public static final int Zc = 2131494345;
  
  public static final int Zd = 2131494397;
  
  public static final int Ze = 2131494449;
  
  public static final int Zf = 2131494501;
  
  public static final int Zg = 2131494553;
  
  public static final int Zh = 2131494605;
  
  public static final int Zi = 2131494657;
  
  public static final int Zj = 2131494709;
  
  public static final int Zk = 2131494761;
  
  public static final int Zl = 2131494813;
  
  public static final int Zm = 2131494865;
  
  public static final int Zn = 2131494917;
  
  public static final int Zo = 2131494968;
  
  public static final int Zp = 2131495020;
  
  public static final int Zq = 2131495072;
  
  public static final int Zr = 2131495124;
  
  public static final int Zs = 2131495176;
  
  public static final int Zt = 2131495227;
  
  public static final int Zu = 2131495279;
  
  public static final int Zv = 2131495331;
  
  public static final int Zw = 2131495383;
  
  public static final int Zx = 2131495435;
  
  public static final int Zy = 2131495486;
  
  /**
   * Zz = 2131495487 + 26 + 25 = 2131495538 ends the z block, and aA follows at 2131495539.
   */
  public static final int Zz = 2131495538;
  
  /**
   * a = 2131493618 is the lowest value in the class. A lowercase single letter at alphabet index i
   * (a = 0) has the value 2131493618 + i, so z = 2131493643.
   */
  public static final int a = 2131493618;
  
  /**
   * a0 = Z + 1 = 2131493670, the first value after the single-character names. For a lowercase
   * letter at index i, the digit names follow 2131493670 + 52 × d + i.
   */
  public static final int a0 = 2131493670;
  
  public static final int a1 = 2131493722;
  
  public static final int a2 = 2131493774;
  
  public static final int a3 = 2131493826;
  
  public static final int a4 = 2131493878;
  
  public static final int a5 = 2131493930;
  
  public static final int a6 = 2131493982;
  
  public static final int a7 = 2131494034;
  
  public static final int a8 = 2131494086;
  
  public static final int a9 = 2131494138;
  
  /**
   * aA = Zz + 1 = 2131495539. Lowercase-prefixed names ending in A run aA..zA, which is
   * 2131495539..2131495564.
   */
  public static final int aA = 2131495539;
  
  /**
   * aB = ZA + 1 = 2131495591. Every lowercase letter has a name ending in B, so aB..zB are 26
   * consecutive values ending at 2131495616.
   */
  public static final int aB = 2131495591;
  
  public static final int aa = 2131494190;
  
  public static final int ab = 2131494242;
  
  public static final int ac = 2131494294;
  
  public static final int ad = 2131494346;
  
  public static final int ae = 2131494398;
  
  public static final int af = 2131494450;
  
  public static final int ag = 2131494502;
  
  public static final int ah = 2131494554;
  
  public static final int ai = 2131494606;
  
  public static final int aj = 2131494658;
  
  public static final int ak = 2131494710;
  
  public static final int al = 2131494762;
  
  public static final int am = 2131494814;
  
  public static final int an = 2131494866;
  
  public static final int ao = 2131494918;
  
  /**
   * ap = ao + 51 = 2131494969. This is where the one-value shift caused by the absent do first
   * shows up among the lowercase-prefixed names.
   */
  public static final int ap = 2131494969;
  
  public static final int aq = 2131495021;
  
  public static final int ar = 2131495073;
  
  public static final int as = 2131495125;
  
  public static final int at = 2131495177;
  
  public static final int au = 2131495228;
  
  public static final int av = 2131495280;
  
  public static final int aw = 2131495332;
  
  public static final int ax = 2131495384;
  
  public static final int ay = 2131495436;
  
  public static final int az = 2131495487;
  
  /**
   * b = 2131493619. The digit names use 2131493670 + 52 × d + 1, so b7 = 2131493670 + 364 + 1 =
   * 2131494035.
   */
  public static final int b = 2131493619;
  
  public static final int b0 = 2131493671;
  
  public static final int b1 = 2131493723;
  
  public static final int b2 = 2131493775;
  
  public static final int b3 = 2131493827;
  
  public static final int b4 = 2131493879;
  
  public static final int b5 = 2131493931;
  
  public static final int b6 = 2131493983;
  
  public static final int b7 = 2131494035;
  
  public static final int b8 = 2131494087;
  
  public static final int b9 = 2131494139;
  
  public static final int bA = 2131495540;
  
  public static final int bB = 2131495592;
  
  public static final int ba = 2131494191;
  
  public static final int bb = 2131494243;
  
  public static final int bc = 2131494295;
  
  public static final int bd = 2131494347;
  
  public static final int be = 2131494399;
  
  public static final int bf = 2131494451;
  
  public static final int bg = 2131494503;
  
  public static final int bh = 2131494555;
  
  public static final int bi = 2131494607;
  
  public static final int bj = 2131494659;
  
  public static final int bk = 2131494711;
  
  public static final int bl = 2131494763;
  
  public static final int bm = 2131494815;
  
  public static final int bn = 2131494867;
  
  public static final int bo = 2131494919;
  
  public static final int bp = 2131494970;
  
  public static final int bq = 2131495022;
  
  public static final int br = 2131495074;
  
  public static final int bs = 2131495126;
  
  public static final int bt = 2131495178;
  
  public static final int bu = 2131495229;
  
  public static final int bv = 2131495281;
  
  public static final int bw = 2131495333;
  
  public static final int bx = 2131495385;
  
  /**
   * bz = az + 1 = 2131495488. The b group has no by, so in the y block the lowercase half skips
   * from ay = 2131495436 straight to cy = 2131495437.
   */
  public static final int bz = 2131495488;
  
  /**
   * c = 2131493620. The c block starts at ac = 2131494190 + 104 = 2131494294, so cc = 2131494294 +
   * 2 = 2131494296.
   */
  public static final int c = 2131493620;
  
  public static final int c0 = 2131493672;
  
  public static final int c1 = 2131493724;
  
  public static final int c2 = 2131493776;
  
  public static final int c3 = 2131493828;
  
  public static final int c4 = 2131493880;
  
  public static final int c5 = 2131493932;
  
  public static final int c6 = 2131493984;
  
  public static final int c7 = 2131494036;
  
  public static final int c8 = 2131494088;
  
  public static final int c9 = 2131494140;
  
  public static final int cA = 2131495541;
  
  public static final int cB = 2131495593;
  
  public static final int ca = 2131494192;
  
  public static final int cb = 2131494244;
  
  public static final int cc = 2131494296;
  
  public static final int cd = 2131494348;
  
  public static final int ce = 2131494400;
  
  public static final int cf = 2131494452;
  
  public static final int cg = 2131494504;
  
  public static final int ch = 2131494556;
  
  public static final int ci = 2131494608;
  
  public static final int cj = 2131494660;
  
  public static final int ck = 2131494712;
  
  public static final int cl = 2131494764;
  
  public static final int cm = 2131494816;
  
  public static final int cn = 2131494868;
  
  public static final int co = 2131494920;
  
  public static final int cp = 2131494971;
  
  public static final int cq = 2131495023;
  
  public static final int cr = 2131495075;
  
  public static final int cs = 2131495127;
  
  public static final int ct = 2131495179;
  
  public static final int cu = 2131495230;
  
  public static final int cv = 2131495282;
  
  public static final int cw = 2131495334;
  
  public static final int cx = 2131495386;
  
  public static final int cy = 2131495437;
  
  public static final int cz = 2131495489;
  
  /**
   * d = 2131493621. The d group goes from dn = 2131494869 straight to dp, with no do between them.
   */
  public static final int d = 2131493621;
  
  public static final int d0 = 2131493673;
  
  public static final int d1 = 2131493725;
  
  public static final int d2 = 2131493777;
  
  public static final int d3 = 2131493829;
  
  public static final int d4 = 2131493881;
  
  public static final int d5 = 2131493933;
  
  public static final int d6 = 2131493985;
  
  public static final int d7 = 2131494037;
  
  public static final int d8 = 2131494089;
  
  public static final int d9 = 2131494141;
  
  public static final int dA = 2131495542;
  
  public static final int dB = 2131495594;
  
  public static final int da = 2131494193;
  
  public static final int db = 2131494245;
  
  public static final int dc = 2131494297;
  
  public static final int dd = 2131494349;
  
  public static final int de = 2131494401;
  
  public static final int df = 2131494453;
  
  public static final int dg = 2131494505;
  
  public static final int dh = 2131494557;
  
  public static final int di = 2131494609;
  
  public static final int dj = 2131494661;
  
  public static final int dk = 2131494713;
  
  public static final int dl = 2131494765;
  
  public static final int dm = 2131494817;
  
  public static final int dn = 2131494869;
  
  /**
   * dp = ap + 3 = 2131494972. Only the o block lacks a d entry, so in the p block d keeps its
   * usual offset of 3.
   */
  public static final int dp = 2131494972;
  
  public static final int dq = 2131495024;
  
  public static final int dr = 2131495076;
  
  public static final int ds = 2131495128;
  
  public static final int dt = 2131495180;
  
  public static final int du = 2131495231;
  
  public static final int dv = 2131495283;
  
  public static final int dw = 2131495335;
  
  public static final int dx = 2131495387;
  
  public static final int dy = 2131495438;
  
  public static final int dz = 2131495490;
  
  /**
   * e = 2131493622. The e-prefixed names follow the standard offset of 4 in every block except o.
   */
  public static final int e = 2131493622;
  
  public static final int e0 = 2131493674;
  
  public static final int e1 = 2131493726;
  
  public static final int e2 = 2131493778;
  
  public static final int e3 = 2131493830;
  
  public static final int e4 = 2131493882;
  
  public static final int e5 = 2131493934;
  
  public static final int e6 = 2131493986;
  
  public static final int e7 = 2131494038;
  
  public static final int e8 = 2131494090;
  
  public static final int e9 = 2131494142;
  
  public static final int eA = 2131495543;
  
  public static final int eB = 2131495595;
  
  public static final int ea = 2131494194;
  
  public static final int eb = 2131494246;
  
  public static final int ec = 2131494298;
  
  public static final int ed = 2131494350;
  
  public static final int ee = 2131494402;
  
  public static final int ef = 2131494454;
  
  public static final int eg = 2131494506;
  
  public static final int eh = 2131494558;
  
  public static final int ei = 2131494610;
  
  public static final int ej = 2131494662;
  
  public static final int ek = 2131494714;
  
  public static final int el = 2131494766;
  
  public static final int em = 2131494818;
  
  public static final int en = 2131494870;
  
  /**
   * eo = ao + 3 = 2131494921, not ao + 4. Because there is no do, each lowercase letter after d in
   * the o block sits one place lower than its alphabet index.
   */
  public static final int eo = 2131494921;
  
  public static final int ep = 2131494973;
  
  public static final int eq = 2131495025;
  
  public static final int er = 2131495077;
  
  public static final int es = 2131495129;
  
  public static final int et = 2131495181;
  
  public static final int eu = 2131495232;
  
  public static final int ev = 2131495284;
  
  public static final int ew = 2131495336;
  
  public static final int ex = 2131495388;
  
  public static final int ey = 2131495439;
  
  public static final int ez = 2131495491;
  
  /**
   * f = 2131493623. The f block starts at af = 2131494450, so ff = 2131494450 + 5 = 2131494455.
   */
  public static final int f = 2131493623;
  
  public static final int f0 = 2131493675;
  
  public static final int f1 = 2131493727;
  
  public static final int f2 = 2131493779;
  
  public static final int f3 = 2131493831;
  
  public static final int f4 = 2131493883;
  
  public static final int f5 = 2131493935;
  
  public static final int f6 = 2131493987;
  
  public static final int f7 = 2131494039;
  
  public static final int f8 = 2131494091;
  
  public static final int f9 = 2131494143;
  
  public static final int fA = 2131495544;
  
  public static final int fB = 2131495596;
  
  public static final int fa = 2131494195;
  
  public static final int fb = 2131494247;
  
  public static final int fc = 2131494299;
  
  public static final int fd = 2131494351;
  
  public static final int fe = 2131494403;
  
  public static final int ff = 2131494455;
  
  public static final int fg = 2131494507;
  
  public static final int fh = 2131494559;
  
  public static final int fi = 2131494611;
  
  public static final int fj = 2131494663;
  
  public static final int fk = 2131494715;
  
  public static final int fl = 2131494767;
  
  public static final int fm = 2131494819;
  
  public static final int fn = 2131494871;
  
  public static final int fo = 2131494922;
  
  public static final int fp = 2131494974;
  
  public static final int fq = 2131495026;
  
  public static final int fr = 2131495078;
  
  public static final int fs = 2131495130;
  
  public static final int ft = 2131495182;
  
  public static final int fu = 2131495233;
  
  public static final int fv = 2131495285;
  
  public static final int fw = 2131495337;
  
  public static final int fx = 2131495389;
  
  public static final int fy = 2131495440;
  
  public static final int fz = 2131495492;
  
  /**
   * g = 2131493624. The letter g comes before i, so in the t block it keeps its full offset: gt =
   * at + 6 = 2131495183.
   */
  public static final int g = 2131493624;
  
  public static final int g0 = 2131493676;
  
  public static final int g1 = 2131493728;
  
  public static final int g2 = 2131493780;
  
  public static final int g3 = 2131493832;
  
  public static final int g4 = 2131493884;
  
  public static final int g5 = 2131493936;
  
  public static final int g6 = 2131493988;
  
  public static final int g7 = 2131494040;
  
  public static final int g8 = 2131494092;
  
  public static final int g9 = 2131494144;
  
  public static final int gA = 2131495545;
  
  public static final int gB = 2131495597;
  
  public static final int ga = 2131494196;
  
  public static final int gb = 2131494248;
  
  public static final int gc = 2131494300;
  
  public static final int gd = 2131494352;
  
  public static final int ge = 2131494404;
  
  public static final int gf = 2131494456;
  
  public static final int gg = 2131494508;
  
  public static final int gh = 2131494560;
  
  public static final int gi = 2131494612;
  
  public static final int gj = 2131494664;
  
  public static final int gk = 2131494716;
  
  public static final int gl = 2131494768;
  
  public static final int gm = 2131494820;
  
  public static final int gn = 2131494872;
  
  public static final int go = 2131494923;
  
  public static final int gp = 2131494975;
  
  public static final int gq = 2131495027;
  
  public static final int gr = 2131495079;
  
  public static final int gs = 2131495131;
  
  public static final int gt = 2131495183;
  
  public static final int gu = 2131495234;
  
  public static final int gv = 2131495286;
  
  public static final int gw = 2131495338;
  
  public static final int gx = 2131495390;
  
  public static final int gy = 2131495441;
  
  public static final int gz = 2131495493;
  
  /**
   * h = 2131493625. The letter h comes after b, so in the y block, which has no by, h sits one
   * place lower than its alphabet index.
   */
  public static final int h = 2131493625;
  
  public static final int h0 = 2131493677;
  
  public static final int h1 = 2131493729;
  
  public static final int h2 = 2131493781;
  
  public static final int h3 = 2131493833;
  
  public static final int h4 = 2131493885;
  
  public static final int h5 = 2131493937;
  
  public static final int h6 = 2131493989;
  
  public static final int h7 = 2131494041;
  
  public static final int h8 = 2131494093;
  
  public static final int h9 = 2131494145;
  
  public static final int hA = 2131495546;
  
  public static final int hB = 2131495598;
  
  public static final int ha = 2131494197;
  
  public static final int hb = 2131494249;
  
  public static final int hc = 2131494301;
  
  public static final int hd = 2131494353;
  
  public static final int he = 2131494405;
  
  public static final int hf = 2131494457;
  
  public static final int hg = 2131494509;
  
  public static final int hh = 2131494561;
  
  public static final int hi = 2131494613;
  
  public static final int hj = 2131494665;
  
  public static final int hk = 2131494717;
  
  public static final int hl = 2131494769;
  
  public static final int hm = 2131494821;
  
  public static final int hn = 2131494873;
  
  public static final int ho = 2131494924;
  
  public static final int hp = 2131494976;
  
  public static final int hq = 2131495028;
  
  public static final int hr = 2131495080;
  
  public static final int hs = 2131495132;
  
  public static final int ht = 2131495184;
  
  public static final int hu = 2131495235;
  
  public static final int hv = 2131495287;
  
  public static final int hw = 2131495339;
  
  public static final int hx = 2131495391;
  
  /**
   * hy = ay + 6 = 2131495442, not ay + 7, because the y block has no entry for b.
   */
  public static final int hy = 2131495442;
  
  public static final int hz = 2131495494;
  
  /**
   * i = 2131493626. The i group has no name ending in t, so in declaration order is is followed
   * directly by iu.
   */
  public static final int i = 2131493626;
  
  public static final int i0 = 2131493678;
  
  public static final int i1 = 2131493730;
  
  public static final int i2 = 2131493782;
  
  public static final int i3 = 2131493834;
  
  public static final int i4 = 2131493886;
  
  public static final int i5 = 2131493938;
  
  public static final int i6 = 2131493990;
  
  public static final int i7 = 2131494042;
  
  public static final int i8 = 2131494094;
  
  public static final int i9 = 2131494146;
  
  public static final int iA = 2131495547;
  
  public static final int iB = 2131495599;
  
  public static final int ia = 2131494198;
  
  public static final int ib = 2131494250;
  
  public static final int ic = 2131494302;
  
  public static final int id = 2131494354;
  
  public static final int ie = 2131494406;
  
  /**
   * if__2 = af + 8 = 2131494458. It occupies the slot that the name if would take in the f block,
   * under a different spelling because if is a Java keyword; hf = 2131494457 and jf = 2131494459
   * sit on either side of it.
   */
  public static final int if__2 = 2131494458;
  
  public static final int ig = 2131494510;
  
  public static final int ih = 2131494562;
  
  public static final int ii = 2131494614;
  
  public static final int ij = 2131494666;
  
  public static final int ik = 2131494718;
  
  public static final int il = 2131494770;
  
  public static final int im = 2131494822;
  
  public static final int in = 2131494874;
  
  public static final int io = 2131494925;
  
  public static final int ip = 2131494977;
  
  public static final int iq = 2131495029;
  
  public static final int ir = 2131495081;
  
  public static final int is = 2131495133;
  
  /**
   * iu = au + 8 = 2131495236. The u block is full; only the t block lacks an i entry.
   */
  public static final int iu = 2131495236;
  
  public static final int iv = 2131495288;
  
  public static final int iw = 2131495340;
  
  public static final int ix = 2131495392;
  
  public static final int iy = 2131495443;
  
  public static final int iz = 2131495495;
  
  /**
   * j = 2131493627. The letter j comes after i, so in the t block it sits one place lower than its
   * alphabet index of 9.
   */
  public static final int j = 2131493627;
  
  public static final int j0 = 2131493679;
  
  public static final int j1 = 2131493731;
  
  public static final int j2 = 2131493783;
  
  public static final int j3 = 2131493835;
  
  public static final int j4 = 2131493887;
  
  public static final int j5 = 2131493939;
  
  public static final int j6 = 2131493991;
  
  public static final int j7 = 2131494043;
  
  public static final int j8 = 2131494095;
  
  public static final int j9 = 2131494147;
  
  public static final int jA = 2131495548;
  
  public static final int jB = 2131495600;
  
  public static final int ja = 2131494199;
  
  public static final int jb = 2131494251;
  
  public static final int jc = 2131494303;
  
  public static final int jd = 2131494355;
  
  public static final int je = 2131494407;
  
  public static final int jf = 2131494459;
  
  public static final int jg = 2131494511;
  
  public static final int jh = 2131494563;
  
  public static final int ji = 2131494615;
  
  public static final int jj = 2131494667;
  
  public static final int jk = 2131494719;
  
  public static final int jl = 2131494771;
  
  public static final int jm = 2131494823;
  
  public static final int jn = 2131494875;
  
  public static final int jo = 2131494926;
  
  public static final int jp = 2131494978;
  
  public static final int jq = 2131495030;
  
  public static final int jr = 2131495082;
  
  public static final int js = 2131495134;
  
  /**
   * jt = at + 8 = 2131495185 directly follows ht = 2131495184, because there is no it between
   * them.
   */
  public static final int jt = 2131495185;
  
  public static final int ju = 2131495237;
  
  public static final int jv = 2131495289;
  
  public static final int jw = 2131495341;
  
  public static final int jx = 2131495393;
  
  public static final int jy = 2131495444;
  
  public static final int jz = 2131495496;
  
  /**
   * k = 2131493628. The k-prefixed names keep offset 10 in all blocks except y (offset 9), t
   * (offset 9) and o (offset 9).
   */
  public static final int k = 2131493628;
  
  public static final int k0 = 2131493680;
  
  public static final int k1 = 2131493732;
  
  public static final int k2 = 2131493784;
  
  public static final int k3 = 2131493836;
  
  public static final int k4 = 2131493888;
  
  public static final int k5 = 2131493940;
  
  public static final int k6 = 2131493992;
  
  public static final int k7 = 2131494044;
  
  public static final int k8 = 2131494096;
  
  public static final int k9 = 2131494148;
  
  public static final int kA = 2131495549;
  
  public static final int kB = 2131495601;
  
  public static final int ka = 2131494200;
  
  public static final int kb = 2131494252;
  
  public static final int kc = 2131494304;
  
  public static final int kd = 2131494356;
  
  public static final int ke = 2131494408;
  
  public static final int kf = 2131494460;
  
  public static final int kg = 2131494512;
  
  public static final int kh = 2131494564;
  
  public static final int ki = 2131494616;
  
  public static final int kj = 2131494668;
  
  public static final int kk = 2131494720;
  
  public static final int kl = 2131494772;
  
  public static final int km = 2131494824;
  
  public static final int kn = 2131494876;
  
  public static final int ko = 2131494927;
  
  public static final int kp = 2131494979;
  
  public static final int kq = 2131495031;
  
  public static final int kr = 2131495083;
  
  public static final int ks = 2131495135;
  
  public static final int kt = 2131495186;
  
  public static final int ku = 2131495238;
  
  public static final int kv = 2131495290;
  
  public static final int kw = 2131495342;
  
  public static final int kx = 2131495394;
  
  /**
   * ky = ay + 9 = 2131495445. Without by, letters c through z in the y block use their alphabet
   * index minus 1.
   */
  public static final int ky = 2131495445;
  
  public static final int kz = 2131495497;
  
  /**
   * l = 2131493629. The digit names run l0 = 2131493681 to l9 = 2131494149, each 52 above the one
   * before.
   */
  public static final int l = 2131493629;
  
  public static final int l0 = 2131493681;
  
  public static final int l1 = 2131493733;
  
  public static final int l2 = 2131493785;
  
  public static final int l3 = 2131493837;
  
  public static final int l4 = 2131493889;
  
  public static final int l5 = 2131493941;
  
  public static final int l6 = 2131493993;
  
  public static final int l7 = 2131494045;
  
  public static final int l8 = 2131494097;
  
  public static final int l9 = 2131494149;
  
  public static final int lA = 2131495550;
  
  public static final int lB = 2131495602;
  
  public static final int la = 2131494201;
  
  public static final int lb = 2131494253;
  
  public static final int lc = 2131494305;
  
  public static final int ld = 2131494357;
  
  public static final int le = 2131494409;
  
  public static final int lf = 2131494461;
  
  public static final int lg = 2131494513;
  
  public static final int lh = 2131494565;
  
  public static final int li = 2131494617;
  
  public static final int lj = 2131494669;
  
  public static final int lk = 2131494721;
  
  public static final int ll = 2131494773;
  
  public static final int lm = 2131494825;
  
  public static final int ln = 2131494877;
  
  /**
   * lo = ao + 10 = 2131494928. The letter l has alphabet index 11, reduced by 1 for the absent do.
   */
  public static final int lo = 2131494928;
  
  public static final int lp = 2131494980;
  
  public static final int lq = 2131495032;
  
  public static final int lr = 2131495084;
  
  public static final int ls = 2131495136;
  
  public static final int lt = 2131495187;
  
  public static final int lu = 2131495239;
  
  public static final int lv = 2131495291;
  
  public static final int lw = 2131495343;
  
  public static final int lx = 2131495395;
  
  public static final int ly = 2131495446;
  
  public static final int lz = 2131495498;
  
  /**
   * m = 2131493630. The m-prefixed names end with mB = 2131495603.
   */
  public static final int m = 2131493630;
  
  public static final int m0 = 2131493682;
  
  public static final int m1 = 2131493734;
  
  public static final int m2 = 2131493786;
  
  public static final int m3 = 2131493838;
  
  public static final int m4 = 2131493890;
  
  public static final int m5 = 2131493942;
  
  public static final int m6 = 2131493994;
  
  public static final int m7 = 2131494046;
  
  public static final int m8 = 2131494098;
  
  public static final int m9 = 2131494150;
  
  /**
   * mA = aA + 12 = 2131495551. The A-suffix block has all 26 lowercase entries, so no shift
   * applies there.
   */
  public static final int mA = 2131495551;
  
  public static final int mB = 2131495603;
  
  public static final int ma = 2131494202;
  
  public static final int mb = 2131494254;
  
  public static final int mc = 2131494306;
  
  public static final int md = 2131494358;
  
  public static final int me = 2131494410;
  
  public static final int mf = 2131494462;
  
  public static final int mg = 2131494514;
  
  public static final int mh = 2131494566;
  
  public static final int mi = 2131494618;
  
  public static final int mj = 2131494670;
  
  public static final int mk = 2131494722;
  
  public static final int ml = 2131494774;
  
  public static final int mm = 2131494826;
  
  public static final int mn = 2131494878;
  
  public static final int mo = 2131494929;
  
  public static final int mp = 2131494981;
  
  public static final int mq = 2131495033;
  
  public static final int mr = 2131495085;
  
  public static final int ms = 2131495137;
  
  public static final int mt = 2131495188;
  
  public static final int mu = 2131495240;
  
  public static final int mv = 2131495292;
  
  public static final int mw = 2131495344;
  
  public static final int mx = 2131495396;
  
  public static final int my = 2131495447;
  
  public static final int mz = 2131495499;
  
  /**
   * n = 2131493631. The letter n is the last before o, which is the first letter whose suffix
   * block is shortened.
   */
  public static final int n = 2131493631;
  
  public static final int n0 = 2131493683;
  
  public static final int n1 = 2131493735;
  
  public static final int n2 = 2131493787;
  
  public static final int n3 = 2131493839;
  
  public static final int n4 = 2131493891;
  
  public static final int n5 = 2131493943;
  
  public static final int n6 = 2131493995;
  
  public static final int n7 = 2131494047;
  
  public static final int n8 = 2131494099;
  
  public static final int n9 = 2131494151;
  
  public static final int nA = 2131495552;
  
  /**
   * nB = aB + 13 = 2131495604. The B-suffix lowercase names keep their full alphabet offsets.
   */
  public static final int nB = 2131495604;
  
  public static final int na = 2131494203;
  
  public static final int nb = 2131494255;
  
  public static final int nc = 2131494307;
  
  public static final int nd = 2131494359;
  
  public static final int ne = 2131494411;
  
  public static final int nf = 2131494463;
  
  public static final int ng = 2131494515;
  
  public static final int nh = 2131494567;
  
  public static final int ni = 2131494619;
  
  public static final int nj = 2131494671;
  
  public static final int nk = 2131494723;
  
  public static final int nl = 2131494775;
  
  public static final int nm = 2131494827;
  
  public static final int nn = 2131494879;
  
  public static final int no = 2131494930;
  
  public static final int np = 2131494982;
  
  public static final int nq = 2131495034;
  
  public static final int nr = 2131495086;
  
  public static final int ns = 2131495138;
  
  public static final int nt = 2131495189;
  
  public static final int nu = 2131495241;
  
  public static final int nv = 2131495293;
  
  public static final int nw = 2131495345;
  
  public static final int nx = 2131495397;
  
  public static final int ny = 2131495448;
  
  public static final int nz = 2131495500;
  
  /**
   * o = 2131493632. The o-prefixed names include oo = ao + 13 = 2131494931, which is again offset
   * by the absent do.
   */
  public static final int o = 2131493632;
  
  /**
   * o0 = 2131493670 + 14 = 2131493684. The digit blocks have no gaps, so the offset equals the
   * alphabet index.
   */
  public static final int o0 = 2131493684;
  
  public static final int o1 = 2131493736;
  
  public static final int o2 = 2131493788;
  
  public static final int o3 = 2131493840;
  
  public static final int o4 = 2131493892;
  
  public static final int o5 = 2131493944;
  
  public static final int o6 = 2131493996;
  
  public static final int o7 = 2131494048;
  
  public static final int o8 = 2131494100;
  
  public static final int o9 = 2131494152;
  
  public static final int oA = 2131495553;
  
  public static final int oB = 2131495605;
  
  public static final int oa = 2131494204;
  
  public static final int ob = 2131494256;
  
  public static final int oc = 2131494308;
  
  public static final int od = 2131494360;
  
  public static final int oe = 2131494412;
  
  public static final int of = 2131494464;
  
  public static final int og = 2131494516;
  
  public static final int oh = 2131494568;
  
  public static final int oi = 2131494620;
  
  public static final int oj = 2131494672;
  
  public static final int ok = 2131494724;
  
  public static final int ol = 2131494776;
  
  public static final int om = 2131494828;
  
  public static final int on = 2131494880;
  
  public static final int oo = 2131494931;
  
  public static final int op = 2131494983;
  
  public static final int oq = 2131495035;
  
  public static final int or = 2131495087;
  
  public static final int os = 2131495139;
  
  public static final int ot = 2131495190;
  
  public static final int ou = 2131495242;
  
  public static final int ov = 2131495294;
  
  public static final int ow = 2131495346;
  
  public static final int ox = 2131495398;
  
  public static final int oy = 2131495449;
  
  public static final int oz = 2131495501;
  
  /**
   * p = 2131493633. The p block starts at ap = 2131494969, so pp = 2131494969 + 15 = 2131494984.
   */
  public static final int p = 2131493633;
  
  public static final int p0 = 2131493685;
  
  public static final int p1 = 2131493737;
  
  public static final int p2 = 2131493789;
  
  public static final int p3 = 2131493841;
  
  public static final int p4 = 2131493893;
  
  public static final int p5 = 2131493945;
  
  public static final int p6 = 2131493997;
  
  public static final int p7 = 2131494049;
  
  public static final int p8 = 2131494101;
  
  public static final int p9 = 2131494153;
  
  public static final int pA = 2131495554;
  
  public static final int pB = 2131495606;
  
  public static final int pa = 2131494205;
  
  public static final int pb = 2131494257;
  
  public static final int pc = 2131494309;
  
  public static final int pd = 2131494361;
  
  public static final int pe = 2131494413;
  
  public static final int pf = 2131494465;
  
  public static final int pg = 2131494517;
  
  public static final int ph = 2131494569;
  
  public static final int pi = 2131494621;
  
  public static final int pj = 2131494673;
  
  public static final int pk = 2131494725;
  
  public static final int pl = 2131494777;
  
  public static final int pm = 2131494829;
  
  public static final int pn = 2131494881;
  
  public static final int po = 2131494932;
  
  public static final int pp = 2131494984;
  
  public static final int pq = 2131495036;
  
  public static final int pr = 2131495088;
  
  public static final int ps = 2131495140;
  
  public static final int pt = 2131495191;
  
  public static final int pu = 2131495243;
  
  public static final int pv = 2131495295;
  
  public static final int pw = 2131495347;
  
  public static final int px = 2131495399;
  
  public static final int py = 2131495450;
  
  public static final int pz = 2131495502;
  
  /**
   * q = 2131493634. The q block starts at aq = 2131495021, so qq = 2131495021 + 16 = 2131495037.
   */
  public static final int q = 2131493634;
  
  public static final int q0 = 2131493686;
  
  public static final int q1 = 2131493738;
  
  public static final int q2 = 2131493790;
  
  public static final int q3 = 2131493842;
  
  public static final int q4 = 2131493894;
  
  public static final int q5 = 2131493946;
  
  public static final int q6 = 2131493998;
  
  public static final int q7 = 2131494050;
  
  public static final int q8 = 2131494102;
  
  public static final int q9 = 2131494154;
  
  public static final int qA = 2131495555;
  
  public static final int qB = 2131495607;
  
  public static final int qa = 2131494206;
  
  public static final int qb = 2131494258;
  
  public static final int qc = 2131494310;
  
  public static final int qd = 2131494362;
  
  public static final int qe = 2131494414;
  
  public static final int qf = 2131494466;
  
  public static final int qg = 2131494518;
  
  public static final int qh = 2131494570;
  
  public static final int qi = 2131494622;
  
  public static final int qj = 2131494674;
  
  public static final int qk = 2131494726;
  
  public static final int ql = 2131494778;
  
  public static final int qm = 2131494830;
  
  public static final int qn = 2131494882;
  
  public static final int qo = 2131494933;
  
  public static final int qp = 2131494985;
  
  public static final int qq = 2131495037;
  
  public static final int qr = 2131495089;
  
  public static final int qs = 2131495141;
  
  public static final int qt = 2131495192;
  
  public static final int qu = 2131495244;
  
  public static final int qv = 2131495296;
  
  public static final int qw = 2131495348;
  
  public static final int qx = 2131495400;
  
  public static final int qy = 2131495451;
  
  public static final int qz = 2131495503;
  
  /**
   * r = 2131493635. The letter r comes after i, so in the t block it uses offset 16 instead of 17.
   */
  public static final int r = 2131493635;
  
  public static final int r0 = 2131493687;
  
  public static final int r1 = 2131493739;
  
  public static final int r2 = 2131493791;
  
  public static final int r3 = 2131493843;
  
  public static final int r4 = 2131493895;
  
  public static final int r5 = 2131493947;
  
  public static final int r6 = 2131493999;
  
  public static final int r7 = 2131494051;
  
  public static final int r8 = 2131494103;
  
  public static final int r9 = 2131494155;
  
  public static final int rA = 2131495556;
  
  public static final int rB = 2131495608;
  
  public static final int ra = 2131494207;
  
  public static final int rb = 2131494259;
  
  public static final int rc = 2131494311;
  
  public static final int rd = 2131494363;
  
  public static final int re = 2131494415;
  
  public static final int rf = 2131494467;
  
  public static final int rg = 2131494519;
  
  public static final int rh = 2131494571;
  
  public static final int ri = 2131494623;
  
  public static final int rj = 2131494675;
  
  public static final int rk = 2131494727;
  
  public static final int rl = 2131494779;
  
  public static final int rm = 2131494831;
  
  public static final int rn = 2131494883;
  
  public static final int ro = 2131494934;
  
  public static final int rp = 2131494986;
  
  public static final int rq = 2131495038;
  
  public static final int rr = 2131495090;
  
  public static final int rs = 2131495142;
  
  /**
   * rt = at + 16 = 2131495193. The gap at it moves every later lowercase t-name down by one.
   */
  public static final int rt = 2131495193;
  
  public static final int ru = 2131495245;
  
  public static final int rv = 2131495297;
  
  public static final int rw = 2131495349;
  
  public static final int rx = 2131495401;
  
  public static final int ry = 2131495452;
  
  public static final int rz = 2131495504;
  
  /**
   * s = 2131493636. The letter s comes after b, so in the y block it uses offset 17.
   */
  public static final int s = 2131493636;
  
  public static final int s0 = 2131493688;
  
  public static final int s1 = 2131493740;
  
  public static final int s2 = 2131493792;
  
  public static final int s3 = 2131493844;
  
  public static final int s4 = 2131493896;
  
  public static final int s5 = 2131493948;
  
  public static final int s6 = 2131494000;
  
  public static final int s7 = 2131494052;
  
  public static final int s8 = 2131494104;
  
  public static final int s9 = 2131494156;
  
  public static final int sA = 2131495557;
  
  public static final int sB = 2131495609;
  
  public static final int sa = 2131494208;
  
  public static final int sb = 2131494260;
  
  public static final int sc = 2131494312;
  
  public static final int sd = 2131494364;
  
  public static final int se = 2131494416;
  
  public static final int sf = 2131494468;
  
  public static final int sg = 2131494520;
  
  public static final int sh = 2131494572;
  
  public static final int si = 2131494624;
  
  public static final int sj = 2131494676;
  
  public static final int sk = 2131494728;
  
  public static final int sl = 2131494780;
  
  public static final int sm = 2131494832;
  
  public static final int sn = 2131494884;
  
  public static final int so = 2131494935;
  
  public static final int sp = 2131494987;
  
  public static final int sq = 2131495039;
  
  public static final int sr = 2131495091;
  
  public static final int ss = 2131495143;
  
  public static final int st = 2131495194;
  
  public static final int su = 2131495246;
  
  public static final int sv = 2131495298;
  
  public static final int sw = 2131495350;
  
  public static final int sx = 2131495402;
  
  /**
   * sy = ay + 17 = 2131495453, one below what its alphabet index of 18 would give.
   */
  public static final int sy = 2131495453;
  
  public static final int sz = 2131495505;
  
  /**
   * t = 2131493637. The letter t comes after d, so in the o block it uses offset 18.
   */
  public static final int t = 2131493637;
  
  public static final int t0 = 2131493689;
  
  public static final int t1 = 2131493741;
  
  public static final int t2 = 2131493793;
  
  public static final int t3 = 2131493845;
  
  public static final int t4 = 2131493897;
  
  public static final int t5 = 2131493949;
  
  public static final int t6 = 2131494001;
  
  public static final int t7 = 2131494053;
  
  public static final int t8 = 2131494105;
  
  public static final int t9 = 2131494157;
  
  public static final int tA = 2131495558;
  
  public static final int tB = 2131495610;
  
  public static final int ta = 2131494209;
  
  public static final int tb = 2131494261;
  
  public static final int tc = 2131494313;
  
  public static final int td = 2131494365;
  
  public static final int te = 2131494417;
  
  public static final int tf = 2131494469;
  
  public static final int tg = 2131494521;
  
  public static final int th = 2131494573;
  
  public static final int ti = 2131494625;
  
  public static final int tj = 2131494677;
  
  public static final int tk = 2131494729;
  
  public static final int tl = 2131494781;
  
  public static final int tm = 2131494833;
  
  public static final int tn = 2131494885;
  
  /**
   * to = ao + 18 = 2131494936, one below what its alphabet index of 19 would give.
   */
  public static final int to = 2131494936;
  
  public static final int tp = 2131494988;
  
  public static final int tq = 2131495040;
  
  public static final int tr = 2131495092;
  
  public static final int ts = 2131495144;
  
  public static final int tt = 2131495195;
  
  public static final int tu = 2131495247;
  
  public static final int tv = 2131495299;
  
  public static final int tw = 2131495351;
  
  public static final int tx = 2131495403;
  
  public static final int ty = 2131495454;
  
  public static final int tz = 2131495506;
  
  /**
   * u = 2131493638. The u block has all its lowercase entries, so the u-prefixed names there keep
   * offset 20.
   */
  public static final int u = 2131493638;
  
  public static final int u0 = 2131493690;
  
  public static final int u1 = 2131493742;
  
  public static final int u2 = 2131493794;
  
  public static final int u3 = 2131493846;
  
  public static final int u4 = 2131493898;
  
  public static final int u5 = 2131493950;
  
  public static final int u6 = 2131494002;
  
  public static final int u7 = 2131494054;
  
  public static final int u8 = 2131494106;
  
  public static final int u9 = 2131494158;
  
  public static final int uA = 2131495559;
  
  public static final int uB = 2131495611;
  
  public static final int ua = 2131494210;
  
  public static final int ub = 2131494262;
  
  public static final int uc = 2131494314;
  
  public static final int ud = 2131494366;
  
  public static final int ue = 2131494418;
  
  public static final int uf = 2131494470;
  
  public static final int ug = 2131494522;
  
  public static final int uh = 2131494574;
  
  public static final int ui = 2131494626;
  
  public static final int uj = 2131494678;
  
  public static final int uk = 2131494730;
  
  public static final int ul = 2131494782;
  
  public static final int um = 2131494834;
  
  public static final int un = 2131494886;
  
  public static final int uo = 2131494937;
  
  public static final int up = 2131494989;
  
  public static final int uq = 2131495041;
  
  public static final int ur = 2131495093;
  
  public static final int us = 2131495145;
  
  public static final int ut = 2131495196;
  
  /**
   * uu = au + 20 = 2131495248, with au = 2131495228.
   */
  public static final int uu = 2131495248;
  
  public static final int uv = 2131495300;
  
  public static final int uw = 2131495352;
  
  public static final int ux = 2131495404;
  
  public static final int uy = 2131495455;
  
  public static final int uz = 2131495507;
  
  /**
   * v = 2131493639. In the last digit block, v9 = 2131493670 + 468 + 21 = 2131494159.
   */
  public static final int v = 2131493639;
  
  public static final int v0 = 2131493691;
  
  public static final int v1 = 2131493743;
  
  public static final int v2 = 2131493795;
  
  public static final int v3 = 2131493847;
  
  public static final int v4 = 2131493899;
  
  public static final int v5 = 2131493951;
  
  public static final int v6 = 2131494003;
  
  public static final int v7 = 2131494055;
  
  public static final int v8 = 2131494107;
  
  public static final int v9 = 2131494159;
  
  public static final int vA = 2131495560;
  
  public static final int vB = 2131495612;
  
  public static final int va = 2131494211;
  
  public static final int vb = 2131494263;
  
  public static final int vc = 2131494315;
  
  public static final int vd = 2131494367;
  
  public static final int ve = 2131494419;
  
  public static final int vf = 2131494471;
  
  public static final int vg = 2131494523;
  
  public static final int vh = 2131494575;
  
  public static final int vi = 2131494627;
  
  public static final int vj = 2131494679;
  
  public static final int vk = 2131494731;
  
  public static final int vl = 2131494783;
  
  public static final int vm = 2131494835;
  
  public static final int vn = 2131494887;
  
  public static final int vo = 2131494938;
  
  public static final int vp = 2131494990;
  
  public static final int vq = 2131495042;
  
  public static final int vr = 2131495094;
  
  public static final int vs = 2131495146;
  
  public static final int vt = 2131495197;
  
  public static final int vu = 2131495249;
  
  public static final int vv = 2131495301;
  
  public static final int vw = 2131495353;
  
  public static final int vx = 2131495405;
  
  public static final int vy = 2131495456;
  
  public static final int vz = 2131495508;
  
  /**
   * w = 2131493640. In the y block the w-prefixed name uses offset 21 rather than 22.
   */
  public static final int w = 2131493640;
  
  public static final int w0 = 2131493692;
  
  public static final int w1 = 2131493744;
  
  public static final int w2 = 2131493796;
  
  public static final int w3 = 2131493848;
  
  public static final int w4 = 2131493900;
  
  public static final int w5 = 2131493952;
  
  public static final int w6 = 2131494004;
  
  public static final int w7 = 2131494056;
  
  public static final int w8 = 2131494108;
  
  public static final int w9 = 2131494160;
  
  public static final int wA = 2131495561;
  
  public static final int wB = 2131495613;
  
  public static final int wa = 2131494212;
  
  public static final int wb = 2131494264;
  
  public static final int wc = 2131494316;
  
  public static final int wd = 2131494368;
  
  public static final int we = 2131494420;
  
  public static final int wf = 2131494472;
  
  public static final int wg = 2131494524;
  
  public static final int wh = 2131494576;
  
  public static final int wi = 2131494628;
  
  public static final int wj = 2131494680;
  
  public static final int wk = 2131494732;
  
  public static final int wl = 2131494784;
  
  public static final int wm = 2131494836;
  
  public static final int wn = 2131494888;
  
  public static final int wo = 2131494939;
  
  public static final int wp = 2131494991;
  
  public static final int wq = 2131495043;
  
  public static final int wr = 2131495095;
  
  public static final int ws = 2131495147;
  
  public static final int wt = 2131495198;
  
  public static final int wu = 2131495250;
  
  public static final int wv = 2131495302;
  
  public static final int ww = 2131495354;
  
  public static final int wx = 2131495406;
  
  /**
   * wy = ay + 21 = 2131495457.
   */
  public static final int wy = 2131495457;
  
  public static final int wz = 2131495509;
  
  /**
   * x = 2131493641. In both short blocks, o and t, x uses offset 22.
   */
  public static final int x = 2131493641;
  
  public static final int x0 = 2131493693;
  
  public static final int x1 = 2131493745;
  
  public static final int x2 = 2131493797;
  
  public static final int x3 = 2131493849;
  
  public static final int x4 = 2131493901;
  
  public static final int x5 = 2131493953;
  
  public static final int x6 = 2131494005;
  
  public static final int x7 = 2131494057;
  
  public static final int x8 = 2131494109;
  
  public static final int x9 = 2131494161;
  
  public static final int xA = 2131495562;
  
  public static final int xB = 2131495614;
  
  public static final int xa = 2131494213;
  
  public static final int xb = 2131494265;
  
  public static final int xc = 2131494317;
  
  public static final int xd = 2131494369;
  
  public static final int xe = 2131494421;
  
  public static final int xf = 2131494473;
  
  public static final int xg = 2131494525;
  
  public static final int xh = 2131494577;
  
  public static final int xi = 2131494629;
  
  public static final int xj = 2131494681;
  
  public static final int xk = 2131494733;
  
  public static final int xl = 2131494785;
  
  public static final int xm = 2131494837;
  
  public static final int xn = 2131494889;
  
  /**
   * xo = ao + 22 = 2131494940. Likewise, xt = at + 22 = 2131495199.
   */
  public static final int xo = 2131494940;
  
  public static final int xp = 2131494992;
  
  public static final int xq = 2131495044;
  
  public static final int xr = 2131495096;
  
  public static final int xs = 2131495148;
  
  public static final int xt = 2131495199;
  
  public static final int xu = 2131495251;
  
  public static final int xv = 2131495303;
  
  public static final int xw = 2131495355;
  
  public static final int xx = 2131495407;
  
  public static final int xy = 2131495458;
  
  public static final int xz = 2131495510;
  
  /**
   * y = 2131493642. The y-prefixed names follow the same pattern as the other lowercase letters.
   */
  public static final int y = 2131493642;
  
  public static final int y0 = 2131493694;
  
  public static final int y1 = 2131493746;
  
  public static final int y2 = 2131493798;
  
  public static final int y3 = 2131493850;
  
  public static final int y4 = 2131493902;
  
  public static final int y5 = 2131493954;
  
  public static final int y6 = 2131494006;
  
  public static final int y7 = 2131494058;
  
  public static final int y8 = 2131494110;
  
  public static final int y9 = 2131494162;
  
  public static final int yA = 2131495563;
  
  public static final int yB = 2131495615;
  
  public static final int ya = 2131494214;
  
  public static final int yb = 2131494266;
  
  public static final int yc = 2131494318;
  
  public static final int yd = 2131494370;
  
  public static final int ye = 2131494422;
  
  public static final int yf = 2131494474;
  
  public static final int yg = 2131494526;
  
  public static final int yh = 2131494578;
  
  public static final int yi = 2131494630;
  
  public static final int yj = 2131494682;
  
  public static final int yk = 2131494734;
  
  public static final int yl = 2131494786;
  
  public static final int ym = 2131494838;
  
  public static final int yn = 2131494890;
  
  public static final int yo = 2131494941;
  
  public static final int yp = 2131494993;
  
  public static final int yq = 2131495045;
  
  public static final int yr = 2131495097;
  
  public static final int ys = 2131495149;
  
  public static final int yt = 2131495200;
  
  public static final int yu = 2131495252;
  
  public static final int yv = 2131495304;
  
  public static final int yw = 2131495356;
  
  public static final int yx = 2131495408;
  
  /**
   * yy = ay + 23 = 2131495459, and zy = 2131495460 closes the lowercase half of the y block.
   */
  public static final int yy = 2131495459;
  
  public static final int yz = 2131495511;
  
  /**
   * z = 2131493643 is the last single lowercase letter; A follows at 2131493644.
   */
  public static final int z = 2131493643;
  
  public static final int z0 = 2131493695;
  
  public static final int z1 = 2131493747;
  
  public static final int z2 = 2131493799;
  
  public static final int z3 = 2131493851;
  
  public static final int z4 = 2131493903;
  
  public static final int z5 = 2131493955;
  
  public static final int z6 = 2131494007;
  
  public static final int z7 = 2131494059;
  
  public static final int z8 = 2131494111;
  
  public static final int z9 = 2131494163;
  
  public static final int zA = 2131495564;
  
  /**
   * zB = aB + 25 = 2131495616, the last lowercase-prefixed value; AB follows at 2131495617.
   */
  public static final int zB = 2131495616;
  
  public static final int za = 2131494215;
  
  public static final int zb = 2131494267;
  
  public static final int zc = 2131494319;
  
  public static final int zd = 2131494371;
  
  public static final int ze = 2131494423;
  
  public static final int zf = 2131494475;
  
  public static final int zg = 2131494527;
  
  public static final int zh = 2131494579;
  
  public static final int zi = 2131494631;
  
  public static final int zj = 2131494683;
  
  public static final int zk = 2131494735;
  
  public static final int zl = 2131494787;
  
  public static final int zm = 2131494839;
  
  public static final int zn = 2131494891;
  
  /**
   * zo = ao + 24 = 2131494942 closes the 25-entry lowercase half of the o block, and Ao follows at
   * 2131494943.
   */
  public static final int zo = 2131494942;
  
  public static final int zp = 2131494994;
  
  public static final int zq = 2131495046;
  
  public static final int zr = 2131495098;
  
  public static final int zs = 2131495150;
  
  public static final int zt = 2131495201;
  
  public static final int zu = 2131495253;
  
  public static final int zv = 2131495305;
  
  public static final int zw = 2131495357;
  
  public static final int zx = 2131495409;
  
  public static final int zy = 2131495460;
  
  /**
   * zz = az + 25 = 2131495512. The uppercase z-names start right after it, at Az = 2131495513.
   */
  public static final int zz = 2131495512;
  
  /**
   * Being private, this constructor is the only one the class has, so no instance is ever made
   * outside it and all members are reached statically.
   */
  private R$layout() {}
}
