/*
 * Holds fixed integer tables for styled-attribute lookups: a long list of int index constants and
 * a set of int arrays of attribute ids, all assigned once by the static initializer when the class
 * is first initialized. The index constants are positions, not ids. A lookup pairs one array with
 * one index to pick a single id, so an index only has meaning next to the array it was counted
 * against. The class declares no methods, constructor or mutable fields of its own, so nothing
 * here depends on call order once initialization has finished.
 */
package app.resources;

/**
 * Styled-attribute indexes and the attribute id arrays they index into.
 */
public final class ResourceIds {
    /**
     * Each ID_ field is a blank final assigned in the static block rather than at its declaration,
     * so under Java rules it is not a constant variable. Other classes read its value at run time
     * instead of inlining it, and it cannot serve as a switch case label or as an annotation
     * element value. Every one of these fields must be assigned exactly once in that block, or the
     * class does not compile.
     */
    public static final int ID_A0;
    /**
     * Values do not follow name order: ID_A0 is 19, ID_A2 is 2, ID_A3 is 0 and ID_A5 is 17. Look
     * each value up in the static block rather than inferring it from a neighbour's name.
     */
    public static final int ID_A2;
    public static final int ID_A3;
    public static final int ID_A5;
    public static final int ID_B0;
    public static final int ID_B2;
    public static final int ID_B3;
    public static final int ID_B4;
    public static final int ID_B5;
    public static final int ID_C0;
    public static final int ID_C1;
    public static final int ID_C2;
    public static final int ID_C3;
    public static final int ID_C4;
    public static final int ID_C5;
    /**
     * Names without a digit form short runs that restart at 0. ID_D to ID_J hold 0 to 6, ID_O to
     * ID_Z hold 0 to 11, ID_l to ID_s hold 0 to 7, and ID_v and ID_w hold 0 and 1.
     */
    public static final int ID_D;
    public static final int ID_D0;
    public static final int ID_D1;
    public static final int ID_D2;
    public static final int ID_D4;
    public static final int ID_D5;
    public static final int ID_E;
    public static final int ID_E0;
    public static final int ID_E2;
    public static final int ID_E3;
    public static final int ID_E4;
    public static final int ID_E5;
    public static final int ID_F;
    public static final int ID_F0;
    public static final int ID_F1;
    public static final int ID_F2;
    public static final int ID_F3;
    public static final int ID_F4;
    public static final int ID_F5;
    public static final int ID_G;
    public static final int ID_G0;
    public static final int ID_G1;
    public static final int ID_G2;
    public static final int ID_G3;
    public static final int ID_G4;
    public static final int ID_G5;
    public static final int ID_H;
    public static final int ID_H0;
    public static final int ID_H1;
    public static final int ID_H2;
    public static final int ID_H4;
    public static final int ID_H5;
    public static final int ID_I;
    public static final int ID_I0;
    public static final int ID_I1;
    public static final int ID_I2;
    public static final int ID_I4;
    public static final int ID_I5;
    public static final int ID_J;
    public static final int ID_J0;
    public static final int ID_J1;
    public static final int ID_J2;
    public static final int ID_J3;
    public static final int ID_J5;
    public static final int ID_K0;
    public static final int ID_K1;
    public static final int ID_K2;
    public static final int ID_K3;
    public static final int ID_K5;
    public static final int ID_L0;
    public static final int ID_L1;
    public static final int ID_L2;
    public static final int ID_L3;
    public static final int ID_L5;
    public static final int ID_M0;
    public static final int ID_M1;
    public static final int ID_M2;
    public static final int ID_M5;
    public static final int ID_N0;
    public static final int ID_N1;
    public static final int ID_N2;
    public static final int ID_N5;
    public static final int ID_O;
    public static final int ID_O0;
    public static final int ID_O1;
    public static final int ID_O2;
    public static final int ID_O5;
    public static final int ID_P;
    public static final int ID_P0;
    public static final int ID_P1;
    public static final int ID_P2;
    public static final int ID_P5;
    public static final int ID_Q;
    public static final int ID_Q0;
    public static final int ID_Q1;
    public static final int ID_Q2;
    public static final int ID_Q5;
    public static final int ID_R;
    public static final int ID_R0;
    public static final int ID_R1;
    public static final int ID_R5;
    public static final int ID_S;
    public static final int ID_S0;
    public static final int ID_S1;
    public static final int ID_S2;
    public static final int ID_S5;
    public static final int ID_T;
    public static final int ID_T0;
    public static final int ID_T1;
    public static final int ID_T2;
    public static final int ID_T4;
    public static final int ID_T5;
    public static final int ID_U;
    public static final int ID_U0;
    public static final int ID_U2;
    public static final int ID_U4;
    public static final int ID_U5;
    public static final int ID_V;
    public static final int ID_V0;
    public static final int ID_V1;
    public static final int ID_V4;
    public static final int ID_V5;
    public static final int ID_W;
    public static final int ID_W2;
    public static final int ID_W4;
    public static final int ID_W5;
    public static final int ID_X;
    public static final int ID_X0;
    public static final int ID_X1;
    public static final int ID_X2;
    public static final int ID_X4;
    public static final int ID_X5;
    public static final int ID_Y;
    public static final int ID_Y0;
    public static final int ID_Y1;
    public static final int ID_Y2;
    public static final int ID_Y4;
    public static final int ID_Y5;
    public static final int ID_Z;
    public static final int ID_Z0;
    public static final int ID_Z2;
    public static final int ID_Z4;
    public static final int ID_Z5;
    /**
     * Java names are case-sensitive, so ID_a0 (12) and ID_A0 (19) are unrelated fields. Mistyping
     * the case still compiles whenever the other spelling also exists, and the code then reads a
     * different position.
     */
    public static final int ID_a0;
    public static final int ID_a1;
    public static final int ID_a3;
    public static final int ID_a5;
    public static final int ID_a6;
    public static final int ID_b0;
    public static final int ID_b1;
    public static final int ID_b3;
    public static final int ID_b5;
    public static final int ID_b6;
    public static final int ID_c0;
    public static final int ID_c1;
    public static final int ID_c2;
    public static final int ID_c3;
    public static final int ID_c5;
    public static final int ID_c6;
    public static final int ID_d0;
    public static final int ID_d1;
    public static final int ID_d2;
    public static final int ID_d3;
    public static final int ID_d5;
    public static final int ID_d6;
    public static final int ID_e0;
    public static final int ID_e2;
    public static final int ID_e4;
    public static final int ID_e5;
    public static final int ID_e6;
    public static final int ID_f3;
    public static final int ID_f5;
    public static final int ID_f6;
    public static final int ID_g1;
    public static final int ID_g3;
    public static final int ID_g6;
    public static final int ID_h1;
    public static final int ID_h3;
    public static final int ID_h5;
    public static final int ID_h6;
    public static final int ID_i0;
    public static final int ID_i3;
    public static final int ID_i6;
    public static final int ID_j0;
    public static final int ID_j1;
    public static final int ID_j3;
    public static final int ID_j5;
    public static final int ID_j6;
    public static final int ID_k0;
    public static final int ID_k1;
    public static final int ID_k3;
    public static final int ID_k4;
    public static final int ID_k5;
    public static final int ID_k6;
    /**
     * ID_l, ID_m, ID_n and the like are distinct from the ID_l0, ID_m0, ID_n0 fields declared
     * beside them, and they hold different numbers (ID_l is 0, ID_l0 is 4).
     */
    public static final int ID_l;
    public static final int ID_l0;
    public static final int ID_l1;
    public static final int ID_l3;
    public static final int ID_l5;
    public static final int ID_l6;
    public static final int ID_m;
    public static final int ID_m0;
    public static final int ID_m3;
    public static final int ID_m5;
    public static final int ID_m6;
    public static final int ID_n;
    public static final int ID_n0;
    public static final int ID_n3;
    public static final int ID_n4;
    public static final int ID_n5;
    public static final int ID_n6;
    public static final int ID_o;
    public static final int ID_o0;
    public static final int ID_o1;
    public static final int ID_o3;
    public static final int ID_o4;
    public static final int ID_o5;
    public static final int ID_o6;
    public static final int ID_p;
    public static final int ID_p0;
    public static final int ID_p1;
    public static final int ID_p4;
    public static final int ID_p5;
    public static final int ID_p6;
    public static final int ID_q;
    public static final int ID_q0;
    public static final int ID_q4;
    public static final int ID_q5;
    public static final int ID_q6;
    public static final int ID_r;
    public static final int ID_r0;
    public static final int ID_r3;
    public static final int ID_r4;
    public static final int ID_r5;
    public static final int ID_r6;
    public static final int ID_s;
    public static final int ID_s0;
    public static final int ID_s3;
    public static final int ID_s4;
    public static final int ID_s5;
    public static final int ID_s6;
    public static final int ID_t0;
    public static final int ID_t4;
    public static final int ID_t5;
    public static final int ID_t6;
    public static final int ID_u0;
    public static final int ID_u3;
    public static final int ID_u4;
    public static final int ID_u5;
    public static final int ID_v;
    public static final int ID_v0;
    public static final int ID_v3;
    public static final int ID_v4;
    public static final int ID_v5;
    public static final int ID_v6;
    public static final int ID_w;
    public static final int ID_w0;
    public static final int ID_w2;
    public static final int ID_w4;
    public static final int ID_w5;
    public static final int ID_w6;
    public static final int ID_x0;
    public static final int ID_x3;
    public static final int ID_x5;
    public static final int ID_x6;
    public static final int ID_y0;
    public static final int ID_y2;
    public static final int ID_y3;
    public static final int ID_y5;
    public static final int ID_z0;
    public static final int ID_z2;
    public static final int ID_z5;
    /**
     * Each STYLEABLE_ field is a final reference to an ordinary int array. final fixes only the
     * reference, so any code can still overwrite elements, and because every reader shares the one
     * array, such a write changes every later lookup. Treat the contents as read-only. The array's
     * length bounds the indexes usable with it: an index equal to or beyond the length, or below
     * zero, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_a;
    public static final int[] STYLEABLE_b;
    public static final int[] STYLEABLE_c;
    public static final int[] STYLEABLE_d;
    public static final int[] STYLEABLE_e;
    public static final int[] STYLEABLE_f;
    public static final int[] STYLEABLE_g;
    public static final int[] STYLEABLE_h;
    public static final int[] STYLEABLE_i;
    public static final int[] STYLEABLE_j;
    public static final int[] STYLEABLE_k;
    public static final int[] STYLEABLE_t;
    public static final int[] STYLEABLE_u;
    public static final int[] STYLEABLE_x;
    public static final int[] STYLEABLE_y;
    public static final int[] STYLEABLE_z;
    public static final int[] STYLEABLE_A;
    public static final int[] STYLEABLE_B;
    public static final int[] STYLEABLE_C;
    public static final int[] STYLEABLE_K;
    public static final int[] STYLEABLE_L;
    public static final int[] STYLEABLE_M;
    public static final int[] STYLEABLE_N;
    /**
     * Suffixes do not group arrays. STYLEABLE_f, STYLEABLE_f0, STYLEABLE_f1, STYLEABLE_f2 and
     * STYLEABLE_f4 are five independent arrays with different lengths and contents.
     */
    public static final int[] STYLEABLE_f0;
    public static final int[] STYLEABLE_g0;
    public static final int[] STYLEABLE_h0;
    public static final int[] STYLEABLE_W0;
    public static final int[] STYLEABLE_e1;
    public static final int[] STYLEABLE_f1;
    public static final int[] STYLEABLE_i1;
    public static final int[] STYLEABLE_m1;
    public static final int[] STYLEABLE_n1;
    public static final int[] STYLEABLE_q1;
    public static final int[] STYLEABLE_r1;
    public static final int[] STYLEABLE_s1;
    public static final int[] STYLEABLE_t1;
    public static final int[] STYLEABLE_u1;
    public static final int[] STYLEABLE_v1;
    public static final int[] STYLEABLE_w1;
    public static final int[] STYLEABLE_x1;
    public static final int[] STYLEABLE_y1;
    public static final int[] STYLEABLE_z1;
    public static final int[] STYLEABLE_A1;
    public static final int[] STYLEABLE_B1;
    public static final int[] STYLEABLE_E1;
    public static final int[] STYLEABLE_U1;
    public static final int[] STYLEABLE_W1;
    public static final int[] STYLEABLE_Z1;
    public static final int[] STYLEABLE_a2;
    public static final int[] STYLEABLE_b2;
    public static final int[] STYLEABLE_f2;
    public static final int[] STYLEABLE_g2;
    public static final int[] STYLEABLE_h2;
    public static final int[] STYLEABLE_i2;
    public static final int[] STYLEABLE_j2;
    public static final int[] STYLEABLE_k2;
    public static final int[] STYLEABLE_l2;
    public static final int[] STYLEABLE_m2;
    public static final int[] STYLEABLE_n2;
    public static final int[] STYLEABLE_o2;
    public static final int[] STYLEABLE_p2;
    public static final int[] STYLEABLE_q2;
    public static final int[] STYLEABLE_r2;
    public static final int[] STYLEABLE_s2;
    public static final int[] STYLEABLE_t2;
    public static final int[] STYLEABLE_u2;
    public static final int[] STYLEABLE_v2;
    public static final int[] STYLEABLE_x2;
    public static final int[] STYLEABLE_R2;
    public static final int[] STYLEABLE_V2;
    public static final int[] STYLEABLE_e3;
    public static final int[] STYLEABLE_p3;
    public static final int[] STYLEABLE_q3;
    public static final int[] STYLEABLE_t3;
    public static final int[] STYLEABLE_w3;
    public static final int[] STYLEABLE_z3;
    public static final int[] STYLEABLE_D3;
    public static final int[] STYLEABLE_H3;
    public static final int[] STYLEABLE_I3;
    public static final int[] STYLEABLE_M3;
    public static final int[] STYLEABLE_N3;
    public static final int[] STYLEABLE_O3;
    public static final int[] STYLEABLE_P3;
    public static final int[] STYLEABLE_Q3;
    public static final int[] STYLEABLE_R3;
    public static final int[] STYLEABLE_S3;
    public static final int[] STYLEABLE_T3;
    public static final int[] STYLEABLE_U3;
    public static final int[] STYLEABLE_V3;
    public static final int[] STYLEABLE_W3;
    public static final int[] STYLEABLE_X3;
    public static final int[] STYLEABLE_Y3;
    public static final int[] STYLEABLE_Z3;
    public static final int[] STYLEABLE_a4;
    public static final int[] STYLEABLE_b4;
    public static final int[] STYLEABLE_c4;
    public static final int[] STYLEABLE_d4;
    public static final int[] STYLEABLE_f4;
    public static final int[] STYLEABLE_g4;
    public static final int[] STYLEABLE_h4;
    public static final int[] STYLEABLE_i4;
    public static final int[] STYLEABLE_j4;
    public static final int[] STYLEABLE_l4;
    public static final int[] STYLEABLE_m4;
    public static final int[] STYLEABLE_x4;
    public static final int[] STYLEABLE_y4;
    public static final int[] STYLEABLE_z4;
    public static final int[] STYLEABLE_A4;
    public static final int[] STYLEABLE_J4;
    public static final int[] STYLEABLE_K4;
    public static final int[] STYLEABLE_L4;
    public static final int[] STYLEABLE_M4;
    public static final int[] STYLEABLE_N4;
    public static final int[] STYLEABLE_O4;
    public static final int[] STYLEABLE_P4;
    public static final int[] STYLEABLE_Q4;
    public static final int[] STYLEABLE_R4;
    public static final int[] STYLEABLE_S4;
    public static final int[] STYLEABLE_g5;
    public static final int[] STYLEABLE_i5;
    public static final int[] STYLEABLE_u6;
    public static final int[] STYLEABLE_y6;
    public static final int[] STYLEABLE_z6;
    public static final int[] STYLEABLE_A6;
    public static final int[] STYLEABLE_B6;
    public static final int[] STYLEABLE_C6;
    public static final int[] STYLEABLE_D6;
    public static final int[] STYLEABLE_E6;
    public static final int[] STYLEABLE_F6;
    public static final int[] STYLEABLE_G6;

    static {
        // The block runs once, during class initialization, which happens before another class's
        // first read of any of these fields. The int assignments come first and the arrays after
        // them. No statement here reads another field, so the order among the assignments carries
        // no meaning, but each blank final must still be assigned here exactly once.
        ID_A0 = 19;
        ID_A2 = 2;
        ID_A3 = 0;
        ID_A5 = 17;
        ID_B0 = 20;
        ID_B2 = 3;
        ID_B3 = 1;
        ID_B4 = 0;
        ID_B5 = 18;
        ID_C0 = 21;
        // The 1-suffixed names do not form a single run. ID_C1 is 0 and ID_D1 is 1, then ID_F1
        // restarts at 0 and climbs through ID_R1 at 12. Two names with the same suffix can
        // therefore hold the same value.
        ID_C1 = 0;
        ID_C2 = 4;
        ID_C3 = 2;
        ID_C4 = 1;
        ID_C5 = 19;
        ID_D = 0;
        ID_D0 = 22;
        ID_D1 = 1;
        ID_D2 = 5;
        ID_D4 = 2;
        ID_D5 = 20;
        ID_E = 1;
        ID_E0 = 23;
        ID_E2 = 6;
        ID_E3 = 0;
        ID_E4 = 3;
        ID_E5 = 21;
        ID_F = 2;
        ID_F0 = 24;
        ID_F1 = 0;
        ID_F2 = 7;
        ID_F3 = 1;
        ID_F4 = 4;
        ID_F5 = 22;
        ID_G = 3;
        ID_G0 = 25;
        ID_G1 = 1;
        ID_G2 = 8;
        ID_G3 = 2;
        ID_G4 = 5;
        ID_G5 = 23;
        ID_H = 4;
        ID_H0 = 26;
        ID_H1 = 2;
        ID_H2 = 9;
        ID_H4 = 6;
        ID_H5 = 24;
        ID_I = 5;
        ID_I0 = 27;
        ID_I1 = 3;
        ID_I2 = 10;
        ID_I4 = 7;
        ID_I5 = 25;
        ID_J = 6;
        ID_J0 = 28;
        ID_J1 = 4;
        ID_J2 = 11;
        ID_J3 = 0;
        ID_J5 = 26;
        ID_K0 = 29;
        ID_K1 = 5;
        ID_K2 = 12;
        ID_K3 = 1;
        ID_K5 = 27;
        ID_L0 = 30;
        ID_L1 = 6;
        ID_L2 = 13;
        ID_L3 = 2;
        ID_L5 = 28;
        ID_M0 = 31;
        ID_M1 = 7;
        ID_M2 = 14;
        ID_M5 = 29;
        ID_N0 = 32;
        ID_N1 = 8;
        ID_N2 = 15;
        ID_N5 = 30;
        ID_O = 0;
        ID_O0 = 33;
        ID_O1 = 9;
        ID_O2 = 16;
        ID_O5 = 31;
        ID_P = 1;
        ID_P0 = 34;
        ID_P1 = 10;
        // ID_P2 is 19 while ID_O2 just above is 16. In the run that starts at ID_A2 = 2, positions
        // 17 and 18 therefore have no constant, and counting names does not give positions.
        ID_P2 = 19;
        ID_P5 = 32;
        ID_Q = 2;
        ID_Q0 = 35;
        ID_Q1 = 11;
        ID_Q2 = 20;
        ID_Q5 = 33;
        ID_R = 3;
        ID_R0 = 36;
        ID_R1 = 12;
        ID_R5 = 34;
        ID_S = 4;
        ID_S0 = 37;
        // ID_S1 jumps to 15 straight after ID_R1 at 12. Positions 13 and 14 of that run are
        // skipped, and ID_T1 then continues at 16.
        ID_S1 = 15;
        ID_S2 = 0;
        ID_S5 = 35;
        ID_T = 5;
        // The run from ID_A0 = 19 reaches ID_S0 = 37, then ID_T0 is 39. Position 38 has no
        // constant here, and ID_U0 and ID_V0 continue at 40 and 41.
        ID_T0 = 39;
        ID_T1 = 16;
        ID_T2 = 1;
        ID_T4 = 0;
        ID_T5 = 36;
        ID_U = 6;
        ID_U0 = 40;
        ID_U2 = 2;
        ID_U4 = 1;
        ID_U5 = 37;
        ID_V = 7;
        ID_V0 = 41;
        ID_V1 = 0;
        ID_V4 = 2;
        ID_V5 = 38;
        ID_W = 8;
        ID_W2 = 1;
        ID_W4 = 3;
        ID_W5 = 39;
        ID_X = 9;
        // ID_X0 and ID_X1 both hold 0, as do ID_A3, ID_B4, ID_C1 and others. An equal value does
        // not make two constants interchangeable, because each keeps its own name and can be
        // changed on its own.
        ID_X0 = 0;
        ID_X1 = 0;
        ID_X2 = 2;
        ID_X4 = 4;
        ID_X5 = 40;
        ID_Y = 10;
        ID_Y0 = 1;
        ID_Y1 = 1;
        ID_Y2 = 3;
        ID_Y4 = 5;
        ID_Y5 = 41;
        ID_Z = 11;
        ID_Z0 = 2;
        ID_Z2 = 4;
        ID_Z4 = 6;
        ID_Z5 = 42;
        ID_a0 = 12;
        ID_a1 = 3;
        ID_a3 = 6;
        ID_a5 = 7;
        ID_a6 = 43;
        ID_b0 = 13;
        ID_b1 = 4;
        ID_b3 = 7;
        ID_b5 = 8;
        ID_b6 = 44;
        ID_c0 = 14;
        ID_c1 = 5;
        ID_c2 = 0;
        ID_c3 = 8;
        ID_c5 = 9;
        ID_c6 = 45;
        ID_d0 = 15;
        ID_d1 = 6;
        ID_d2 = 1;
        ID_d3 = 9;
        ID_d5 = 10;
        ID_d6 = 46;
        ID_e0 = 16;
        ID_e2 = 2;
        ID_e4 = 0;
        // ID_e5 is 12 after ID_d5 at 10, and ID_f5 below is 14. Positions 11 and 13 are left
        // without a name in this stretch.
        ID_e5 = 12;
        ID_e6 = 47;
        ID_f3 = 0;
        ID_f5 = 14;
        ID_f6 = 48;
        ID_g1 = 0;
        ID_g3 = 1;
        ID_g6 = 49;
        ID_h1 = 1;
        ID_h3 = 2;
        ID_h5 = 0;
        ID_h6 = 50;
        ID_i0 = 0;
        ID_i3 = 3;
        ID_i6 = 51;
        ID_j0 = 1;
        ID_j1 = 0;
        ID_j3 = 4;
        ID_j5 = 0;
        ID_j6 = 52;
        // ID_k0 is 3 right after ID_j0 at 1, so position 2 has no constant in this run. The run
        // then continues unbroken from ID_l0 = 4 up to ID_z0 = 18.
        ID_k0 = 3;
        ID_k1 = 1;
        ID_k3 = 5;
        ID_k4 = 0;
        ID_k5 = 1;
        ID_k6 = 53;
        ID_l = 0;
        ID_l0 = 4;
        ID_l1 = 2;
        ID_l3 = 6;
        ID_l5 = 2;
        ID_l6 = 54;
        ID_m = 1;
        ID_m0 = 5;
        ID_m3 = 7;
        ID_m5 = 3;
        // The 6-suffixed run climbs from ID_a6 = 43 to ID_l6 = 54, then ID_m6 is 57. Positions 55
        // and 56 are skipped before the run resumes and ends at ID_t6 = 64.
        ID_m6 = 57;
        ID_n = 2;
        ID_n0 = 6;
        ID_n3 = 8;
        ID_n4 = 0;
        ID_n5 = 4;
        ID_n6 = 58;
        ID_o = 3;
        ID_o0 = 7;
        ID_o1 = 0;
        ID_o3 = 9;
        ID_o4 = 1;
        ID_o5 = 5;
        ID_o6 = 59;
        ID_p = 4;
        ID_p0 = 8;
        ID_p1 = 1;
        ID_p4 = 2;
        ID_p5 = 6;
        ID_p6 = 60;
        ID_q = 5;
        ID_q0 = 9;
        ID_q4 = 3;
        ID_q5 = 7;
        ID_q6 = 61;
        ID_r = 6;
        ID_r0 = 10;
        ID_r3 = 0;
        ID_r4 = 4;
        ID_r5 = 8;
        ID_r6 = 62;
        ID_s = 7;
        ID_s0 = 11;
        ID_s3 = 1;
        ID_s4 = 5;
        ID_s5 = 9;
        ID_s6 = 63;
        ID_t0 = 12;
        ID_t4 = 6;
        ID_t5 = 10;
        ID_t6 = 64;
        ID_u0 = 13;
        ID_u3 = 0;
        ID_u4 = 7;
        ID_u5 = 11;
        ID_v = 0;
        ID_v0 = 14;
        ID_v3 = 1;
        ID_v4 = 8;
        ID_v5 = 12;
        // ID_v6 drops back to 0 after ID_t6 held 64, starting a new short run of ID_v6, ID_w6 and
        // ID_x6 at 0, 1 and 2. Sharing a digit does not mean sharing a count.
        ID_v6 = 0;
        ID_w = 1;
        ID_w0 = 15;
        ID_w2 = 0;
        ID_w4 = 9;
        ID_w5 = 13;
        ID_w6 = 1;
        ID_x0 = 16;
        ID_x3 = 0;
        ID_x5 = 14;
        ID_x6 = 2;
        ID_y0 = 17;
        ID_y2 = 0;
        ID_y3 = 1;
        ID_y5 = 15;
        ID_z0 = 18;
        ID_z2 = 1;
        ID_z5 = 16;
        // STYLEABLE_a has 29 entries, so indexes 0 to 28 are valid with it, and its values rise
        // from left to right. An index names a slot, so inserting or removing an element shifts
        // every later slot by one and quietly repoints each index used with this array. Example:
        // 2130968900 sits at slot 12, after 647, 655, 656, 813 to 818, 856, 872 and 873 (taking
        // the shared leading digits as read).
        STYLEABLE_a = new int[]{2130968647, 2130968655, 2130968656, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817,
                2130968818, 2130968856, 2130968872, 2130968873, 2130968900, 2130968993, 2130969000, 2130969006,
                2130969007, 2130969010, 2130969023, 2130969042, 2130969168, 2130969272, 2130969323, 2130969334,
                2130969335, 2130969435, 2130969439, 2130969531, 2130969543};
        // A one-element array such as STYLEABLE_b, or STYLEABLE_c below, accepts only index 0. Any
        // larger index used with it throws ArrayIndexOutOfBoundsException.
        STYLEABLE_b = new int[]{16842931};
        STYLEABLE_c = new int[]{16843071};
        // STYLEABLE_d is empty, so no index at all is valid for it and a loop over it runs zero
        // times. It is still a real, non-null array of length 0.
        STYLEABLE_d = new int[0];
        // STYLEABLE_e repeats five of STYLEABLE_a's ids at different slots. 2130968993 is slot 13
        // in STYLEABLE_a but slot 3 here, after 2130968647, 2130968655 and 2130968774. The same id
        // therefore needs a different index in each array, which is why an index must stay with
        // the array it was counted in.
        STYLEABLE_e = new int[]{2130968647, 2130968655, 2130968774, 2130968993, 2130969439, 2130969543};
        STYLEABLE_f = new int[]{2130968921, 2130969029};
        STYLEABLE_g = new int[]{16842994, 2130968702, 2130968703, 2130969156, 2130969157, 2130969268, 2130969398, 2130969401};
        // STYLEABLE_h and STYLEABLE_L4 hold the same six values in the same order, but they are
        // two separate array objects. A write into one is not seen through the other, == between
        // them is false, and Arrays.equals between them is true.
        STYLEABLE_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        STYLEABLE_i = new int[]{16842960, 16843161};
        STYLEABLE_j = new int[]{16843161, 16843849, 16843850, 16843851};
        // In STYLEABLE_k, 2130968900 is slot 3, against slot 12 in STYLEABLE_a. The larger ids in
        // these arrays are within about 16.5 million of Integer.MAX_VALUE (2147483647 minus
        // 2130969620 is 16514027), so they fit in an int, but adding an offset of that size to one
        // of them would overflow.
        STYLEABLE_k = new int[]{16842964, 16843919, 16844096, 2130968900, 2130968922, 2130969146, 2130969147, 2130969429};
        STYLEABLE_t = new int[]{2130969423, 2130969424, 2130969426, 2130969427};
        STYLEABLE_u = new int[]{2130969143, 2130969144};
        STYLEABLE_x = new int[]{16843033, 2130969414, 2130969529, 2130969530};
        STYLEABLE_y = new int[]{16843074, 2130969525, 2130969526, 2130969527};
        STYLEABLE_z = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // STYLEABLE_A, like STYLEABLE_z above and STYLEABLE_h0, STYLEABLE_D3, STYLEABLE_u6 and
        // STYLEABLE_z6 below, has 16842804 at slot 0. This is one case where a shared id happens
        // to share an index. STYLEABLE_A has 22 entries, so indexes 0 to 21 are valid with it.
        STYLEABLE_A = new int[]{16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968884, 2130968885,
                2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968903, 2130968949,
                2130968973, 2130968982, 2130969066, 2130969149, 2130969480, 2130969509};
        // STYLEABLE_B holds 127 ids: 2 small ones, then 125 larger ones in rising order. Indexes 0
        // to 126 are valid with it. The largest index constant in the class, ID_t6 at 64, is in
        // range here but would throw against STYLEABLE_a's 29 slots.
        STYLEABLE_B = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968612, 2130968616, 2130968617, 2130968618, 2130968619, 2130968635,
                2130968678, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968705, 2130968706,
                2130968729, 2130968738, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787,
                2130968788, 2130968796, 2130968797, 2130968804, 2130968828, 2130968869, 2130968870, 2130968871,
                2130968877, 2130968879, 2130968894, 2130968895, 2130968897, 2130968898, 2130968899, 2130969006,
                2130969021, 2130969152, 2130969153, 2130969154, 2130969155, 2130969158, 2130969159, 2130969160,
                2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969299, 2130969300,
                2130969301, 2130969322, 2130969324, 2130969339, 2130969341, 2130969342, 2130969343, 2130969376,
                2130969377, 2130969378, 2130969379, 2130969411, 2130969412, 2130969447, 2130969491, 2130969493,
                2130969494, 2130969495, 2130969497, 2130969498, 2130969499, 2130969500, 2130969504, 2130969505,
                2130969545, 2130969546, 2130969547, 2130969548, 2130969602, 2130969611, 2130969612, 2130969613,
                2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620};
        STYLEABLE_C = new int[]{2130968648, 2130968659, 2130968661, 2130969008, 2130969224, 2130969278, 2130969600};
        STYLEABLE_K = new int[]{16843065, 2130968998, 2130969024, 2130969237, 2130969388, 2130969390, 2130969555, 2130969558,
                2130969560};
        STYLEABLE_L = new int[]{2130968657, 2130968900, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130969001,
                2130969292, 2130969294, 2130969295};
        STYLEABLE_M = new int[]{2130969037};
        // STYLEABLE_N has 18 entries. Its ids 2130969292, 2130969294 and 2130969295 also appear in
        // STYLEABLE_L and STYLEABLE_i2, but at slots 12 to 14 here, 8 to 10 in STYLEABLE_L and 0
        // to 2 in STYLEABLE_i2.
        STYLEABLE_N = new int[]{16843039, 16843840, 2130968657, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672,
                2130968674, 2130968675, 2130968676, 2130968988, 2130969292, 2130969294, 2130969295, 2130969298,
                2130969382, 2130969385};
        STYLEABLE_f0 = new int[]{2130968622};
        STYLEABLE_g0 = new int[]{16843071, 16843072, 2130968717, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723,
                2130968819, 2130968820, 2130968822, 2130968823, 2130968825};
        // STYLEABLE_h0 has 42 entries (slots 0 to 41): seven small ids first, then 35 larger ones
        // in rising order.
        STYLEABLE_h0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968732, 2130968733,
                2130968736, 2130968737, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745,
                2130968746, 2130968747, 2130968748, 2130968749, 2130968754, 2130968755, 2130968756, 2130968758,
                2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968913,
                2130968999, 2130969011, 2130969015, 2130969352, 2130969382, 2130969385, 2130969395, 2130969506,
                2130969510};
        STYLEABLE_W0 = new int[]{2130968731, 2130968750, 2130968751, 2130968752, 2130969380, 2130969402, 2130969403};
        STYLEABLE_e1 = new int[]{2130969025, 2130969027, 2130969028};
        STYLEABLE_f1 = new int[]{2130968763, 2130968766};
        STYLEABLE_i1 = new int[]{2130968764, 2130969216, 2130969381};
        STYLEABLE_m1 = new int[]{2130968778, 2130968779, 2130968826, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928,
                2130968929, 2130968930, 2130968933, 2130968984, 2130969229, 2130969371, 2130969373, 2130969430,
                2130969531, 2130969533, 2130969534, 2130969544};
        STYLEABLE_n1 = new int[]{2130969079, 2130969080};
        STYLEABLE_q1 = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969062};
        STYLEABLE_r1 = new int[]{16843015, 2130968700, 2130968707, 2130968708};
        // STYLEABLE_s1 has 109 entries and shares long runs with STYLEABLE_t1 and STYLEABLE_v1,
        // but the runs sit at shifted slots. Example: 16843551 is slot 13 here, after 16842948
        // through 16843072. In STYLEABLE_v1, the extra 16843189 and 16843190 come first, which
        // pushes the same id to slot 15.
        STYLEABLE_s1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968663,
                2130968664, 2130968665, 2130968725, 2130968809, 2130968883, 2130968953, 2130968954, 2130968955,
                2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963,
                2130968964, 2130968965, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130969081,
                2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
                2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
                2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
                2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
                2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
                2130969122, 2130969124, 2130969125, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
                2130969134, 2130969262, 2130969263, 2130969307, 2130969314, 2130969564, 2130969566, 2130969603};
        // STYLEABLE_t1 starts with 16842965 to 16842969, which STYLEABLE_s1 lacks, and it skips
        // the 16843551 block. Even the ids it shares with STYLEABLE_s1 therefore land at different
        // slots.
        STYLEABLE_t1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843840, 2130968663, 2130968664, 2130968665, 2130968725,
                2130968806, 2130968809, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958,
                2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968967,
                2130968968, 2130968969, 2130968970, 2130968971, 2130969072, 2130969081, 2130969082, 2130969083,
                2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
                2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
                2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
                2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
                2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969124,
                2130969125, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969141};
        STYLEABLE_u1 = new int[]{2130968811, 2130969320};
        // STYLEABLE_v1 is STYLEABLE_s1 with 16843189, 16843190 and 2130968868 added and the final
        // 2130969603 removed. That gives 109 + 3 - 1 = 111 entries, so indexes 0 to 110 are valid
        // with it.
        STYLEABLE_v1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968627, 2130968663, 2130968664, 2130968665, 2130968725, 2130968809, 2130968868, 2130968883,
                2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960,
                2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968967, 2130968968, 2130968969,
                2130968970, 2130968971, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
                2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
                2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
                2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
                2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
                2130969119, 2130969120, 2130969121, 2130969122, 2130969124, 2130969125, 2130969129, 2130969130,
                2130969131, 2130969132, 2130969133, 2130969134, 2130969262, 2130969263, 2130969307, 2130969314,
                2130969564, 2130969566};
        STYLEABLE_w1 = new int[]{2130969061, 2130969428};
        STYLEABLE_x1 = new int[]{16842931, 2130969076, 2130969077, 2130969078, 2130969123, 2130969135, 2130969136};
        STYLEABLE_y1 = new int[]{2130968634, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968857,
                2130968858};
        STYLEABLE_z1 = new int[]{2130968632, 2130968633, 2130968662, 2130968781, 2130968888, 2130968987, 2130969410, 2130969513};
        STYLEABLE_A1 = new int[]{2130968777, 2130968900, 2130968931, 2130968999, 2130969395, 2130969400};
        STYLEABLE_B1 = new int[]{2130968666, 2130968667};
        // STYLEABLE_E1 has 17 entries, and 16842766 at slot 0 is the only one below two billion.
        // The same id opens STYLEABLE_M3 and sits at slot 1 of STYLEABLE_N3.
        STYLEABLE_E1 = new int[]{16842766, 2130968657, 2130968658, 2130968677, 2130968900, 2130968913, 2130968939, 2130968940,
                2130968999, 2130969009, 2130969227, 2130969330, 2130969352, 2130969382, 2130969385, 2130969395,
                2130969596};
        // STYLEABLE_U1 holds only 2130968666, which is slot 0 of STYLEABLE_B1 just above. Here it
        // is the single valid slot, 0.
        STYLEABLE_U1 = new int[]{2130968666};
        STYLEABLE_W1 = new int[]{2130969051, 2130969150};
        STYLEABLE_Z1 = new int[]{2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980};
        STYLEABLE_a2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968972, 2130968981, 2130968982, 2130968983,
                2130969571};
        STYLEABLE_b2 = new int[]{16843017, 16843264, 2130968985};
        STYLEABLE_f2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        STYLEABLE_g2 = new int[]{16843173, 16844052};
        STYLEABLE_h2 = new int[]{2130968625, 2130968694, 2130968827, 2130968847, 2130969289, 2130969353, 2130969359, 2130969369,
                2130969605};
        STYLEABLE_i2 = new int[]{2130969292, 2130969294, 2130969295, 2130969298};
        STYLEABLE_j2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968849, 2130968986, 2130969262, 2130969264, 2130969564, 2130969566};
        // STYLEABLE_k2 and STYLEABLE_m2 agree on their first 16 slots and then part. Slot 16 is
        // 2130969607 here but 2130969606 in STYLEABLE_m2, and both arrays end at slot 19.
        STYLEABLE_k2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968849, 2130968986, 2130969262, 2130969264, 2130969564, 2130969566, 2130969607,
                2130969608, 2130969609, 2130969610};
        // STYLEABLE_l2 has 12 entries, starting with 2130968849, which STYLEABLE_j2, STYLEABLE_k2
        // and STYLEABLE_m2 hold at slots 12, 10 and 10.
        STYLEABLE_l2 = new int[]{2130968849, 2130968883, 2130968986, 2130969059, 2130969264, 2130969307, 2130969309, 2130969310,
                2130969311, 2130969312, 2130969404, 2130969564};
        STYLEABLE_m2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968849, 2130968986, 2130969262, 2130969264, 2130969564, 2130969566, 2130969606,
                2130969607, 2130969608, 2130969609};
        STYLEABLE_n2 = new int[]{2130968986, 2130969264, 2130969265, 2130969266, 2130969280, 2130969282, 2130969283, 2130969568,
                2130969569, 2130969570};
        STYLEABLE_o2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968663, 2130968664, 2130968665, 2130968725, 2130968809, 2130969081, 2130969082, 2130969083,
                2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
                2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
                2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
                2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116,
                2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969124, 2130969125,
                2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969225, 2130969231,
                2130969236, 2130969240};
        // STYLEABLE_p2 has nine entries and opens with 16842927, as STYLEABLE_y6 does. After slot
        // 0 the two arrays differ.
        STYLEABLE_p2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968873, 2130968878, 2130969233, 2130969394};
        STYLEABLE_q2 = new int[]{16842931, 16842996, 16842997, 16843137};
        STYLEABLE_r2 = new int[]{2130969022, 2130969026};
        STYLEABLE_s2 = new int[]{16843436, 16843437};
        STYLEABLE_t2 = new int[]{2130968650, 2130968651, 2130968652, 2130968653};
        STYLEABLE_u2 = new int[]{2130969193, 2130969194, 2130969195, 2130969196, 2130969197};
        STYLEABLE_v2 = new int[]{16843296};
        STYLEABLE_x2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658, 2130968835,
                2130968900, 2130969010, 2130969012, 2130969013, 2130969014, 2130969016, 2130969017, 2130969352,
                2130969382, 2130969385, 2130969431, 2130969432};
        STYLEABLE_R2 = new int[]{2130968730, 2130969380, 2130969403};
        STYLEABLE_V2 = new int[]{16843277, 2130968859, 2130968860, 2130968861, 2130968862, 2130969277, 2130969340, 2130969621,
                2130969622, 2130969623};
        STYLEABLE_e3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969035, 2130969044, 2130969045, 2130969052,
                2130969053, 2130969057};
        STYLEABLE_p3 = new int[]{16843237, 2130968720, 2130968732, 2130968734, 2130968735, 2130968736, 2130969352, 2130969382,
                2130969385, 2130969425, 2130969431, 2130969432};
        // STYLEABLE_q3 and STYLEABLE_t3 hold identical contents, 2130968707 then 2130969597, yet
        // they stay two separate arrays, so a change to one leaves the other unchanged.
        STYLEABLE_q3 = new int[]{2130968707, 2130969597};
        STYLEABLE_t3 = new int[]{2130968707, 2130969597};
        STYLEABLE_w3 = new int[]{2130969382, 2130969385};
        // STYLEABLE_z3 and STYLEABLE_D3 differ only at slot 0 (16843958 here, 16842804 there). An
        // index of 1 or 2 reads the same id from either array, and an index of 0 does not.
        STYLEABLE_z3 = new int[]{16843958, 16844159, 2130969149};
        STYLEABLE_D3 = new int[]{16842804, 16844159, 2130969149};
        STYLEABLE_H3 = new int[]{2130968765, 2130969060};
        STYLEABLE_I3 = new int[]{2130969271, 2130969436, 2130969532};
        STYLEABLE_M3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        STYLEABLE_N3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968624, 2130968812,
                2130969016, 2130969017, 2130969279, 2130969389, 2130969550};
        STYLEABLE_O3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969328, 2130969433};
        STYLEABLE_P3 = new int[]{2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246};
        STYLEABLE_Q3 = new int[]{2130968627, 2130968883, 2130969261, 2130969263, 2130969307, 2130969564};
        STYLEABLE_R3 = new int[]{2130969281, 2130969284};
        STYLEABLE_S3 = new int[]{2130968630, 2130968848, 2130969072, 2130969247, 2130969262, 2130969396};
        STYLEABLE_T3 = new int[]{2130968863, 2130969073};
        STYLEABLE_U3 = new int[]{2130969477, 2130969478, 2130969479};
        STYLEABLE_V3 = new int[]{2130968657, 2130968900, 2130969034, 2130969039, 2130969040, 2130969043, 2130969055, 2130969056,
                2130969057, 2130969065, 2130969234};
        STYLEABLE_W3 = new int[]{2130968992, 2130969235};
        // STYLEABLE_X3 has 23 entries and repeats several of STYLEABLE_V3's ids at later slots.
        // 2130969034 is slot 2 in STYLEABLE_V3 but slot 5 here, after three small ids and two
        // others.
        STYLEABLE_X3 = new int[]{16842964, 16842973, 16843039, 2130968900, 2130968992, 2130969034, 2130969036, 2130969038,
                2130969039, 2130969040, 2130969041, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048,
                2130969049, 2130969050, 2130969054, 2130969057, 2130969234, 2130969382, 2130969385};
        STYLEABLE_Y3 = new int[]{2130968762, 2130969476};
        STYLEABLE_Z3 = new int[]{2130968880, 2130968881, 2130968882, 2130969148, 2130969221, 2130969230, 2130969267, 2130969275,
                2130969285, 2130969551, 2130969552, 2130969553};
        // STYLEABLE_a4 and STYLEABLE_J4 both contain 16843126, at slot 0 in STYLEABLE_a4 and slot
        // 1 in STYLEABLE_J4.
        STYLEABLE_a4 = new int[]{16843126, 16843465, 2130969288};
        STYLEABLE_b4 = new int[]{2130969422};
        STYLEABLE_c4 = new int[]{16842972, 16843551, 2130969112, 2130969262, 2130969603};
        STYLEABLE_d4 = new int[]{2130969216};
        STYLEABLE_f4 = new int[]{2130969238, 2130969599};
        STYLEABLE_g4 = new int[]{2130969291, 2130969297};
        STYLEABLE_h4 = new int[]{16842948, 16842987, 16842993, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
                2130969074, 2130969351, 2130969409, 2130969415};
        STYLEABLE_i4 = new int[]{2130969030};
        STYLEABLE_j4 = new int[]{2130968673};
        STYLEABLE_l4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968767, 2130968805, 2130968864, 2130968989,
                2130969018, 2130969071, 2130969336, 2130969337, 2130969374, 2130969375, 2130969434, 2130969443,
                2130969604};
        STYLEABLE_m4 = new int[]{2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968836, 2130968837, 2130968838,
                2130968839, 2130968840};
        STYLEABLE_x4 = new int[]{2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130969382,
                2130969385, 2130969431, 2130969432};
        STYLEABLE_y4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130968990, 2130968991, 2130969063, 2130969064,
                2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969522, 2130969523, 2130969524,
                2130969528, 2130969555, 2130969556, 2130969557, 2130969559};
        STYLEABLE_z4 = new int[]{2130969406, 2130969407, 2130969408};
        STYLEABLE_A4 = new int[]{16843039, 2130968610, 2130968628, 2130968654, 2130968657, 2130968658, 2130968900, 2130969222};
        STYLEABLE_J4 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969323};
        // STYLEABLE_K4 holds 2130968810 at slot 1. STYLEABLE_C6 holds the same id at slot 0.
        STYLEABLE_K4 = new int[]{16842960, 2130968810};
        STYLEABLE_L4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        STYLEABLE_M4 = new int[]{16843161};
        STYLEABLE_N4 = new int[]{2130968865};
        STYLEABLE_O4 = new int[]{16843044, 16843045, 16843074, 2130969397, 2130969413, 2130969445, 2130969446, 2130969448,
                2130969519, 2130969520, 2130969521, 2130969554, 2130969561, 2130969562};
        // STYLEABLE_P4 holds only 2130969597, the id that is slot 1 of both STYLEABLE_q3 and
        // STYLEABLE_t3.
        STYLEABLE_P4 = new int[]{2130969597};
        STYLEABLE_Q4 = new int[]{16842754, 16842994, 16843087};
        // STYLEABLE_R4 has 26 entries that nearly count up by one from 2130969449, but 2130969472
        // is absent. From that point, the slot no longer equals the value minus the first value:
        // 2130969471 is slot 22, and 2130969473 is slot 23, not 24.
        STYLEABLE_R4 = new int[]{2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456,
                2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464,
                2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969473,
                2130969474, 2130969475};
        // STYLEABLE_S4 has 16 entries and ends with the same four ids as STYLEABLE_A: 2130968973,
        // 2130968982, 2130969480 and 2130969509. In STYLEABLE_A, two other ids sit between the
        // second and third of these.
        STYLEABLE_S4 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130968973, 2130968982, 2130969480, 2130969509};
        STYLEABLE_g5 = new int[]{2130969507};
        // STYLEABLE_i5 has 65 entries (slots 0 to 64): five small ids first, then 60 larger ones
        // in rising order.
        STYLEABLE_i5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968683, 2130968684, 2130968685, 2130968686,
                2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968841,
                2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968905, 2130968906, 2130968907,
                2130968908, 2130968909, 2130968910, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918,
                2130968919, 2130968920, 2130968923, 2130968994, 2130968995, 2130968996, 2130968997, 2130969002,
                2130969003, 2130969004, 2130969005, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
                2130969317, 2130969318, 2130969319, 2130969325, 2130969326, 2130969327, 2130969382, 2130969385,
                2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969440, 2130969441, 2130969442};
        STYLEABLE_u6 = new int[]{16842804, 2130968911, 2130968912};
        STYLEABLE_y6 = new int[]{16842927, 16843072, 2130968701, 2130968775, 2130968776, 2130968813, 2130968814, 2130968815,
                2130968816, 2130968817, 2130968818, 2130969168, 2130969169, 2130969223, 2130969234, 2130969269,
                2130969270, 2130969323, 2130969435, 2130969437, 2130969438, 2130969531, 2130969535, 2130969536,
                2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542};
        STYLEABLE_z6 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968657};
        // STYLEABLE_A6 matches slots 1 to 11 of STYLEABLE_j2. Reusing a STYLEABLE_j2 index here
        // would be off by one: slot 0 here is 16843552, which is slot 1 there.
        STYLEABLE_A6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840};
        STYLEABLE_B6 = new int[]{16842960, 2130968641, 2130968807, 2130968808, 2130968896, 2130969073, 2130969259, 2130969307,
                2130969416, 2130969563, 2130969565};
        STYLEABLE_C6 = new int[]{2130968810, 2130969345, 2130969346, 2130969347, 2130969348};
        // STYLEABLE_D6 starts with 16842752, the smallest id anywhere in these arrays, followed by
        // four others in rising order.
        STYLEABLE_D6 = new int[]{16842752, 16842970, 2130969293, 2130969296, 2130969511};
        STYLEABLE_E6 = new int[]{16842964, 2130968657, 2130968658};
        STYLEABLE_F6 = new int[]{16842948};
        // STYLEABLE_G6 is the last assignment in the block. Once it completes, class
        // initialization is finished and every field above holds its final value.
        STYLEABLE_G6 = new int[]{16842960, 16842994, 16842995};
    }
}
