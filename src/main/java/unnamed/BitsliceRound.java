/*
 * Advances a CipherState in place by one fixed pass of a straight-line boolean network. Each
 * statement combines state words with AND, AND-NOT, OR, XOR or NOT and stores the result back into
 * a state word. No shift, rotation or arithmetic appears, so bit i of every result depends only on
 * bit i of the inputs, and each bit position of the words is computed independently of the others.
 * The pass runs in stages: a word is XOR-updated, then a run of statements builds two- and
 * three-input combinations of it with other words, and those combinations feed the next
 * XOR-update. Words are reused as scratch once their value has been consumed, so statement order
 * decides which value each read sees, and each call starts from whatever the previous call, or any
 * other holder of the state, left behind.
 */
package unnamed;

/**
 * Keeps nothing of its own apart from the reference below, so every effect of apply lands in that
 * CipherState object.
 */
final class BitsliceRound implements RoundFunction {
    /**
     * Holds the same CipherState object that was passed to the constructor, since Java assignment
     * copies only the reference. Every word apply writes is visible to any other code holding that
     * object, and the next call starts from these updated words.
     */
    final CipherState state;

    /**
     * Stores the reference as given and checks nothing. A null argument therefore shows up only as
     * a NullPointerException at the first field access inside apply.
     */
    BitsliceRound(final CipherState cipherState) {
        this.state = cipherState;
    }

    // One pass of the bitsliced boolean network over the shared state words; the arguments are not used.
    @Override
    public void apply(final byte[] key, final byte[] nonce) {
        // Opens the first stage by folding three words into slice88, all read as they were when
        // apply was entered: slice88 becomes slice27 ^ ((slice92 ^ slice88) & ~slice117). For one
        // bit with slice92=1, slice88=0, slice117=0 and slice27=1, this gives 1 ^ (1 & 1) = 0.
        // slice117 is XOR-updated later in the pass, so this first read sees its old value.
        state.slice88 = state.slice92 ^ state.slice88;
        state.slice88 = state.slice88 & ~state.slice117;
        state.slice88 = state.slice27 ^ state.slice88;
        // slice64 becomes slice170 ^ (slice119 & ~(slice88 ^ slice64)). The slice88 just built
        // reaches slice45 only through this masked term: wherever a bit of slice119 is 0, that bit
        // of slice64 is simply slice170.
        state.slice64 = state.slice88 ^ state.slice64;
        state.slice64 = state.slice119 & ~state.slice64;
        state.slice64 = state.slice170 ^ state.slice64;
        // This is the first XOR-update of the pass: slice45 absorbs slice64. The statements up to
        // the slice125 update build on this new slice45, together with slice37, slice159, slice74,
        // slice29 and slice52. Moving any of those reads above this statement would make them see
        // the old slice45.
        state.slice45 = state.slice64 ^ state.slice45;
        // slice64 is recycled here, because its previous value was consumed by the XOR just above.
        // From here it holds slice45 & ~slice159, which slice170, slice115 and slice179 read later
        // in the stage.
        state.slice64 = state.slice45 & ~state.slice159;
        state.slice170 = state.slice37 & state.slice64;
        state.slice119 = state.slice37 & ~state.slice45;
        state.slice88 = state.slice37 & state.slice45;
        state.slice27 = state.slice45 & state.slice159;
        // slice27 is slice45 & slice159, so slice92 works out to slice159 & ~slice45; slice96
        // further down is computed to the same value. Per bit, only slice45=0 with slice159=1
        // gives 1.
        state.slice92 = state.slice159 & ~state.slice27;
        // slice127, and slice167 and slice56 a few statements down, mix a fresh product into their
        // entry values before being reused as scratch. Their old contents enter the network only
        // at these points.
        state.slice127 = state.slice27 ^ state.slice127;
        state.slice88 = state.slice27 ^ state.slice88;
        // slice32 must read slice88 before the OR on the next statement widens it. If the two were
        // swapped, slice32 would reduce to slice74 & (slice88 | slice74), which is just slice74.
        state.slice32 = state.slice74 & state.slice88;
        state.slice88 = state.slice88 | state.slice74;
        state.slice177 = state.slice37 & state.slice27;
        state.slice177 = state.slice45 ^ state.slice177;
        state.slice177 = state.slice177 | state.slice74;
        state.slice167 = state.slice27 ^ state.slice167;
        state.slice72 = state.slice74 & state.slice167;
        state.slice72 = state.slice127 ^ state.slice72;
        state.slice82 = state.slice167 | state.slice74;
        state.slice82 = state.slice127 ^ state.slice82;
        state.slice56 = state.slice45 ^ state.slice56;
        state.slice56 = state.slice74 & state.slice56;
        state.slice56 = state.slice167 ^ state.slice56;
        state.slice56 = state.slice56 & ~state.slice29;
        // slice167 is overwritten only after its XOR-updated value has fed slice72, slice82 and
        // slice56 above. From here it holds slice45 | slice159.
        state.slice167 = state.slice45 | state.slice159;
        state.slice127 = state.slice37 & ~state.slice167;
        state.slice127 = state.slice159 ^ state.slice127;
        state.slice127 = state.slice74 & state.slice127;
        state.slice179 = state.slice37 & state.slice167;
        state.slice179 = state.slice92 ^ state.slice179;
        state.slice91 = state.slice74 | state.slice179;
        state.slice91 = state.slice115 ^ state.slice91;
        state.slice127 = state.slice179 ^ state.slice127;
        state.slice127 = state.slice127 & ~state.slice29;
        // Repeats the product slice179 held a few statements earlier, because the XOR with slice92
        // replaced it. slice167 has not changed in between, so both give slice37 & (slice45 |
        // slice159).
        state.slice179 = state.slice37 & state.slice167;
        // (slice45 | slice159) & ~slice159 reduces to slice45 & ~slice159, the same value slice64
        // has held since the start of this stage.
        state.slice167 = state.slice167 & ~state.slice159;
        state.slice179 = state.slice167 ^ state.slice179;
        state.slice179 = state.slice74 | state.slice179;
        state.slice115 = state.slice37 & ~state.slice167;
        state.slice115 = state.slice64 ^ state.slice115;
        state.slice115 = state.slice115 & ~state.slice74;
        state.slice96 = state.slice159 & ~state.slice45;
        state.slice5 = state.slice96 ^ state.slice5;
        state.slice71 = state.slice5 & ~state.slice74;
        state.slice71 = state.slice119 ^ state.slice71;
        state.slice71 = state.slice29 | state.slice71;
        state.slice71 = state.slice91 ^ state.slice71;
        state.slice91 = state.slice5 & ~state.slice74;
        state.slice91 = state.slice45 ^ state.slice91;
        state.slice91 = state.slice29 | state.slice91;
        state.slice119 = state.slice37 & state.slice96;
        state.slice119 = state.slice167 ^ state.slice119;
        state.slice115 = state.slice119 ^ state.slice115;
        state.slice115 = state.slice29 | state.slice115;
        // slice167 = slice45 ^ slice159 keeps this value until it is recycled in the slice8 stage.
        // slice37 is not written before then either, so each repeated slice37 & ~slice167 term
        // below yields the same value.
        state.slice167 = state.slice45 ^ state.slice159;
        state.slice170 = state.slice167 ^ state.slice170;
        state.slice177 = state.slice170 ^ state.slice177;
        state.slice56 = state.slice177 ^ state.slice56;
        state.slice177 = state.slice37 & ~state.slice167;
        state.slice177 = state.slice92 ^ state.slice177;
        state.slice179 = state.slice177 ^ state.slice179;
        state.slice115 = state.slice179 ^ state.slice115;
        state.slice179 = state.slice37 & ~state.slice167;
        state.slice179 = state.slice64 ^ state.slice179;
        state.slice179 = state.slice74 & state.slice179;
        state.slice179 = state.slice5 ^ state.slice179;
        state.slice179 = state.slice179 & ~state.slice29;
        state.slice179 = state.slice72 ^ state.slice179;
        // slice52 gates this term and the one a few statements down. These reads see the entry
        // value of slice52, which is XOR-updated only near the end of the pass.
        state.slice179 = state.slice52 & ~state.slice179;
        state.slice72 = state.slice37 & state.slice167;
        state.slice72 = state.slice64 ^ state.slice72;
        state.slice72 = state.slice72 & ~state.slice74;
        state.slice72 = state.slice27 ^ state.slice72;
        state.slice72 = state.slice72 & ~state.slice29;
        state.slice72 = state.slice82 ^ state.slice72;
        state.slice72 = state.slice72 & state.slice52;
        state.slice72 = state.slice115 ^ state.slice72;
        // This is the second XOR-update: slice125 takes the accumulated slice72. The statements
        // that follow use the new slice125 as a per-bit selector, ANDing or ORing it into entry
        // words such as slice139, slice48, slice58, slice124, slice146, slice63 and slice142.
        state.slice125 = state.slice72 ^ state.slice125;
        state.slice139 = state.slice139 & state.slice125;
        // slice51 is read here before the next statement replaces it with a slice125-gated copy of
        // slice87. The old slice51 therefore ends up inside slice139 and nowhere else.
        state.slice139 = state.slice51 ^ state.slice139;
        state.slice51 = state.slice125 & state.slice122;
        state.slice51 = state.slice87 ^ state.slice51;
        // Builds the new slice48 from the entry values of slice48, slice7, slice58, slice122 and
        // slice156, before any of them is recycled. The result is slice37 ^ (slice122 ^ (slice125
        // | slice58)) ^ (slice156 & (slice7 ^ (slice125 & slice48))), with slice37 still at its
        // entry value.
        state.slice48 = state.slice125 & state.slice48;
        state.slice48 = state.slice7 ^ state.slice48;
        state.slice48 = state.slice156 & state.slice48;
        state.slice58 = state.slice125 | state.slice58;
        state.slice58 = state.slice122 ^ state.slice58;
        state.slice48 = state.slice58 ^ state.slice48;
        state.slice48 = state.slice48 ^ state.slice37;
        // Expands slice48 and slice62 into their two-input combinations: slice58 = both set;
        // slice122 and slice82 = only slice62 set; slice7 = only slice48 set; slice72 = either but
        // not both; slice115 = either. For a bit with slice48=1 and slice62=0, slice7, slice72 and
        // slice115 are 1 and the rest are 0. The slice128 stage below draws on these.
        state.slice58 = state.slice48 & state.slice62;
        state.slice122 = state.slice62 & ~state.slice58;
        state.slice7 = state.slice48 & ~state.slice62;
        state.slice87 = state.slice13 & state.slice48;
        state.slice72 = state.slice48 ^ state.slice62;
        state.slice115 = state.slice62 | state.slice48;
        state.slice82 = state.slice62 & ~state.slice48;
        // slice124 and slice3 are consumed here in their entry form, and slice23 then absorbs the
        // result. The statements after that rebuild slice124, slice3, slice139, slice64, slice5
        // and slice177 from slice23, slice83 and slice43.
        state.slice124 = state.slice125 & ~state.slice124;
        state.slice124 = state.slice3 ^ state.slice124;
        state.slice124 = state.slice156 & ~state.slice124;
        state.slice124 = state.slice139 ^ state.slice124;
        state.slice23 = state.slice124 ^ state.slice23;
        // (slice23 | slice83) ^ slice83 equals slice23 & ~slice83. After the mask, slice124 is
        // therefore set only where slice23 is set and slice83 and slice43 are both clear.
        state.slice124 = state.slice23 | state.slice83;
        state.slice124 = state.slice83 ^ state.slice124;
        state.slice124 = state.slice124 & ~state.slice43;
        state.slice139 = ~state.slice23;
        state.slice3 = state.slice83 & ~state.slice23;
        state.slice3 = state.slice43 | state.slice3;
        state.slice64 = state.slice83 ^ state.slice23;
        state.slice5 = state.slice64 & state.slice43;
        state.slice177 = state.slice23 | state.slice83;
        state.slice146 = state.slice146 & state.slice125;
        state.slice146 = state.slice162 ^ state.slice146;
        state.slice146 = state.slice156 & ~state.slice146;
        state.slice63 = state.slice125 & ~state.slice63;
        state.slice63 = state.slice16 ^ state.slice63;
        state.slice146 = state.slice63 ^ state.slice146;
        state.slice90 = state.slice146 ^ state.slice90;
        // slice146 and slice63 receive the same value, slice90 & ~slice118, after both have
        // already been consumed in building slice90.
        state.slice146 = state.slice90 & ~state.slice118;
        state.slice63 = state.slice90 & ~state.slice118;
        state.slice142 = state.slice142 & state.slice125;
        state.slice142 = state.slice160 ^ state.slice142;
        state.slice142 = state.slice156 & ~state.slice142;
        state.slice142 = state.slice51 ^ state.slice142;
        state.slice41 = state.slice142 ^ state.slice41;
        // Once slice41 is updated, slice142 and slice51 are reset from it. slice51 = ~slice41
        // replaces the slice125-based value, which has already gone into slice142.
        state.slice142 = state.slice120 & ~state.slice41;
        state.slice51 = ~state.slice41;
        // Chains into slice117. slice160 = slice119 ^ ((slice159 ^ (slice37 & ~slice167)) |
        // slice74) is XORed into slice127, that into slice179, and that into slice117. The first
        // stage read slice117 at its entry value, so it and everything from here on see different
        // slice117 values.
        state.slice160 = state.slice37 & ~state.slice167;
        state.slice160 = state.slice159 ^ state.slice160;
        state.slice160 = state.slice160 | state.slice74;
        state.slice160 = state.slice119 ^ state.slice160;
        state.slice127 = state.slice160 ^ state.slice127;
        state.slice179 = state.slice127 ^ state.slice179;
        state.slice117 = state.slice179 ^ state.slice117;
        // The new slice117 now acts as a selector for a group of entry words, among them slice175,
        // slice93, slice138, slice89, slice47, slice85, slice174, slice153, slice161, slice18,
        // slice157 and slice84. Each is combined with slice117 and then usually gated by slice94
        // and/or slice80. Each word is read before it is recycled; for example, slice171 is read
        // on the next statement and overwritten on the one after.
        state.slice175 = state.slice175 & ~state.slice117;
        state.slice175 = state.slice171 ^ state.slice175;
        state.slice171 = state.slice117 | state.slice85;
        state.slice171 = state.slice121 ^ state.slice171;
        state.slice171 = state.slice94 & ~state.slice171;
        state.slice171 = state.slice0 ^ state.slice171;
        state.slice171 = state.slice171 | state.slice80;
        state.slice93 = state.slice93 & ~state.slice117;
        state.slice93 = state.slice134 ^ state.slice93;
        state.slice93 = state.slice94 & ~state.slice93;
        state.slice138 = state.slice117 & ~state.slice138;
        state.slice138 = state.slice158 ^ state.slice138;
        state.slice134 = state.slice85 & ~state.slice117;
        state.slice134 = state.slice158 ^ state.slice134;
        state.slice89 = state.slice117 | state.slice89;
        state.slice89 = state.slice172 ^ state.slice89;
        state.slice89 = state.slice94 & ~state.slice89;
        state.slice89 = state.slice138 ^ state.slice89;
        state.slice47 = state.slice117 | state.slice47;
        state.slice47 = state.slice42 ^ state.slice47;
        state.slice47 = state.slice47 & state.slice94;
        state.slice47 = state.slice134 ^ state.slice47;
        state.slice47 = state.slice47 | state.slice80;
        state.slice47 = state.slice89 ^ state.slice47;
        // In the third stage, slice128 absorbs slice47, and its combinations with the
        // slice48/slice62 set from above are prepared in many words. None of these is consumed
        // straight away: they wait until slice21 is updated, and slice21 then chooses among them
        // per bit.
        state.slice128 = state.slice47 ^ state.slice128;
        // slice128 & ~slice48 is formed both here and three statements down, because slice47 is
        // modified in between. Likewise slice128 & ~slice62 appears twice and slice128 & slice58
        // three times in this stage.
        state.slice47 = state.slice128 & ~state.slice48;
        state.slice47 = state.slice82 ^ state.slice47;
        state.slice47 = state.slice13 & state.slice47;
        state.slice89 = state.slice128 & ~state.slice48;
        state.slice89 = state.slice48 ^ state.slice89;
        state.slice47 = state.slice89 ^ state.slice47;
        // slice58 is still slice48 & slice62 here, so slice134 = slice128 & slice48 & slice62
        // before the XOR with slice72 (slice48 ^ slice62). With all three bits at 1, this gives 1
        // ^ 0 = 1.
        state.slice134 = state.slice128 & state.slice58;
        state.slice134 = state.slice72 ^ state.slice134;
        state.slice87 = state.slice134 ^ state.slice87;
        state.slice42 = state.slice128 & ~state.slice58;
        state.slice138 = state.slice42 & ~state.slice13;
        state.slice138 = state.slice134 ^ state.slice138;
        state.slice42 = state.slice13 | state.slice42;
        state.slice42 = state.slice89 ^ state.slice42;
        state.slice89 = state.slice128 & ~state.slice115;
        state.slice89 = state.slice115 ^ state.slice89;
        state.slice89 = state.slice89 | state.slice13;
        state.slice134 = state.slice128 & state.slice115;
        state.slice134 = state.slice7 ^ state.slice134;
        state.slice172 = state.slice128 & state.slice48;
        state.slice172 = state.slice72 ^ state.slice172;
        state.slice72 = state.slice128 & ~state.slice62;
        state.slice72 = state.slice62 ^ state.slice72;
        state.slice158 = state.slice128 & ~state.slice62;
        state.slice158 = state.slice158 & ~state.slice13;
        state.slice158 = state.slice72 ^ state.slice158;
        state.slice72 = state.slice128 & state.slice58;
        state.slice0 = state.slice128 & state.slice82;
        state.slice0 = state.slice62 ^ state.slice0;
        state.slice121 = state.slice128 & ~state.slice58;
        state.slice121 = state.slice82 ^ state.slice121;
        state.slice179 = state.slice128 & state.slice7;
        state.slice127 = state.slice128 & state.slice62;
        state.slice127 = state.slice7 ^ state.slice127;
        state.slice127 = state.slice127 & ~state.slice13;
        state.slice127 = state.slice172 ^ state.slice127;
        // slice172 is recycled after its earlier value fed slice127. It now holds slice48 ^
        // slice128 ^ slice13, the parity of those three words.
        state.slice172 = state.slice48 ^ state.slice128;
        state.slice172 = state.slice172 ^ state.slice13;
        // slice122 still holds slice62 & ~slice48 from the expansion above, and this XOR with
        // slice128 is where that value is last used.
        state.slice122 = state.slice122 ^ state.slice128;
        state.slice122 = state.slice13 & ~state.slice122;
        state.slice122 = state.slice72 ^ state.slice122;
        state.slice115 = state.slice128 & ~state.slice115;
        state.slice115 = state.slice13 | state.slice115;
        state.slice115 = state.slice0 ^ state.slice115;
        state.slice58 = state.slice128 & state.slice58;
        state.slice58 = state.slice62 ^ state.slice58;
        state.slice58 = state.slice13 & state.slice58;
        state.slice58 = state.slice72 ^ state.slice58;
        // slice85 finally absorbs slice117, after its entry value has fed slice171 and slice134.
        // The result goes straight into slice93.
        state.slice85 = state.slice85 ^ state.slice117;
        state.slice93 = state.slice85 ^ state.slice93;
        state.slice85 = state.slice117 | state.slice173;
        state.slice85 = state.slice17 ^ state.slice85;
        state.slice137 = state.slice85 ^ state.slice137;
        state.slice137 = state.slice137 & ~state.slice80;
        // slice159 is XOR-updated from slice176 and slice174, selected by slice117. Both of those
        // are read again in their entry form for slice105 before either is overwritten. All
        // earlier reads of slice159 in this pass saw its entry value.
        state.slice85 = state.slice174 & ~state.slice117;
        state.slice85 = state.slice176 ^ state.slice85;
        state.slice159 = state.slice85 ^ state.slice159;
        state.slice85 = ~state.slice159;
        // slice33 is updated from slice55 and slice84 gated by slice117, then expanded against
        // slice120. slice17 and slice170 both end as slice33 & ~slice120, slice0 and slice160 both
        // as slice120 & ~slice33, slice7 as both set, slice119 as either-not-both, and slice92 as
        // either. These feed the slice25 stage.
        state.slice17 = state.slice84 & state.slice117;
        state.slice17 = state.slice55 ^ state.slice17;
        state.slice33 = state.slice17 ^ state.slice33;
        state.slice17 = state.slice33 & ~state.slice120;
        state.slice0 = state.slice120 & ~state.slice33;
        state.slice7 = state.slice33 & state.slice120;
        state.slice160 = state.slice120 & ~state.slice7;
        state.slice119 = state.slice33 ^ state.slice120;
        state.slice16 = state.slice119 & state.slice41;
        state.slice162 = ~state.slice33;
        state.slice92 = state.slice33 | state.slice120;
        state.slice170 = state.slice92 & ~state.slice120;
        // slice153 is built in two steps with slice157 in between. slice157 is read in its entry
        // form both for slice161 and for its own update. slice153 and slice157 are then folded
        // into slice171 together with the first-stage slice45.
        state.slice153 = state.slice117 | state.slice153;
        state.slice153 = state.slice111 ^ state.slice153;
        state.slice153 = state.slice153 & state.slice94;
        state.slice174 = state.slice117 & ~state.slice174;
        state.slice174 = state.slice176 ^ state.slice174;
        state.slice105 = state.slice174 ^ state.slice105;
        // slice105 has just absorbed the new slice174. slice174 and slice176 are now recycled as
        // slice105 & slice118 and slice105 & ~slice90, using the slice90 from the slice125 stage.
        state.slice174 = state.slice105 & state.slice118;
        state.slice176 = state.slice105 & ~state.slice90;
        state.slice161 = state.slice117 | state.slice161;
        state.slice161 = state.slice157 ^ state.slice161;
        state.slice140 = state.slice161 ^ state.slice140;
        state.slice137 = state.slice140 ^ state.slice137;
        // slice19 gains (slice161 ^ entry slice140) ^ ((slice85 ^ entry slice137) & ~slice80).
        // Here slice161 and slice85 are the slice117-selected values built above.
        state.slice19 = state.slice137 ^ state.slice19;
        state.slice18 = state.slice18 & state.slice117;
        state.slice18 = state.slice173 ^ state.slice18;
        state.slice18 = state.slice94 & ~state.slice18;
        state.slice18 = state.slice175 ^ state.slice18;
        state.slice18 = state.slice18 & ~state.slice80;
        state.slice18 = state.slice93 ^ state.slice18;
        // slice131 is XOR-updated from slice18, and slice18 is immediately recycled as slice131 &
        // slice23. slice131 is not written again in this method, so every later read gets this
        // value.
        state.slice131 = state.slice18 ^ state.slice131;
        state.slice18 = state.slice131 & state.slice23;
        state.slice157 = state.slice157 & ~state.slice117;
        state.slice157 = state.slice68 ^ state.slice157;
        state.slice153 = state.slice157 ^ state.slice153;
        state.slice171 = state.slice153 ^ state.slice171;
        // The XOR with slice45 uses the first-stage value, because slice45 is not rewritten until
        // a little further down. slice171 is complete here and is then expanded against slice43.
        state.slice171 = state.slice171 ^ state.slice45;
        state.slice153 = state.slice171 | state.slice43;
        state.slice157 = state.slice171 & state.slice43;
        // slice68 was read in its entry form while building slice157 above, and only now is it
        // replaced by ~slice171.
        state.slice68 = ~state.slice171;
        state.slice84 = state.slice117 | state.slice84;
        state.slice84 = state.slice55 ^ state.slice84;
        state.slice145 = state.slice84 ^ state.slice145;
        state.slice84 = ~state.slice145;
        state.slice167 = state.slice37 & state.slice167;
        state.slice167 = state.slice96 ^ state.slice167;
        state.slice167 = state.slice74 & state.slice167;
        // slice27 is still slice45 & slice159 from the first stage. slice45 therefore becomes
        // (slice45 & slice159) ^ (slice37 & ~slice45), with the first-stage slice45 on the right.
        state.slice45 = state.slice37 & ~state.slice45;
        state.slice45 = state.slice27 ^ state.slice45;
        state.slice167 = state.slice45 ^ state.slice167;
        state.slice167 = state.slice29 | state.slice167;
        state.slice32 = state.slice45 ^ state.slice32;
        state.slice167 = state.slice32 ^ state.slice167;
        state.slice167 = state.slice52 & ~state.slice167;
        state.slice167 = state.slice56 ^ state.slice167;
        // slice8 absorbs slice56 ^ (slice52 & ~X). Here slice56 is the first-stage value, slice52
        // is its entry value, and X combines slice32, slice29 and the slice37/slice96 products
        // above.
        state.slice8 = state.slice167 ^ state.slice8;
        state.slice167 = state.slice8 | state.slice86;
        state.slice56 = state.slice112 | state.slice167;
        state.slice56 = state.slice8 ^ state.slice56;
        state.slice32 = state.slice167 & state.slice109;
        state.slice167 = state.slice109 & ~state.slice167;
        state.slice167 = state.slice56 ^ state.slice167;
        // Expands slice8 and slice86. slice56 = slice86 & ~slice8, so slice27 = slice86 & ~slice56
        // reduces to slice86 & slice8. Below, slice37 is slice8 & ~slice86, slice27 is widened to
        // slice86 | slice8, and slice74 is slice8 ^ slice86. For slice8=1 and slice86=0, these
        // give 0, 0, 1, 1, 1.
        state.slice56 = state.slice86 & ~state.slice8;
        state.slice27 = state.slice86 & ~state.slice56;
        state.slice129 = state.slice56 ^ state.slice129;
        state.slice129 = state.slice129 & ~state.slice109;
        state.slice129 = state.slice154 ^ state.slice129;
        state.slice114 = state.slice56 ^ state.slice114;
        state.slice37 = state.slice8 & ~state.slice86;
        state.slice74 = state.slice109 & ~state.slice37;
        state.slice74 = state.slice114 ^ state.slice74;
        // slice34 is XOR-updated from slice114 ^ (slice109 & ~slice37). That value is consumed
        // when slice11 is built in the slice39/slice11 stage, after which slice34 is reused as
        // scratch.
        state.slice34 = state.slice74 ^ state.slice34;
        state.slice149 = state.slice37 ^ state.slice149;
        state.slice149 = state.slice109 & ~state.slice149;
        state.slice149 = state.slice27 ^ state.slice149;
        // slice149 and slice114 are gated by slice130 and slice61. slice130 is still at its entry
        // value here, since it is XOR-updated only after the slice2 stage.
        state.slice149 = state.slice130 & ~state.slice149;
        state.slice27 = state.slice86 | state.slice37;
        state.slice74 = state.slice8 ^ state.slice86;
        state.slice114 = state.slice74 & ~state.slice112;
        state.slice114 = state.slice74 ^ state.slice114;
        state.slice114 = state.slice114 & state.slice109;
        state.slice114 = state.slice154 ^ state.slice114;
        state.slice114 = state.slice130 & ~state.slice114;
        state.slice114 = state.slice167 ^ state.slice114;
        state.slice114 = state.slice61 | state.slice114;
        state.slice106 = state.slice74 ^ state.slice106;
        state.slice167 = state.slice106 & ~state.slice109;
        state.slice167 = state.slice106 ^ state.slice167;
        // slice154 was read in its entry form for slice129 and slice114 above, before this
        // statement replaces it with slice106 & slice109.
        state.slice154 = state.slice106 & state.slice109;
        state.slice106 = state.slice109 & ~state.slice106;
        state.slice106 = state.slice56 ^ state.slice106;
        state.slice56 = state.slice112 | state.slice74;
        state.slice56 = state.slice37 ^ state.slice56;
        state.slice56 = state.slice109 & ~state.slice56;
        state.slice37 = state.slice74 ^ state.slice112;
        state.slice32 = state.slice37 ^ state.slice32;
        state.slice149 = state.slice32 ^ state.slice149;
        state.slice114 = state.slice149 ^ state.slice114;
        // slice25 absorbs slice114. The long run that follows expands slice25 against slice131 and
        // the slice33/slice120 combinations. slice41 keeps its slice125-stage value until it is
        // replaced near the end of the run.
        state.slice25 = state.slice114 ^ state.slice25;
        state.slice114 = state.slice131 & ~state.slice25;
        state.slice32 = state.slice25 & state.slice92;
        state.slice37 = state.slice25 & state.slice17;
        state.slice37 = state.slice170 ^ state.slice37;
        state.slice96 = state.slice25 & state.slice33;
        state.slice96 = state.slice119 ^ state.slice96;
        state.slice96 = state.slice96 & state.slice41;
        state.slice55 = state.slice25 ^ state.slice131;
        state.slice93 = state.slice25 & state.slice120;
        state.slice93 = state.slice33 ^ state.slice93;
        state.slice175 = state.slice93 & ~state.slice41;
        // slice25 & ~slice33 is formed three times in this run, and so is slice25 & ~slice160,
        // each time into a word that is then modified. slice25, slice33 and slice160 do not change
        // in the run, so each repeat yields the same value.
        state.slice173 = state.slice25 & ~state.slice33;
        state.slice173 = state.slice17 ^ state.slice173;
        state.slice173 = state.slice173 & ~state.slice41;
        state.slice170 = state.slice25 & ~state.slice170;
        state.slice170 = state.slice0 ^ state.slice170;
        state.slice170 = state.slice170 & ~state.slice41;
        state.slice17 = state.slice25 & ~state.slice7;
        state.slice17 = state.slice92 ^ state.slice17;
        state.slice137 = state.slice25 & state.slice120;
        state.slice175 = state.slice137 ^ state.slice175;
        state.slice137 = state.slice25 & ~state.slice160;
        state.slice137 = state.slice119 ^ state.slice137;
        state.slice140 = state.slice41 | state.slice137;
        state.slice161 = state.slice25 & ~state.slice33;
        state.slice161 = state.slice120 ^ state.slice161;
        // slice111 and slice161 receive the same value, slice41 | slice161. They then diverge as
        // slice111 absorbs slice32 and slice161 absorbs slice93.
        state.slice111 = state.slice41 | state.slice161;
        state.slice161 = state.slice41 | state.slice161;
        state.slice0 = state.slice25 & state.slice0;
        state.slice0 = state.slice41 | state.slice0;
        // Expands slice25 against slice131: slice168 = both set; slice69 = only slice131 (the same
        // value as slice114 above); slice123 = either; slice98 and slice135 = only slice25;
        // slice55 = either-not-both. slice143 and slice150 both start as slice102 & slice135.
        // These wait for the slice2 stage.
        state.slice168 = state.slice25 & state.slice131;
        state.slice69 = state.slice131 & ~state.slice168;
        state.slice101 = state.slice102 & state.slice168;
        state.slice123 = state.slice25 | state.slice131;
        state.slice98 = state.slice123 & ~state.slice131;
        state.slice135 = state.slice25 & ~state.slice131;
        state.slice143 = state.slice102 & state.slice135;
        state.slice150 = state.slice102 & state.slice135;
        state.slice152 = state.slice25 & ~state.slice160;
        state.slice152 = state.slice92 ^ state.slice152;
        state.slice0 = state.slice152 ^ state.slice0;
        state.slice140 = state.slice152 ^ state.slice140;
        state.slice152 = state.slice25 & ~state.slice92;
        state.slice152 = state.slice92 ^ state.slice152;
        state.slice152 = state.slice41 | state.slice152;
        state.slice152 = state.slice32 ^ state.slice152;
        state.slice32 = state.slice25 & ~state.slice160;
        state.slice70 = state.slice41 | state.slice32;
        state.slice70 = state.slice137 ^ state.slice70;
        state.slice111 = state.slice32 ^ state.slice111;
        state.slice32 = state.slice25 & ~state.slice119;
        state.slice137 = state.slice32 & ~state.slice41;
        state.slice137 = state.slice17 ^ state.slice137;
        state.slice16 = state.slice32 ^ state.slice16;
        state.slice32 = state.slice25 & ~state.slice120;
        state.slice32 = state.slice120 ^ state.slice32;
        state.slice32 = state.slice32 & ~state.slice41;
        state.slice32 = state.slice93 ^ state.slice32;
        state.slice93 = state.slice25 & ~state.slice33;
        state.slice93 = state.slice119 ^ state.slice93;
        state.slice161 = state.slice93 ^ state.slice161;
        // slice41 is replaced only after its last read as the slice125-stage value. It now holds
        // slice37 ^ (slice93 & ~old slice41), and the slice4 stage reads it in that form.
        state.slice41 = state.slice93 & ~state.slice41;
        state.slice41 = state.slice37 ^ state.slice41;
        state.slice170 = state.slice93 ^ state.slice170;
        state.slice92 = state.slice25 & state.slice92;
        state.slice92 = state.slice7 ^ state.slice92;
        state.slice142 = state.slice92 ^ state.slice142;
        state.slice92 = state.slice8 & ~state.slice112;
        state.slice7 = state.slice92 & state.slice109;
        state.slice7 = state.slice130 & state.slice7;
        state.slice7 = state.slice167 ^ state.slice7;
        state.slice7 = state.slice61 | state.slice7;
        // slice167 = slice8 & slice86 is the value slice27 held right after the slice8 expansion.
        // It is XORed into the entry slice35 before slice35 is masked by slice109.
        state.slice167 = state.slice8 & state.slice86;
        state.slice35 = state.slice167 ^ state.slice35;
        state.slice35 = state.slice35 & state.slice109;
        state.slice167 = state.slice8 & ~state.slice112;
        state.slice167 = state.slice74 ^ state.slice167;
        state.slice56 = state.slice167 ^ state.slice56;
        state.slice56 = state.slice130 & ~state.slice56;
        state.slice56 = state.slice106 ^ state.slice56;
        state.slice56 = state.slice61 & state.slice56;
        state.slice56 = state.slice149 ^ state.slice56;
        // slice29 is XOR-updated, then expanded against slice43 and the slice171 from the slice117
        // stage: slice56 = either-not-both; slice149 = both; slice106 = only slice43; slice74 =
        // only slice29; slice93 = both again, since slice29 & ~(slice29 & ~slice43) = slice29 &
        // slice43; slice17 = either; slice108 = ~slice29. Earlier reads of slice29 saw its entry
        // value.
        state.slice29 = state.slice56 ^ state.slice29;
        state.slice56 = state.slice43 ^ state.slice29;
        state.slice149 = state.slice43 & state.slice29;
        state.slice106 = state.slice43 & ~state.slice29;
        state.slice167 = state.slice29 | state.slice106;
        state.slice167 = state.slice167 & ~state.slice171;
        state.slice74 = state.slice29 & ~state.slice43;
        state.slice93 = state.slice29 & ~state.slice74;
        state.slice37 = state.slice93 & ~state.slice171;
        state.slice119 = state.slice171 | state.slice93;
        state.slice17 = state.slice43 | state.slice29;
        state.slice108 = ~state.slice29;
        state.slice67 = state.slice112 | state.slice8;
        state.slice67 = state.slice27 ^ state.slice67;
        state.slice27 = state.slice109 | state.slice67;
        state.slice27 = state.slice92 ^ state.slice27;
        state.slice27 = state.slice130 & state.slice27;
        state.slice27 = state.slice129 ^ state.slice27;
        state.slice7 = state.slice27 ^ state.slice7;
        // slice39 absorbs slice7, and slice7 becomes its complement. In the slice2 stage, slice39
        // is read only as a mask, either ORed in or ANDed out.
        state.slice39 = state.slice7 ^ state.slice39;
        state.slice7 = ~state.slice39;
        state.slice35 = state.slice67 ^ state.slice35;
        state.slice35 = state.slice130 & state.slice35;
        state.slice154 = state.slice67 ^ state.slice154;
        state.slice35 = state.slice154 ^ state.slice35;
        state.slice35 = state.slice35 & ~state.slice61;
        state.slice35 = state.slice34 ^ state.slice35;
        // slice11 absorbs slice35, which carries slice34 from above. slice11 and slice19 are then
        // expanded: slice35 = only slice19; slice154 = either-not-both; slice67 = only slice11;
        // slice27 = (slice11 & ~slice19) | slice19 = either; slice129 = ~slice11; slice92 = both.
        // These are held until slice136 is updated at the end.
        state.slice11 = state.slice35 ^ state.slice11;
        state.slice35 = state.slice19 & ~state.slice11;
        state.slice34 = state.slice35 & ~state.slice118;
        state.slice154 = state.slice11 ^ state.slice19;
        state.slice67 = state.slice11 & ~state.slice19;
        state.slice27 = state.slice67 | state.slice19;
        state.slice129 = ~state.slice11;
        state.slice92 = state.slice19 & state.slice11;
        // slice88 (last set by the OR with slice74 in the first stage) and slice91 (from the
        // slice5 block) finish here, with the newer slice45. slice59 then absorbs slice71 ^
        // (slice52 & (slice88 ^ slice91)).
        state.slice88 = state.slice45 ^ state.slice88;
        state.slice91 = state.slice88 ^ state.slice91;
        state.slice91 = state.slice52 & state.slice91;
        state.slice91 = state.slice71 ^ state.slice91;
        // slice59 is now a selector over entry words such as slice97, slice132, slice38, slice1,
        // slice165, slice151, slice178, slice147, slice144, slice107, slice99, slice79 and slice6.
        // The results are gated by slice14, slice30 and slice22.
        state.slice59 = state.slice91 ^ state.slice59;
        state.slice91 = state.slice59 & ~state.slice97;
        state.slice91 = state.slice132 ^ state.slice91;
        // slice59 & ~slice38 is formed twice, into slice71 and into slice88, because slice71 is
        // modified in between.
        state.slice71 = state.slice59 & ~state.slice38;
        state.slice71 = state.slice1 ^ state.slice71;
        state.slice71 = state.slice71 & ~state.slice14;
        state.slice71 = state.slice79 ^ state.slice71;
        state.slice88 = state.slice59 & ~state.slice38;
        state.slice88 = state.slice38 ^ state.slice88;
        state.slice88 = state.slice30 | state.slice88;
        state.slice45 = state.slice59 & state.slice132;
        state.slice45 = state.slice38 ^ state.slice45;
        state.slice95 = state.slice59 & state.slice165;
        state.slice95 = state.slice151 ^ state.slice95;
        // slice110 absorbs one slice59-selected value here. That value reaches slice52 through
        // slice1 before slice110 is recycled as scratch in the slice52 stage.
        state.slice110 = state.slice95 ^ state.slice110;
        state.slice95 = state.slice59 & ~state.slice132;
        state.slice95 = state.slice1 ^ state.slice95;
        state.slice66 = state.slice59 & state.slice165;
        state.slice88 = state.slice66 ^ state.slice88;
        state.slice88 = state.slice22 & state.slice88;
        state.slice66 = state.slice59 & ~state.slice178;
        state.slice66 = state.slice14 | state.slice66;
        state.slice66 = state.slice45 ^ state.slice66;
        state.slice45 = state.slice59 & ~state.slice97;
        state.slice45 = state.slice151 ^ state.slice45;
        state.slice12 = state.slice59 & state.slice165;
        state.slice12 = state.slice97 ^ state.slice12;
        state.slice12 = state.slice30 | state.slice12;
        state.slice147 = state.slice59 & ~state.slice147;
        state.slice147 = state.slice126 ^ state.slice147;
        // slice155 absorbs a slice59-selected term built from the entry slice147 and slice126. It
        // is then expanded against slice83 and slice23 into many words that wait for slice31 near
        // the end of the pass.
        state.slice155 = state.slice147 ^ state.slice155;
        state.slice147 = state.slice155 & state.slice83;
        state.slice147 = state.slice147 & ~state.slice23;
        state.slice147 = state.slice83 ^ state.slice147;
        state.slice5 = state.slice147 ^ state.slice5;
        state.slice126 = state.slice83 & ~state.slice155;
        state.slice126 = state.slice126 & ~state.slice23;
        state.slice126 = state.slice83 ^ state.slice126;
        state.slice133 = state.slice155 & ~state.slice83;
        state.slice113 = state.slice133 & ~state.slice23;
        state.slice113 = state.slice133 ^ state.slice113;
        // slice124 still holds the slice23/slice83/slice43 mask from the slice125 stage. XORing in
        // slice113, which is slice133 & slice23, completes the value that slice31 later selects.
        state.slice124 = state.slice113 ^ state.slice124;
        state.slice113 = state.slice23 | state.slice133;
        state.slice113 = state.slice83 ^ state.slice113;
        state.slice133 = state.slice23 | state.slice133;
        state.slice77 = state.slice155 | state.slice83;
        state.slice77 = state.slice77 ^ state.slice23;
        state.slice77 = state.slice77 & state.slice43;
        state.slice103 = state.slice155 & ~state.slice23;
        state.slice103 = state.slice83 ^ state.slice103;
        state.slice148 = state.slice43 | state.slice103;
        state.slice148 = state.slice147 ^ state.slice148;
        state.slice147 = state.slice103 & ~state.slice43;
        state.slice147 = state.slice83 ^ state.slice147;
        state.slice77 = state.slice103 ^ state.slice77;
        state.slice103 = ~state.slice155;
        state.slice78 = state.slice155 ^ state.slice83;
        state.slice177 = state.slice78 ^ state.slice177;
        state.slice57 = state.slice43 | state.slice177;
        state.slice57 = state.slice133 ^ state.slice57;
        state.slice177 = state.slice177 & ~state.slice43;
        state.slice133 = state.slice23 | state.slice78;
        state.slice133 = state.slice155 ^ state.slice133;
        state.slice15 = state.slice43 | state.slice133;
        state.slice15 = state.slice83 ^ state.slice15;
        state.slice133 = state.slice43 | state.slice133;
        state.slice133 = state.slice113 ^ state.slice133;
        state.slice113 = state.slice23 | state.slice78;
        state.slice113 = state.slice83 ^ state.slice113;
        // slice83 is recycled only after its last read in entry form, so every slice83 operand
        // above, in this stage and the slice125 stage, is the value held on entry. slice31 later
        // combines the new slice83.
        state.slice83 = state.slice113 & ~state.slice43;
        state.slice83 = state.slice113 ^ state.slice83;
        state.slice113 = state.slice78 ^ state.slice23;
        state.slice3 = state.slice113 ^ state.slice3;
        state.slice113 = state.slice78 & ~state.slice23;
        state.slice113 = state.slice155 ^ state.slice113;
        state.slice177 = state.slice113 ^ state.slice177;
        state.slice78 = state.slice78 & state.slice43;
        state.slice78 = state.slice64 ^ state.slice78;
        // slice155 is overwritten as its last step, becoming (slice155 & ~slice43) ^ slice126,
        // which slice31 selects later.
        state.slice155 = state.slice155 & ~state.slice43;
        state.slice155 = state.slice126 ^ state.slice155;
        state.slice144 = state.slice59 & ~state.slice144;
        state.slice144 = state.slice166 ^ state.slice144;
        // slice2 absorbs slice166 ^ (slice59 & ~entry slice144) and is expanded against slice131,
        // slice23, slice102, slice145, slice9 and slice39. This is the largest stage, and at its
        // end slice2 itself is reused as an accumulator.
        state.slice2 = state.slice144 ^ state.slice2;
        state.slice144 = state.slice102 & state.slice2;
        state.slice144 = state.slice55 ^ state.slice144;
        state.slice166 = state.slice131 & state.slice2;
        state.slice98 = state.slice2 | state.slice98;
        state.slice98 = state.slice114 ^ state.slice98;
        state.slice126 = state.slice2 & ~state.slice23;
        state.slice64 = state.slice126 ^ state.slice131;
        state.slice113 = state.slice131 & state.slice126;
        state.slice113 = state.slice126 ^ state.slice113;
        state.slice113 = state.slice113 & state.slice145;
        state.slice126 = state.slice123 & ~state.slice2;
        state.slice126 = state.slice135 ^ state.slice126;
        state.slice73 = state.slice2 | state.slice69;
        state.slice73 = state.slice9 & ~state.slice73;
        state.slice168 = state.slice168 ^ state.slice2;
        state.slice101 = state.slice168 ^ state.slice101;
        state.slice101 = state.slice9 & ~state.slice101;
        state.slice101 = state.slice144 ^ state.slice101;
        state.slice144 = state.slice2 | state.slice123;
        state.slice144 = state.slice123 ^ state.slice144;
        state.slice143 = state.slice144 ^ state.slice143;
        state.slice143 = state.slice9 & state.slice143;
        state.slice168 = state.slice2 | state.slice23;
        state.slice163 = state.slice131 & ~state.slice168;
        state.slice163 = state.slice168 ^ state.slice163;
        state.slice163 = state.slice145 | state.slice163;
        state.slice113 = state.slice168 ^ state.slice113;
        state.slice116 = state.slice131 & state.slice168;
        state.slice100 = state.slice145 | state.slice168;
        state.slice24 = state.slice131 & state.slice168;
        state.slice24 = state.slice23 ^ state.slice24;
        state.slice163 = state.slice24 ^ state.slice163;
        state.slice163 = state.slice163 & ~state.slice39;
        state.slice168 = state.slice168 & ~state.slice23;
        state.slice24 = state.slice114 & ~state.slice2;
        state.slice24 = state.slice55 ^ state.slice24;
        state.slice141 = state.slice102 & ~state.slice24;
        state.slice75 = state.slice102 & state.slice24;
        state.slice104 = ~state.slice2;
        state.slice180 = state.slice2 | state.slice123;
        state.slice180 = state.slice69 ^ state.slice180;
        state.slice180 = state.slice102 & state.slice180;
        state.slice180 = state.slice98 ^ state.slice180;
        state.slice98 = state.slice2 | state.slice131;
        state.slice98 = state.slice123 ^ state.slice98;
        state.slice164 = state.slice102 & ~state.slice98;
        // slice60 = slice23 & ~slice2. slice181 and slice64 both take slice131 & slice60, and
        // slice60 is then narrowed by slice145 before slice186 is mixed in.
        state.slice60 = state.slice23 & ~state.slice2;
        state.slice181 = state.slice131 & state.slice60;
        state.slice181 = state.slice181 & ~state.slice145;
        state.slice182 = state.slice145 | state.slice60;
        state.slice182 = state.slice64 ^ state.slice182;
        state.slice64 = state.slice131 & state.slice60;
        state.slice60 = state.slice60 & state.slice145;
        state.slice183 = state.slice135 & ~state.slice2;
        state.slice183 = state.slice9 & ~state.slice183;
        // slice184 = slice2 ^ slice23 is read for slice185, slice186, slice64, slice116 and
        // slice141. It is written nowhere else in this method, so each of those reads gets this
        // value.
        state.slice184 = state.slice2 ^ state.slice23;
        state.slice185 = state.slice184 & ~state.slice145;
        state.slice186 = state.slice131 & ~state.slice184;
        state.slice186 = state.slice23 ^ state.slice186;
        state.slice60 = state.slice186 ^ state.slice60;
        state.slice60 = state.slice39 | state.slice60;
        state.slice60 = state.slice113 ^ state.slice60;
        state.slice64 = state.slice184 ^ state.slice64;
        state.slice185 = state.slice64 ^ state.slice185;
        state.slice185 = state.slice185 & ~state.slice39;
        state.slice64 = state.slice123 & ~state.slice2;
        state.slice64 = state.slice55 ^ state.slice64;
        state.slice64 = state.slice102 & state.slice64;
        state.slice64 = state.slice24 ^ state.slice64;
        state.slice73 = state.slice64 ^ state.slice73;
        state.slice73 = state.slice33 | state.slice73;
        // slice55 (slice25 ^ slice131 from the slice25 stage) is masked by ~slice2 here and XORed
        // into slice75, which holds slice102 & slice24 from just above.
        state.slice55 = state.slice55 & ~state.slice2;
        state.slice75 = state.slice55 ^ state.slice75;
        state.slice69 = state.slice2 | state.slice69;
        state.slice69 = state.slice131 ^ state.slice69;
        state.slice64 = state.slice69 | state.slice102;
        state.slice64 = state.slice24 ^ state.slice64;
        state.slice183 = state.slice64 ^ state.slice183;
        state.slice73 = state.slice183 ^ state.slice73;
        // slice44 is XOR-updated from slice73, whose parts are gated by slice9 and by slice33 as
        // updated in the slice117 stage.
        state.slice44 = state.slice73 ^ state.slice44;
        state.slice141 = state.slice69 ^ state.slice141;
        state.slice123 = state.slice123 & ~state.slice2;
        state.slice123 = state.slice131 ^ state.slice123;
        state.slice164 = state.slice123 ^ state.slice164;
        state.slice123 = state.slice123 & ~state.slice102;
        state.slice123 = state.slice98 ^ state.slice123;
        state.slice143 = state.slice123 ^ state.slice143;
        state.slice143 = state.slice33 | state.slice143;
        state.slice123 = state.slice2 & state.slice23;
        state.slice98 = state.slice145 | state.slice123;
        state.slice98 = state.slice18 ^ state.slice98;
        state.slice98 = state.slice39 | state.slice98;
        state.slice116 = state.slice123 ^ state.slice116;
        state.slice18 = state.slice131 & state.slice123;
        state.slice69 = state.slice39 | state.slice18;
        state.slice98 = state.slice18 ^ state.slice98;
        state.slice18 = state.slice131 & ~state.slice123;
        state.slice18 = state.slice2 ^ state.slice18;
        state.slice18 = state.slice18 & ~state.slice145;
        state.slice18 = state.slice116 ^ state.slice18;
        state.slice116 = state.slice131 & ~state.slice123;
        state.slice116 = state.slice145 | state.slice116;
        state.slice116 = state.slice184 ^ state.slice116;
        state.slice69 = state.slice116 ^ state.slice69;
        state.slice166 = state.slice123 ^ state.slice166;
        state.slice116 = state.slice131 & ~state.slice123;
        state.slice116 = state.slice23 ^ state.slice116;
        state.slice181 = state.slice116 ^ state.slice181;
        state.slice181 = state.slice181 & ~state.slice39;
        state.slice181 = state.slice182 ^ state.slice181;
        // slice123 has held slice2 & slice23 since it was recycled above, so slice23 & ~slice123
        // reduces to slice23 & ~slice2. The next steps mask it with slice131, mix in slice168 and
        // gate it by slice145.
        state.slice123 = state.slice23 & ~state.slice123;
        state.slice123 = state.slice131 & ~state.slice123;
        state.slice123 = state.slice168 ^ state.slice123;
        state.slice123 = state.slice145 & ~state.slice123;
        state.slice168 = state.slice131 & state.slice2;
        state.slice168 = state.slice2 ^ state.slice168;
        state.slice168 = state.slice168 & ~state.slice145;
        state.slice168 = state.slice166 ^ state.slice168;
        state.slice166 = state.slice131 & ~state.slice2;
        state.slice166 = state.slice131 ^ state.slice166;
        // slice23 is recycled only after its last read in this stage. Every earlier slice23
        // operand in the slice2 expansion therefore saw the value XOR-updated in the slice125
        // stage.
        state.slice23 = state.slice166 & ~state.slice102;
        state.slice23 = state.slice144 ^ state.slice23;
        state.slice23 = state.slice9 & ~state.slice23;
        state.slice23 = state.slice180 ^ state.slice23;
        // slice143 ends as the stage value XOR the entry slice38. slice38 is rewritten further
        // down, after this read.
        state.slice143 = state.slice23 ^ state.slice143;
        state.slice143 = state.slice143 ^ state.slice38;
        state.slice166 = state.slice102 & state.slice166;
        state.slice166 = state.slice126 ^ state.slice166;
        state.slice166 = state.slice9 & state.slice166;
        state.slice166 = state.slice164 ^ state.slice166;
        state.slice166 = state.slice166 & ~state.slice33;
        state.slice166 = state.slice101 ^ state.slice166;
        // slice54 ends as ~(entry slice54 ^ slice166). For entry slice54=1 and slice166=0, the bit
        // becomes ~1 = 0.
        state.slice54 = state.slice166 ^ state.slice54;
        state.slice54 = ~state.slice54;
        state.slice114 = state.slice114 & ~state.slice2;
        state.slice114 = state.slice25 ^ state.slice114;
        state.slice150 = state.slice114 ^ state.slice150;
        state.slice150 = state.slice9 & ~state.slice150;
        state.slice150 = state.slice141 ^ state.slice150;
        state.slice141 = state.slice131 & state.slice2;
        state.slice141 = state.slice184 ^ state.slice141;
        state.slice123 = state.slice141 ^ state.slice123;
        state.slice163 = state.slice123 ^ state.slice163;
        state.slice100 = state.slice141 ^ state.slice100;
        state.slice100 = state.slice100 & ~state.slice39;
        state.slice100 = state.slice168 ^ state.slice100;
        state.slice145 = state.slice141 & ~state.slice145;
        state.slice145 = state.slice186 ^ state.slice145;
        state.slice145 = state.slice39 | state.slice145;
        state.slice145 = state.slice18 ^ state.slice145;
        // slice2 is reused as an accumulator once every read of the stage-start slice2 is done.
        // The result, gated by slice9 and slice33, goes into slice130, which the slice8 stage
        // earlier read as a gate in its entry form.
        state.slice2 = state.slice135 ^ state.slice2;
        state.slice2 = state.slice102 & ~state.slice2;
        state.slice2 = state.slice55 ^ state.slice2;
        state.slice2 = state.slice9 & state.slice2;
        state.slice2 = state.slice75 ^ state.slice2;
        state.slice2 = state.slice33 | state.slice2;
        state.slice2 = state.slice150 ^ state.slice2;
        state.slice130 = state.slice2 ^ state.slice130;
        // After slice130, the pass returns to slice59 selections. slice132, slice79, slice95,
        // slice2 (recycled again), slice12, slice1 and slice38 are formed from slice59 with
        // slice6, slice14, slice30 and slice22, and combined into slice49.
        state.slice132 = state.slice59 & ~state.slice132;
        state.slice79 = state.slice59 & ~state.slice79;
        state.slice79 = state.slice6 ^ state.slice79;
        state.slice79 = state.slice30 | state.slice79;
        state.slice79 = state.slice95 ^ state.slice79;
        state.slice79 = state.slice22 & ~state.slice79;
        state.slice95 = state.slice59 & ~state.slice6;
        state.slice2 = state.slice95 & ~state.slice14;
        state.slice2 = state.slice59 ^ state.slice2;
        state.slice12 = state.slice2 ^ state.slice12;
        state.slice12 = state.slice22 & ~state.slice12;
        state.slice95 = state.slice14 | state.slice95;
        state.slice1 = state.slice59 & state.slice1;
        state.slice1 = state.slice38 ^ state.slice1;
        state.slice1 = state.slice1 & state.slice14;
        state.slice38 = state.slice59 & ~state.slice151;
        state.slice38 = state.slice6 ^ state.slice38;
        state.slice38 = state.slice14 | state.slice38;
        state.slice38 = state.slice91 ^ state.slice38;
        state.slice38 = state.slice30 | state.slice38;
        state.slice38 = state.slice66 ^ state.slice38;
        state.slice79 = state.slice38 ^ state.slice79;
        // slice49 is XOR-updated and slice79 becomes its complement. The slice4 stage reads
        // slice49 as an OR or AND-NOT mask before slice49 is recycled in the slice52 stage.
        state.slice49 = state.slice79 ^ state.slice49;
        state.slice79 = ~state.slice49;
        state.slice151 = state.slice151 ^ state.slice59;
        state.slice95 = state.slice151 ^ state.slice95;
        state.slice107 = state.slice59 & ~state.slice107;
        state.slice107 = state.slice76 ^ state.slice107;
        // slice21 absorbs slice76 ^ (slice59 & ~entry slice107). It then selects per bit among the
        // values prepared in the slice128 stage (slice179, slice87, slice47, slice121, slice82,
        // slice158, slice72, slice134), all untouched since then. slice29 gates each selected pair
        // before the results go into slice53, slice28, slice109 and slice50.
        state.slice21 = state.slice107 ^ state.slice21;
        state.slice179 = state.slice21 & ~state.slice179;
        state.slice179 = state.slice138 ^ state.slice179;
        state.slice87 = state.slice21 & ~state.slice87;
        state.slice87 = state.slice89 ^ state.slice87;
        state.slice87 = state.slice29 & state.slice87;
        state.slice47 = state.slice21 & state.slice47;
        state.slice47 = state.slice122 ^ state.slice47;
        state.slice87 = state.slice47 ^ state.slice87;
        state.slice53 = state.slice87 ^ state.slice53;
        // slice53, and slice50 below, are complemented after their XOR, so each ends as ~(entry
        // value ^ network term).
        state.slice53 = ~state.slice53;
        state.slice121 = state.slice21 & state.slice121;
        state.slice121 = state.slice115 ^ state.slice121;
        state.slice82 = state.slice21 & state.slice82;
        state.slice82 = state.slice42 ^ state.slice82;
        state.slice82 = state.slice29 & ~state.slice82;
        state.slice82 = state.slice179 ^ state.slice82;
        state.slice28 = state.slice82 ^ state.slice28;
        state.slice158 = state.slice21 & ~state.slice158;
        state.slice158 = state.slice172 ^ state.slice158;
        state.slice72 = state.slice21 & ~state.slice72;
        state.slice72 = state.slice58 ^ state.slice72;
        state.slice72 = state.slice72 & state.slice29;
        state.slice72 = state.slice158 ^ state.slice72;
        // slice109 absorbs a slice21/slice29 term here. All earlier reads of slice109, in the
        // slice8 stage and the slice29 expansion, saw its entry value.
        state.slice109 = state.slice72 ^ state.slice109;
        state.slice134 = state.slice21 & state.slice134;
        state.slice134 = state.slice127 ^ state.slice134;
        state.slice134 = state.slice29 & ~state.slice134;
        state.slice134 = state.slice121 ^ state.slice134;
        state.slice50 = state.slice134 ^ state.slice50;
        state.slice50 = ~state.slice50;
        state.slice99 = state.slice59 & state.slice99;
        state.slice99 = state.slice26 ^ state.slice99;
        // slice4 absorbs slice26 ^ (slice59 & entry slice99). It then selects among slice25-stage
        // values (slice152, slice16, slice111, slice140, slice96, slice137, slice173, slice175),
        // combining them with slice70, slice41, slice142, slice170, slice32, slice160, slice0 and
        // slice161, all unchanged since that stage. slice49 masks the pairs, and the results go
        // into slice6, slice156, slice46 and slice20.
        state.slice4 = state.slice99 ^ state.slice4;
        state.slice152 = state.slice4 & ~state.slice152;
        state.slice152 = state.slice70 ^ state.slice152;
        state.slice16 = state.slice4 & state.slice16;
        state.slice16 = state.slice41 ^ state.slice16;
        state.slice16 = state.slice49 | state.slice16;
        state.slice111 = state.slice4 & ~state.slice111;
        state.slice111 = state.slice142 ^ state.slice111;
        state.slice111 = state.slice111 & ~state.slice49;
        state.slice140 = state.slice4 & ~state.slice140;
        state.slice140 = state.slice170 ^ state.slice140;
        state.slice16 = state.slice140 ^ state.slice16;
        state.slice6 = state.slice16 ^ state.slice6;
        state.slice6 = ~state.slice6;
        state.slice96 = state.slice4 & ~state.slice96;
        state.slice96 = state.slice32 ^ state.slice96;
        state.slice137 = state.slice4 & state.slice137;
        state.slice137 = state.slice160 ^ state.slice137;
        state.slice137 = state.slice49 | state.slice137;
        state.slice137 = state.slice152 ^ state.slice137;
        // The slice125 stage read slice156 as a gate in its entry form. This update comes
        // afterwards, so those earlier gates in the same call are unaffected by it.
        state.slice156 = state.slice137 ^ state.slice156;
        state.slice156 = ~state.slice156;
        state.slice173 = state.slice4 & ~state.slice173;
        state.slice173 = state.slice0 ^ state.slice173;
        state.slice111 = state.slice173 ^ state.slice111;
        state.slice46 = state.slice111 ^ state.slice46;
        state.slice175 = state.slice4 & state.slice175;
        state.slice175 = state.slice161 ^ state.slice175;
        state.slice175 = state.slice49 | state.slice175;
        state.slice175 = state.slice96 ^ state.slice175;
        state.slice20 = state.slice175 ^ state.slice20;
        // slice175 is recycled. (slice59 & ~slice97) ^ slice97 equals slice59 | slice97, with
        // slice97 still at its entry value; for slice59=0 and slice97=1 this gives 1.
        state.slice175 = state.slice59 & ~state.slice97;
        state.slice175 = state.slice97 ^ state.slice175;
        state.slice169 = state.slice175 ^ state.slice169;
        state.slice169 = state.slice169 & ~state.slice30;
        state.slice169 = state.slice71 ^ state.slice169;
        state.slice169 = state.slice22 & ~state.slice169;
        state.slice1 = state.slice175 ^ state.slice1;
        state.slice1 = state.slice30 | state.slice1;
        state.slice1 = state.slice110 ^ state.slice1;
        state.slice169 = state.slice1 ^ state.slice169;
        // slice52 is XOR-updated from slice169 and slice1, both built from slice59 selections;
        // every earlier read of slice52 saw its entry value. The statements that follow expand
        // slice52 against the slice29/slice43 combinations and against the slice171 from the
        // slice117 stage.
        state.slice52 = state.slice169 ^ state.slice52;
        state.slice169 = state.slice43 ^ state.slice52;
        state.slice1 = state.slice52 | state.slice17;
        state.slice1 = state.slice56 ^ state.slice1;
        state.slice1 = state.slice171 | state.slice1;
        state.slice110 = state.slice52 | state.slice29;
        state.slice110 = state.slice56 ^ state.slice110;
        state.slice37 = state.slice110 ^ state.slice37;
        // slice74 still holds slice29 & ~slice43 from the slice29 expansion. slice110, slice93,
        // slice111 and slice97 below are similar masked products of it, and of slice106, with
        // ~slice52.
        state.slice110 = state.slice74 & ~state.slice52;
        state.slice167 = state.slice110 ^ state.slice167;
        state.slice167 = state.slice159 | state.slice167;
        state.slice71 = state.slice52 | state.slice74;
        state.slice71 = state.slice29 ^ state.slice71;
        state.slice97 = state.slice56 & ~state.slice52;
        state.slice17 = state.slice52 | state.slice17;
        state.slice17 = state.slice43 ^ state.slice17;
        state.slice96 = state.slice171 | state.slice17;
        state.slice153 = state.slice17 ^ state.slice153;
        state.slice153 = state.slice159 | state.slice153;
        // slice49 is recycled after its last use as a mask in the slice4 stage.
        state.slice49 = state.slice149 & ~state.slice52;
        state.slice49 = state.slice49 & ~state.slice171;
        state.slice49 = state.slice159 | state.slice49;
        state.slice161 = state.slice52 | state.slice29;
        state.slice161 = state.slice93 ^ state.slice161;
        state.slice93 = state.slice74 & ~state.slice52;
        state.slice93 = state.slice74 ^ state.slice93;
        state.slice93 = state.slice171 | state.slice93;
        state.slice111 = state.slice29 & ~state.slice52;
        state.slice93 = state.slice111 ^ state.slice93;
        state.slice111 = state.slice52 | state.slice29;
        state.slice111 = state.slice29 ^ state.slice111;
        state.slice111 = state.slice111 & ~state.slice171;
        state.slice111 = state.slice97 ^ state.slice111;
        state.slice97 = state.slice106 & ~state.slice52;
        state.slice97 = state.slice106 ^ state.slice97;
        state.slice173 = state.slice171 | state.slice97;
        state.slice173 = state.slice169 ^ state.slice173;
        state.slice169 = state.slice43 & ~state.slice52;
        state.slice169 = state.slice29 ^ state.slice169;
        state.slice1 = state.slice169 ^ state.slice1;
        state.slice49 = state.slice1 ^ state.slice49;
        state.slice169 = state.slice171 & state.slice169;
        state.slice169 = state.slice110 ^ state.slice169;
        state.slice153 = state.slice169 ^ state.slice153;
        state.slice153 = state.slice153 & ~state.slice48;
        // slice43 is overwritten here for the first time in the pass, so every earlier slice43
        // read saw its entry value. It is rewritten twice more and ends as ~slice52.
        state.slice43 = state.slice52 | state.slice43;
        state.slice43 = state.slice74 ^ state.slice43;
        state.slice96 = state.slice43 ^ state.slice96;
        state.slice43 = state.slice52 | state.slice74;
        state.slice43 = state.slice43 & ~state.slice171;
        state.slice43 = state.slice17 ^ state.slice43;
        state.slice43 = state.slice159 | state.slice43;
        state.slice43 = state.slice111 ^ state.slice43;
        state.slice153 = state.slice43 ^ state.slice153;
        // slice153 ends as ~(stage value ^ slice59). slice59 here is the value XOR-updated after
        // the slice8 stage, since it is not rewritten until the slice136 stage.
        state.slice153 = state.slice153 ^ state.slice59;
        state.slice153 = ~state.slice153;
        state.slice43 = ~state.slice52;
        state.slice111 = state.slice74 & ~state.slice52;
        state.slice111 = state.slice149 ^ state.slice111;
        state.slice149 = state.slice171 | state.slice111;
        state.slice149 = state.slice97 ^ state.slice149;
        state.slice149 = state.slice149 & ~state.slice159;
        state.slice149 = state.slice37 ^ state.slice149;
        state.slice111 = state.slice111 & ~state.slice171;
        state.slice111 = state.slice161 ^ state.slice111;
        state.slice111 = state.slice111 & ~state.slice159;
        state.slice111 = state.slice173 ^ state.slice111;
        state.slice173 = state.slice106 & ~state.slice52;
        state.slice173 = state.slice56 ^ state.slice173;
        state.slice157 = state.slice173 ^ state.slice157;
        state.slice157 = state.slice159 | state.slice157;
        state.slice157 = state.slice93 ^ state.slice157;
        state.slice157 = state.slice48 | state.slice157;
        state.slice157 = state.slice149 ^ state.slice157;
        // slice8, and slice117 and slice125 just below, each get a second XOR-update here. Their
        // first updates earlier in the pass already fed their own stages, and these later terms
        // are stacked on top of those values.
        state.slice8 = state.slice157 ^ state.slice8;
        state.slice171 = state.slice173 & ~state.slice171;
        state.slice171 = state.slice71 ^ state.slice171;
        state.slice167 = state.slice171 ^ state.slice167;
        state.slice167 = state.slice167 & ~state.slice48;
        state.slice167 = state.slice111 ^ state.slice167;
        state.slice117 = state.slice167 ^ state.slice117;
        state.slice74 = state.slice52 | state.slice74;
        state.slice74 = state.slice106 ^ state.slice74;
        state.slice119 = state.slice74 ^ state.slice119;
        state.slice119 = state.slice119 & ~state.slice159;
        state.slice119 = state.slice96 ^ state.slice119;
        state.slice119 = state.slice48 | state.slice119;
        state.slice119 = state.slice49 ^ state.slice119;
        state.slice125 = state.slice119 ^ state.slice125;
        // slice125 is complemented after its second update, so it ends as ~(value after the first
        // update ^ slice119).
        state.slice125 = ~state.slice125;
        state.slice175 = state.slice14 | state.slice175;
        state.slice175 = state.slice175 & ~state.slice30;
        state.slice175 = state.slice95 ^ state.slice175;
        state.slice12 = state.slice175 ^ state.slice12;
        // slice31 absorbs slice12 and selects per bit among values prepared in the slice155 and
        // slice2 stages (slice185, slice133, slice148, slice155, slice100, slice83, slice57,
        // slice60, slice15, slice147, slice98). slice159, as updated in the slice117 stage, gates
        // several of them, and the statement that recycles slice159 reads it one last time.
        state.slice31 = state.slice12 ^ state.slice31;
        state.slice185 = state.slice31 | state.slice185;
        state.slice185 = state.slice145 ^ state.slice185;
        state.slice36 = state.slice185 ^ state.slice36;
        state.slice133 = state.slice31 & ~state.slice133;
        state.slice133 = state.slice5 ^ state.slice133;
        state.slice133 = state.slice159 & ~state.slice133;
        state.slice148 = state.slice31 & state.slice148;
        state.slice148 = state.slice77 ^ state.slice148;
        state.slice148 = state.slice148 & ~state.slice159;
        state.slice155 = state.slice31 & state.slice155;
        state.slice155 = state.slice159 | state.slice155;
        state.slice100 = state.slice100 | state.slice31;
        state.slice100 = state.slice163 ^ state.slice100;
        state.slice86 = state.slice100 ^ state.slice86;
        state.slice83 = state.slice31 & ~state.slice83;
        state.slice83 = state.slice3 ^ state.slice83;
        state.slice148 = state.slice83 ^ state.slice148;
        state.slice80 = state.slice148 ^ state.slice80;
        state.slice80 = ~state.slice80;
        state.slice133 = state.slice83 ^ state.slice133;
        // slice30 here, and slice14 further down, are still at their entry values. slice133
        // therefore ends as ~(term ^ entry slice30), and slice98 as ~(term ^ entry slice14).
        state.slice133 = state.slice133 ^ state.slice30;
        state.slice133 = ~state.slice133;
        state.slice57 = state.slice31 & state.slice57;
        state.slice57 = state.slice177 ^ state.slice57;
        state.slice155 = state.slice57 ^ state.slice155;
        state.slice40 = state.slice155 ^ state.slice40;
        state.slice60 = state.slice60 & ~state.slice31;
        state.slice60 = state.slice181 ^ state.slice60;
        state.slice65 = state.slice60 ^ state.slice65;
        state.slice15 = state.slice31 & ~state.slice15;
        state.slice15 = state.slice124 ^ state.slice15;
        // slice159 is recycled here, after all the slice159 gates above in this stage have been
        // applied.
        state.slice159 = state.slice15 & ~state.slice159;
        state.slice147 = state.slice31 & ~state.slice147;
        state.slice147 = state.slice78 ^ state.slice147;
        state.slice159 = state.slice147 ^ state.slice159;
        state.slice81 = state.slice159 ^ state.slice81;
        state.slice98 = state.slice98 & ~state.slice31;
        state.slice98 = state.slice69 ^ state.slice98;
        state.slice98 = state.slice98 ^ state.slice14;
        state.slice98 = ~state.slice98;
        // slice165, slice178 and slice30 chain from entry values through slice59. slice45 at this
        // point is slice151 ^ (slice59 & ~slice97) from the slice59 stage. slice88 absorbs the
        // result and passes it into slice136.
        state.slice165 = state.slice59 & state.slice165;
        state.slice165 = state.slice178 ^ state.slice165;
        state.slice178 = state.slice165 & ~state.slice14;
        state.slice178 = state.slice132 ^ state.slice178;
        state.slice30 = state.slice178 & ~state.slice30;
        state.slice165 = state.slice14 | state.slice165;
        state.slice165 = state.slice45 ^ state.slice165;
        state.slice30 = state.slice165 ^ state.slice30;
        state.slice88 = state.slice30 ^ state.slice88;
        // In the final selector stage, slice136 is combined with the slice11/slice19 expansion
        // (slice27, slice67, slice154, slice35, slice92) and with slice90, slice105, slice118 and
        // slice128. This builds slice59 and slice45, which decide slice10 and slice94.
        state.slice136 = state.slice88 ^ state.slice136;
        state.slice88 = state.slice105 & ~state.slice136;
        state.slice92 = state.slice92 & ~state.slice136;
        state.slice92 = state.slice19 ^ state.slice92;
        state.slice92 = state.slice92 & state.slice118;
        state.slice30 = state.slice90 & state.slice136;
        state.slice165 = state.slice30 & ~state.slice118;
        state.slice165 = state.slice105 & state.slice165;
        state.slice165 = state.slice128 & ~state.slice165;
        // slice27 holds slice11 | slice19, so slice45 = slice19 ^ ((slice11 | slice19) &
        // ~slice136). For slice11=1, slice19=0 and slice136=0, this is 0 ^ 1 = 1.
        state.slice45 = state.slice27 & ~state.slice136;
        state.slice45 = state.slice19 ^ state.slice45;
        state.slice14 = state.slice118 | state.slice136;
        state.slice178 = state.slice14 & ~state.slice105;
        state.slice14 = state.slice14 | state.slice105;
        state.slice132 = state.slice19 & ~state.slice136;
        state.slice132 = state.slice67 ^ state.slice132;
        state.slice132 = state.slice118 & ~state.slice132;
        state.slice59 = state.slice11 & ~state.slice136;
        state.slice59 = state.slice19 ^ state.slice59;
        state.slice59 = state.slice118 | state.slice59;
        state.slice59 = state.slice154 ^ state.slice59;
        state.slice59 = state.slice4 & ~state.slice59;
        state.slice69 = state.slice136 | state.slice19;
        state.slice69 = state.slice154 ^ state.slice69;
        state.slice159 = state.slice69 & ~state.slice118;
        state.slice159 = state.slice45 ^ state.slice159;
        state.slice92 = state.slice69 ^ state.slice92;
        state.slice59 = state.slice92 ^ state.slice59;
        state.slice92 = state.slice90 & ~state.slice136;
        state.slice69 = state.slice92 & ~state.slice118;
        state.slice69 = state.slice30 ^ state.slice69;
        state.slice88 = state.slice69 ^ state.slice88;
        state.slice69 = state.slice105 & state.slice92;
        state.slice45 = state.slice92 & ~state.slice118;
        state.slice176 = state.slice45 ^ state.slice176;
        state.slice176 = state.slice128 & state.slice176;
        state.slice176 = state.slice178 ^ state.slice176;
        state.slice176 = state.slice176 & ~state.slice62;
        state.slice92 = state.slice92 ^ state.slice118;
        state.slice92 = state.slice92 ^ state.slice105;
        state.slice178 = state.slice136 | state.slice154;
        state.slice178 = state.slice19 ^ state.slice178;
        state.slice45 = state.slice136 | state.slice19;
        state.slice45 = state.slice35 ^ state.slice45;
        state.slice45 = state.slice45 & ~state.slice118;
        state.slice147 = state.slice136 | state.slice11;
        state.slice147 = state.slice19 ^ state.slice147;
        state.slice147 = state.slice118 & ~state.slice147;
        state.slice147 = state.slice154 ^ state.slice147;
        state.slice147 = state.slice4 & state.slice147;
        state.slice78 = state.slice136 & ~state.slice118;
        state.slice78 = state.slice30 ^ state.slice78;
        state.slice35 = state.slice35 & ~state.slice136;
        state.slice35 = state.slice118 | state.slice35;
        state.slice35 = state.slice178 ^ state.slice35;
        state.slice147 = state.slice35 ^ state.slice147;
        state.slice154 = state.slice136 | state.slice154;
        state.slice154 = state.slice11 ^ state.slice154;
        state.slice45 = state.slice154 ^ state.slice45;
        state.slice45 = state.slice4 & state.slice45;
        state.slice45 = state.slice159 ^ state.slice45;
        // slice120 selects here. Where slice120 is 1, slice10 absorbs slice59 ^ slice45 and
        // slice94 absorbs ~slice59. Where it is 0, slice10 absorbs slice59 and slice94 absorbs
        // slice59 ^ slice45.
        state.slice159 = state.slice45 & state.slice120;
        state.slice159 = state.slice59 ^ state.slice159;
        state.slice10 = state.slice159 ^ state.slice10;
        state.slice45 = state.slice120 | state.slice45;
        state.slice45 = state.slice59 ^ state.slice45;
        // slice94 gated the slice117-selected words in its entry form during that stage. This
        // update at the end of the pass is seen only by later calls or other readers of the state.
        state.slice94 = state.slice45 ^ state.slice94;
        // The closing statements recycle slice132, slice154 and slice45 after their values above
        // have been consumed, and slice45 ends as ~slice136.
        state.slice132 = state.slice154 ^ state.slice132;
        state.slice132 = state.slice4 & ~state.slice132;
        state.slice154 = state.slice118 | state.slice136;
        state.slice45 = ~state.slice136;
    }
}
