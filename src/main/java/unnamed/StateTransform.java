/*
 * Applies one fixed, branch-free Boolean step to a CipherState that it holds by reference,
 * rewriting many of that object's numbered words in place. The round method is a straight run of
 * AND, OR, XOR and AND-NOT statements with no loops or calls, so bit i of every result depends
 * only on bit i of its operands. Many words serve as scratch registers and are overwritten several
 * times. Others collect a result by XOR-ing a fresh value into their previous contents. Because of
 * both, the statements must run in exactly this order, and the only state the step shares is the
 * CipherState passed to the constructor.
 */
package unnamed;

/**
 * Keeps no data of its own besides the CipherState reference. Every call to round reads and
 * rewrites that object's words, so transforms built on the same CipherState act on the same data.
 * No locking is done here, so calls interleaved from several threads would mix partial results.
 */
final class StateTransform implements RoundFunction
{
    /**
     * The state that round mutates. The reference is final, so the transform stays bound to one
     * CipherState for its whole life, but the object it points to changes on every call.
     */
    final CipherState state;
    
    /**
     * Stores the given reference as is, so updates made by round are seen by every other holder of
     * the same CipherState. A null argument is accepted here and only fails, with
     * NullPointerException, at the first field access in round.
     */
    StateTransform(CipherState cipherState)
    {
        state = cipherState;
    }
    
    // Bitsliced step that updates the state words in place; the byte arrays are not read.
    @Override
    public void round(byte[] in, byte[] out)
    {
        // w0 is scratch at this point: it carries w1 AND NOT w2 into w3 and is replaced right
        // after that XOR.
        state.w0 = state.w1 & ~state.w2;
        state.w3 = state.w0 ^ state.w3;
        // This value of w0, w5 XOR (w4 OR w2), stays untouched through the long stretch below
        // until w71 is known, where it is combined as w71 AND NOT w0. Writing w0 anywhere in
        // between would corrupt that step.
        state.w0 = state.w4 | state.w2;
        state.w0 = state.w5 ^ state.w0;
        // w6 = w1 XOR w2 is kept for much later, when it is merged with w71 and w16. w7 and w8 are
        // its XOR and AND-NOT with w4.
        state.w6 = state.w2 ^ state.w1;
        state.w7 = state.w6 ^ state.w4;
        state.w8 = state.w6 & ~state.w4;
        // w9 = w1 AND w2 is the common factor of the next group of words and still holds this
        // value when it is reused after w71 is available.
        state.w9 = state.w2 & state.w1;
        state.w10 = state.w9 & ~state.w4;
        // With the previous line, this yields w9 AND w4. For w9 = 1, w4 = 0 the step gives 1 XOR 1
        // = 0; for w9 = 1, w4 = 1 it gives 1 XOR 0 = 1.
        state.w10 = state.w9 ^ state.w10;
        // w11 and w12 both start as w4 OR w9. w11 is adjusted at once, while w12 is held until w71
        // exists.
        state.w11 = state.w4 | state.w9;
        state.w11 = state.w5 ^ state.w11;
        state.w12 = state.w4 | state.w9;
        // Since w9 is w1 AND w2, this equals w1 AND NOT w2, the same value the first statement
        // produced, which w0 no longer holds.
        state.w13 = state.w1 & ~state.w9;
        state.w14 = state.w4 | state.w13;
        state.w14 = state.w5 ^ state.w14;
        // w9 AND NOT w4 is evaluated twice, once here for w15 and once for w16, so each of those
        // words gets its own copy to XOR into.
        state.w15 = state.w9 & ~state.w4;
        state.w15 = state.w2 ^ state.w15;
        state.w16 = state.w9 & ~state.w4;
        state.w16 = state.w1 ^ state.w16;
        // w17, w20, w21 and w22 enter with their incoming values. w18 is also still its entry
        // value, because it is only updated after w84 is formed further down.
        state.w17 = state.w17 & ~state.w18;
        state.w17 = state.w19 ^ state.w17;
        state.w20 = state.w18 | state.w20;
        state.w20 = state.w21 ^ state.w20;
        state.w20 = state.w22 & ~state.w20;
        state.w20 = state.w17 ^ state.w20;
        // w23 absorbs the mixed value by XOR and then serves as a mask in many steps below. It
        // keeps this value until it is XOR-ed again with w64 near the end, so everything in
        // between sees this version.
        state.w23 = state.w20 ^ state.w23;
        state.w20 = state.w24 & state.w18;
        state.w20 = state.w25 ^ state.w20;
        // Chain of accumulations in which each word takes the XOR of its predecessor's new value.
        // Traced through, w29 ends as the XOR of w20 with the entry values of w26, w27, w28 and
        // w29; for example, inputs 1, 0, 1, 0, 1 give 1.
        state.w26 = state.w20 ^ state.w26;
        state.w27 = state.w26 ^ state.w27;
        state.w28 = state.w27 ^ state.w28;
        state.w29 = state.w28 ^ state.w29;
        // w28, w27 and w26 are overwritten right after feeding the chain, so from here they are
        // scratch words derived from the new w29 and w30.
        state.w28 = state.w30 & ~state.w29;
        state.w27 = state.w29 | state.w30;
        // With the next line, w26 becomes w29 AND NOT w30. For w29 = 1, w30 = 0 it is 0 XOR 1 = 1;
        // for w29 = 1, w30 = 1 it is 1 XOR 1 = 0.
        state.w26 = state.w29 | state.w30;
        state.w26 = state.w30 ^ state.w26;
        state.w26 = state.w31 & ~state.w26;
        state.w26 = state.w26 & ~state.w32;
        state.w33 = state.w29 | state.w33;
        state.w34 = state.w34 & ~state.w18;
        state.w34 = state.w35 ^ state.w34;
        state.w36 = state.w34 ^ state.w36;
        state.w37 = state.w36 ^ state.w37;
        // w36 has already been folded into w37 on the line above; from here on it holds w37 AND
        // w38. Swapping these two lines would change what w37 receives.
        state.w36 = state.w37 & state.w38;
        state.w39 = state.w36 ^ state.w39;
        state.w39 = state.w39 | state.w40;
        state.w39 = state.w37 ^ state.w39;
        // With the next line, w34 becomes w36 AND NOT w31. For w36 = 1, w31 = 1 it is 1 XOR 1 = 0;
        // for w31 = 0 it is 1 XOR 0 = 1.
        state.w34 = state.w31 & state.w36;
        state.w34 = state.w36 ^ state.w34;
        state.w41 = state.w34 ^ state.w41;
        state.w41 = state.w29 | state.w41;
        state.w34 = state.w38 & ~state.w36;
        // w35 and w20 both receive w31 AND NOT w34. w20 is narrowed by w40 right away, while w35
        // is kept for later.
        state.w35 = state.w31 & ~state.w34;
        state.w20 = state.w31 & ~state.w34;
        state.w20 = state.w40 & ~state.w20;
        state.w17 = state.w34 ^ state.w31;
        state.w21 = state.w38 & ~state.w37;
        state.w21 = state.w31 & state.w21;
        state.w19 = state.w40 & ~state.w21;
        // w42 folds in w37 and, after serving w43, is reused to hold w31 AND w37.
        state.w42 = state.w37 ^ state.w42;
        state.w43 = state.w42 | state.w40;
        state.w43 = state.w29 | state.w43;
        state.w43 = state.w42 ^ state.w43;
        state.w43 = state.w44 | state.w43;
        state.w42 = state.w31 & state.w37;
        state.w45 = state.w42 & ~state.w40;
        state.w46 = state.w37 & ~state.w38;
        state.w47 = state.w46 ^ state.w47;
        state.w46 = state.w40 & state.w47;
        state.w46 = state.w29 | state.w46;
        state.w48 = state.w37 | state.w38;
        // w49 is XOR-ed with w48 and passed into w20 before being reused below. These two lines
        // must therefore come before w49 is turned into w37 XOR w38.
        state.w49 = state.w48 ^ state.w49;
        state.w20 = state.w49 ^ state.w20;
        state.w41 = state.w20 ^ state.w41;
        state.w19 = state.w48 ^ state.w19;
        state.w19 = state.w19 & ~state.w29;
        state.w20 = state.w40 & ~state.w37;
        // From here, w49 holds w37 XOR w38 and appears in many later products with w31 and w40.
        state.w49 = state.w37 ^ state.w38;
        state.w50 = state.w31 & state.w49;
        state.w50 = state.w34 ^ state.w50;
        state.w50 = state.w40 & ~state.w50;
        state.w50 = state.w42 ^ state.w50;
        state.w50 = state.w50 & ~state.w29;
        state.w50 = state.w45 ^ state.w50;
        state.w50 = state.w44 | state.w50;
        state.w50 = state.w41 ^ state.w50;
        // w51 is updated only here and is read later as a mask while the w24 terms are combined.
        state.w51 = state.w50 ^ state.w51;
        state.w52 = state.w49 ^ state.w52;
        state.w52 = state.w52 ^ state.w40;
        state.w35 = state.w49 ^ state.w35;
        state.w35 = state.w35 & ~state.w40;
        state.w35 = state.w17 ^ state.w35;
        state.w33 = state.w35 ^ state.w33;
        state.w35 = state.w40 & state.w49;
        state.w35 = state.w17 ^ state.w35;
        state.w19 = state.w35 ^ state.w19;
        state.w35 = state.w31 & state.w49;
        state.w35 = state.w36 ^ state.w35;
        state.w35 = state.w35 | state.w40;
        state.w35 = state.w47 ^ state.w35;
        state.w46 = state.w35 ^ state.w46;
        state.w46 = state.w46 & ~state.w44;
        state.w46 = state.w33 ^ state.w46;
        // w53 takes its single update here. Later groups OR or AND it with words built from w86,
        // w108 and w133.
        state.w53 = state.w46 ^ state.w53;
        state.w46 = state.w31 & ~state.w49;
        state.w46 = state.w48 ^ state.w46;
        state.w46 = state.w46 | state.w40;
        state.w46 = state.w21 ^ state.w46;
        state.w46 = state.w46 & ~state.w29;
        state.w46 = state.w52 ^ state.w46;
        state.w43 = state.w46 ^ state.w43;
        state.w54 = state.w43 ^ state.w54;
        state.w55 = state.w49 ^ state.w55;
        state.w20 = state.w55 ^ state.w20;
        state.w20 = state.w29 | state.w20;
        state.w20 = state.w39 ^ state.w20;
        state.w20 = state.w20 | state.w44;
        state.w20 = state.w19 ^ state.w20;
        // w56 is updated here and then serves as a mask throughout the w57, w112 and w135 group.
        state.w56 = state.w20 ^ state.w56;
        // This w20 is held until the w58 value from the w135 group is ready and is XOR-ed into it
        // there.
        state.w20 = state.w57 | state.w56;
        state.w58 = state.w59 | state.w58;
        state.w58 = state.w60 ^ state.w58;
        state.w61 = state.w58 ^ state.w61;
        // w61 acts as a shared selector. Several incoming words (w62, w64, w67, w69 and later w93,
        // w95, w114) are first masked by w61, either directly or in complemented form, and then
        // XOR-ed with a partner word.
        state.w62 = state.w62 & state.w61;
        state.w62 = state.w63 ^ state.w62;
        state.w64 = state.w61 & ~state.w64;
        state.w64 = state.w65 ^ state.w64;
        state.w64 = state.w64 & ~state.w66;
        state.w67 = state.w61 & ~state.w67;
        state.w67 = state.w68 ^ state.w67;
        state.w69 = state.w61 & ~state.w69;
        state.w69 = state.w70 ^ state.w69;
        state.w69 = state.w66 | state.w69;
        state.w69 = state.w62 ^ state.w69;
        // w71 is updated here and drives most of the following block. Its value stays fixed until
        // it is XOR-ed again with w115 much later.
        state.w71 = state.w69 ^ state.w71;
        state.w69 = state.w71 | state.w5;
        state.w69 = state.w72 ^ state.w69;
        state.w69 = state.w23 & ~state.w69;
        // w7 still holds w6 XOR w4 from the opening block, and now folds in w71.
        state.w7 = state.w7 ^ state.w71;
        state.w72 = state.w71 & ~state.w73;
        state.w72 = state.w10 ^ state.w72;
        state.w62 = state.w72 & state.w23;
        state.w62 = state.w72 ^ state.w62;
        state.w62 = state.w74 & ~state.w62;
        // w12 still holds w4 OR w9 from the opening block and now takes w71 into account.
        state.w12 = state.w71 | state.w12;
        state.w12 = state.w8 ^ state.w12;
        state.w12 = state.w23 & state.w12;
        state.w11 = state.w11 & ~state.w71;
        state.w11 = state.w75 ^ state.w11;
        state.w11 = state.w23 & ~state.w11;
        // w0 finally consumes the value set in the opening block, giving w71 AND NOT (w5 XOR (w4
        // OR w2)).
        state.w0 = state.w71 & ~state.w0;
        state.w0 = state.w73 ^ state.w0;
        state.w11 = state.w0 ^ state.w11;
        state.w76 = state.w76 & ~state.w71;
        state.w76 = state.w4 ^ state.w76;
        state.w69 = state.w76 ^ state.w69;
        state.w69 = state.w74 & state.w69;
        state.w10 = state.w10 & ~state.w71;
        state.w10 = state.w9 ^ state.w10;
        state.w10 = state.w23 & ~state.w10;
        state.w10 = state.w7 ^ state.w10;
        state.w69 = state.w10 ^ state.w69;
        // w25 takes its only XOR update here. The earlier read saw its entry value, and from here
        // it pairs with w77 and later with w133.
        state.w25 = state.w69 ^ state.w25;
        // w69, w10 and w76 all start from w77 OR w25 and are refined separately. The pair of lines
        // after them turns w0 into w25 AND NOT w77; for w25 = 1, w77 = 0 that is 0 XOR 1 = 1.
        state.w69 = state.w77 | state.w25;
        state.w10 = state.w77 | state.w25;
        state.w7 = state.w77 & ~state.w25;
        state.w76 = state.w77 | state.w25;
        state.w0 = state.w25 | state.w77;
        state.w0 = state.w77 ^ state.w0;
        // w5 and w14 from the opening block are updated with w71 here. w3, the XOR partner for w5,
        // still holds its entry value XOR (w1 AND NOT w2) from the first statements.
        state.w5 = state.w71 | state.w5;
        state.w5 = state.w3 ^ state.w5;
        state.w14 = state.w71 | state.w14;
        state.w14 = state.w73 ^ state.w14;
        state.w12 = state.w14 ^ state.w12;
        state.w14 = state.w78 & ~state.w71;
        state.w73 = state.w73 & ~state.w71;
        state.w73 = state.w15 ^ state.w73;
        // From w15 = w71 OR w79, both w3 and w75 take w78 AND w15, and w15 then reduces to w71 AND
        // NOT w79.
        state.w15 = state.w71 | state.w79;
        state.w3 = state.w78 & state.w15;
        state.w75 = state.w78 & state.w15;
        state.w15 = state.w15 & ~state.w79;
        state.w3 = state.w15 ^ state.w3;
        state.w3 = state.w1 & ~state.w3;
        state.w15 = state.w78 & ~state.w71;
        state.w72 = state.w78 & state.w71;
        state.w70 = state.w79 & ~state.w71;
        state.w75 = state.w70 ^ state.w75;
        state.w80 = state.w75 ^ state.w80;
        state.w80 = state.w81 & state.w80;
        state.w70 = state.w78 & state.w70;
        state.w70 = state.w79 ^ state.w70;
        state.w75 = state.w71 & state.w79;
        state.w72 = state.w75 ^ state.w72;
        state.w72 = state.w1 & ~state.w72;
        state.w72 = state.w70 ^ state.w72;
        state.w68 = state.w78 & state.w75;
        state.w68 = state.w1 & ~state.w68;
        state.w68 = state.w82 ^ state.w68;
        state.w80 = state.w68 ^ state.w80;
        // Both of these lines read the same w80, so the OR into w68 must come before the AND
        // overwrites w80.
        state.w68 = state.w80 | state.w83;
        state.w80 = state.w83 & state.w80;
        state.w82 = state.w78 & ~state.w75;
        state.w82 = state.w1 & ~state.w82;
        state.w65 = state.w78 & ~state.w75;
        state.w65 = state.w71 ^ state.w65;
        state.w84 = state.w65 ^ state.w84;
        state.w84 = state.w81 & ~state.w84;
        state.w15 = state.w75 ^ state.w15;
        state.w65 = state.w1 & state.w15;
        state.w65 = state.w70 ^ state.w65;
        state.w65 = state.w81 & ~state.w65;
        state.w15 = state.w1 & state.w15;
        state.w75 = state.w79 & ~state.w75;
        state.w14 = state.w75 ^ state.w14;
        state.w15 = state.w14 ^ state.w15;
        state.w15 = state.w81 & ~state.w15;
        state.w15 = state.w72 ^ state.w15;
        state.w75 = state.w78 & ~state.w75;
        state.w75 = state.w71 ^ state.w75;
        state.w3 = state.w75 ^ state.w3;
        state.w84 = state.w3 ^ state.w84;
        state.w3 = state.w84 | state.w83;
        state.w3 = state.w15 ^ state.w3;
        // w3 gets its last update here. From now on it serves as a mask, mostly through OR or AND
        // NOT.
        state.w3 = state.w3 ^ state.w61;
        state.w76 = state.w3 & ~state.w76;
        state.w84 = state.w83 & state.w84;
        state.w84 = state.w15 ^ state.w84;
        // w18 is XOR-updated only here. Every earlier read of w18 saw its entry value, and every
        // later read sees this one.
        state.w18 = state.w84 ^ state.w18;
        state.w84 = state.w0 & ~state.w18;
        state.w82 = state.w75 ^ state.w82;
        state.w65 = state.w82 ^ state.w65;
        state.w80 = state.w65 ^ state.w80;
        state.w85 = state.w80 ^ state.w85;
        state.w68 = state.w65 ^ state.w68;
        state.w86 = state.w68 ^ state.w86;
        // With the next line, w68 becomes w53 OR w86, since w53 and w86 AND NOT w53 never share a
        // set bit. w65 then takes their AND.
        state.w68 = state.w86 & ~state.w53;
        state.w68 = state.w53 ^ state.w68;
        state.w65 = state.w86 & state.w53;
        // w6 and w16 from the opening block are finally combined here with w71.
        state.w6 = state.w71 | state.w6;
        state.w6 = state.w16 ^ state.w6;
        state.w6 = state.w23 & ~state.w6;
        state.w6 = state.w73 ^ state.w6;
        state.w62 = state.w6 ^ state.w62;
        state.w87 = state.w62 ^ state.w87;
        state.w88 = state.w71 | state.w88;
        state.w88 = state.w8 ^ state.w88;
        state.w88 = state.w23 & ~state.w88;
        state.w88 = state.w13 ^ state.w88;
        state.w88 = state.w74 & ~state.w88;
        state.w88 = state.w12 ^ state.w88;
        // w89 is updated, and the lines after it derive its pairings with w90. w12 and w62 both
        // end as w90 AND NOT w89, and w13 and w80 both end as w89 AND NOT w90. For w89 = 1, w90 =
        // 0 the latter gives 1, while w88 gives 0.
        state.w89 = state.w88 ^ state.w89;
        state.w88 = state.w89 & state.w90;
        state.w12 = state.w90 & ~state.w88;
        state.w13 = state.w89 & ~state.w90;
        state.w8 = state.w13 & ~state.w56;
        state.w62 = state.w90 & ~state.w89;
        state.w6 = state.w56 & state.w62;
        state.w73 = state.w89 ^ state.w90;
        state.w16 = state.w90 | state.w89;
        state.w80 = state.w16 & ~state.w90;
        // w9 still holds w1 AND w2 from the opening block when it is combined with w71 here.
        state.w9 = state.w71 | state.w9;
        state.w9 = state.w91 ^ state.w9;
        state.w9 = state.w9 & state.w23;
        state.w9 = state.w5 ^ state.w9;
        state.w9 = state.w9 & state.w74;
        state.w9 = state.w11 ^ state.w9;
        state.w92 = state.w9 ^ state.w92;
        state.w93 = state.w61 & ~state.w93;
        state.w93 = state.w94 ^ state.w93;
        state.w93 = state.w66 | state.w93;
        state.w95 = state.w61 & state.w95;
        state.w95 = state.w96 ^ state.w95;
        state.w64 = state.w95 ^ state.w64;
        // First of two updates to w97; the second comes after w152 is formed.
        state.w97 = state.w64 ^ state.w97;
        state.w64 = state.w97 ^ state.w98;
        state.w95 = state.w64 & state.w99;
        state.w95 = state.w100 ^ state.w95;
        state.w101 = state.w95 ^ state.w101;
        state.w95 = state.w97 & ~state.w74;
        state.w100 = state.w74 | state.w95;
        state.w100 = state.w100 & ~state.w98;
        // With the next line, w96 becomes w95 AND w98. For w95 = 1, w98 = 1 the steps give 1 AND
        // NOT 1 = 0, then 1 XOR 0 = 1.
        state.w96 = state.w95 & ~state.w98;
        state.w96 = state.w95 ^ state.w96;
        state.w96 = state.w96 & state.w99;
        state.w94 = state.w95 ^ state.w98;
        state.w94 = state.w99 & state.w94;
        state.w95 = state.w98 | state.w95;
        state.w9 = state.w97 ^ state.w74;
        state.w102 = state.w9 ^ state.w102;
        // w97 AND NOT w98 is computed twice. This copy is folded into w103, and the second is
        // combined with w9.
        state.w11 = state.w97 & ~state.w98;
        state.w103 = state.w11 ^ state.w103;
        state.w103 = state.w103 & ~state.w104;
        state.w11 = state.w97 & ~state.w98;
        state.w11 = state.w9 ^ state.w11;
        state.w11 = state.w11 & state.w99;
        state.w11 = state.w100 ^ state.w11;
        state.w11 = state.w104 | state.w11;
        state.w100 = state.w97 | state.w74;
        state.w5 = state.w99 & ~state.w100;
        state.w5 = state.w64 ^ state.w5;
        state.w105 = state.w5 ^ state.w105;
        state.w100 = state.w98 | state.w100;
        state.w100 = state.w97 ^ state.w100;
        state.w5 = state.w74 & ~state.w97;
        state.w64 = state.w74 & ~state.w5;
        state.w64 = state.w98 | state.w64;
        state.w64 = state.w5 ^ state.w64;
        state.w64 = state.w99 & state.w64;
        state.w64 = state.w9 ^ state.w64;
        state.w106 = state.w64 ^ state.w106;
        state.w107 = state.w5 ^ state.w107;
        state.w107 = state.w107 & ~state.w104;
        state.w107 = state.w96 ^ state.w107;
        state.w107 = state.w23 & ~state.w107;
        state.w107 = state.w105 ^ state.w107;
        // w108 is updated and crossed with w92 and w53. Below, w105 = w108 AND NOT (w108 AND NOT
        // w92) reduces to w108 AND w92, the same as w64. w75 likewise equals w91, which is w92 OR
        // w108.
        state.w108 = state.w107 ^ state.w108;
        state.w107 = state.w108 & ~state.w92;
        state.w105 = state.w108 & ~state.w107;
        state.w96 = state.w53 | state.w108;
        state.w64 = state.w108 & state.w92;
        state.w9 = state.w64 & state.w53;
        state.w91 = state.w92 | state.w108;
        state.w82 = state.w92 & ~state.w108;
        state.w75 = state.w82 | state.w108;
        state.w15 = state.w92 ^ state.w108;
        state.w72 = state.w53 | state.w15;
        // w5 still holds w74 AND NOT w97 from a few lines above.
        state.w5 = state.w98 | state.w5;
        state.w94 = state.w5 ^ state.w94;
        state.w109 = state.w94 ^ state.w109;
        state.w109 = state.w23 & state.w109;
        state.w109 = state.w106 ^ state.w109;
        // w22 is updated only here; its one earlier read used the entry value.
        state.w22 = state.w109 ^ state.w22;
        state.w109 = state.w97 & state.w74;
        state.w95 = state.w109 ^ state.w95;
        state.w95 = state.w99 | state.w95;
        state.w95 = state.w110 ^ state.w95;
        state.w111 = state.w95 ^ state.w111;
        state.w111 = state.w111 & state.w23;
        state.w111 = state.w101 ^ state.w111;
        // w112 is updated and immediately combined with w57 and w56. w106 and w110 end up equal,
        // both w57 AND NOT w112 AND NOT w56, and w94 repeats w57 AND NOT w112.
        state.w112 = state.w111 ^ state.w112;
        state.w111 = state.w112 | state.w57;
        state.w111 = state.w56 & ~state.w111;
        state.w101 = state.w112 | state.w56;
        state.w95 = state.w112 | state.w57;
        state.w110 = state.w57 & ~state.w112;
        state.w106 = state.w110 & ~state.w56;
        state.w110 = state.w110 & ~state.w56;
        state.w94 = state.w57 & ~state.w112;
        // w109 still holds w97 AND w74 here and is narrowed by NOT w98.
        state.w109 = state.w109 & ~state.w98;
        state.w5 = state.w109 & state.w99;
        state.w5 = state.w102 ^ state.w5;
        state.w103 = state.w5 ^ state.w103;
        state.w103 = state.w23 & ~state.w103;
        state.w109 = state.w99 & ~state.w109;
        state.w109 = state.w100 ^ state.w109;
        state.w11 = state.w109 ^ state.w11;
        state.w103 = state.w11 ^ state.w103;
        state.w113 = state.w103 ^ state.w113;
        state.w103 = state.w113 & ~state.w53;
        state.w114 = state.w61 & ~state.w114;
        state.w114 = state.w115 ^ state.w114;
        state.w93 = state.w114 ^ state.w93;
        // w116 takes its first update here. The long block below masks it against w40, w117, w118
        // and w120 to w124, often in complemented form.
        state.w116 = state.w93 ^ state.w116;
        state.w93 = state.w40 & ~state.w116;
        state.w93 = state.w117 ^ state.w93;
        state.w93 = state.w93 & ~state.w118;
        state.w119 = state.w116 | state.w119;
        state.w119 = state.w120 ^ state.w119;
        state.w119 = state.w119 ^ state.w118;
        state.w114 = state.w121 & ~state.w116;
        state.w114 = state.w122 ^ state.w114;
        state.w115 = state.w116 | state.w120;
        state.w115 = state.w40 ^ state.w115;
        state.w123 = state.w115 ^ state.w123;
        state.w115 = state.w124 & ~state.w116;
        state.w115 = state.w121 ^ state.w115;
        state.w115 = state.w115 & state.w118;
        state.w11 = state.w116 | state.w124;
        state.w11 = state.w120 ^ state.w11;
        state.w11 = state.w118 | state.w11;
        state.w109 = state.w116 | state.w124;
        state.w100 = state.w122 ^ state.w116;
        state.w100 = state.w118 & ~state.w100;
        state.w100 = state.w109 ^ state.w100;
        state.w100 = state.w37 | state.w100;
        state.w109 = state.w40 & ~state.w116;
        state.w109 = state.w118 | state.w109;
        // With the next line, w5 becomes w117 AND w116. For w117 = 1, w116 = 0 it is 1 XOR 1 = 0;
        // for w116 = 1 it is 1 XOR 0 = 1.
        state.w5 = state.w117 & ~state.w116;
        state.w5 = state.w117 ^ state.w5;
        state.w125 = state.w5 ^ state.w125;
        state.w125 = state.w37 | state.w125;
        state.w93 = state.w5 ^ state.w93;
        state.w93 = state.w37 | state.w93;
        state.w115 = state.w5 ^ state.w115;
        state.w115 = state.w115 & ~state.w37;
        state.w115 = state.w116 ^ state.w115;
        state.w115 = state.w126 & ~state.w115;
        state.w127 = state.w5 ^ state.w127;
        state.w5 = state.w118 | state.w116;
        state.w100 = state.w5 ^ state.w100;
        state.w100 = state.w126 & ~state.w100;
        state.w5 = state.w122 & ~state.w116;
        state.w5 = state.w124 ^ state.w5;
        state.w5 = state.w5 & state.w118;
        state.w5 = state.w124 ^ state.w5;
        state.w5 = state.w37 | state.w5;
        state.w102 = state.w116 | state.w120;
        // w117 is read with its entry value several times above, for w93 and w5, before it is
        // replaced here. Moving this line earlier would change those results.
        state.w117 = state.w117 & ~state.w116;
        state.w117 = state.w121 ^ state.w117;
        state.w128 = state.w117 ^ state.w128;
        state.w128 = state.w128 & ~state.w37;
        state.w128 = state.w119 ^ state.w128;
        state.w119 = state.w129 & ~state.w116;
        state.w119 = state.w40 ^ state.w119;
        state.w119 = state.w119 & state.w118;
        state.w119 = state.w102 ^ state.w119;
        state.w125 = state.w119 ^ state.w125;
        state.w122 = state.w122 & ~state.w116;
        state.w122 = state.w120 ^ state.w122;
        state.w120 = state.w118 & ~state.w122;
        state.w120 = state.w114 ^ state.w120;
        state.w5 = state.w120 ^ state.w5;
        state.w100 = state.w5 ^ state.w100;
        // w130 and w131 are updated here and reappear as masks when w151 and w142 are combined.
        state.w130 = state.w100 ^ state.w130;
        state.w109 = state.w122 ^ state.w109;
        state.w93 = state.w109 ^ state.w93;
        state.w115 = state.w93 ^ state.w115;
        state.w131 = state.w115 ^ state.w131;
        state.w132 = state.w116 | state.w132;
        state.w132 = state.w129 ^ state.w132;
        state.w11 = state.w132 ^ state.w11;
        state.w11 = state.w11 & ~state.w37;
        state.w11 = state.w127 ^ state.w11;
        state.w11 = state.w126 & ~state.w11;
        state.w11 = state.w125 ^ state.w11;
        // w133 is updated, and the block below expands it against w25, w77, w3, w108 and w53 into
        // many scratch terms.
        state.w133 = state.w11 ^ state.w133;
        state.w11 = state.w25 | state.w133;
        // Here w69 becomes (w77 OR w25) XOR (w25 OR w133), using the value w69 has held since w25
        // was updated.
        state.w69 = state.w11 ^ state.w69;
        state.w76 = state.w69 ^ state.w76;
        state.w76 = state.w108 & ~state.w76;
        state.w11 = state.w77 | state.w11;
        state.w11 = state.w3 | state.w11;
        state.w75 = state.w133 & state.w75;
        state.w75 = state.w108 ^ state.w75;
        state.w125 = state.w77 | state.w133;
        state.w127 = state.w133 & state.w82;
        // w129 = w25 XOR w133 marks where the two words differ. Below, w75 takes w25 AND NOT w133,
        // and w5 takes w133 AND w25.
        state.w129 = state.w25 ^ state.w133;
        state.w115 = state.w3 | state.w129;
        state.w93 = state.w129 & ~state.w77;
        state.w93 = state.w25 ^ state.w93;
        state.w109 = state.w129 ^ state.w77;
        state.w122 = state.w129 & ~state.w77;
        state.w100 = state.w133 & state.w108;
        state.w100 = state.w53 | state.w100;
        state.w100 = state.w75 ^ state.w100;
        state.w75 = state.w25 & ~state.w133;
        state.w5 = state.w75 & ~state.w77;
        state.w5 = state.w5 & ~state.w3;
        state.w11 = state.w75 ^ state.w11;
        state.w11 = state.w108 & ~state.w11;
        state.w120 = state.w75 | state.w133;
        state.w114 = state.w120 ^ state.w77;
        state.w5 = state.w114 ^ state.w5;
        state.w75 = state.w75 & ~state.w3;
        state.w75 = state.w69 ^ state.w75;
        state.w75 = state.w108 & state.w75;
        state.w75 = state.w5 ^ state.w75;
        state.w5 = state.w133 & state.w25;
        state.w69 = state.w5 & ~state.w3;
        state.w69 = state.w93 ^ state.w69;
        state.w69 = state.w108 & ~state.w69;
        state.w114 = state.w5 & ~state.w77;
        state.w114 = state.w5 ^ state.w114;
        state.w115 = state.w114 ^ state.w115;
        state.w115 = state.w108 & ~state.w115;
        state.w114 = state.w114 & ~state.w3;
        state.w114 = state.w125 ^ state.w114;
        state.w69 = state.w114 ^ state.w69;
        state.w5 = state.w3 | state.w5;
        state.w5 = state.w109 ^ state.w5;
        state.w11 = state.w5 ^ state.w11;
        state.w5 = state.w15 ^ state.w133;
        state.w109 = state.w133 & ~state.w82;
        state.w109 = state.w64 ^ state.w109;
        state.w114 = state.w133 & state.w64;
        state.w72 = state.w114 ^ state.w72;
        state.w114 = state.w133 & ~state.w77;
        state.w10 = state.w133 ^ state.w10;
        state.w125 = state.w3 & ~state.w10;
        state.w125 = state.w93 ^ state.w125;
        state.w115 = state.w125 ^ state.w115;
        state.w125 = state.w133 & ~state.w15;
        state.w125 = state.w15 ^ state.w125;
        state.w91 = state.w133 & ~state.w91;
        state.w91 = state.w82 ^ state.w91;
        // With the next line, w119 becomes w133 AND w25, because removing w133 AND NOT w25 from
        // w133 leaves only the bits where w25 is also set.
        state.w93 = state.w133 & ~state.w25;
        state.w119 = state.w133 & ~state.w93;
        state.w102 = state.w77 | state.w119;
        state.w102 = state.w129 ^ state.w102;
        state.w102 = state.w102 & ~state.w3;
        state.w102 = state.w10 ^ state.w102;
        state.w76 = state.w102 ^ state.w76;
        state.w122 = state.w119 ^ state.w122;
        state.w114 = state.w119 ^ state.w114;
        state.w119 = state.w93 & ~state.w77;
        state.w119 = state.w93 ^ state.w119;
        state.w102 = state.w108 & ~state.w119;
        state.w10 = state.w77 | state.w93;
        state.w10 = state.w93 ^ state.w10;
        state.w10 = state.w3 & ~state.w10;
        state.w10 = state.w129 ^ state.w10;
        state.w102 = state.w10 ^ state.w102;
        state.w10 = state.w3 | state.w93;
        state.w10 = state.w114 ^ state.w10;
        state.w10 = state.w108 & state.w10;
        state.w10 = state.w119 ^ state.w10;
        state.w93 = state.w77 | state.w93;
        state.w93 = state.w120 ^ state.w93;
        state.w93 = state.w3 | state.w93;
        state.w93 = state.w122 ^ state.w93;
        state.w93 = state.w93 ^ state.w108;
        state.w122 = state.w133 & ~state.w107;
        state.w122 = state.w105 ^ state.w122;
        state.w120 = state.w53 | state.w122;
        state.w120 = state.w91 ^ state.w120;
        state.w122 = state.w53 | state.w122;
        state.w122 = state.w107 ^ state.w122;
        state.w91 = state.w133 & ~state.w108;
        state.w91 = state.w82 ^ state.w91;
        state.w91 = state.w53 | state.w91;
        state.w91 = state.w109 ^ state.w91;
        state.w105 = state.w133 & ~state.w105;
        state.w105 = state.w15 ^ state.w105;
        state.w105 = state.w53 | state.w105;
        state.w105 = state.w127 ^ state.w105;
        // With the next line, w127 becomes w108 OR w133, since w108 and w133 AND NOT w108 have no
        // common set bit.
        state.w127 = state.w133 & ~state.w108;
        state.w127 = state.w108 ^ state.w127;
        state.w15 = state.w127 & ~state.w53;
        state.w15 = state.w133 ^ state.w15;
        state.w127 = state.w53 | state.w127;
        state.w107 = state.w133 & state.w107;
        state.w107 = state.w108 ^ state.w107;
        state.w127 = state.w107 ^ state.w127;
        state.w109 = state.w53 | state.w107;
        state.w109 = state.w5 ^ state.w109;
        state.w82 = state.w133 & ~state.w108;
        state.w82 = state.w53 | state.w82;
        state.w82 = state.w125 ^ state.w82;
        state.w64 = state.w133 & state.w64;
        state.w64 = state.w92 ^ state.w64;
        state.w64 = state.w53 & state.w64;
        state.w64 = state.w5 ^ state.w64;
        state.w134 = state.w132 ^ state.w134;
        state.w134 = state.w37 | state.w134;
        state.w134 = state.w123 ^ state.w134;
        state.w134 = state.w134 & state.w126;
        state.w134 = state.w128 ^ state.w134;
        // w135 is updated and crossed with w57, w112 and w56. Below, w132 and w128 both get w128
        // AND NOT w56; the w132 copy is later XOR-ed with w134.
        state.w135 = state.w134 ^ state.w135;
        state.w134 = state.w135 & ~state.w57;
        state.w128 = state.w57 & ~state.w135;
        state.w123 = state.w128 & ~state.w112;
        state.w123 = state.w128 ^ state.w123;
        state.w123 = state.w123 & ~state.w56;
        state.w128 = state.w128 & ~state.w112;
        state.w128 = state.w134 ^ state.w128;
        state.w132 = state.w128 & ~state.w56;
        state.w128 = state.w128 & ~state.w56;
        state.w5 = state.w135 ^ state.w57;
        state.w125 = state.w5 & ~state.w112;
        state.w119 = state.w135 & state.w57;
        state.w114 = state.w57 & ~state.w119;
        state.w101 = state.w114 ^ state.w101;
        state.w129 = state.w112 | state.w114;
        state.w129 = state.w134 ^ state.w129;
        state.w129 = state.w129 ^ state.w56;
        state.w95 = state.w114 ^ state.w95;
        state.w117 = state.w95 & ~state.w56;
        state.w128 = state.w95 ^ state.w128;
        state.w94 = state.w119 ^ state.w94;
        state.w106 = state.w94 ^ state.w106;
        state.w121 = state.w119 & ~state.w112;
        state.w121 = state.w121 & ~state.w56;
        state.w121 = state.w114 ^ state.w121;
        state.w114 = state.w112 | state.w119;
        state.w14 = state.w57 | state.w135;
        state.w70 = state.w14 & ~state.w112;
        // With the next line, w63 becomes w112 AND NOT w14. For w112 = 1, w14 = 0 it is 0 XOR 1 =
        // 1; for w14 = 1 it is 1 XOR 1 = 0.
        state.w63 = state.w112 | state.w14;
        state.w63 = state.w14 ^ state.w63;
        state.w63 = state.w63 ^ state.w56;
        state.w58 = state.w112 | state.w14;
        state.w58 = state.w134 ^ state.w58;
        state.w20 = state.w58 ^ state.w20;
        state.w58 = state.w14 & ~state.w112;
        state.w58 = state.w119 ^ state.w58;
        state.w58 = state.w58 & ~state.w56;
        state.w134 = state.w14 & ~state.w57;
        state.w132 = state.w134 ^ state.w132;
        state.w125 = state.w134 ^ state.w125;
        state.w110 = state.w125 ^ state.w110;
        state.w125 = state.w56 & ~state.w125;
        state.w125 = state.w95 ^ state.w125;
        state.w95 = state.w112 | state.w134;
        state.w95 = state.w119 ^ state.w95;
        state.w117 = state.w95 ^ state.w117;
        state.w70 = state.w134 ^ state.w70;
        state.w70 = state.w56 | state.w70;
        state.w70 = state.w94 ^ state.w70;
        state.w14 = state.w112 | state.w14;
        state.w14 = state.w5 ^ state.w14;
        state.w58 = state.w14 ^ state.w58;
        // w61 is used as a selector a second time, now with w136 and w137, to update w66 and then
        // w138.
        state.w61 = state.w136 & state.w61;
        state.w61 = state.w137 ^ state.w61;
        state.w66 = state.w61 | state.w66;
        state.w66 = state.w67 ^ state.w66;
        state.w138 = state.w66 ^ state.w138;
        // w138 drives the next block together with w30, w29, w31, w32 and w139; w66, w67, w27 and
        // w26 are rebuilt from it.
        state.w66 = state.w30 & state.w138;
        state.w67 = state.w30 & ~state.w66;
        state.w67 = state.w29 | state.w67;
        state.w67 = state.w31 & state.w67;
        state.w27 = state.w66 ^ state.w27;
        state.w27 = state.w31 & ~state.w27;
        state.w26 = state.w27 ^ state.w26;
        state.w26 = state.w139 | state.w26;
        state.w27 = state.w66 & ~state.w29;
        state.w27 = state.w66 ^ state.w27;
        state.w66 = state.w31 & state.w27;
        state.w27 = state.w31 & ~state.w27;
        state.w61 = state.w138 ^ state.w30;
        // w137 and w136 both start as w29 OR w61. w136 then becomes w29 AND NOT w61 (for w29 = 1,
        // w61 = 1: 1 XOR 1 = 0), and two lines later w14 becomes w61 AND w29.
        state.w137 = state.w29 | state.w61;
        state.w136 = state.w29 | state.w61;
        state.w136 = state.w61 ^ state.w136;
        state.w136 = state.w31 & ~state.w136;
        state.w14 = state.w61 & ~state.w29;
        state.w14 = state.w61 ^ state.w14;
        state.w66 = state.w14 ^ state.w66;
        state.w67 = state.w14 ^ state.w67;
        state.w28 = state.w61 ^ state.w28;
        state.w136 = state.w28 ^ state.w136;
        state.w136 = state.w32 | state.w136;
        state.w136 = state.w67 ^ state.w136;
        state.w136 = state.w139 | state.w136;
        state.w67 = state.w31 & state.w28;
        state.w28 = state.w28 & ~state.w31;
        state.w61 = state.w29 | state.w61;
        state.w61 = state.w138 ^ state.w61;
        state.w14 = state.w138 & ~state.w30;
        state.w14 = state.w14 ^ state.w29;
        state.w28 = state.w14 ^ state.w28;
        state.w5 = state.w29 | state.w138;
        state.w5 = state.w31 & ~state.w5;
        state.w5 = state.w61 ^ state.w5;
        state.w5 = state.w5 & ~state.w32;
        state.w61 = state.w138 | state.w30;
        state.w94 = state.w31 & state.w61;
        state.w94 = state.w14 ^ state.w94;
        state.w5 = state.w94 ^ state.w5;
        state.w61 = state.w61 & ~state.w30;
        state.w67 = state.w61 ^ state.w67;
        state.w67 = state.w32 | state.w67;
        state.w67 = state.w66 ^ state.w67;
        state.w67 = state.w139 & state.w67;
        // w140 folds in w138 and w141, then passes its value into w142, which masks the words
        // built from w57, w112 and w135 above.
        state.w140 = state.w138 | state.w140;
        state.w140 = state.w141 ^ state.w140;
        state.w142 = state.w140 ^ state.w142;
        state.w140 = state.w131 | state.w142;
        state.w110 = state.w142 & ~state.w110;
        state.w110 = state.w128 ^ state.w110;
        state.w101 = state.w142 & state.w101;
        state.w101 = state.w123 ^ state.w101;
        state.w101 = state.w101 | state.w85;
        state.w123 = state.w142 & ~state.w87;
        state.w128 = state.w87 | state.w123;
        state.w111 = state.w142 & ~state.w111;
        state.w111 = state.w117 ^ state.w111;
        state.w114 = state.w142 & ~state.w114;
        state.w114 = state.w132 ^ state.w114;
        state.w114 = state.w85 | state.w114;
        state.w132 = state.w87 | state.w142;
        state.w121 = state.w142 & state.w121;
        state.w121 = state.w129 ^ state.w121;
        state.w101 = state.w121 ^ state.w101;
        // w40 is XOR-updated only here. Its many earlier reads used the entry value; only the
        // final products with w37 see this one.
        state.w40 = state.w101 ^ state.w40;
        state.w58 = state.w142 & ~state.w58;
        state.w58 = state.w125 ^ state.w58;
        state.w114 = state.w58 ^ state.w114;
        state.w114 = state.w114 ^ state.w30;
        state.w58 = state.w142 & state.w87;
        state.w125 = state.w87 & ~state.w142;
        state.w101 = state.w131 & ~state.w125;
        state.w121 = state.w87 & ~state.w125;
        state.w20 = state.w142 & state.w20;
        state.w20 = state.w63 ^ state.w20;
        state.w20 = state.w85 | state.w20;
        state.w20 = state.w111 ^ state.w20;
        // w104 and w79 are each updated once here. w79 then serves as a mask when w126 and w71 are
        // combined.
        state.w104 = state.w20 ^ state.w104;
        state.w106 = state.w142 & state.w106;
        state.w106 = state.w70 ^ state.w106;
        state.w106 = state.w106 & ~state.w85;
        state.w106 = state.w110 ^ state.w106;
        state.w79 = state.w106 ^ state.w79;
        state.w106 = state.w142 ^ state.w87;
        state.w143 = state.w138 | state.w143;
        state.w143 = state.w144 ^ state.w143;
        state.w145 = state.w143 ^ state.w145;
        state.w143 = state.w138 & ~state.w29;
        state.w143 = state.w30 ^ state.w143;
        state.w27 = state.w143 ^ state.w27;
        state.w143 = state.w29 | state.w138;
        state.w143 = state.w138 ^ state.w143;
        state.w144 = state.w31 & ~state.w143;
        state.w144 = state.w137 ^ state.w144;
        state.w144 = state.w32 | state.w144;
        state.w146 = state.w138 | state.w146;
        state.w146 = state.w147 ^ state.w146;
        // w148 is formed and masks, in turn, each partial term built earlier from w108, w133 and
        // w53, before w86 decides how each term is merged.
        state.w148 = state.w146 ^ state.w148;
        state.w100 = state.w148 & state.w100;
        state.w100 = state.w122 ^ state.w100;
        state.w100 = state.w86 & state.w100;
        state.w72 = state.w148 & state.w72;
        state.w72 = state.w105 ^ state.w72;
        state.w72 = state.w72 | state.w86;
        state.w107 = state.w148 & state.w107;
        state.w107 = state.w9 ^ state.w107;
        state.w107 = state.w86 | state.w107;
        state.w82 = state.w148 & state.w82;
        state.w82 = state.w120 ^ state.w82;
        state.w82 = state.w82 & ~state.w86;
        state.w127 = state.w148 & state.w127;
        state.w127 = state.w91 ^ state.w127;
        state.w107 = state.w127 ^ state.w107;
        // w38 is XOR-updated only here; the opening blocks read its entry value.
        state.w38 = state.w107 ^ state.w38;
        state.w15 = state.w148 & ~state.w15;
        state.w15 = state.w109 ^ state.w15;
        state.w72 = state.w15 ^ state.w72;
        state.w126 = state.w72 ^ state.w126;
        // With w126 just set, these lines take its pairings with w79. w72 becomes w79 AND w126
        // (for both 1: 1 XOR 0 = 1), w109 their OR, w107 their XOR, and w127 w79 AND NOT w126.
        state.w72 = state.w79 & ~state.w126;
        state.w72 = state.w79 ^ state.w72;
        state.w109 = state.w126 | state.w79;
        state.w107 = state.w79 ^ state.w126;
        state.w127 = state.w79 & ~state.w126;
        state.w100 = state.w15 ^ state.w100;
        // w99 and w81 are each updated once here; their earlier reads saw the entry values.
        state.w99 = state.w100 ^ state.w99;
        state.w96 = state.w148 & state.w96;
        state.w96 = state.w64 ^ state.w96;
        state.w82 = state.w96 ^ state.w82;
        state.w81 = state.w82 ^ state.w81;
        state.w82 = state.w79 | state.w81;
        state.w96 = state.w79 & ~state.w81;
        // w149 takes its incoming value masked by NOT w138, is mixed with w150 and passed into
        // w151. w149 and w150 are then reused for products with w130 and w18.
        state.w149 = state.w149 & ~state.w138;
        state.w149 = state.w150 ^ state.w149;
        state.w151 = state.w149 ^ state.w151;
        state.w149 = state.w130 & state.w151;
        state.w150 = state.w18 ^ state.w151;
        state.w64 = state.w130 & state.w150;
        state.w100 = state.w18 & ~state.w151;
        state.w15 = state.w151 | state.w100;
        // w91, w100, w120 and w9 cover the pairings of w151 and w18. w9 reduces to w151 AND w18,
        // because w120 is w151 AND NOT w18.
        state.w91 = state.w18 | state.w151;
        state.w120 = state.w151 & ~state.w18;
        state.w9 = state.w151 & ~state.w120;
        state.w105 = state.w22 & ~state.w120;
        state.w122 = state.w138 & ~state.w29;
        state.w146 = state.w122 & ~state.w31;
        state.w146 = state.w32 | state.w146;
        state.w146 = state.w28 ^ state.w146;
        state.w26 = state.w146 ^ state.w26;
        // w152 is formed and masks each pending term before it is folded into w97, w71 and w116,
        // among others.
        state.w152 = state.w26 ^ state.w152;
        state.w10 = state.w152 & ~state.w10;
        state.w10 = state.w102 ^ state.w10;
        // Second update of w97, which is immediately paired with w104 and w99 for later use.
        state.w97 = state.w10 ^ state.w97;
        state.w10 = state.w97 & ~state.w104;
        state.w102 = state.w99 | state.w97;
        state.w26 = state.w97 & state.w104;
        state.w75 = state.w152 & ~state.w75;
        state.w75 = state.w76 ^ state.w75;
        state.w75 = state.w75 ^ state.w138;
        state.w76 = state.w75 & state.w114;
        state.w115 = state.w152 & ~state.w115;
        state.w115 = state.w93 ^ state.w115;
        state.w71 = state.w115 ^ state.w71;
        state.w115 = state.w71 & ~state.w79;
        state.w93 = state.w79 | state.w71;
        state.w69 = state.w152 & state.w69;
        state.w69 = state.w11 ^ state.w69;
        state.w116 = state.w69 ^ state.w116;
        state.w69 = state.w116 & ~state.w126;
        state.w11 = state.w126 | state.w116;
        state.w122 = state.w31 & state.w122;
        state.w122 = state.w143 ^ state.w122;
        state.w122 = state.w32 | state.w122;
        state.w122 = state.w27 ^ state.w122;
        state.w67 = state.w122 ^ state.w67;
        // w24 is updated, and the long block below builds most of its terms from it together with
        // w18, w151, w130, w77, w25, w22 and w51.
        state.w24 = state.w67 ^ state.w24;
        state.w67 = state.w24 & ~state.w91;
        state.w67 = state.w130 & state.w67;
        state.w27 = state.w24 & ~state.w151;
        state.w27 = state.w130 | state.w27;
        state.w91 = state.w91 ^ state.w24;
        state.w67 = state.w91 ^ state.w67;
        state.w143 = state.w24 & state.w18;
        state.w143 = state.w151 ^ state.w143;
        state.w143 = state.w130 & state.w143;
        state.w146 = state.w24 & ~state.w120;
        state.w146 = state.w100 ^ state.w146;
        state.w28 = state.w130 & state.w146;
        state.w28 = state.w9 ^ state.w28;
        state.w147 = state.w24 & state.w15;
        state.w147 = state.w18 ^ state.w147;
        state.w149 = state.w147 ^ state.w149;
        state.w149 = state.w22 & state.w149;
        // w137 and w147 both start as w25 OR w77 OR w24. w147 then becomes (w25 OR w77) AND NOT
        // w24; for w24 = 0, w25 = 1 that is 0 XOR 1 = 1, and for w24 = 1 it is 1 XOR 1 = 0.
        state.w147 = state.w77 | state.w24;
        state.w137 = state.w25 | state.w147;
        state.w147 = state.w25 | state.w147;
        state.w147 = state.w24 ^ state.w147;
        state.w110 = state.w24 & ~state.w18;
        state.w110 = state.w150 ^ state.w110;
        state.w70 = state.w130 & state.w110;
        state.w110 = state.w110 & ~state.w130;
        state.w20 = state.w24 & ~state.w9;
        state.w20 = state.w151 ^ state.w20;
        state.w111 = state.w24 & state.w77;
        state.w63 = state.w111 & ~state.w18;
        state.w63 = state.w0 ^ state.w63;
        state.w63 = state.w63 & ~state.w51;
        state.w129 = state.w111 & ~state.w25;
        state.w117 = state.w111 ^ state.w25;
        state.w117 = state.w117 | state.w18;
        state.w117 = state.w111 ^ state.w117;
        state.w117 = state.w51 | state.w117;
        state.w141 = state.w24 & ~state.w120;
        state.w141 = state.w120 ^ state.w141;
        state.w141 = state.w141 & ~state.w130;
        state.w141 = state.w146 ^ state.w141;
        state.w105 = state.w141 ^ state.w105;
        state.w141 = state.w77 ^ state.w24;
        state.w137 = state.w141 ^ state.w137;
        state.w146 = state.w18 & state.w137;
        state.w146 = state.w51 | state.w146;
        state.w137 = state.w18 & ~state.w137;
        state.w66 = state.w25 | state.w141;
        state.w61 = state.w66 | state.w18;
        state.w61 = state.w147 ^ state.w61;
        state.w117 = state.w61 ^ state.w117;
        state.w117 = state.w145 & state.w117;
        state.w66 = state.w66 & ~state.w18;
        state.w61 = state.w24 & ~state.w77;
        state.w84 = state.w61 ^ state.w84;
        state.w84 = state.w84 & ~state.w51;
        state.w147 = state.w61 ^ state.w25;
        // w61 held w24 AND NOT w77, so this gives w24 AND w77.
        state.w61 = state.w24 & ~state.w61;
        state.w61 = state.w25 | state.w61;
        state.w61 = state.w111 ^ state.w61;
        state.w61 = state.w18 & ~state.w61;
        state.w61 = state.w141 ^ state.w61;
        state.w94 = state.w24 & state.w120;
        state.w94 = state.w120 ^ state.w94;
        state.w94 = state.w130 & ~state.w94;
        state.w94 = state.w91 ^ state.w94;
        state.w149 = state.w94 ^ state.w149;
        state.w94 = state.w24 & ~state.w18;
        state.w94 = state.w151 ^ state.w94;
        state.w110 = state.w94 ^ state.w110;
        state.w110 = state.w22 & ~state.w110;
        state.w91 = state.w130 & ~state.w94;
        state.w91 = state.w20 ^ state.w91;
        state.w91 = state.w22 & state.w91;
        state.w20 = state.w24 & ~state.w150;
        state.w20 = state.w150 ^ state.w20;
        state.w64 = state.w20 ^ state.w64;
        state.w64 = state.w22 & ~state.w64;
        state.w64 = state.w28 ^ state.w64;
        state.w64 = state.w89 | state.w64;
        state.w20 = state.w130 & ~state.w20;
        state.w28 = state.w24 & ~state.w100;
        state.w28 = state.w150 ^ state.w28;
        state.w28 = state.w130 | state.w28;
        state.w28 = state.w94 ^ state.w28;
        state.w91 = state.w28 ^ state.w91;
        state.w64 = state.w91 ^ state.w64;
        // Second update of w23, which served as a mask with its earlier value through the middle
        // of the method.
        state.w23 = state.w64 ^ state.w23;
        state.w102 = state.w23 & state.w102;
        // w9 still holds w151 AND w18 here, so w64 becomes (w24 AND NOT w18) XOR (w151 AND w18).
        state.w64 = state.w24 & ~state.w18;
        state.w64 = state.w9 ^ state.w64;
        state.w9 = state.w130 & ~state.w64;
        state.w9 = state.w64 ^ state.w9;
        state.w64 = state.w24 & state.w151;
        state.w64 = state.w150 ^ state.w64;
        state.w150 = state.w130 & state.w64;
        state.w150 = state.w18 ^ state.w150;
        state.w150 = state.w22 & state.w150;
        state.w150 = state.w143 ^ state.w150;
        state.w150 = state.w89 | state.w150;
        state.w27 = state.w64 ^ state.w27;
        state.w110 = state.w27 ^ state.w110;
        state.w150 = state.w110 ^ state.w150;
        // w78 is updated, and the lines after it derive its combinations with w71, w79 and w81.
        state.w78 = state.w150 ^ state.w78;
        state.w150 = state.w71 & ~state.w78;
        state.w110 = state.w71 & ~state.w150;
        state.w93 = state.w150 ^ state.w93;
        state.w93 = state.w93 & ~state.w81;
        state.w93 = state.w78 ^ state.w93;
        state.w27 = state.w79 | state.w150;
        state.w27 = state.w71 ^ state.w27;
        state.w27 = state.w81 | state.w27;
        state.w64 = state.w79 | state.w150;
        state.w143 = state.w150 & ~state.w79;
        state.w91 = state.w78 & ~state.w71;
        state.w28 = state.w79 | state.w91;
        state.w94 = state.w79 | state.w91;
        state.w94 = state.w110 ^ state.w94;
        state.w110 = state.w71 | state.w91;
        state.w28 = state.w110 ^ state.w28;
        state.w28 = state.w81 | state.w28;
        state.w110 = state.w110 & ~state.w79;
        state.w110 = state.w78 ^ state.w110;
        state.w28 = state.w110 ^ state.w28;
        state.w91 = state.w91 & ~state.w79;
        state.w91 = state.w150 ^ state.w91;
        state.w96 = state.w91 ^ state.w96;
        state.w91 = state.w71 | state.w78;
        state.w115 = state.w91 ^ state.w115;
        state.w91 = state.w81 & ~state.w115;
        state.w91 = state.w78 ^ state.w91;
        state.w27 = state.w115 ^ state.w27;
        // w115 is reused for w78 XOR w79 and is OR-ed with w81 twice, once to feed w150 and once
        // for w115 itself.
        state.w115 = state.w78 ^ state.w79;
        state.w150 = state.w115 | state.w81;
        state.w150 = state.w143 ^ state.w150;
        state.w115 = state.w115 | state.w81;
        state.w115 = state.w94 ^ state.w115;
        state.w94 = state.w78 ^ state.w71;
        state.w64 = state.w94 ^ state.w64;
        state.w82 = state.w64 ^ state.w82;
        state.w64 = state.w24 & state.w15;
        state.w20 = state.w64 ^ state.w20;
        state.w20 = state.w22 & state.w20;
        state.w20 = state.w67 ^ state.w20;
        state.w20 = state.w20 & ~state.w89;
        state.w20 = state.w105 ^ state.w20;
        // w37 is updated again, and its products with w38 and w40 are taken. w20 and w105 are both
        // w37 AND NOT w38, while w67, w64 and w110 all hold w37 AND w38.
        state.w37 = state.w20 ^ state.w37;
        state.w20 = state.w37 & ~state.w38;
        state.w105 = state.w37 & ~state.w38;
        state.w67 = state.w37 & state.w38;
        state.w64 = state.w37 & state.w38;
        state.w94 = state.w37 & state.w40;
        state.w143 = state.w38 ^ state.w37;
        state.w143 = state.w40 & state.w143;
        state.w110 = state.w37 & state.w38;
        state.w15 = state.w24 & state.w15;
        state.w15 = state.w100 ^ state.w15;
        state.w70 = state.w15 ^ state.w70;
        state.w70 = state.w22 & ~state.w70;
        state.w70 = state.w9 ^ state.w70;
        state.w70 = state.w70 & ~state.w89;
        state.w70 = state.w149 ^ state.w70;
        // w153 gets its only update here.
        state.w153 = state.w70 ^ state.w153;
        // w70 is reused for w77 AND NOT w24. On the next line, w149 becomes w77 OR w24, because
        // OR-ing w24 back fills the bits just cleared.
        state.w70 = state.w77 & ~state.w24;
        state.w149 = state.w70 | state.w24;
        state.w9 = state.w149 & ~state.w25;
        state.w9 = state.w77 ^ state.w9;
        state.w66 = state.w9 ^ state.w66;
        state.w146 = state.w66 ^ state.w146;
        state.w117 = state.w146 ^ state.w117;
        // w117 folds in w29 and is paired with w114. w146 and w15 both hold their OR, while w66
        // and w100 both hold w117 AND NOT w114.
        state.w117 = state.w117 ^ state.w29;
        state.w146 = state.w114 | state.w117;
        state.w66 = state.w117 & ~state.w114;
        state.w15 = state.w114 | state.w117;
        state.w100 = state.w117 & ~state.w114;
        state.w137 = state.w9 ^ state.w137;
        state.w149 = state.w149 & ~state.w25;
        state.w149 = state.w149 & ~state.w18;
        state.w149 = state.w129 ^ state.w149;
        state.w149 = state.w145 & ~state.w149;
        state.w7 = state.w70 ^ state.w7;
        state.w7 = state.w7 | state.w18;
        state.w7 = state.w25 ^ state.w7;
        state.w7 = state.w51 | state.w7;
        state.w129 = state.w25 | state.w70;
        state.w129 = state.w77 ^ state.w129;
        state.w120 = state.w18 & state.w129;
        state.w120 = state.w147 ^ state.w120;
        state.w120 = state.w120 & ~state.w51;
        state.w120 = state.w61 ^ state.w120;
        state.w129 = state.w129 & ~state.w18;
        state.w129 = state.w141 ^ state.w129;
        state.w7 = state.w129 ^ state.w7;
        state.w129 = state.w70 & ~state.w25;
        state.w129 = state.w70 ^ state.w129;
        state.w129 = state.w18 & state.w129;
        state.w129 = state.w0 ^ state.w129;
        state.w63 = state.w129 ^ state.w63;
        state.w63 = state.w145 & ~state.w63;
        state.w63 = state.w120 ^ state.w63;
        // Last XOR update, to w98, followed by its pairings with w99. w63 and w129 are both w98
        // AND NOT w99, w0 and w61 are both w98 AND w99, and w120 is their XOR.
        state.w98 = state.w63 ^ state.w98;
        state.w63 = state.w98 & ~state.w99;
        state.w120 = state.w99 ^ state.w98;
        state.w129 = state.w98 & ~state.w99;
        state.w0 = state.w98 & state.w99;
        state.w61 = state.w98 & state.w99;
        // Final step rebuilds w14 from w25, w70 and w141. Like every other word, the value stays
        // in the CipherState after round returns.
        state.w14 = state.w25 | state.w70;
        state.w14 = state.w141 ^ state.w14;
    }
}
