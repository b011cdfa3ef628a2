/*
 * Registers a fixed list of dictionary records by calling Menu.loadrecords once per record when
 * check() runs; the class keeps no state and returns nothing. Each call passes three strings: a
 * lowercase Portuguese headword or short phrase, a second string written as Unicode escape
 * sequences, and a third string in plain Latin letters. Calls run strictly top to bottom, and the
 * headwords are in alphabetical order when accents are ignored, from traição to zona, so all
 * records for one headword form one contiguous run. Nothing here filters repeats or checks
 * arguments, so every call below is made exactly as written.
 */
package khm.por.dictionary;

/**
 * Package-private and has no fields; its only member is the static check() method, so callers
 * never need an instance.
 */
class OtherRecords13 {
    /**
     * Calls Menu.loadrecords in source order with literal arguments only. If any call throws, the
     * method stops at that call: records above it have already been passed on and records below it
     * never are.
     */
    public static void check() {
// Three single-record headwords in a row. The second and third calls each pass the first call's
// escaped string with a different escaped prefix added before it, and their third strings (kabot,
// chonbot, phitbot) share the same ending.
Menu.loadrecords("traição", "\u1780\u17d2\u1794\u178f\u17cb", "kabot");

Menu.loadrecords("traidor", "\u1787\u1793\u200b\u1780\u17d2\u1794\u178f\u17cb", "chonbot");

Menu.loadrecords("trair", "\u1795\u17b7\u178f\u200b\u1780\u17d2\u1794\u178f\u17cb", "phitbot");

// Five records for traje. Three of them carry the same third string saliakphak, and their second
// strings differ only in inserted escapes, so they are three distinct triples, not one. The same
// three saliakphak pairs come back under vestido and vestir, and the longest one also under trazer
// and urso.
Menu.loadrecords("traje", "\u179f\u17d2\u179b\u17c0\u1780\u1796\u17b6\u1780\u17cb", "saliakphak");

// The third string chut here is paired with a different escaped second string from the chut record
// under urgente, so equal third strings do not imply equal second strings.
Menu.loadrecords("traje", "\u1788\u17bb\u178f", "chut");

// This katden pair is passed again, with identical second and third strings, under vestido, vestir
// and vestuário.
Menu.loadrecords("traje", "\u1780\u17b6\u178f\u17cb\u178a\u17c1\u179a", "katden");

Menu.loadrecords("traje", "\u179f\u17d2\u179b\u17c0\u1780\u200b\u1796\u17b6\u1780\u17cb", "saliakphak");

Menu.loadrecords("traje", "\u179f\u17d2\u179b\u17c0\u1780\u200b\u1796\u17b6\u1780\u17cb\u200b\u17d4", "saliakphak");

// Two headwords with one record each.
Menu.loadrecords("trajetória", "\u1782\u1793\u17d2\u179b\u1784", "khonlong");

Menu.loadrecords("trama", "\u1782\u17d2\u179a\u17c4\u1784", "kharong");

// Ten records for tranquilo. Some third strings appear twice with second strings that differ only
// in escapes: sangopngat, sangat and doisontiwithi each have a plain form and a variant. Either an
// extra inner escape or two extra trailing escapes are added.
Menu.loadrecords("tranquilo", "\u178a\u17c4\u1799\u179f\u1793\u17d2\u178f\u17b7\u179c\u17b7\u1792\u17b8", "doisontiwithi");

Menu.loadrecords("tranquilo", "\u179f\u17d2\u1784\u17c0\u1798", "sangiam");

Menu.loadrecords("tranquilo", "\u179f\u17d2\u1784\u17b6\u178f\u17cb", "sangat");

Menu.loadrecords("tranquilo", "\u179f\u17d2\u1784\u1794\u17cb\u179f\u17d2\u1784\u17b6\u178f\u17cb", "sangopngat");

Menu.loadrecords("tranquilo", "\u17a2\u17b6\u1793\u200b\u179f\u17d2\u1784\u17b6\u178f\u17cb", "anngat");

Menu.loadrecords("tranquilo", "\u179f\u17d2\u1784\u1794\u17cb\u179f\u17d2\u1784\u17b6\u178f\u17cb\u200b\u17d4", "sangopngat");

Menu.loadrecords("tranquilo", "\u179f\u17d2\u1784\u17b6\u178f\u17cb\u200b\u17d4", "sangat");

Menu.loadrecords("tranquilo", "\u178a\u17c4\u1799\u200b\u179f\u1793\u17d2\u178f\u17b7\u179c\u17b7\u1792\u17b8", "doisontiwithi");

Menu.loadrecords("tranquilo", "\u179f\u17d2\u1784\u17b6\u178f\u17cb\u200b\u1794\u17b6\u1793", "sangatban");

// This naotaeman pair is passed again, with an identical second string, as the last record under
// viver.
Menu.loadrecords("tranquilo", "\u1793\u17c5\u200b\u178f\u17c2\u200b\u1798\u17b6\u1793", "naotaeman");

// tranqüilo gets the same ten second/third pairs as tranquilo, in a different order. For example,
// its first pair equals the first tranquilo pair (doisontiwithi), its second equals the third
// (sangat), and its fourth equals the second (sangiam). The two spellings are different first
// arguments, so each one triggers its own ten calls.
Menu.loadrecords("tranqüilo", "\u178a\u17c4\u1799\u179f\u1793\u17d2\u178f\u17b7\u179c\u17b7\u1792\u17b8", "doisontiwithi");

Menu.loadrecords("tranqüilo", "\u179f\u17d2\u1784\u17b6\u178f\u17cb", "sangat");

Menu.loadrecords("tranqüilo", "\u179f\u17d2\u1784\u1794\u17cb\u179f\u17d2\u1784\u17b6\u178f\u17cb", "sangopngat");

Menu.loadrecords("tranqüilo", "\u179f\u17d2\u1784\u17c0\u1798", "sangiam");

Menu.loadrecords("tranqüilo", "\u17a2\u17b6\u1793\u200b\u179f\u17d2\u1784\u17b6\u178f\u17cb", "anngat");

Menu.loadrecords("tranqüilo", "\u178a\u17c4\u1799\u200b\u179f\u1793\u17d2\u178f\u17b7\u179c\u17b7\u1792\u17b8", "doisontiwithi");

Menu.loadrecords("tranqüilo", "\u179f\u17d2\u1784\u17b6\u178f\u17cb\u200b\u1794\u17b6\u1793", "sangatban");

Menu.loadrecords("tranqüilo", "\u179f\u17d2\u1784\u17b6\u178f\u17cb\u200b\u17d4", "sangat");

Menu.loadrecords("tranqüilo", "\u179f\u17d2\u1784\u1794\u17cb\u179f\u17d2\u1784\u17b6\u178f\u17cb\u200b\u17d4", "sangopngat");

Menu.loadrecords("tranqüilo", "\u1793\u17c5\u200b\u178f\u17c2\u200b\u1798\u17b6\u1793", "naotaeman");

// The two spellings transação and transacção get one identical second/third pair each,
// baratiptikan.
Menu.loadrecords("transação", "\u1794\u17d2\u179a\u178f\u17b7\u200b\u1794\u200b\u178f\u17d2\u178f\u17b7\u200b\u1780\u17b6\u179a", "baratiptikan");

Menu.loadrecords("transacção", "\u1794\u17d2\u179a\u178f\u17b7\u200b\u1794\u200b\u178f\u17d2\u178f\u17b7\u200b\u1780\u17b6\u179a", "baratiptikan");

// This khaphot pair matches one of the khaphot records under vasto. vasto also has another khaphot
// record with a different escaped second string.
Menu.loadrecords("transcendente", "\u1781\u17d2\u1796\u200b\u179f", "khaphot");

Menu.loadrecords("transcrição", "\u1794\u17d2\u179a\u178f\u17b7\u200b\u1785\u17b6\u179a\u17b7\u1780", "baraticharik");

// Five records for transferência. The transferir run below reuses three of them unchanged:
// kanthen, kanthenrak and doikanthen.
Menu.loadrecords("transferência", "\u1795\u17d2\u1791\u17c1\u179a\u200b\u17d4", "phathen");

Menu.loadrecords("transferência", "\u1780\u17b6\u179a\u200b\u1795\u17d2\u1791\u17c1\u179a", "kanthen");

Menu.loadrecords("transferência", "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c1\u179a\u200b\u1794\u17d2\u179a\u17b6\u1780\u17cb", "kanthenrak");

Menu.loadrecords("transferência", "\u179f\u17c1\u179c\u17b6\u200b\u1795\u17d2\u1791\u17c1\u179a\u200b\u1794\u17d2\u179a\u17b6\u1780\u17cb", "sewaphathenrak");

Menu.loadrecords("transferência", "\u178a\u17c4\u1799\u200b\u1780\u17b6\u179a\u200b\u1795\u17d2\u1791\u17c1\u179a", "doikanthen");

// Each of these three pairs is identical to a transferência pair above.
Menu.loadrecords("transferir", "\u1780\u17b6\u179a\u200b\u1795\u17d2\u1791\u17c1\u179a", "kanthen");

Menu.loadrecords("transferir", "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c1\u179a\u200b\u1794\u17d2\u179a\u17b6\u1780\u17cb", "kanthenrak");

Menu.loadrecords("transferir", "\u178a\u17c4\u1799\u200b\u1780\u17b6\u179a\u200b\u1795\u17d2\u1791\u17c1\u179a", "doikanthen");

// This kanlattun pair is passed unchanged under transição, transitivo, troca and trocar. troca and
// trocar also have a variant whose second string ends with one extra escape.
Menu.loadrecords("transformação", "\u1780\u17b6\u179a\u200b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u200b\u1794\u17d2\u178f\u17bc\u200b\u179a", "kanlattun");

// Three single-record calls followed by two records for transformar, whose second and third
// strings are unrelated to each other.
Menu.loadrecords("transformador", "\u1780\u17b6\u179a\u200b\u1785", "karot");

Menu.loadrecords("transformar", "\u1794\u17d2\u179b\u17c2\u1784", "balaeng");

Menu.loadrecords("transformar", "\u1794\u17d2\u179a\u17c2\u1780\u17d2\u179b\u17b6\u1799", "baraeklai");

// Same kanlattun pair as under transformação.
Menu.loadrecords("transição", "\u1780\u17b6\u179a\u200b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u200b\u1794\u17d2\u178f\u17bc\u200b\u179a", "kanlattun");

// Single records for transistor, transitivo and trânsito. trânsito comes after transitivo because
// the order ignores the accent: transito sorts after transitivo since i comes before o.
Menu.loadrecords("transistor", "\u178f\u17d2\u179a\u1784\u17cb\u179f\u17ca\u17b8\u179f\u17d2\u1791\u17d0\u179a", "trongsitthan");

Menu.loadrecords("transitivo", "\u1780\u17b6\u179a\u200b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u200b\u1794\u17d2\u178f\u17bc\u200b\u179a", "kanlattun");

Menu.loadrecords("trânsito", "\u1786\u17d2\u179b\u1784\u1780\u17b6\u178f\u17cb", "chalongkat");

Menu.loadrecords("translúcido", "\u179b\u17d2\u17a2\u1780\u17cb", "laok");

// Five records for transmissão. The first and third share the third string kanbonchun, and their
// second strings differ by one inner escape.
Menu.loadrecords("transmissão", "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17bc\u1793", "kanbonchun");

Menu.loadrecords("transmissão", "\u1786\u17d2\u179b\u1784", "chalong");

Menu.loadrecords("transmissão", "\u1780\u17b6\u179a\u200b\u1794\u1789\u17d2\u1787\u17bc\u1793", "kanbonchun");

Menu.loadrecords("transmissão", "\u1786\u17d2\u179b\u1784\u200b\u178a\u17c4\u1799", "chalongdoi");

Menu.loadrecords("transmissão", "\u1785\u17b6\u1780\u17cb\u200b\u1795\u17d2\u179f\u17b6\u1799\u200b\u17d4", "chaksai");

// This bonchun pair is passed again, unchanged, under vaso.
Menu.loadrecords("transmissor", "\u1794\u1789\u17d2\u1787\u17bc\u1793", "bonchun");

// One record for transmitir.
Menu.loadrecords("transmitir", "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17bc\u1793\u179f\u17b6\u179a", "kanbonchunsan");

// Four records for transparência. The first two share tomlaphap and differ by two trailing escapes
// in the second string. Both pairs are repeated under transparente.
Menu.loadrecords("transparência", "\u178f\u1798\u17d2\u179b\u17b6\u1797\u17b6\u1796", "tomlaphap");

Menu.loadrecords("transparência", "\u178f\u1798\u17d2\u179b\u17b6\u1797\u17b6\u1796\u200b\u17d4", "tomlaphap");

Menu.loadrecords("transparência", "\u1797\u17b6\u1796\u200b\u1790\u17d2\u179b\u17b6", "phapla");

Menu.loadrecords("transparência", "\u178f\u200b\u1798\u17b6\u200b\u17d2\u179b\u17b6\u200b\u1797\u17b6\u1796", "tamalaphap");

// Five records for transparente. Two of them are the tomlaphap pairs from transparência, and
// chomra appears in plain and trailing-escape variants.
Menu.loadrecords("transparente", "\u178f\u1798\u17d2\u179b\u17b6\u1797\u17b6\u1796", "tomlaphap");

Menu.loadrecords("transparente", "\u1787\u1798\u17d2\u179a\u17c7", "chomra");

Menu.loadrecords("transparente", "\u1787\u1798\u17d2\u179a\u17c7\u200b\u17d4", "chomra");

Menu.loadrecords("transparente", "\u178f\u1798\u17d2\u179b\u17b6\u1797\u17b6\u1796\u200b\u17d4", "tomlaphap");

Menu.loadrecords("transparente", "\u1798\u17b7\u1793\u200b\u1798\u17b6\u1793\u200b\u178f\u1798\u17d2\u179b\u17b6\u1797\u17b6\u1796", "minmantomlaphap");

// transpiração and transpirar each get the same two pairs, yoet and doembiyoet.
Menu.loadrecords("transpiração", "\u1789\u17be\u179f", "yoet");

Menu.loadrecords("transpiração", "\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u1789\u17be\u179f", "doembiyoet");

Menu.loadrecords("transpirar", "\u1789\u17be\u179f", "yoet");

Menu.loadrecords("transpirar", "\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u1789\u17be\u179f", "doembiyoet");

// Nine records for transportar. kanduekchonchun is the third string of three different calls: the
// second strings differ by where escapes are placed and by a trailing pair. duekchonchun appears
// twice in the same way.
Menu.loadrecords("transportar", "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799", "motyobai");

Menu.loadrecords("transportar", "\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793", "duekchonchun");

Menu.loadrecords("transportar", "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793", "kanduekchonchun");

Menu.loadrecords("transportar", "\u178a\u17b9\u1780", "duek");

Menu.loadrecords("transportar", "\u178a\u17b9\u1780\u200b\u1787\u1789\u17d2\u1787\u17bc\u1793", "duekchonchun");

Menu.loadrecords("transportar", "\u1780\u17b6\u179a\u200b\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793", "kanduekchonchun");

Menu.loadrecords("transportar", "\u1780\u17b6\u179a\u200b\u178a\u17b9\u1780", "kanduek");

Menu.loadrecords("transportar", "\u1780\u17b6\u179a\u200b\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793\u200b\u17d4", "kanduekchonchun");

Menu.loadrecords("transportar", "\u1780\u17b6\u179a\u200b\u178a\u17b9\u1780\u200b\u1787\u200b\u1789\u17d2\u1785\u17bc", "kanduekchonchu");

// transporte gets the same nine pairs as transportar, in a different order. For example, its first
// record (duek) equals transportar's fourth, and its second (motyobai) equals transportar's first.
Menu.loadrecords("transporte", "\u178a\u17b9\u1780", "duek");

Menu.loadrecords("transporte", "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799", "motyobai");

Menu.loadrecords("transporte", "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793", "kanduekchonchun");

Menu.loadrecords("transporte", "\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793", "duekchonchun");

Menu.loadrecords("transporte", "\u1780\u17b6\u179a\u200b\u178a\u17b9\u1780", "kanduek");

Menu.loadrecords("transporte", "\u1780\u17b6\u179a\u200b\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793", "kanduekchonchun");

Menu.loadrecords("transporte", "\u178a\u17b9\u1780\u200b\u1787\u1789\u17d2\u1787\u17bc\u1793", "duekchonchun");

Menu.loadrecords("transporte", "\u1780\u17b6\u179a\u200b\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793\u200b\u17d4", "kanduekchonchun");

Menu.loadrecords("transporte", "\u1780\u17b6\u179a\u200b\u178a\u17b9\u1780\u200b\u1787\u200b\u1789\u17d2\u1785\u17bc", "kanduekchonchu");

// One record for tratado.
Menu.loadrecords("tratado", "\u179f\u1793\u17d2\u1792\u17b7\u179f\u1789\u17d2\u1789\u17b6", "sonthitya");

// Nine records for tratamento. karopban is the third string of three calls with three different
// second strings. The first pair, phayaban, is also the first tratar record.
Menu.loadrecords("tratamento", "\u1796\u17d2\u1799\u17b6\u1794\u17b6\u179b", "phayaban");

Menu.loadrecords("tratamento", "\u1780\u17b6\u179a\u1796\u1794\u17b6\u179b", "karopban");

Menu.loadrecords("tratamento", "\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1781\u17c2", "barakkhae");

Menu.loadrecords("tratamento", "\u1780\u17b6\u179a\u200b\u1796\u17d2\u1799\u17b6\u1794\u17b6\u179b", "kanyaban");

Menu.loadrecords("tratamento", "\u1796\u200b\u1794\u17b6\u179b", "phaban");

Menu.loadrecords("tratamento", "\u1780\u17b6\u179a\u200b\u1796\u200b\u1794\u17b6\u179b", "karopban");

Menu.loadrecords("tratamento", "\u1798\u17b7\u1793\u200b\u1796\u17d2\u1799\u17b6\u200b\u1794\u17b6\u179b", "minyaban");

Menu.loadrecords("tratamento", "\u1780\u17b6\u179a\u200b\u1796\u17d2\u1799\u17b6\u1794\u17b6\u179b\u200b\u1798\u17bb\u1793", "kanyabanmun");

Menu.loadrecords("tratamento", "\u1780\u17b6\u179a\u200b\u1796\u200b\u1794\u17b6\u179b\u200b\u17d4", "karopban");

// Three records for tratar. Only the first pair also appears under tratamento.
Menu.loadrecords("tratar", "\u1796\u17d2\u1799\u17b6\u1794\u17b6\u179b", "phayaban");

Menu.loadrecords("tratar", "\u178a\u17c4\u17c7\u179f\u17d2\u179a\u17b6\u1799", "dosarai");

Menu.loadrecords("tratar", "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1794\u17b6\u179b\u1794\u17b6\u1793", "minatyabanban");

// Both trator records use trakthan and differ only in two trailing escapes on the second string.
Menu.loadrecords("trator", "\u178f\u17d2\u179a\u17b6\u1780\u17cb\u1791\u17d0\u179a", "trakthan");

Menu.loadrecords("trator", "\u178f\u17d2\u179a\u17b6\u1780\u17cb\u1791\u17d0\u179a\u200b\u17d4", "trakthan");

// Single records for trauma, then two for travar (chakso and kanchakso).
Menu.loadrecords("trauma", "\u1797\u17b6\u1796\u200b\u179a\u1793\u17d2\u1792\u178f\u17cb", "phapronthot");

Menu.loadrecords("travar", "\u1785\u17b6\u1780\u17cb\u179f\u17c4", "chakso");

Menu.loadrecords("travar", "\u1780\u17b6\u179a\u200b\u1785\u17b6\u1780\u17cb\u200b\u179f\u17c4", "kanchakso");

// The two trave pairs, kam and thanuem, are passed again unchanged under viga.
Menu.loadrecords("trave", "\u1780\u17b6\u17c6", "kam");

Menu.loadrecords("trave", "\u1792\u17d2\u1793\u17b9\u1798", "thanuem");

// Eight records for trazer. The yok pair and both phak pairs are repeated under urso, and the
// saliakphak pair matches the longest one under traje.
Menu.loadrecords("trazer", "\u1798\u17b6\u1793", "man");

Menu.loadrecords("trazer", "\u1799\u1780", "yok");

Menu.loadrecords("trazer", "\u179a\u17b6\u1793", "ran");

Menu.loadrecords("trazer", "\u1796\u17b6\u1780\u17cb", "phak");

Menu.loadrecords("trazer", "\u1796\u17b6\u1780\u17cb\u200b\u17d4", "phak");

Menu.loadrecords("trazer", "\u179f\u17d2\u179b\u17c0\u1780\u200b\u1796\u17b6\u1780\u17cb\u200b\u17d4", "saliakphak");

Menu.loadrecords("trazer", "\u1780\u17b6\u179a\u200b\u1793\u17b6\u17c6\u200b\u1799\u1780\u200b\u1794\u17b6\u1793", "kannamyokban");

Menu.loadrecords("trazer", "\u1793\u17b6\u17c6\u200b\u1798\u1780\u200b\u1793\u17bc\u179c\u200b\u17d4", "nammoknuwa");

// Three records for treinador. The first and third share khrupwuek and differ by one inner escape.
Menu.loadrecords("treinador", "\u1782\u17d2\u179a\u17bc\u1794\u1784\u17d2\u179c\u17b9\u1780", "khrupwuek");

Menu.loadrecords("treinador", "\u1782\u17d2\u179a\u17bc\u1794\u1784\u17d2\u1782\u17c4\u179b", "khrupkhlo");

Menu.loadrecords("treinador", "\u1782\u17d2\u179a\u17bc\u200b\u1794\u1784\u17d2\u179c\u17b9\u1780", "khrupwuek");

// Six records for treinamento, each with a different third string.
Menu.loadrecords("treinamento", "\u1780\u17b6\u179a\u17a0\u17d2\u179c\u17b9\u1780\u17a0\u17b6\u178f\u17cb\u1795\u17d2\u1793\u17c2\u1780", "kanwuekhatnaek");

Menu.loadrecords("treinamento", "\u17a2\u1794\u17cb", "op");

Menu.loadrecords("treinamento", "\u1780\u17b6\u179a\u200b\u179f\u17b7\u1780\u17d2\u179f\u17b6", "kansiksa");

Menu.loadrecords("treinamento", "\u17a2\u17d2\u1793\u1780\u200b\u1794\u1784\u17d2\u17a0\u17b6\u178f\u17cb", "anokbonghat");

Menu.loadrecords("treinamento", "\u1780\u17b6\u179a\u200b\u17a0\u17d2\u179c\u17b9\u1780\u17a0\u17b6\u178f\u17cb", "kanwuekhat");

Menu.loadrecords("treinamento", "\u1780\u17b6\u179a\u200b\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178a\u200b\u1793\u17cd", "kananuwotda");

// treinar and trem each get the same two pairs, rotloeng and somraprotloeng.
Menu.loadrecords("treinar", "\u179a\u1790\u1797\u17d2\u179b\u17be\u1784", "rotloeng");

Menu.loadrecords("treinar", "\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u200b\u179a\u1790\u1797\u17d2\u179b\u17be\u1784", "somraprotloeng");

Menu.loadrecords("trem", "\u179a\u1790\u1797\u17d2\u179b\u17be\u1784", "rotloeng");

Menu.loadrecords("trem", "\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u200b\u179a\u1790\u1797\u17d2\u179b\u17be\u1784", "somraprotloeng");

// tremer gets one pair, which is also the first pair of tremor and of tremor de terra.
Menu.loadrecords("tremer", "\u179a\u1789\u17d2\u1787\u17bd\u1799\u200b\u178a\u17b8", "ronchuayadi");

// Three records for tremor. The last two share ronchuayaphaendi and differ by two trailing
// escapes.
Menu.loadrecords("tremor", "\u179a\u1789\u17d2\u1787\u17bd\u1799\u200b\u178a\u17b8", "ronchuayadi");

Menu.loadrecords("tremor", "\u179a\u1789\u17d2\u1787\u17bd\u1799\u200b\u1795\u17c2\u1793\u200b\u178a\u17b8", "ronchuayaphaendi");

Menu.loadrecords("tremor", "\u179a\u1789\u17d2\u1787\u17bd\u1799\u200b\u1795\u17c2\u1793\u200b\u178a\u17b8\u200b\u17d4", "ronchuayaphaendi");

// tremor de terra has a space in its first argument. It gets exactly the three tremor pairs, in
// the same order.
Menu.loadrecords("tremor de terra", "\u179a\u1789\u17d2\u1787\u17bd\u1799\u200b\u178a\u17b8", "ronchuayadi");

Menu.loadrecords("tremor de terra", "\u179a\u1789\u17d2\u1787\u17bd\u1799\u200b\u1795\u17c2\u1793\u200b\u178a\u17b8", "ronchuayaphaendi");

Menu.loadrecords("tremor de terra", "\u179a\u1789\u17d2\u1787\u17bd\u1799\u200b\u1795\u17c2\u1793\u200b\u178a\u17b8\u200b\u17d4", "ronchuayaphaendi");

// This yan pair is passed again under vibração.
Menu.loadrecords("trêmulo", "\u1789\u17d0\u179a", "yan");

// Three records for três. The first two share bi and differ by trailing escapes, and the plain bi
// pair is passed again under trio.
Menu.loadrecords("três", "\u1794\u17b8", "bi");

Menu.loadrecords("três", "\u1794\u17b8\u200b\u17d4", "bi");

Menu.loadrecords("três", "\u1794\u17b8\u200b\u1798\u17c1", "bime");

// This bidong pair is passed again, unchanged, under triplo.
Menu.loadrecords("três vezes", "\u1794\u17b8\u200b\u178a\u1784", "bidong");

// Five records for trevas. nganguet and phaphongnguet each come as two variants that differ only
// in escapes.
Menu.loadrecords("trevas", "\u1784\u1784\u17b9\u178f", "nganguet");

Menu.loadrecords("trevas", "\u1797\u17b6\u1796\u1784\u1784\u17b9\u178f", "phaphongnguet");

Menu.loadrecords("trevas", "\u1784\u1784\u17b9\u178f\u200b\u17d4", "nganguet");

Menu.loadrecords("trevas", "\u1797\u17b6\u1796\u200b\u1784\u1784\u17b9\u178f", "phaphongnguet");

Menu.loadrecords("trevas", "\u1796\u178e\u17cc\u200b\u1781\u17d2\u1798\u17c5", "phanmao");

// Single records for triangular and triângulo. The accented headword still sorts after the plain
// one because accents are ignored: triangular comes before triangulo since a comes before o.
Menu.loadrecords("triangular", "\u179a\u17b6\u1784\u200b\u178f\u17d2\u179a\u17b8\u1780\u17c4\u178e", "rangrikon");

Menu.loadrecords("triângulo", "\u178f\u17d2\u179a\u17b8\u1780\u17c4\u178e", "trikon");

// Three records for tribo, each with a different third string.
Menu.loadrecords("tribo", "\u1796\u17bc\u1787\u179f\u17b6\u179f\u1793\u17cd", "phutsat");

Menu.loadrecords("tribo", "\u1787\u17b6\u178f\u17b7\u179f\u17b6\u179f\u1793\u17cd", "chatisat");

Menu.loadrecords("tribo", "\u1780\u17b6\u179a\u200b\u1794\u17d2\u179a\u178e\u17b6\u17c6\u1784\u200b\u1791\u17c5", "kanranamngathao");

// One record for tribuna.
Menu.loadrecords("tribuna", "\u179c\u17b7\u1785\u17b7\u178f\u17d2\u179a\u179f\u17b6\u179b", "wichitrasan");

// The third string here contains a space ("tula kan"). The next tribunal record writes the related
// form without one.
Menu.loadrecords("tribunal", "\u178f\u17bb\u179b\u17b6\u1780\u17b6\u179a", "tula kan");

Menu.loadrecords("tribunal", "\u1791\u17c5\u200b\u178f\u17bb\u179b\u17b6\u1780\u17b6\u179a", "thaotulakan");

// Single records for trigo, trigueiro, trilho and trimestral.
Menu.loadrecords("trigo", "\u179f\u17d2\u179a\u17bc\u179c\u200b\u179f\u17b6\u179b\u17b8", "saruwasali");

Menu.loadrecords("trigueiro", "\u1796\u178e\u17cc\u178f\u17d2\u1793\u17c4\u178f", "phannot");

Menu.loadrecords("trilho", "\u1795\u17d2\u179b\u17bc\u179c\u200b\u179a\u1790\u1797\u17d2\u179b\u17be\u1784", "phluwonthoploeng");

Menu.loadrecords("trimestral", "\u1794\u17d2\u179a\u1785\u17b6\u17c6\u178f\u17d2\u179a\u17b8\u1798\u17b6\u179f", "barachamtrimat");

// Two records for trimestre with different third strings (trimat and trimatthi).
Menu.loadrecords("trimestre", "\u178f\u17d2\u179a\u17b8\u1798\u17b6\u179f", "trimat");

Menu.loadrecords("trimestre", "\u178f\u17d2\u179a\u17b8\u1798\u17b6\u179f\u200b\u1791\u17b8\u200b\u17d4", "trimatthi");

// This baralai pair is passed again under vala.
Menu.loadrecords("trincheira", "\u1794\u17d2\u179a\u17a1\u17b6\u1799", "baralai");

// Another third string that contains a space ("sam sip").
Menu.loadrecords("trinta", "\u179f\u17b6\u1798\u179f\u17b7\u1794", "sam sip");

// Same bi pair as the first três record.
Menu.loadrecords("trio", "\u1794\u17b8", "bi");

// Same bidong pair as três vezes.
Menu.loadrecords("triplo", "\u1794\u17b8\u200b\u178a\u1784", "bidong");

// Two records for tripulação, then one for triste.
Menu.loadrecords("tripulação", "\u1793\u17b6\u179c\u17b7\u1780", "nawik");

Menu.loadrecords("tripulação", "\u1793\u17b6\u179c\u17b7\u1780\u200b\u178a\u17b8", "nawikdi");

Menu.loadrecords("triste", "\u179f\u17c4\u1780\u200b\u179f\u17d2\u178f\u17b6\u200b\u1799", "soktai");

// Four records for trivial. The same four pairs appear in order under usual and are all included
// under vulgar.
Menu.loadrecords("trivial", "\u1792\u1798\u17d2\u1798\u178f\u17b6", "thommata");

Menu.loadrecords("trivial", "\u1787\u17b6\u179a\u17bf\u1784\u1792\u1798\u17d2\u1798\u178f\u17b6", "charueangthommata");

Menu.loadrecords("trivial", "\u1792\u1798\u17d2\u1798\u178f\u17b6\u200b\u17d4", "thommata");

Menu.loadrecords("trivial", "\u1787\u17b6\u200b\u179a\u17bf\u1784\u200b\u1792\u1798\u17d2\u1798\u178f\u17b6", "charueangthommata");

// Seven records for troca. batun appears in a plain and a trailing-escape variant, and kanlattun
// appears twice with the second string differing by one trailing escape.
Menu.loadrecords("troca", "\u179f\u17d2\u179c\u200b\u1794", "sawop");

Menu.loadrecords("troca", "\u1794\u17d2\u178f\u17bc\u200b\u179a", "batun");

Menu.loadrecords("troca", "\u1794\u17b6\u1793\u200b\u1794\u17d2\u178f\u17bc\u200b\u179a", "bantun");

Menu.loadrecords("troca", "\u1794\u17d2\u178f\u17bc\u200b\u179a\u200b\u1794\u17d2\u179a\u17b6\u1780\u17cb", "batunrak");

Menu.loadrecords("troca", "\u1794\u17d2\u178f\u17bc\u200b\u179a\u200b\u17d4", "batun");

Menu.loadrecords("troca", "\u1780\u17b6\u179a\u200b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u200b\u1794\u17d2\u178f\u17bc\u200b\u179a", "kanlattun");

Menu.loadrecords("troca", "\u1780\u17b6\u179a\u200b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u200b\u1794\u17d2\u178f\u17bc\u200b\u179a\u200b", "kanlattun");

// trocar gets the same seven pairs as troca, in a different order. For example, its first record
// (batun) equals troca's second, and its second (sawop) equals troca's first.
Menu.loadrecords("trocar", "\u1794\u17d2\u178f\u17bc\u200b\u179a", "batun");

Menu.loadrecords("trocar", "\u179f\u17d2\u179c\u200b\u1794", "sawop");

Menu.loadrecords("trocar", "\u1794\u17d2\u178f\u17bc\u200b\u179a\u200b\u17d4", "batun");

Menu.loadrecords("trocar", "\u1794\u17d2\u178f\u17bc\u200b\u179a\u200b\u1794\u17d2\u179a\u17b6\u1780\u17cb", "batunrak");

Menu.loadrecords("trocar", "\u1794\u17b6\u1793\u200b\u1794\u17d2\u178f\u17bc\u200b\u179a", "bantun");

Menu.loadrecords("trocar", "\u1780\u17b6\u179a\u200b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u200b\u1794\u17d2\u178f\u17bc\u200b\u179a", "kanlattun");

Menu.loadrecords("trocar", "\u1780\u17b6\u179a\u200b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u200b\u1794\u17d2\u178f\u17bc\u200b\u179a\u200b", "kanlattun");

// This phlattun pair equals the fourth turno record. The first turno phlattun record has a second
// string without the inner escapes.
Menu.loadrecords("troco", "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u200b\u1794\u17d2\u178f\u17bc\u200b\u179a", "phlattun");

// Single records for troféu, then trombeta with tarae in plain and trailing-escape variants.
Menu.loadrecords("troféu", "\u1796\u17b6\u1793\u179a\u1784\u17d2\u179c\u17b6\u1793\u17cb", "phanrongwan");

Menu.loadrecords("trombeta", "\u178f\u17d2\u179a\u17c2", "tarae");

Menu.loadrecords("trombeta", "\u178f\u17d2\u179a\u17c2\u200b\u17d4", "tarae");

// trombetear repeats both trombeta pairs.
Menu.loadrecords("trombetear", "\u178f\u17d2\u179a\u17c2", "tarae");

Menu.loadrecords("trombetear", "\u178f\u17d2\u179a\u17c2\u200b\u17d4", "tarae");

// Single records for trombone and trono.
Menu.loadrecords("trombone", "\u1780\u17d2\u179a\u178a\u17b6\u179f\u200b\u1781\u17d2\u1791\u17b6\u179f\u17cb", "kradatthat");

Menu.loadrecords("trono", "\u1794\u179b\u17d2\u179b\u17d0\u1784\u17d2\u1780\u200b\u17d4", "bonlangka");

// Seven records for tropa. All seven pairs are repeated under turma, and six of them under viga.
// The last record's second string has three identical escapes in a row, and the pair is passed as
// written.
Menu.loadrecords("tropa", "\u1780\u17d2\u179a\u17bb\u1798", "krum");

Menu.loadrecords("tropa", "\u1780\u1784\u1791\u17d0\u1796", "kongthap");

Menu.loadrecords("tropa", "\u1780\u1784\u200b\u1791\u17d0\u1796", "kongthap");

Menu.loadrecords("tropa", "\u1780\u17d2\u179a\u17bb\u1798\u200b\u17d4", "krum");

Menu.loadrecords("tropa", "\u1780\u17b6\u179a\u200b\u178a\u17b6\u1780\u17cb\u200b\u1780\u17d2\u179a\u17bb\u1798", "kandakrum");

Menu.loadrecords("tropa", "\u1780\u179a\u178e\u17b8\u200b\u178a\u17b6\u1780\u17cb\u200b\u1787\u17b6\u200b\u1780\u17d2\u179a\u17bb\u1798", "konnidakchakrum");

Menu.loadrecords("tropa", "\u178a\u17b6\u1780\u17cb\u200b\u200b\u200b\u1787\u17b6\u200b\u1780\u17d2\u179a\u17bb\u1798", "dakchakrum");

// tropas gets one pair, identical to tropa's second record (kongthap).
Menu.loadrecords("tropas", "\u1780\u1784\u1791\u17d0\u1796", "kongthap");

// trovão and trovejar each get the same bak pair.
Menu.loadrecords("trovão", "\u1794\u17b6\u1780\u17cb", "bak");

Menu.loadrecords("trovejar", "\u1794\u17b6\u1780\u17cb", "bak");

// One record for truque.
Menu.loadrecords("truque", "\u179b\u17d2\u1794\u17b7\u1785", "labit");

// Eleven records for tu. anok appears twice: once with a bare second string and once with one
// extra trailing escape. The same eleven pairs appear under vós.
Menu.loadrecords("tu", "\u1793\u17b6\u1784", "nang");

Menu.loadrecords("tu", "\u179c\u17b6", "wa");

Menu.loadrecords("tu", "\u17a2\u17d2\u1793\u1780", "anok");

Menu.loadrecords("tu", "\u179c\u17b6\u200b\u1791\u17c5", "wathao");

Menu.loadrecords("tu", "\u1792\u17b8\u200b\u17d4", "thi");

Menu.loadrecords("tu", "\u179a\u1794\u179f\u17cb\u200b\u1793\u17b6\u1784", "ropsanang");

Menu.loadrecords("tu", "\u179b\u17c4\u1780\u200b\u1794\u17b6\u1793", "lokban");

Menu.loadrecords("tu", "\u17a2\u17d2\u1793\u1780\u200b", "anok");

Menu.loadrecords("tu", "\u178a\u17c2\u179b\u200b\u1793\u17b6\u17c6\u200b\u1793\u17b6\u1784", "daennamnang");

Menu.loadrecords("tu", "\u1793\u17b6\u1784\u200b\u1794\u17b6\u1793\u200b\u1798\u1780", "nangbanmok");

Menu.loadrecords("tu", "\u1780\u17b6\u179a\u200b\u179b\u1780\u17cb\u200b\u179a\u1794\u179f\u17cb\u200b\u1793\u17b6\u1784", "karonkonbotnang");

// Fifteen records for tua. They include all eleven pairs passed for tu, plus khat, tharong,
// ropsonok, ropsakhat and ropsotrong. The same fifteen pairs appear under vosso.
Menu.loadrecords("tua", "\u1782\u17b6\u178f\u17cb", "khat");

Menu.loadrecords("tua", "\u1793\u17b6\u1784", "nang");

Menu.loadrecords("tua", "\u17a2\u17d2\u1793\u1780", "anok");

Menu.loadrecords("tua", "\u179c\u17b6", "wa");

Menu.loadrecords("tua", "\u17a2\u17d2\u1793\u1780\u200b", "anok");

Menu.loadrecords("tua", "\u179c\u17b6\u200b\u1791\u17c5", "wathao");

Menu.loadrecords("tua", "\u1791\u17d2\u179a\u1784\u17cb\u200b\u17d4", "tharong");

Menu.loadrecords("tua", "\u179a\u1794\u179f\u17cb\u200b\u17a2\u17d2\u1793\u1780", "ropsonok");

Menu.loadrecords("tua", "\u179a\u1794\u179f\u17cb\u200b\u1782\u17b6\u178f\u17cb", "ropsakhat");

Menu.loadrecords("tua", "\u179b\u17c4\u1780\u200b\u1794\u17b6\u1793", "lokban");

Menu.loadrecords("tua", "\u179a\u1794\u179f\u17cb\u200b\u1791\u17d2\u179a\u1784\u17cb", "ropsotrong");

Menu.loadrecords("tua", "\u179a\u1794\u179f\u17cb\u200b\u1793\u17b6\u1784", "ropsanang");

Menu.loadrecords("tua", "\u178a\u17c2\u179b\u200b\u1793\u17b6\u17c6\u200b\u1793\u17b6\u1784", "daennamnang");

Menu.loadrecords("tua", "\u1793\u17b6\u1784\u200b\u1794\u17b6\u1793\u200b\u1798\u1780", "nangbanmok");

Menu.loadrecords("tua", "\u1780\u17b6\u179a\u200b\u179b\u1780\u17cb\u200b\u179a\u1794\u179f\u17cb\u200b\u1793\u17b6\u1784", "karonkonbotnang");

// One record for tubérculo. tuberculose then gets two records with different third strings.
Menu.loadrecords("tubérculo", "\u1798\u17be\u1798", "moem");

Menu.loadrecords("tuberculose", "\u179a\u1794\u1784", "rabong");

Menu.loadrecords("tuberculose", "\u179a\u1794\u1784\u200b\u1793\u17c1\u17c7", "ropngane");

// Seventeen records for tudo. thamngotchang and awikropyang each have a plain and a
// trailing-escape variant, and sarup has one with and one without trailing escapes.
Menu.loadrecords("tudo", "\u179f\u17d2\u179a\u17bb\u1784", "sarung");

Menu.loadrecords("tudo", "\u179a\u17c0\u1784\u179a\u17b6\u179b\u17cb", "riangran");

Menu.loadrecords("tudo", "\u1791\u17b6\u17c6\u1784\u1798\u17bc\u179b", "thamngamun");

Menu.loadrecords("tudo", "\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb", "thamngot");

Menu.loadrecords("tudo", "\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb\u1782\u17d2\u1793\u17b6", "thamngotna");

Menu.loadrecords("tudo", "\u1782\u17d2\u1793\u17b6", "khana");

Menu.loadrecords("tudo", "\u179f\u179a\u17bb\u1794", "sarup");

Menu.loadrecords("tudo", "\u179f\u179a\u17bb\u1794\u200b\u1791\u17c5", "sarupthao");

Menu.loadrecords("tudo", "\u179f\u179a\u17bb\u1794\u200b\u1793\u17c1\u17c7", "sarupne");

Menu.loadrecords("tudo", "\u179f\u179a\u17bb\u1794\u200b\u17d4", "sarup");

Menu.loadrecords("tudo", "\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb\u200b\u1787\u17b6\u1784", "thamngotchang");

Menu.loadrecords("tudo", "\u1791\u17b6\u17c6\u1784\u200b\u1798\u17bc\u179b", "thamngamun");

Menu.loadrecords("tudo", "\u179a\u17bb\u200b\u17a1\u17be\u1784", "ruloeng");

Menu.loadrecords("tudo", "\u1787\u17b6\u200b\u179a\u17c0\u1784\u179a\u17b6\u179b\u17cb", "chariangran");

Menu.loadrecords("tudo", "\u17a2\u17d2\u179c\u17b8\u200b\u1782\u17d2\u179a\u1794\u17cb\u200b\u1799\u17c9\u17b6\u1784", "awikropyang");

Menu.loadrecords("tudo", "\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb\u200b\u1787\u17b6\u1784\u200b\u17d4", "thamngotchang");

Menu.loadrecords("tudo", "\u17a2\u17d2\u179c\u17b8\u200b\u1782\u17d2\u179a\u1794\u17cb\u200b\u1799\u17c9\u17b6\u1784\u200b\u17d4", "awikropyang");

// This phanun pair is passed again under túmulo.
Menu.loadrecords("tumba", "\u1795\u17d2\u1793\u17bc\u179a", "phanun");

// Three records for tumor, each with a different third string.
Menu.loadrecords("tumor", "\u178a\u17bb\u17c6", "du");

Menu.loadrecords("tumor", "\u178a\u17bb\u17c6\u200b\u179f\u17b6\u1785\u17cb", "dusat");

Menu.loadrecords("tumor", "\u178a\u17bb\u17c6\u200b\u1791\u17c5", "duthao");

// Same phanun pair as tumba.
Menu.loadrecords("túmulo", "\u1795\u17d2\u1793\u17bc\u179a", "phanun");

// The third string phak matches the trazer and urso phak records, but the escaped second string
// here is different.
Menu.loadrecords("tumulto", "\u1797\u17b6\u1782", "phak");

// Single records for túnel and turbina.
Menu.loadrecords("túnel", "\u1792\u17d2\u1799\u17bc\u1793\u17c2\u179b", "thayunaen");

Menu.loadrecords("turbina", "\u1791\u17bd\u200b\u179a\u200b\u1794\u17ca\u17b8\u200b\u1793", "thuarabin");

// This thuarakhi pair is passed again as the first turquia record.
Menu.loadrecords("turco", "\u1791\u17bd\u179a\u1782\u17b8", "thuarakhi");

// Four records for turismo. Two of them share thasachen, with second strings that differ by more
// than escapes.
Menu.loadrecords("turismo", "\u1791\u17c1\u179f\u1785\u179a", "thasachen");

Menu.loadrecords("turismo", "\u179c\u17b7\u179f\u17d0\u1799\u200b\u1791\u17c1\u179f\u1785\u179a\u178e\u17cd", "wisaithasachen");

Menu.loadrecords("turismo", "\u1791\u17c1\u179f\u1785\u179a\u178e\u17cd\u200b\u17d4", "thasachen");

Menu.loadrecords("turismo", "\u17a2\u17d2\u1793\u1780\u200b\u1791\u17c1\u179f\u1785\u179a\u178e\u17cd", "anokthetchon");

// Nine records for turma: all seven tropa pairs, plus chongkom and krumtonrati.
Menu.loadrecords("turma", "\u1785\u1784\u17d2\u1780\u17c4\u1798", "chongkom");

Menu.loadrecords("turma", "\u1780\u17d2\u179a\u17bb\u1798", "krum");

Menu.loadrecords("turma", "\u1780\u1784\u1791\u17d0\u1796", "kongthap");

Menu.loadrecords("turma", "\u1780\u1784\u200b\u1791\u17d0\u1796", "kongthap");

Menu.loadrecords("turma", "\u1780\u17d2\u179a\u17bb\u1798\u200b\u17d4", "krum");

Menu.loadrecords("turma", "\u1780\u17b6\u179a\u200b\u178a\u17b6\u1780\u17cb\u200b\u1780\u17d2\u179a\u17bb\u1798", "kandakrum");

Menu.loadrecords("turma", "\u1780\u17d2\u179a\u17bb\u1798\u200b\u178f\u200b\u1793\u17d2\u179a\u17d2\u178f\u17b8", "krumtonrati");

Menu.loadrecords("turma", "\u1780\u179a\u178e\u17b8\u200b\u178a\u17b6\u1780\u17cb\u200b\u1787\u17b6\u200b\u1780\u17d2\u179a\u17bb\u1798", "konnidakchakrum");

Menu.loadrecords("turma", "\u178a\u17b6\u1780\u17cb\u200b\u200b\u200b\u1787\u17b6\u200b\u1780\u17d2\u179a\u17bb\u1798", "dakchakrum");

// Seven records for turno. phlattun appears with two different second strings, and batun and
// ongkin each appear with and without trailing escapes.
Menu.loadrecords("turno", "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a", "phlattun");

Menu.loadrecords("turno", "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1791\u17b8", "phlatthi");

Menu.loadrecords("turno", "\u1794\u17d2\u178f\u17bc\u200b\u179a", "batun");

Menu.loadrecords("turno", "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u200b\u1794\u17d2\u178f\u17bc\u200b\u179a", "phlattun");

Menu.loadrecords("turno", "\u17a2\u200b\u1784\u17d2\u1780\u17b7\u200b\u179b", "ongkin");

Menu.loadrecords("turno", "\u1794\u17d2\u178f\u17bc\u200b\u179a\u200b\u17d4", "batun");

Menu.loadrecords("turno", "\u17a2\u200b\u1784\u17d2\u1780\u17b7\u200b\u179b\u200b\u17d4", "ongkin");

// Three records for turquia. The second one's second string starts with an escape followed by a
// literal space, and the third record is the same without that prefix.
Menu.loadrecords("turquia", "\u1791\u17bd\u179a\u1782\u17b8", "thuarakhi");

Menu.loadrecords("turquia", "\u17d4 \u178f\u17bd\u200b\u1780\u200b\u1782\u17b8", "tuakakhi");

Menu.loadrecords("turquia", "\u178f\u17bd\u200b\u1780\u200b\u1782\u17b8", "tuakakhi");

// Single records for tutorial and ultimamente.
Menu.loadrecords("tutorial", "\u17af\u1780\u179f\u17b6\u179a\u200b\u1794\u1784\u17d2\u179a\u17c0\u1793\u200b\u17d4", "eksanbongrian");

Menu.loadrecords("ultimamente", "\u1790\u17d2\u1798\u17b8", "thami");

// Three records for ultimar. bonchop is also a third string under verificar, but that record's
// second string differs by one escape.
Menu.loadrecords("ultimar", "\u1794\u1789\u17d2\u1785\u1794\u17cb", "bonchop");

Menu.loadrecords("ultimar", "\u1785\u17bb\u1784\u200b\u1794\u1789\u17d2\u1785\u1794\u17cb", "chungbonchop");

Menu.loadrecords("ultimar", "\u1794\u1789\u17d2\u1785\u1794\u17cb\u200b\u17d4", "bonchop");

// Four records for último. chungroi appears twice, and the two second strings differ by one inner
// escape.
Menu.loadrecords("último", "\u1785\u17bb\u1784\u1780\u17d2\u179a\u17c4\u1799", "chungroi");

Menu.loadrecords("último", "\u179f\u1798\u200b\u1780\u17b6\u179b", "somkan");

Menu.loadrecords("último", "\u1785\u17bb\u1784\u200b\u1780\u17d2\u179a\u17c4\u1799", "chungroi");

Menu.loadrecords("último", "\u1780\u17d2\u179a\u17c4\u1799\u200b\u1798\u1780\u200b\u1791\u17c0\u178f", "karoimokthiat");

// Single records for ultrajar and um dia.
Menu.loadrecords("ultrajar", "\u1796\u17b7\u179a\u17bb\u1791\u17d2\u1792\u200b\u1780\u179a\u200b\u1797\u17c1\u1791", "phirutthokraphet");

Menu.loadrecords("um dia", "\u1790\u17d2\u1784\u17c3\u200b\u1798\u17bd\u1799\u200b\u1790\u17d2\u1784\u17c3", "thangaimuayotngai");

// Two records for um pouco, then one each for um sétimo and uma vez.
Menu.loadrecords("um pouco", "\u1794\u1793\u17d2\u178f\u17b7\u1785", "bontit");

Menu.loadrecords("um pouco", "\u1787\u17b6\u200b\u1780\u17b6\u179a\u200b\u1794\u1793\u17d2\u178f\u17b7\u1785", "chakanbontit");

Menu.loadrecords("um sétimo", "\u1791\u17b8\u200b\u1794\u17d2\u179a\u17b6\u17c6\u1796\u17b8\u179a", "thipramphin");

Menu.loadrecords("uma vez", "\u1798\u17d2\u178f\u1784", "matong");

// Two records for úmido, then one for unha.
Menu.loadrecords("úmido", "\u179f\u17be\u1798", "soem");

Menu.loadrecords("úmido", "\u178f\u17d2\u179a\u17bc\u179c\u200b\u1794\u17b6\u1793\u200b\u179f\u17be\u1798", "truwabansoem");

Menu.loadrecords("unha", "\u1780\u17d2\u179a\u1785\u1780", "krachok");

// Two records for união with different third strings.
Menu.loadrecords("união", "\u179f\u17a0\u1787\u17b8\u1796", "sahachip");

Menu.loadrecords("união", "\u1794\u1789\u17d2\u1785\u17bc\u179b\u200b\u179f\u17a0\u1787\u17b8\u1796", "bonchunsahachip");

// Nineteen records for único. taeeng, eko, taepunno and taemuayakhot each appear in two variants
// that differ only in escapes.
Menu.loadrecords("único", "\u178f\u17c2", "tae");

Menu.loadrecords("único", "\u17af\u1780\u17c4", "eko");

Menu.loadrecords("único", "\u1791\u17c4\u179b", "thon");

Menu.loadrecords("único", "\u178f\u17c2\u1798\u17bd\u1799\u1782\u178f\u17cb", "taemuayakhot");

Menu.loadrecords("único", "\u178f\u17c2\u17af\u1784", "taeeng");

Menu.loadrecords("único", "\u178f\u17d2\u179a\u17b9\u1798", "truem");

Menu.loadrecords("único", "\u178f\u17c2\u1798\u17d2\u1793\u17b6\u1780\u17cb\u200b\u17af\u1784", "taemnakeng");

Menu.loadrecords("único", "\u178f\u17c2\u17af\u1784\u200b\u17d4", "taeeng");

Menu.loadrecords("único", "\u178f\u17c2\u200b\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7", "taepunno");

Menu.loadrecords("único", "\u17af\u1780\u17c4\u200b\u17d4", "eko");

Menu.loadrecords("único", "\u178a\u17b8\u200b\u17af\u1780\u17c4", "dieko");

Menu.loadrecords("único", "\u1798\u17b6\u1793\u200b\u178f\u17c2", "mantae");

Menu.loadrecords("único", "\u178f\u17c2\u200b\u1798", "taem");

Menu.loadrecords("único", "\u178f\u17c2\u200b\u1798\u17bd\u1799\u200b\u1782\u178f\u17cb", "taemuayakhot");

Menu.loadrecords("único", "\u1793\u17c5\u200b\u179b\u17b8\u179c\u200b\u178a\u17c3", "naoliwadai");

Menu.loadrecords("único", "\u178f\u17c2\u200b\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7\u200b\u17d4", "taepunno");

Menu.loadrecords("único", "\u1793\u17c5\u200b\u179b\u17b8\u179c\u200b\u17d4", "naoliwa");

// The next two records differ only by two trailing escapes in the second string, yet pass
// different third strings (mantaemuayakhot and mantaemuayokta).
Menu.loadrecords("único", "\u1798\u17b6\u1793\u200b\u178f\u17c2\u200b\u1798\u17bd\u1799\u200b\u1782\u178f\u17cb", "mantaemuayakhot");

Menu.loadrecords("único", "\u1798\u17b6\u1793\u200b\u178f\u17c2\u200b\u1798\u17bd\u1799\u200b\u1782\u178f\u17cb\u200b\u17d4", "mantaemuayokta");

// Three records for unidade. The first two share ekta and differ by trailing escapes.
Menu.loadrecords("unidade", "\u17af\u1780\u178f\u17b6", "ekta");

Menu.loadrecords("unidade", "\u17af\u1780\u178f\u17b6\u200b\u17d4", "ekta");

Menu.loadrecords("unidade", "\u1799\u17bc\u200b\u1793\u17b8\u200b\u1792\u17b8", "yunithi");

// Single records for uniforme and uniformizar, then unilateral with ektophakhi in plain and
// trailing-escape variants.
Menu.loadrecords("uniforme", "\u17af\u1780\u179f\u178e\u17d2\u178b\u17b6\u1793", "aketthan");

Menu.loadrecords("uniformizar", "\u179f\u17d2\u178f\u1784\u17cb\u200b\u178a\u17b6", "satongda");

Menu.loadrecords("unilateral", "\u17af\u1780\u178f\u17c4\u1797\u17b6\u1782\u17b8", "ektophakhi");

Menu.loadrecords("unilateral", "\u17af\u1780\u178f\u17c4\u1797\u17b6\u1782\u17b8\u200b\u17d4", "ektophakhi");

// Four records for universal. thuthao appears in plain and trailing-escape variants, and both
// variants are repeated under vulgar.
Menu.loadrecords("universal", "\u1791\u17bc\u1791\u17c5", "thuthao");

Menu.loadrecords("universal", "\u1791\u17bc\u1791\u17c5\u200b\u17d4", "thuthao");

Menu.loadrecords("universal", "\u1787\u17b6\u1791\u17bc\u1791\u17c5\u200b\u17d4", "chathuthao");

Menu.loadrecords("universal", "\u1787\u17b6\u200b\u179f\u1780\u179b", "chatkon");

// The second string of this first universidade record starts with an escape followed by a literal
// space. The next record passes the same string without that prefix.
Menu.loadrecords("universidade", "\u17d4 \u179f\u17b6\u1780\u179b\u200b\u179c\u17b7\u1791\u17d2\u1799\u17b6\u200b\u179b\u17d0\u200b\u1799", "sakonwityalai");

Menu.loadrecords("universidade", "\u179f\u17b6\u1780\u179b\u200b\u179c\u17b7\u1791\u17d2\u1799\u17b6\u200b\u179b\u17d0\u200b\u1799", "sakonwityalai");

// Four records for universo. phiphoplok appears twice, and the two second strings differ by one
// inner escape.
Menu.loadrecords("universo", "\u1796\u17b7\u1797\u1796\u179b\u17c4\u1780", "phiphoplok");

Menu.loadrecords("universo", "\u1785\u1780\u17d2\u179a\u179c\u17b6\u179b", "chokrawan");

Menu.loadrecords("universo", "\u179f\u1780\u179b", "sakon");

Menu.loadrecords("universo", "\u1796\u17b7\u1797\u1796\u200b\u179b\u17c4\u1780", "phiphoplok");

// One record for untar, then urânio with uirayum in plain and trailing-escape variants.
Menu.loadrecords("untar", "\u1781\u17b6\u200b\u1789\u17cb", "khan");

Menu.loadrecords("urânio", "\u17a2\u17ca\u17bb\u1799\u200b\u179a\u17c9\u17b6\u200b\u1789\u17c9\u17bc\u200b\u1798", "uirayum");

Menu.loadrecords("urânio", "\u17a2\u17ca\u17bb\u1799\u200b\u179a\u17c9\u17b6\u200b\u1789\u17c9\u17bc\u200b\u1798\u200b\u17d4", "uirayum");

// Two records for urgente. chut here pairs with a different second string than the chut record
// under traje.
Menu.loadrecords("urgente", "\u1785\u17bb\u1785", "chut");

Menu.loadrecords("urgente", "\u1785\u17bb\u200b\u1785\u17d2\u179a\u200b\u1782\u1794\u17cb\u200b\u1785\u17bb\u1785", "chutrokbachut");

// Single records for urina and urna.
Menu.loadrecords("urina", "\u1791\u17b9\u1780\u1793\u17c4\u1798", "thueknom");

Menu.loadrecords("urna", "\u1794\u17d2\u179a\u17a2\u1794\u17cb\u200b\u179f\u1793\u17d2\u179b\u17b9\u1780\u1786\u17d2\u1793\u17c4\u178f", "baropsonlueknot");

// Six records for urso. The phak pairs and the yok pair equal trazer records, and the saliakphak
// pair equals the longest one under traje.
Menu.loadrecords("urso", "\u1796\u17b6\u1780\u17cb", "phak");

Menu.loadrecords("urso", "\u1799\u1780", "yok");

Menu.loadrecords("urso", "\u1796\u17b6\u1780\u17cb\u200b\u17d4", "phak");

Menu.loadrecords("urso", "\u179f\u178f\u17d2\u179c\u200b\u1781\u17d2\u179b\u17b6\u1783\u17d2\u1798\u17bb\u17c6", "sotwoklakmu");

Menu.loadrecords("urso", "\u179f\u17d2\u179b\u17c0\u1780\u200b\u1796\u17b6\u1780\u17cb\u200b\u17d4", "saliakphak");

Menu.loadrecords("urso", "\u179f\u178f\u17d2\u179c\u200b\u1781\u17d2\u179b\u17b6\u1783\u17d2\u1798\u17bb\u17c6\u200b\u17d4", "sotwoklakmu");

// One record for urticária.
Menu.loadrecords("urticária", "\u1780\u1793\u17d2\u1791\u17bd\u179b\u200b\u1780\u200b\u17a0\u200b\u1798", "konthualokhom");

// Six records for usar. All six pairs are also passed under uso. baroeprat and kanroeprat each
// come as two variants that differ by one inner escape.
Menu.loadrecords("usar", "\u1780\u17b6\u179a\u1784\u17b6\u179a", "kanngan");

Menu.loadrecords("usar", "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb", "baroeprat");

Menu.loadrecords("usar", "\u1794\u17d2\u179a\u17be\u200b\u1794\u17d2\u179a\u17b6\u179f\u17cb", "baroeprat");

Menu.loadrecords("usar", "\u1780\u17b6\u179a\u200b\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb", "kanroeprat");

Menu.loadrecords("usar", "\u1780\u17b6\u179a\u200b\u1794\u17d2\u179a\u17be\u200b\u1794\u17d2\u179a\u17b6\u179f\u17cb", "kanroeprat");

Menu.loadrecords("usar", "\u1780\u17b6\u179a\u200b\u1794\u17d2\u179a\u17be\u200b\u1794\u17d2\u179a\u17b6\u179f\u17cb\u200b\u1798\u17bb\u1793", "kanroepratmun");

// Fifteen records for uso, including all six usar pairs. Two anuwottachang records follow: one
// second string contains a literal space and the other a literal hyphen, with the third string
// unchanged.
Menu.loadrecords("uso", "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793", "atithichon");

Menu.loadrecords("uso", "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb", "baroeprat");

Menu.loadrecords("uso", "\u1780\u17b6\u179a\u1784\u17b6\u179a", "kanngan");

Menu.loadrecords("uso", "\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f\u200b\u1794\u17b6\u1793", "anuwottaban");

Menu.loadrecords("uso", "\u1780\u17b6\u179a\u200b\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb", "kanroeprat");

Menu.loadrecords("uso", "\u17a2\u17d2\u1793\u1780\u200b\u178a\u17b6\u1780\u17cb\u1796\u17b6\u1780\u17d2\u1799\u179f\u17bb\u17c6", "anokdakphakyasu");

Menu.loadrecords("uso", "\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f\u200b\u17d4", "anuwotta");

Menu.loadrecords("uso", "\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f\u200b\u1780\u17b6\u179a", "anuwottakan");

Menu.loadrecords("uso", "\u1794\u17d2\u179a\u17be\u200b\u1794\u17d2\u179a\u17b6\u179f\u17cb", "baroeprat");

Menu.loadrecords("uso", "\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f\u200b \u1787\u17b6\u1784\u200b\u17d4", "anuwottachang");

Menu.loadrecords("uso", "\u1780\u17b6\u179a\u200b\u1794\u17d2\u179a\u17be\u200b\u1794\u17d2\u179a\u17b6\u179f\u17cb", "kanroeprat");

Menu.loadrecords("uso", "\u1780\u17b6\u179a\u200b\u178a\u17b6\u1780\u17cb\u1796\u17b6\u1780\u17d2\u1799\u200b\u17d4", "kandakphakya");

Menu.loadrecords("uso", "\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f\u200b\u17a1\u17be\u1784\u200b\u17d4", "anuwottaloeng");

Menu.loadrecords("uso", "\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f\u200b-\u1787\u17b6\u1784\u200b\u17d4", "anuwottachang");

Menu.loadrecords("uso", "\u1780\u17b6\u179a\u200b\u1794\u17d2\u179a\u17be\u200b\u1794\u17d2\u179a\u17b6\u179f\u17cb\u200b\u1798\u17bb\u1793", "kanroepratmun");

// usual gets exactly the four trivial pairs, in the same order.
Menu.loadrecords("usual", "\u1792\u1798\u17d2\u1798\u178f\u17b6", "thommata");

Menu.loadrecords("usual", "\u1787\u17b6\u179a\u17bf\u1784\u1792\u1798\u17d2\u1798\u178f\u17b6", "charueangthommata");

Menu.loadrecords("usual", "\u1792\u1798\u17d2\u1798\u178f\u17b6\u200b\u17d4", "thommata");

Menu.loadrecords("usual", "\u1787\u17b6\u200b\u179a\u17bf\u1784\u200b\u1792\u1798\u17d2\u1798\u178f\u17b6", "charueangthommata");

// Two records for usuário, both anokroeprat, with second strings that differ by escapes.
Menu.loadrecords("usuário", "\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb", "anokroeprat");

Menu.loadrecords("usuário", "\u17a2\u17d2\u1793\u1780\u200b\u1794\u17d2\u179a\u17be\u200b\u1794\u17d2\u179a\u17b6\u179f\u17cb\u200b\u17d4", "anokroeprat");

// One record for utensílio.
Menu.loadrecords("utensílio", "\u17a7\u1794\u1780\u179a\u178e\u17cd", "upkon");

// Three records for útero, each with a different third string.
Menu.loadrecords("útero", "\u1798\u17c9\u17b6\u1791\u17d2\u179a\u17b8\u179f", "matrit");

Menu.loadrecords("útero", "\u179f\u17d2\u1794\u17bc\u1793", "sabun");

Menu.loadrecords("útero", "\u1780\u17d2\u1793\u200b\u17bb\u200b\u1784\u200b\u179f\u17d2\u1794\u17bc\u1793", "kanungbun");

// Two records for útil with different third strings.
Menu.loadrecords("útil", "\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd", "barayot");

Menu.loadrecords("útil", "\u1798\u17b6\u1793\u200b\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd", "manrayot");

// Four records for utilidade. This khunsombotti pair equals the last vantagem record, not the
// valores or vantajoso records, whose second string has no inner escapes.
Menu.loadrecords("utilidade", "\u17a7\u1794\u1780\u179a\u178e\u17cd\u200b\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb", "upkonbaroeprat");

Menu.loadrecords("utilidade", "\u1791\u1791\u17bd\u179b\u200b\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd", "thathualoprayot");

Menu.loadrecords("utilidade", "\u17a2\u178f\u17d2\u1790\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd\u200b\u17d4", "otthoprayot");

Menu.loadrecords("utilidade", "\u1782\u17bb\u178e\u200b\u179f\u1798\u200b\u1794\u200b\u178f\u17d2\u178f\u17b7", "khunsombotti");

// Four records for vaca. The last one's second string ends with one extra escape.
Menu.loadrecords("vaca", "\u1782\u17c4", "kho");

Menu.loadrecords("vaca", "\u1793\u17c5\u200b\u1782\u17c4", "naokho");

Menu.loadrecords("vaca", "\u1791\u1791\u17bd\u179b\u200b\u1794\u17b6\u1793\u200b\u1782\u17c4", "thathualabankho");

Menu.loadrecords("vaca", "\u1782\u17c4\u200b\u17a1\u17be\u1784\u200b", "kholoeng");

// Two records for vacilar, then one for vacina.
Menu.loadrecords("vacilar", "\u179f\u17d2\u1791\u17b6\u1780\u17cb\u179f\u17d2\u1791\u17be\u179a", "sathakthoen");

Menu.loadrecords("vacilar", "\u179f\u17d2\u1791\u17b6\u1780\u17cb\u179f\u17d2\u1791\u17be\u179a\u200b\u1782\u17d2\u1798\u17b6\u1793", "sathakthoenman");

Menu.loadrecords("vacina", "\u1790\u17d2\u1793\u17b6\u17c6\u200b\u1794\u1784\u17d2\u1780\u17b6\u179a", "thanambongkan");

// Six records for vácuo. All six pairs are repeated under vazio, which adds barango in two
// variants.
Menu.loadrecords("vácuo", "\u179f\u17bb\u1789\u17d2\u1789\u1780\u17b6\u179f", "sunyakat");

Menu.loadrecords("vácuo", "\u1780\u17b6\u179a\u179f\u1798\u17d2\u17a2\u17b6\u178f", "kansomat");

Menu.loadrecords("vácuo", "\u179f\u1798\u17d2\u17a2\u17b6\u178f", "somat");

Menu.loadrecords("vácuo", "\u1791\u1791\u17c1", "thathe");

Menu.loadrecords("vácuo", "\u1780\u1793\u17d2\u179b\u17c2\u1784\u200b\u1791\u1791\u17c1", "konlaengotthe");

Menu.loadrecords("vácuo", "\u1791\u1791\u17c1\u200b\u17d4", "thathe");

// Three records for vagão. All three pairs appear again, in the same order, under viatura.
Menu.loadrecords("vagão", "\u179a\u1790\u1799\u1793\u17d2\u178f\u200b\u17d4", "rotyonta");

Menu.loadrecords("vagão", "\u17a1\u17b6\u1793\u200b\u17d4", "lan");

Menu.loadrecords("vagão", "\u179a\u1790\u1799\u1793\u17d2\u178f\u200b\u1790\u17b6\u200b\u179f", "rotyontathat");

// Three records for vagaroso, each with a different third string.
Menu.loadrecords("vagaroso", "\u1799\u17ba\u178f", "yuet");

Menu.loadrecords("vagaroso", "\u179f\u17d2\u179b\u17bc", "salu");

Menu.loadrecords("vagaroso", "\u178f\u17d2\u179a\u17bc\u179c\u200b\u1799\u17ba\u178f\u200b\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb", "truwayuetsomrap");

// One record for vaguear. The next itrayot pair is passed again under vão.
Menu.loadrecords("vaguear", "\u178f\u17d2\u179a\u17b6\u1785\u17cb", "trat");

Menu.loadrecords("vaidoso", "\u17a5\u178f\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd", "itrayot");

// Same baralai pair as trincheira.
Menu.loadrecords("vala", "\u1794\u17d2\u179a\u17a1\u17b6\u1799", "baralai");

// One record for vale. The next klahan pair is passed again under valoroso.
Menu.loadrecords("vale", "\u1787\u17d2\u179a\u179b\u1784", "charalong");

Menu.loadrecords("valente", "\u1780\u17d2\u179b\u17b6\u17a0\u17b6\u1793", "klahan");

// validação, validade and válido each get the same single suphonphap pair.
Menu.loadrecords("validação", "\u179f\u17bb\u1796\u179b\u1797\u17b6\u1796", "suphonphap");

Menu.loadrecords("validade", "\u179f\u17bb\u1796\u179b\u1797\u17b6\u1796", "suphonphap");

Menu.loadrecords("válido", "\u179f\u17bb\u1796\u179b\u1797\u17b6\u1796", "suphonphap");

// Twelve records for valor. tomlai and suwotthiphap each appear in a plain and a trailing-escape
// variant, and several third strings build on those two.
Menu.loadrecords("valor", "\u178f\u1798\u17d2\u179b\u17c3", "tomlai");

Menu.loadrecords("valor", "\u179f\u1793\u17d2\u178f\u17b7\u179f\u17bb\u1781", "sontisuk");

Menu.loadrecords("valor", "\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796", "suwotthiphap");

Menu.loadrecords("valor", "\u178f\u1798\u17d2\u179b\u17c3\u200b\u17d4", "tomlai");

Menu.loadrecords("valor", "\u178f\u1798\u17d2\u179b\u17c3\u200b\u1785\u17d2\u1794\u17b6\u1794\u17cb", "tomlaichabap");

Menu.loadrecords("valor", "\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796\u200b\u17d4", "suwotthiphap");

Menu.loadrecords("valor", "\u1798\u17b6\u1793\u200b\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796", "mansuwotthiphap");

Menu.loadrecords("valor", "\u178a\u17c4\u1799\u200b\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796", "doisuwotthiphap");

Menu.loadrecords("valor", "\u179f\u200b\u1793\u17d2\u178a\u17b7\u200b\u179f\u17bb\u1781", "sondisuk");

Menu.loadrecords("valor", "\u1798\u17b7\u1793\u200b\u1798\u17b6\u1793\u200b\u178f\u1798\u17d2\u179b\u17c3", "minmantomlai");

Menu.loadrecords("valor", "\u1798\u17b6\u1793\u200b\u178f\u1798\u17d2\u179b\u17c3\u200b\u17d4", "mantomlai");

Menu.loadrecords("valor", "\u17a2\u200b\u179f\u200b\u1793\u17d2\u178a\u17b7\u200b\u179f\u17bb\u1781", "otdisuk");

// Two records for valores. This first khunsombotti pair equals the vantajoso record.
Menu.loadrecords("valores", "\u1782\u17bb\u178e\u179f\u1798\u17d2\u1794\u178f\u17d2\u178f\u17b7", "khunsombotti");

Menu.loadrecords("valores", "\u1782\u17bb\u178e\u200b\u178f\u1798\u17d2\u179b\u17c3\u200b\u17d4", "khuntomlai");

Menu.loadrecords("valoroso", "\u1780\u17d2\u179b\u17b6\u17a0\u17b6\u1793", "klahan");

// One record for válvula.
Menu.loadrecords("válvula", "\u1797\u17b6\u1782\u17a0\u17ca\u17bb\u1793", "phakhun");

// Fourteen records for vantagem. chana, thin and thathualaban each appear with and without
// trailing escapes, and both chana pairs are repeated under vencer.
Menu.loadrecords("vantagem", "\u1788\u17d2\u1793\u17c7", "chana");

Menu.loadrecords("vantagem", "\u1791\u17b7\u1789", "thin");

Menu.loadrecords("vantagem", "\u17a2\u178f\u17d2\u1790\u200b\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd", "otthoprayot");

Menu.loadrecords("vantagem", "\u1780\u17b6\u179a\u200b\u1791\u17b7\u1789", "kanthin");

Menu.loadrecords("vantagem", "\u1791\u1791\u17bd\u179b\u200b\u1794\u17b6\u1793", "thathualaban");

Menu.loadrecords("vantagem", "\u1788\u17d2\u1793\u17c7\u200b\u17d4", "chana");

Menu.loadrecords("vantagem", "\u17a2\u17d2\u1793\u1780\u200b\u1791\u17b7\u1789", "anokthin");

Menu.loadrecords("vantagem", "\u1791\u1791\u17bd\u179b\u200b\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd", "thathualoprayot");

Menu.loadrecords("vantagem", "\u1791\u17b7\u1789\u200b\u17d4", "thin");

Menu.loadrecords("vantagem", "\u1780\u17b6\u179a\u200b\u1791\u17b7\u1789\u200b\u1799\u1780", "kanthinyok");

Menu.loadrecords("vantagem", "\u1780\u17b6\u179a\u200b\u1788\u17d2\u1793\u17c7\u200b\u1794\u17d2\u179a\u1780\u17b6\u179f", "kannabarakat");

Menu.loadrecords("vantagem", "\u178f\u17d2\u179a\u17bc\u179c\u200b\u1794\u17b6\u1793\u200b\u1791\u17b7\u1789", "truwabanthin");

Menu.loadrecords("vantagem", "\u1791\u1791\u17bd\u179b\u200b\u1794\u17b6\u1793\u200b\u17d4", "thathualaban");

Menu.loadrecords("vantagem", "\u1782\u17bb\u178e\u200b\u179f\u1798\u200b\u1794\u200b\u178f\u17d2\u178f\u17b7", "khunsombotti");

// Same khunsombotti pair as the first valores record.
Menu.loadrecords("vantajoso", "\u1782\u17bb\u178e\u179f\u1798\u17d2\u1794\u178f\u17d2\u178f\u17b7", "khunsombotti");

// Three records for vão. The first equals the vaidoso pair.
Menu.loadrecords("vão", "\u17a5\u178f\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd", "itrayot");

Menu.loadrecords("vão", "\u179c\u17b7\u179f\u17b6\u179b\u1797\u17b6\u1796", "wisanphap");

Menu.loadrecords("vão", "\u1782\u17d2\u1798\u17b6\u1793\u200b\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd", "khamanrayot");

// One record for vapor.
Menu.loadrecords("vapor", "\u1780\u17b6\u179a\u200b\u1787\u1780\u17cb\u200b\u1794\u17b6\u179a\u17b8", "kanchokbari");

// The two vaporoso records differ only by two trailing escapes in the second string, but pass
// different third strings (ralok and ronka).
Menu.loadrecords("vaporoso", "\u179a\u179b\u1780", "ralok");

Menu.loadrecords("vaporoso", "\u179a\u179b\u1780\u200b\u17d4", "ronka");

// Single records for vaqueiro, then two for vara.
Menu.loadrecords("vaqueiro", "\u1782\u1784\u17d2\u179c\u17b6\u179b\u1782\u17c4", "khongwankho");

Menu.loadrecords("vara", "\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u200b\u178a\u17be\u1798", "thuekrakdoem");

Menu.loadrecords("vara", "\u1787\u17bd\u1799\u200b\u178e\u17c2\u200b\u1793\u17b6\u17c6\u200b\u1795\u1784", "chuayanaenamphong");

// One record for varanda.
Menu.loadrecords("varanda", "\u179a\u17b6\u1793\u17a0\u17b6\u179b", "ranhan");

// Nine records for varão. bati appears in plain and trailing-escape variants, and the barut pair
// is passed again under varonil.
Menu.loadrecords("varão", "\u1794\u17d2\u178f\u17b8", "bati");

Menu.loadrecords("varão", "\u1794\u17d2\u179a\u17bb\u179f", "barut");

Menu.loadrecords("varão", "\u1794\u17d2\u178f\u17b8\u200b\u17d4", "bati");

Menu.loadrecords("varão", "\u1794\u17bb\u179a\u179f\u200b\u1798\u17d2\u1793\u17b6\u1780\u17cb", "bunsomnak");

Menu.loadrecords("varão", "\u1794\u17bb\u179a\u179f\u200b\u1793\u17c4\u17c7", "burotno");

Menu.loadrecords("varão", "\u1798\u1793\u17bb\u179f\u17d2\u179f\u200b\u1798\u17d2\u1793\u17b6\u1780\u17cb", "manutsomnak");

Menu.loadrecords("varão", "\u179a\u178a\u17d2\u178b\u200b\u1794\u17bb\u179a\u179f\u200b\u1798\u17d2\u1793\u17b6\u1780\u17cb", "rotthabunsomnak");

Menu.loadrecords("varão", "\u1799\u1780\u200b\u1798\u1793\u17bb\u179f\u17d2\u179f\u200b\u1798\u17d2\u1793\u17b6\u1780\u17cb", "yokmanutsomnak");

Menu.loadrecords("varão", "\u1794\u17d2\u178f\u17b8\u200b\u1794\u17b6\u1793\u200b\u1799\u1780\u200b\u1796\u17b8\u179a", "batibanyokphin");

// Two records for varejo.
Menu.loadrecords("varejo", "\u179b\u1780\u17cb\u200b\u179a\u17b6\u1799", "lokrai");

Menu.loadrecords("varejo", "\u1780\u17b6\u179a\u200b\u179b\u1780\u17cb\u200b\u179a\u17b6\u1799", "kanlokrai");

// This athen pair is passed again as the first variável record.
Menu.loadrecords("variabilidade", "\u17a2\u1790\u17c1\u179a", "athen");

// Two records for variado. Both pairs recur under vário and vários, and the ones with inner
// escapes recur there too.
Menu.loadrecords("variado", "\u1781\u17bb\u179f\u1782\u17d2\u1793\u17b6", "khutna");

Menu.loadrecords("variado", "\u1787\u17b6\u1785\u17d2\u179a\u17be\u1793", "chatroen");

// Single records for variante and variar. variar's khutna second string contains an inner escape.
Menu.loadrecords("variante", "\u179c\u17c9\u17b6\u200b\u179a\u17d2\u1799\u17c9\u200b\u1784\u17cb", "wanyong");

Menu.loadrecords("variar", "\u1781\u17bb\u179f\u200b\u1782\u17d2\u1793\u17b6", "khutna");

// Two records for variável. The first equals the variabilidade pair.
Menu.loadrecords("variável", "\u17a2\u1790\u17c1\u179a", "athen");

Menu.loadrecords("variável", "\u1791\u17b8\u200b\u17a2\u1790\u17c1\u179a", "thiathen");

// One record for variedade.
Menu.loadrecords("variedade", "\u1796\u17bc\u1787", "phut");

// Three records for vário. chatroen is passed twice, with second strings that differ by one inner
// escape.
Menu.loadrecords("vário", "\u1781\u17bb\u179f\u1782\u17d2\u1793\u17b6", "khutna");

Menu.loadrecords("vário", "\u1787\u17b6\u1785\u17d2\u179a\u17be\u1793", "chatroen");

Menu.loadrecords("vário", "\u1787\u17b6\u200b\u1785\u17d2\u179a\u17be\u1793", "chatroen");

// Five records for vários. khutna and chatroen each appear with and without an inner escape.
Menu.loadrecords("vários", "\u1787\u17b6\u1785\u17d2\u179a\u17be\u1793", "chatroen");

Menu.loadrecords("vários", "\u1781\u17bb\u179f\u1782\u17d2\u1793\u17b6", "khutna");

Menu.loadrecords("vários", "\u1781\u17bb\u179f\u200b\u1782\u17d2\u1793\u17b6", "khutna");

Menu.loadrecords("vários", "\u1787\u17b6\u200b\u1785\u17d2\u179a\u17be\u1793", "chatroen");

Menu.loadrecords("vários", "\u1795\u17d2\u179f\u17c1\u1784\u200b\u1782\u17d2\u1793\u17b6\u200b\u17d4", "phasengna");

// Three records for varonil. The first equals the varão barut pair, and burot appears in plain and
// trailing-escape variants.
Menu.loadrecords("varonil", "\u1794\u17d2\u179a\u17bb\u179f", "barut");

Menu.loadrecords("varonil", "\u1794\u17bb\u179a\u179f", "burot");

Menu.loadrecords("varonil", "\u1794\u17bb\u179a\u179f\u200b\u17d4", "burot");

// Four records for vasilha. All four pairs reappear under vaso, which adds phok and bonchun.
Menu.loadrecords("vasilha", "\u1791\u17bc\u1780", "thuk");

Menu.loadrecords("vasilha", "\u1793\u17b6\u179c\u17b6", "nawa");

Menu.loadrecords("vasilha", "\u1792\u17bb\u1784", "thung");

Menu.loadrecords("vasilha", "\u1791\u17bc\u1780\u200b\u17d4", "thuk");

// Six records for vaso, including all four vasilha pairs.
Menu.loadrecords("vaso", "\u1791\u17bc\u1780", "thuk");

Menu.loadrecords("vaso", "\u1792\u17bb\u1784", "thung");

Menu.loadrecords("vaso", "\u1793\u17b6\u179c\u17b6", "nawa");

Menu.loadrecords("vaso", "\u1797\u1780\u17cb", "phok");

Menu.loadrecords("vaso", "\u1794\u1789\u17d2\u1787\u17bc\u1793", "bonchun");

Menu.loadrecords("vaso", "\u1791\u17bc\u1780\u200b\u17d4", "thuk");

// Thirteen records for vasto. khaphot appears with two different second strings, one of which
// equals the transcendente pair.
Menu.loadrecords("vasto", "\u1781\u17d2\u1796\u179f\u17cb", "khaphot");

Menu.loadrecords("vasto", "\u1786\u17d2\u1784\u17b6\u1799", "changai");

Menu.loadrecords("vasto", "\u1794\u17d2\u179a\u1789\u17b6\u1794\u17cb", "barayap");

Menu.loadrecords("vasto", "\u1791\u17bc\u179b\u17b6\u1799", "thulai");

Menu.loadrecords("vasto", "\u1785\u17b7\u178f\u17d2\u178f\u200b\u1781\u17d2\u1796\u179f\u17cb", "chittokphot");

Menu.loadrecords("vasto", "\u1794\u17b6\u1793\u200b\u1794\u17d2\u179a\u1789\u17b6\u1794\u17cb", "banrayap");

Menu.loadrecords("vasto", "\u1794\u1784\u17cb\u200b\u1781\u17d2\u1796\u179f\u17cb", "bongphot");

Menu.loadrecords("vasto", "\u1781\u17d2\u1796\u200b\u179f", "khaphot");

Menu.loadrecords("vasto", "\u178a\u17b8\u200b\u1781\u17d2\u1796\u179f\u17cb", "dikphot");

Menu.loadrecords("vasto", "\u1781\u17d2\u1796\u179f\u17cb\u200b\u1793\u17c4\u17c7", "khaphotno");

Menu.loadrecords("vasto", "\u1787\u17b6\u200b\u1780\u17b6\u179a\u200b\u1794\u17d2\u179a\u179f\u17be\u179a\u178e\u17b6\u179f\u17cb", "chakanrasoennat");

Menu.loadrecords("vasto", "\u17a7\u178f\u17d2\u178f\u1798\u200b\u179f\u17c1\u200b\u1793\u17b8", "uttomseni");

Menu.loadrecords("vasto", "\u1798\u17b6\u1793\u200b\u1780\u17b6\u179a\u200b\u1794\u17d2\u179a\u1789\u17b6\u1794\u17cb\u200b\u1791\u17c1", "mankanrayapthe");

// vazamento and vazar get the same single letlai pair.
Menu.loadrecords("vazamento", "\u179b\u17c1\u1785\u200b\u1792\u17d2\u179b\u17b6\u1799", "letlai");

Menu.loadrecords("vazar", "\u179b\u17c1\u1785\u200b\u1792\u17d2\u179b\u17b6\u1799", "letlai");

// Eight records for vazio: all six vácuo pairs, plus barango in plain and trailing-escape
// variants.
Menu.loadrecords("vazio", "\u1794\u17d2\u179a\u17a0\u17c4\u1784", "barango");

Menu.loadrecords("vazio", "\u1791\u1791\u17c1", "thathe");

Menu.loadrecords("vazio", "\u179f\u17bb\u1789\u17d2\u1789\u1780\u17b6\u179f", "sunyakat");

Menu.loadrecords("vazio", "\u1780\u17b6\u179a\u179f\u1798\u17d2\u17a2\u17b6\u178f", "kansomat");

Menu.loadrecords("vazio", "\u179f\u1798\u17d2\u17a2\u17b6\u178f", "somat");

Menu.loadrecords("vazio", "\u1780\u1793\u17d2\u179b\u17c2\u1784\u200b\u1791\u1791\u17c1", "konlaengotthe");

Menu.loadrecords("vazio", "\u1791\u1791\u17c1\u200b\u17d4", "thathe");

Menu.loadrecords("vazio", "\u1794\u17d2\u179a\u17a0\u17c4\u1784\u200b\u17d4", "barango");

// This bonlae pair is passed again as the first vegetal record.
Menu.loadrecords("vegetação", "\u1794\u1793\u17d2\u179b\u17c2", "bonlae");

// Four records for vegetal.
Menu.loadrecords("vegetal", "\u1794\u1793\u17d2\u179b\u17c2", "bonlae");

Menu.loadrecords("vegetal", "\u179a\u17bb\u1780\u17d2\u1781\u1787\u17b6\u178f\u17b7", "rukkhachati");

Menu.loadrecords("vegetal", "\u178a\u17b6\u17c6\u200b\u17d4", "dam");

Menu.loadrecords("vegetal", "\u179a\u17c4\u1784\u200b\u1785\u1780\u17d2\u179a\u200b\u1795\u179b\u17b7\u178f", "rongchokraphlit");

// One record for veia, then two for veja.
Menu.loadrecords("veia", "\u179f\u179a\u179f\u17c3", "sonsai");

Menu.loadrecords("veja", "\u1793\u17c5\u200b\u1798\u17be\u179b\u1783\u17be\u1789\u200b\u1793\u17c3", "naomoenkhoennai");

Menu.loadrecords("veja", "\u179a\u17bc\u1794\u179a\u17b6\u1784\u200b\u1798\u17b7\u1793\u200b\u1798\u17b6\u1793", "ruprangminman");

// This thian pair is passed again as the first velas record.
Menu.loadrecords("vela", "\u1791\u17c0\u1793", "thian");

// Three records for velas.
Menu.loadrecords("velas", "\u1791\u17c0\u1793", "thian");

Menu.loadrecords("velas", "\u1791\u17c0\u1793\u200b\u1794\u17b6\u1793", "thianban");

Menu.loadrecords("velas", "\u17a2\u17d2\u1793\u1780\u200b\u179b\u1780\u17cb\u200b\u1791\u17c0\u1793", "anoklokthian");

// One record for velhice.
Menu.loadrecords("velhice", "\u17a2\u17b6\u1799\u17bb\u200b\u1785\u17b6\u179f\u17cb", "ayuchat");

// Eight records for velho. chat appears in plain and trailing-escape variants.
Menu.loadrecords("velho", "\u1785\u17b6\u179f\u17cb", "chat");

Menu.loadrecords("velho", "\u1794\u17bb\u179a\u17b6\u178e", "buran");

Menu.loadrecords("velho", "\u1798\u17b6\u1793\u200b\u17a2\u17b6\u1799\u17bb", "manayu");

Menu.loadrecords("velho", "\u179c\u178f\u17d2\u1790\u17bb\u200b\u1794\u17bb\u179a\u17b6\u178e", "wotthuburan");

Menu.loadrecords("velho", "\u1785\u17b6\u179f\u17cb\u200b\u17d4", "chat");

Menu.loadrecords("velho", "\u1791\u1791\u17bd\u179b\u200b\u1794\u17b6\u1793\u200b\u1785\u17b6\u179f\u17cb", "thathualabanchat");

Menu.loadrecords("velho", "\u1785\u17b6\u179f\u17cb\u200b\u1785\u17c1\u1789\u200b\u1791\u17c1", "chatchenthe");

Menu.loadrecords("velho", "\u1794\u17bb\u179a\u179f\u200b\u1798\u17d2\u1793\u17b6\u1780\u17cb\u200b\u17a2\u17b6\u1799\u17bb", "bunsomnakayu");

// Three records for velocidade, each with a different third string.
Menu.loadrecords("velocidade", "\u179b\u17d2\u1794\u17bf\u1793", "labuean");

Menu.loadrecords("velocidade", "\u1799\u1780\u200b\u179b\u17d2\u1794\u17bf\u1793", "yokbuean");

Menu.loadrecords("velocidade", "\u1794\u1784\u17d2\u1780\u17be\u1793\u200b\u179b\u17d2\u1794\u17bf\u1793", "bongkoenbuean");

// Sixteen records for veloz. yangchabonhat appears twice, with second strings that differ by one
// inner escape, and minyunminchap twice, differing by two trailing escapes.
Menu.loadrecords("veloz", "\u179b\u17bf\u1793", "luean");

Menu.loadrecords("veloz", "\u179a\u17a0\u17d0\u179f", "rahat");

Menu.loadrecords("veloz", "\u1786\u17b6\u1794\u17cb\u179a\u17a0\u17d0\u179f", "chabonhat");

Menu.loadrecords("veloz", "\u1786\u17b6\u1794\u17cb", "chap");

Menu.loadrecords("veloz", "\u1798\u17b7\u1793\u1799\u17bc\u179a\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793", "minyunpunman");

Menu.loadrecords("veloz", "\u178a\u17be\u1798\u1786\u17d2\u1793\u17b6\u17c6", "doemnam");

Menu.loadrecords("veloz", "\u1799\u17c9\u17b6\u1784\u200b\u1786\u17b6\u1794\u17cb\u179a\u17a0\u17d0\u179f", "yangchabonhat");

Menu.loadrecords("veloz", "\u1794\u17b6\u1793\u200b\u1786\u17b6\u1794\u17cb", "banchap");

Menu.loadrecords("veloz", "\u179b\u17bf\u1793\u200b\u1794\u17b6\u1793", "lueanban");

Menu.loadrecords("veloz", "\u1797\u17b6\u1796\u200b\u179a\u17a0\u17d0\u179f", "phaphonhat");

Menu.loadrecords("veloz", "\u178f\u17d2\u179a\u17bc\u179c\u200b\u1786\u17b6\u1794\u17cb\u200b\u1791\u17c5", "truwachapthao");

Menu.loadrecords("veloz", "\u1799\u17c9\u17b6\u1784\u200b\u1786\u17b6\u1794\u17cb\u200b\u179a\u17a0\u17d0\u179f", "yangchabonhat");

Menu.loadrecords("veloz", "\u1798\u17b6\u1793\u200b\u1785\u17b7\u178f\u17d2\u178f\u200b\u179a\u17a0\u17d0\u179f", "manchittonhat");

Menu.loadrecords("veloz", "\u1786\u200b\u1794\u17cb\u200b\u179a\u17a0\u17d0\u179f", "choprahat");

Menu.loadrecords("veloz", "\u1798\u17b7\u1793\u200b\u1799\u17bc\u179a\u200b\u1798\u17b7\u1793\u200b\u1786\u17b6\u1794\u17cb", "minyunminchap");

Menu.loadrecords("veloz", "\u1798\u17b7\u1793\u200b\u1799\u17bc\u179a\u200b\u1798\u17b7\u1793\u200b\u1786\u17b6\u1794\u17cb\u200b\u17d4", "minyunminchap");

// Two records for vencedor, both anokna, differing by one inner escape.
Menu.loadrecords("vencedor", "\u17a2\u17d2\u1793\u1780\u1788\u17d2\u1793\u17c7", "anokna");

Menu.loadrecords("vencedor", "\u17a2\u17d2\u1793\u1780\u200b\u1788\u17d2\u1793\u17c7", "anokna");

// Six records for vencer. Its chana pairs and kannabarakat pair also appear under vantagem.
Menu.loadrecords("vencer", "\u1788\u17d2\u1793\u17c7", "chana");

Menu.loadrecords("vencer", "\u1788\u17d2\u1793\u17c7\u200b\u17d4", "chana");

Menu.loadrecords("vencer", "\u179a\u1780\u200b\u1794\u17b6\u1793", "rokban");

Menu.loadrecords("vencer", "\u1791\u1791\u17bd\u179b\u200b\u1794\u17b6\u1793", "thathualaban");

Menu.loadrecords("vencer", "\u1780\u17b6\u179a\u200b\u1788\u17d2\u1793\u17c7\u200b\u1794\u17d2\u179a\u1780\u17b6\u179f", "kannabarakat");

Menu.loadrecords("vencer", "\u1791\u1791\u17bd\u179b\u200b\u1794\u17b6\u1793\u200b\u17d4", "thathualaban");

// Three records for venda. The lok pair is passed again under vender, and the last pair again
// under vendedor.
Menu.loadrecords("venda", "\u179b\u1780\u17cb", "lok");

Menu.loadrecords("venda", "\u1794\u1784\u17cb\u200b\u179a\u17bb\u17c6", "bongru");

Menu.loadrecords("venda", "\u17a2\u17d2\u1793\u1780\u200b\u179b\u1780\u17cb\u200b\u17d4", "anoklok");

// Two records for vendedor, both anoklok, differing by trailing escapes.
Menu.loadrecords("vendedor", "\u17a2\u17d2\u1793\u1780\u200b\u179b\u1780\u17cb", "anoklok");

Menu.loadrecords("vendedor", "\u17a2\u17d2\u1793\u1780\u200b\u179b\u1780\u17cb\u200b\u17d4", "anoklok");

// Single records for vender, vendido and veneno.
Menu.loadrecords("vender", "\u179b\u1780\u17cb", "lok");

Menu.loadrecords("vendido", "\u179b\u1780\u17cb\u200b\u1785\u17c1\u1789", "lokchen");

Menu.loadrecords("veneno", "\u1790\u17d2\u1793\u17b6\u17c6\u1796\u17bb\u179b", "thanamphun");

// Five records for venenoso. kanphun appears with and without trailing escapes.
Menu.loadrecords("venenoso", "\u1796\u17bb\u179b", "phun");

Menu.loadrecords("venenoso", "\u178a\u17c2\u179b\u200b\u1796\u17bb\u179b", "daenphun");

Menu.loadrecords("venenoso", "\u1780\u17b6\u179a\u200b\u1796\u17bb\u179b", "kanphun");

Menu.loadrecords("venenoso", "\u1780\u17b6\u179a\u200b\u1796\u17bb\u179b\u200b\u17d4", "kanphun");

Menu.loadrecords("venenoso", "\u1780\u17b6\u179a\u200b\u1796\u17bb\u179b\u200b\u1793\u17c1\u17c7", "kanphunne");

// One record for vénia. The ventilação khayon pair that follows is the same as the first vento
// record.
Menu.loadrecords("vénia", "\u1792\u17d2\u1793\u17bc", "thanu");

Menu.loadrecords("ventilação", "\u1781\u17d2\u1799\u179b\u17cb", "khayon");

// Two records for ventilador with different third strings.
Menu.loadrecords("ventilador", "\u1780\u1784\u17d2\u17a0\u17b6\u179a", "konghan");

Menu.loadrecords("ventilador", "\u1780\u200b\u1784\u17d2\u17a0\u17b6", "kongha");

// Twelve records for vento. khayon appears in plain and trailing-escape variants.
Menu.loadrecords("vento", "\u1781\u17d2\u1799\u179b\u17cb", "khayon");

Menu.loadrecords("vento", "\u17a2\u17b6\u1780\u17b6\u179f", "akat");

Menu.loadrecords("vento", "\u1781\u17d2\u1799\u179b\u17cb\u1794\u1780\u17cb", "khayonbok");

Menu.loadrecords("vento", "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb", "masinrachak");

Menu.loadrecords("vento", "\u1795\u17d2\u179b\u17bc\u179c\u200b\u1781\u17d2\u1799\u179b\u17cb", "phluwokyon");

Menu.loadrecords("vento", "\u1781\u17d2\u1799\u179b\u17cb\u200b\u1785\u17d2\u179a\u17be\u1793", "khayonroen");

Menu.loadrecords("vento", "\u1781\u17d2\u1799\u179b\u17cb\u200b\u1794\u17d2\u179a\u1791\u17c1\u179f", "khayonrathet");

Menu.loadrecords("vento", "\u1781\u17d2\u1799\u179b\u17cb\u200b\u17a1\u17be\u1784", "khayonloeng");

Menu.loadrecords("vento", "\u1799\u1780\u200b\u1781\u17d2\u1799\u179b\u17cb", "yokyon");

Menu.loadrecords("vento", "\u1781\u17d2\u1799\u179b\u17cb\u200b\u1793\u17c1\u17c7", "khayonne");

Menu.loadrecords("vento", "\u1781\u17d2\u1799\u179b\u17cb\u200b\u17d4", "khayon");

Menu.loadrecords("vento", "\u1781\u17d2\u1799\u179b\u17cb\u200b\u1782\u17d2\u1798\u17b6\u1793", "khayonman");

// Three records for ventre. pho appears with and without trailing escapes.
Menu.loadrecords("ventre", "\u1796\u17c4\u17c7", "pho");

Menu.loadrecords("ventre", "\u1780\u17d2\u179a\u1796\u17c7", "krapha");

Menu.loadrecords("ventre", "\u1796\u17c4\u17c7\u200b\u17d4", "pho");

// Forty-two records for ver, the longest run in this method. Many third strings come in two
// variants that differ only by an inner or trailing escape, for example khrop, thotsana, yon and
// moenkhoen.
Menu.loadrecords("ver", "\u1799\u179b\u17cb", "yon");

Menu.loadrecords("ver", "\u1798\u17be\u179b", "moen");

Menu.loadrecords("ver", "\u1782\u17c4\u179a\u1796", "khrop");

Menu.loadrecords("ver", "\u179f\u1784\u17d2\u1780\u17c1\u178f", "songket");

Menu.loadrecords("ver", "\u1780\u17b6\u179a\u1782\u17c4\u179a\u1796", "kankhrop");

Menu.loadrecords("ver", "\u1798\u17b7\u1793\u1782\u17c4\u179a\u1796", "minkhrop");

Menu.loadrecords("ver", "\u1791\u179f\u17d2\u179f\u1793\u17b6", "thotsana");

Menu.loadrecords("ver", "\u1798\u17be\u179b\u1783\u17be\u1789", "moenkhoen");

Menu.loadrecords("ver", "\u1782\u17bd\u179a\u1796\u17b7\u1785\u17b6\u179a\u178e\u17b6", "khuaraphichanna");

Menu.loadrecords("ver", "\u1796\u17b7\u1785\u17b6\u179a\u178e\u17b6", "phicharana");

Menu.loadrecords("ver", "\u1791\u17b7\u178a\u17d2\u178b\u1797\u17b6\u1796", "thitthaphap");

Menu.loadrecords("ver", "\u1783\u17be\u1789", "khoen");

Menu.loadrecords("ver", "\u1782\u17c4\u179a\u1796\u200b\u17d4", "khrop");

Menu.loadrecords("ver", "\u179f\u17bc\u1798\u200b\u1798\u17be\u179b", "summoen");

Menu.loadrecords("ver", "\u1798\u17be\u179b\u200b\u1793\u17c5", "moennao");

Menu.loadrecords("ver", "\u178a\u17be\u179a\u200b\u178f\u17b6\u1798", "doentam");

Menu.loadrecords("ver", "\u1794\u17b6\u1793\u200b\u1783\u17be\u1789", "bankhoen");

Menu.loadrecords("ver", "\u1798\u17b7\u1793\u200b\u1782\u17c4\u179a\u1796", "minkhrop");

Menu.loadrecords("ver", "\u1791\u179f\u17d2\u179f\u1793\u17b6\u200b\u17d4", "thotsana");

Menu.loadrecords("ver", "\u1794\u17b6\u1793\u200b\u1798\u17be\u179b", "banmoen");

Menu.loadrecords("ver", "\u1799\u179b\u17cb\u200b\u1794\u17b6\u1793", "yonban");

Menu.loadrecords("ver", "\u1791\u179f\u17d2\u179f\u1793\u1780\u17b7\u1785\u17d2\u1785\u200b\u1793\u17c1\u17c7", "thotsonkitchane");

Menu.loadrecords("ver", "\u1782\u17bd\u179a\u200b\u1796\u17b7\u1785\u17b6\u179a\u178e\u17b6", "khuaraphichanna");

Menu.loadrecords("ver", "\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u1796\u17b7\u1785\u17b6\u179a\u178e\u17b6", "doembiphichanna");

Menu.loadrecords("ver", "\u178a\u17c2\u179b\u200b\u1782\u17c4\u179a\u1796", "daenkhrop");

Menu.loadrecords("ver", "\u179f\u17d2\u179c\u17c2\u1784\u1799\u179b\u17cb\u200b\u1796\u17b8", "sawaengyonphi");

Menu.loadrecords("ver", "\u1799\u179b\u17cb\u200b\u17d4", "yon");

Menu.loadrecords("ver", "\u1780\u17b6\u179a\u1782\u17c4\u179a\u1796\u200b\u1793\u17c1\u17c7", "kankhropne");

Menu.loadrecords("ver", "\u1782\u17d2\u179a\u17bf\u1784\u200b\u1791\u17c1\u179f", "kharueangthet");

Menu.loadrecords("ver", "\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "moenkhoen");

Menu.loadrecords("ver", "\u1783\u17d2\u179b\u17b6\u17c6\u200b\u1798\u17be\u179b", "khalammoen");

Menu.loadrecords("ver", "\u179a\u1780\u17d2\u179f\u17b6\u200b\u1798\u17be\u179b", "roksamoen");

Menu.loadrecords("ver", "\u1794\u17b6\u1793\u200b\u1783\u17be\u1789\u200b\u17d4", "bankhoen");

Menu.loadrecords("ver", "\u1780\u17b6\u179a\u200b\u1799\u179b\u17cb\u200b\u1783\u17be\u1789", "kanyonkhoen");

Menu.loadrecords("ver", "\u178f\u17d2\u179a\u17bc\u179c\u200b\u1794\u17b6\u1793\u200b\u1782\u17c4\u179a\u1796", "truwabankhrop");

Menu.loadrecords("ver", "\u1798\u17be\u179b\u200b\u1783\u17be\u1789\u200b\u1790\u17b6", "moenkhoentha");

Menu.loadrecords("ver", "\u1797\u17b6\u1796\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "phapmoenkhoen");

Menu.loadrecords("ver", "\u178a\u17c2\u179b\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "daenmoenkhoen");

Menu.loadrecords("ver", "\u1780\u17b6\u179a\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "kanmoenkhoen");

Menu.loadrecords("ver", "\u1794\u17d2\u179a\u200b\u1798\u17be\u179b\u200b\u1798\u17be\u179b", "baramoenmoen");

Menu.loadrecords("ver", "\u1794\u17b6\u1793\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "banmoenkhoen");

Menu.loadrecords("ver", "\u17a2\u17b6\u1785\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "atmoenkhoen");

// One record for verão.
Menu.loadrecords("verão", "\u1793\u17c5\u200b\u179a\u178a\u17bc\u179c\u200b\u1780\u17d2\u178f\u17c5", "naoraduwoktao");

// Four records for verdade. kanphit appears with and without trailing escapes.
Menu.loadrecords("verdade", "\u1780\u17b6\u179a\u1796\u17b7\u178f", "kanphit");

Menu.loadrecords("verdade", "\u1796\u17b7\u178f", "phit");

Menu.loadrecords("verdade", "\u1780\u17b6\u179a\u1796\u17b7\u178f\u200b\u17d4", "kanphit");

Menu.loadrecords("verdade", "\u179b\u17c1\u1785\u200b\u179a\u17bc\u1794\u179a\u17b6\u1784\u200b\u17a1\u17be\u1784", "letruprangloeng");

// Seven records for verdadeiramente. phitcha appears three times: without an inner escape, with
// one, and with one plus trailing escapes.
Menu.loadrecords("verdadeiramente", "\u1796\u17b7\u178f", "phit");

Menu.loadrecords("verdadeiramente", "\u1796\u17b7\u178f\u1787\u17b6", "phitcha");

Menu.loadrecords("verdadeiramente", "\u1796\u17b7\u178f\u200b\u17d4", "phit");

Menu.loadrecords("verdadeiramente", "\u1787\u17b6\u1780\u17cb\u200b\u179f\u17d2\u178f\u17c2", "chaktae");

Menu.loadrecords("verdadeiramente", "\u1796\u17b7\u178f\u200b\u1787\u17b6", "phitcha");

Menu.loadrecords("verdadeiramente", "\u1796\u17b7\u178f\u200b\u1787\u17b6\u200b\u17d4", "phitcha");

Menu.loadrecords("verdadeiramente", "\u178f\u17b6\u1798\u200b\u1796\u17b7\u178f\u200b\u1791\u17c5", "tamphitthao");

// Fifteen records for verdadeiro. All fifteen pairs reappear, in a different order, under
// verídico.
Menu.loadrecords("verdadeiro", "\u179f\u17d2\u178f\u17b6\u17c6", "satam");

Menu.loadrecords("verdadeiro", "\u179f\u17d2\u1798\u17c4\u17c7\u178f\u17d2\u179a\u1784\u17cb", "samotrong");

Menu.loadrecords("verdadeiro", "\u1780\u17b6\u179a\u1796\u17b7\u178f", "kanphit");

Menu.loadrecords("verdadeiro", "\u1796\u17b7\u178f", "phit");

Menu.loadrecords("verdadeiro", "\u1780\u17b6\u179a\u1796\u17b7\u178f\u200b\u17d4", "kanphit");

Menu.loadrecords("verdadeiro", "\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6", "khangdam");

Menu.loadrecords("verdadeiro", "\u178a\u17c4\u1799\u200b\u1796\u17b7\u178f", "doiphit");

Menu.loadrecords("verdadeiro", "\u1796\u17b7\u178f\u200b\u1794\u17d2\u179a\u17b6\u1780\u178a", "phitrakot");

Menu.loadrecords("verdadeiro", "\u1796\u17b7\u178f\u200b\u1794\u17d2\u179a\u17b6\u1780\u178a\u200b\u17d4", "phitrakot");

Menu.loadrecords("verdadeiro", "\u1795\u17d2\u179b\u17bc\u179c\u200b\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6", "phluwakhangdam");

Menu.loadrecords("verdadeiro", "\u1793\u17c5\u200b\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6", "naokhangdam");

Menu.loadrecords("verdadeiro", "\u178f\u17d2\u179a\u17bc\u179c\u200b\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6", "truwakhangdam");

Menu.loadrecords("verdadeiro", "\u1796\u17b6\u1780\u17d2\u1799\u200b\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6", "phakyakhangdam");

Menu.loadrecords("verdadeiro", "\u1794\u1784\u17d2\u1780\u17be\u178f\u200b\u179f\u17d2\u178f\u17b6\u17c6\u200b\u1791\u17c5", "bongkoettamthao");

Menu.loadrecords("verdadeiro", "\u1793\u17c5\u200b\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6\u200b\u17a2\u17b6\u1785", "naokhangdamat");

// Four records for verde. The second one's second string starts with an escape and a literal
// space. verdejante, verdor and verdura each repeat these four pairs in the same order.
Menu.loadrecords("verde", "\u1794\u17c3\u178f\u1784", "baitong");

Menu.loadrecords("verde", "\u17d4 \u1794\u17c3\u178f\u1784", "baitong");

Menu.loadrecords("verde", "\u1796\u178e\u17cc\u200b\u1794\u17c3\u178f\u1784", "phanbaitong");

Menu.loadrecords("verde", "\u1794\u17c3\u178f\u1784\u200b\u1791\u17bb\u1780\u200b\u17d4", "baitongthuk");

Menu.loadrecords("verdejante", "\u1794\u17c3\u178f\u1784", "baitong");

Menu.loadrecords("verdejante", "\u17d4 \u1794\u17c3\u178f\u1784", "baitong");

Menu.loadrecords("verdejante", "\u1796\u178e\u17cc\u200b\u1794\u17c3\u178f\u1784", "phanbaitong");

Menu.loadrecords("verdejante", "\u1794\u17c3\u178f\u1784\u200b\u1791\u17bb\u1780\u200b\u17d4", "baitongthuk");

Menu.loadrecords("verdor", "\u1794\u17c3\u178f\u1784", "baitong");

Menu.loadrecords("verdor", "\u17d4 \u1794\u17c3\u178f\u1784", "baitong");

Menu.loadrecords("verdor", "\u1796\u178e\u17cc\u200b\u1794\u17c3\u178f\u1784", "phanbaitong");

Menu.loadrecords("verdor", "\u1794\u17c3\u178f\u1784\u200b\u1791\u17bb\u1780\u200b\u17d4", "baitongthuk");

Menu.loadrecords("verdura", "\u1794\u17c3\u178f\u1784", "baitong");

Menu.loadrecords("verdura", "\u17d4 \u1794\u17c3\u178f\u1784", "baitong");

Menu.loadrecords("verdura", "\u1796\u178e\u17cc\u200b\u1794\u17c3\u178f\u1784", "phanbaitong");

Menu.loadrecords("verdura", "\u1794\u17c3\u178f\u1784\u200b\u1791\u17bb\u1780\u200b\u17d4", "baitongthuk");

// Seven records for vereda. withi and asaidathana each appear with and without trailing escapes.
Menu.loadrecords("vereda", "\u179c\u17b7\u1792\u17b8", "withi");

Menu.loadrecords("vereda", "\u178f\u17b6\u1798\u178a\u17b6\u1793", "tamdan");

Menu.loadrecords("vereda", "\u179c\u17b7\u1792\u17b8\u200b\u17d4", "withi");

Menu.loadrecords("vereda", "\u1795\u17d2\u179b\u17bc\u179c\u200b\u179b\u17c1\u1781", "phluwalek");

Menu.loadrecords("vereda", "\u17a2\u17b6\u179f\u17d0\u1799\u200b\u178a\u17d2\u178b\u17b6\u200b\u1793\u17c8", "asaidathana");

Menu.loadrecords("vereda", "\u17a2\u17b6\u179f\u17d0\u1799\u200b\u178a\u17d2\u178b\u17b6\u200b\u1793\u17c8\u200b\u17d4", "asaidathana");

Menu.loadrecords("vereda", "\u178f\u17b6\u1798\u200b\u179c\u17b7\u1792\u17b8\u200b\u1793\u17c4\u17c7\u200b\u17d4", "tamwithino");

// veredicto and veredito get the same two pairs, sanrom and barakatsanrom.
Menu.loadrecords("veredicto", "\u179f\u17b6\u179b\u1780\u17d2\u179a\u1798", "sanrom");

Menu.loadrecords("veredicto", "\u1794\u17d2\u179a\u1780\u17b6\u179f\u200b\u179f\u17b6\u179b\u1780\u17d2\u179a\u1798", "barakatsanrom");

Menu.loadrecords("veredito", "\u179f\u17b6\u179b\u1780\u17d2\u179a\u1798", "sanrom");

Menu.loadrecords("veredito", "\u1794\u17d2\u179a\u1780\u17b6\u179f\u200b\u179f\u17b6\u179b\u1780\u17d2\u179a\u1798", "barakatsanrom");

// Nine records for vergonha. amat and phapamat each appear in two variants, and several third
// strings add a suffix to amat.
Menu.loadrecords("vergonha", "\u17a2\u17b6\u1798\u17c9\u17b6\u179f\u17cb\u1798\u17bb\u1781", "amatmuk");

Menu.loadrecords("vergonha", "\u1797\u17b6\u1796\u17a2\u17b6\u1798\u17c9\u17b6\u179f\u17cb", "phapamat");

Menu.loadrecords("vergonha", "\u17a2\u17b6\u1798\u17c9\u17b6\u179f\u17cb", "amat");

Menu.loadrecords("vergonha", "\u17a2\u17b6\u1798\u17c9\u17b6\u179f\u17cb\u1798\u17bb\u1781\u200b\u1793\u17c1\u17c7", "amatmukne");

Menu.loadrecords("vergonha", "\u1797\u17b6\u1796\u200b\u17a2\u17b6\u1798\u17c9\u17b6\u179f\u17cb", "phapamat");

Menu.loadrecords("vergonha", "\u17a2\u17b6\u1798\u17c9\u17b6\u179f\u17cb\u200b\u1793\u17c1\u17c7", "amatne");

Menu.loadrecords("vergonha", "\u17a2\u17b6\u1798\u17c9\u17b6\u179f\u17cb\u200b\u17d4", "amat");

Menu.loadrecords("vergonha", "\u1797\u17b6\u1796\u200b\u17a2\u17b6\u1798\u17c9\u17b6\u179f\u17cb\u200b\u1793\u17c1\u17c7", "phapamatne");

Menu.loadrecords("vergonha", "\u1798\u17b6\u1793\u200b\u17a2\u17b6\u179a\u1798\u17d2\u1798\u178e\u17cd\u200b\u1790\u17b6\u200b\u1781\u17d2\u1798\u17b6\u200b\u179f\u17cb", "mananmathakmat");

// Fifteen records for verídico, the same pairs as verdadeiro in a different order. For example,
// its first record (samotrong) equals verdadeiro's second.
Menu.loadrecords("verídico", "\u179f\u17d2\u1798\u17c4\u17c7\u178f\u17d2\u179a\u1784\u17cb", "samotrong");

Menu.loadrecords("verídico", "\u1780\u17b6\u179a\u1796\u17b7\u178f", "kanphit");

Menu.loadrecords("verídico", "\u179f\u17d2\u178f\u17b6\u17c6", "satam");

Menu.loadrecords("verídico", "\u1796\u17b7\u178f", "phit");

Menu.loadrecords("verídico", "\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6", "khangdam");

Menu.loadrecords("verídico", "\u178a\u17c4\u1799\u200b\u1796\u17b7\u178f", "doiphit");

Menu.loadrecords("verídico", "\u1780\u17b6\u179a\u1796\u17b7\u178f\u200b\u17d4", "kanphit");

Menu.loadrecords("verídico", "\u1796\u17b7\u178f\u200b\u1794\u17d2\u179a\u17b6\u1780\u178a", "phitrakot");

Menu.loadrecords("verídico", "\u1793\u17c5\u200b\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6", "naokhangdam");

Menu.loadrecords("verídico", "\u178f\u17d2\u179a\u17bc\u179c\u200b\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6", "truwakhangdam");

Menu.loadrecords("verídico", "\u1796\u17b6\u1780\u17d2\u1799\u200b\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6", "phakyakhangdam");

Menu.loadrecords("verídico", "\u1796\u17b7\u178f\u200b\u1794\u17d2\u179a\u17b6\u1780\u178a\u200b\u17d4", "phitrakot");

Menu.loadrecords("verídico", "\u1794\u1784\u17d2\u1780\u17be\u178f\u200b\u179f\u17d2\u178f\u17b6\u17c6\u200b\u1791\u17c5", "bongkoettamthao");

Menu.loadrecords("verídico", "\u1795\u17d2\u179b\u17bc\u179c\u200b\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6", "phluwakhangdam");

Menu.loadrecords("verídico", "\u1793\u17c5\u200b\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6\u200b\u17a2\u17b6\u1785", "naokhangdamat");

// Two records for verificação. The first equals the kanthiangthat record under verificar.
Menu.loadrecords("verificação", "\u1780\u17b6\u179a\u200b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb", "kanthiangthat");

Menu.loadrecords("verificação", "\u1795\u17d2\u1791\u17c0\u200b\u178f\u200b\u1795\u17d2\u1791\u17b6\u178f\u17cb", "phathiatthat");

// Twelve records for verificar. Every pair except bonchop reappears under vistoriar. phinityamoen
// and khutthik each come with and without an inner escape.
Menu.loadrecords("verificar", "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb", "phathiangthat");

Menu.loadrecords("verificar", "\u1794\u1789\u17d2\u1788\u1794\u17cb", "bonchop");

Menu.loadrecords("verificar", "\u1782\u17bc\u179f\u1792\u17b8\u1780", "khutthik");

Menu.loadrecords("verificar", "\u1792\u17b8\u1780", "thik");

Menu.loadrecords("verificar", "\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1798\u17be\u179b", "phinityamoen");

Menu.loadrecords("verificar", "\u1782\u17bc\u179f\u200b\u1792\u17b8\u1780", "khutthik");

Menu.loadrecords("verificar", "\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u200b\u17d4", "phinitya");

Menu.loadrecords("verificar", "\u1794\u17b6\u1793\u200b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb", "banthiangthat");

Menu.loadrecords("verificar", "\u1780\u17b6\u179a\u200b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb", "kanthiangthat");

Menu.loadrecords("verificar", "\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u200b\u1798\u17be\u179b", "phinityamoen");

Menu.loadrecords("verificar", "\u1798\u17b7\u1793\u200b\u1782\u17bc\u179f\u200b\u1792\u17b8\u1780", "minkhutthik");

Menu.loadrecords("verificar", "\u17a2\u17b6\u1785\u200b\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u200b\u1798\u17be\u179b", "atphinityamoen");

// One record for verificável, equal to the first verificar pair.
Menu.loadrecords("verificável", "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb", "phathiangthat");

// Two records for vermelho, then single records for verter.
Menu.loadrecords("vermelho", "\u1780\u17d2\u179a\u17a0\u1798", "krahom");

Menu.loadrecords("vermelho", "\u1796\u178e\u17cc\u200b\u1780\u17d2\u179a\u17a0\u1798", "phanrahom");

Menu.loadrecords("verter", "\u179f\u17d2\u179a\u1780\u17cb", "sarok");

// Two records for vertical, then single records for vesícula biliar and véspera.
Menu.loadrecords("vertical", "\u1794\u1789\u17d2\u1788\u179a", "bonchon");

Menu.loadrecords("vertical", "\u1794\u1789\u17d2\u1788\u179a\u200b\u1793\u17c4\u17c7", "bonchonno");

Menu.loadrecords("vesícula biliar", "\u1790\u1784\u17cb\u200b\u1791\u17b9\u1780\u200b\u1798\u17b6\u178f\u17cb", "thongthuekmat");

Menu.loadrecords("véspera", "\u17a2\u17c2\u200b\u179c", "aeo");

// Four records for vestido: katden plus the three saliakphak variants from traje. vestir repeats
// the same four pairs.
Menu.loadrecords("vestido", "\u1780\u17b6\u178f\u17cb\u178a\u17c1\u179a", "katden");

Menu.loadrecords("vestido", "\u179f\u17d2\u179b\u17c0\u1780\u1796\u17b6\u1780\u17cb", "saliakphak");

Menu.loadrecords("vestido", "\u179f\u17d2\u179b\u17c0\u1780\u200b\u1796\u17b6\u1780\u17cb", "saliakphak");

Menu.loadrecords("vestido", "\u179f\u17d2\u179b\u17c0\u1780\u200b\u1796\u17b6\u1780\u17cb\u200b\u17d4", "saliakphak");

Menu.loadrecords("vestir", "\u179f\u17d2\u179b\u17c0\u1780\u1796\u17b6\u1780\u17cb", "saliakphak");

Menu.loadrecords("vestir", "\u1780\u17b6\u178f\u17cb\u178a\u17c1\u179a", "katden");

Menu.loadrecords("vestir", "\u179f\u17d2\u179b\u17c0\u1780\u200b\u1796\u17b6\u1780\u17cb", "saliakphak");

Menu.loadrecords("vestir", "\u179f\u17d2\u179b\u17c0\u1780\u200b\u1796\u17b6\u1780\u17cb\u200b\u17d4", "saliakphak");

// Same katden pair as under traje.
Menu.loadrecords("vestuário", "\u1780\u17b6\u178f\u17cb\u178a\u17c1\u179a", "katden");

// Two records each for veterano and véu.
Menu.loadrecords("veterano", "\u1787\u17be\u1784\u1785\u17b6\u179f\u17cb", "choengchat");

Menu.loadrecords("veterano", "\u17a2\u178f\u17b8\u178f\u200b\u1799\u17bb\u1791\u17d2\u1792\u1787\u1793", "atityutthachon");

Menu.loadrecords("véu", "\u179f\u17d2\u1794\u17c3\u200b\u179c\u17b6\u17c6\u1784\u1793\u1793", "sabaiwamnganon");

Menu.loadrecords("véu", "\u179f\u17d2\u1794\u17c3\u200b\u1798\u17bb\u1781", "sabaimuk");

// Twenty-eight records for vez. rayaphle is the third string of four calls with four different
// second strings, one of which is passed again under vigência. la appears twice, once with a
// trailing escape.
Menu.loadrecords("vez", "\u179b\u17b6", "la");

Menu.loadrecords("vez", "\u17a2\u17b6\u1799\u17bb", "ayu");

Menu.loadrecords("vez", "\u1798\u17c9\u17c4\u1784", "mong");

Menu.loadrecords("vez", "\u179f\u1798\u17d0\u1799\u1780\u17b6\u179b", "samaikan");

Menu.loadrecords("vez", "\u17b1\u1780\u17b6\u179f", "okat");

Menu.loadrecords("vez", "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6", "phlewela");

Menu.loadrecords("vez", "\u1794\u1784\u17d2\u179c\u17b7\u179b", "bongwin");

Menu.loadrecords("vez", "\u179a\u1799\u17c8\u1796\u17c1\u179b", "rayaphle");

Menu.loadrecords("vez", "\u179a\u1799\u17c8\u200b\u1796\u17c1\u179b", "rayaphle");

Menu.loadrecords("vez", "\u17a2\u17b6\u1799\u17bb\u200b\u178f\u17b7\u1785", "ayutit");

Menu.loadrecords("vez", "\u1791\u17b6\u1793\u17cb\u200b\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6", "thanphlewela");

Menu.loadrecords("vez", "\u179b\u17b6\u200b\u1785", "lat");

Menu.loadrecords("vez", "\u178f\u17b9\u1784\u178f\u17c2\u1784\u200b\u178e\u17b6\u179f\u17cb", "tuengtaengnat");

Menu.loadrecords("vez", "\u17a2\u17b6\u1799\u17bb\u200b\u17d4", "ayu");

Menu.loadrecords("vez", "\u1796\u17c1\u179b\u200b\u179c\u17c1\u179b\u17b6", "phlewela");

Menu.loadrecords("vez", "\u179c\u17b6\u1799\u200b\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6", "waiphlewela");

Menu.loadrecords("vez", "\u178a\u17c3\u200b\u1798\u17c9\u17c4\u1784", "daimong");

Menu.loadrecords("vez", "\u17b1\u1780\u17b6\u179f\u200b\u1780\u17b6\u179a\u1784\u17b6\u179a", "okatkanngan");

Menu.loadrecords("vez", "\u1780\u17d2\u179a\u17c5\u200b\u1798\u17c9\u17c4\u1784", "karaomong");

Menu.loadrecords("vez", "\u1780\u17b6\u179a\u200b\u1794\u1784\u17d2\u179c\u17b7\u179b", "kanbongwin");

Menu.loadrecords("vez", "\u179b\u17b6\u200b", "la");

Menu.loadrecords("vez", "\u1780\u17b6\u179a\u200b\u1794\u1784\u17d2\u179c\u17b7\u179b\u200b\u17d4", "kanbongwin");

Menu.loadrecords("vez", "\u1799\u17bb\u200b\u1782\u17d2\u1782\u200b\u179f\u1798\u17d0\u1799", "yukkhotmai");

Menu.loadrecords("vez", "\u17a2\u17b6\u1799\u17bb\u200b\u178f\u17b7\u1785\u200b\u17d4", "ayutit");

Menu.loadrecords("vez", "\u1796\u17b8\u200b\u1796\u17c1\u179b\u200b\u179c\u17c1\u179b\u17b6", "phiphlewela");

Menu.loadrecords("vez", "\u179a\u1799\u17c8\u200b\u17c1\u200b\u1796\u179b", "rayaphle");

Menu.loadrecords("vez", "\u1796\u179b\u200b\u179c\u200b\u179b\u17b6\u200b\u178a", "phlawalat");

Menu.loadrecords("vez", "\u179a\u1799\u17c8\u200b\u17c1\u200b\u1796\u179b\u200b\u17d4", "rayaphle");

// Four records for vezes, each with a different third string.
Menu.loadrecords("vezes", "\u178a\u1784", "dong");

Menu.loadrecords("vezes", "\u178a\u1784\u200b\u178f\u17bc\u1785", "dongtut");

Menu.loadrecords("vezes", "\u178a\u1784\u200b\u1793\u17c1\u17c7", "dongne");

Menu.loadrecords("vezes", "\u1793\u17c5\u200b\u178a\u1784", "naodong");

// One record for via. viatura then repeats the three vagão pairs.
Menu.loadrecords("via", "\u178f\u17b6\u1798\u200b\u179a\u1799\u17c8", "tamonya");

Menu.loadrecords("viatura", "\u17a1\u17b6\u1793\u200b\u17d4", "lan");

Menu.loadrecords("viatura", "\u179a\u1790\u1799\u1793\u17d2\u178f\u200b\u17d4", "rotyonta");

Menu.loadrecords("viatura", "\u179a\u1790\u1799\u1793\u17d2\u178f\u200b\u1790\u17b6\u200b\u179f", "rotyontathat");

// Same yan pair as trêmulo.
Menu.loadrecords("vibração", "\u1789\u17d0\u179a", "yan");

// Two records for vício.
Menu.loadrecords("vício", "\u17a2\u1793\u17bb\u1794\u17d2\u179a\u1792\u17b6\u1793", "anuprathan");

Menu.loadrecords("vício", "\u1780\u17b6\u179a\u200b\u1789\u17c0\u1793", "kanyian");

// Thirteen records for vida. chiwit and rotnao each appear with and without trailing escapes.
// Several of these pairs also appear under viver.
Menu.loadrecords("vida", "\u1795\u17d2\u1791\u17b6\u179b\u17cb", "phathan");

Menu.loadrecords("vida", "\u179a\u179f\u17cb\u1793\u17c5", "rotnao");

Menu.loadrecords("vida", "\u1787\u17b8\u179c\u17b7\u178f", "chiwit");

Menu.loadrecords("vida", "\u179a\u179f\u17cb\u179a\u179c\u17be\u1780", "rotrawoek");

Menu.loadrecords("vida", "\u1787\u17b8\u179c\u17b7\u178f\u200b\u17d4", "chiwit");

Menu.loadrecords("vida", "\u1793\u17c5\u200b\u179a\u179f\u17cb", "naorot");

Menu.loadrecords("vida", "\u179a\u179f\u17cb\u1793\u17c5\u200b\u17d4", "rotnao");

Menu.loadrecords("vida", "\u179a\u178a\u17d2\u178b\u200b\u179a\u179f\u17cb", "rottharot");

Menu.loadrecords("vida", "\u1794\u1793\u17d2\u178f\u200b\u1795\u17d2\u1791\u17b6\u179b\u17cb", "bontaphathan");

Menu.loadrecords("vida", "\u179a\u1780\u17d2\u179f\u17b6\u200b\u179a\u179f\u17cb", "roksarot");

Menu.loadrecords("vida", "\u179a\u179f\u17cb\u1793\u17c5\u200b\u1794\u17b6\u1793", "rotnaoban");

Menu.loadrecords("vida", "\u1798\u17bd\u1799\u200b\u1787\u17b8\u179c\u17b7\u178f", "muayachiwit");

Menu.loadrecords("vida", "\u1787\u17b8\u179c\u17b7\u178f\u200b\u1793\u17c5\u200b\u178f\u17c2\u200b\u1798\u17b6\u1793", "chiwitnaotaeman");

// One record for vídeo, then two for vidro.
Menu.loadrecords("vídeo", "\u17a2\u17bc\u200b\u1791\u17b8\u200b\u179f\u200b\u17b7", "uthisi");

Menu.loadrecords("vidro", "\u1780\u1789\u17d2\u1785\u1780\u17cb", "konchok");

Menu.loadrecords("vidro", "\u1780\u1789\u17d2\u1785\u1780\u17cb\u200b\u1782\u17d2\u1798\u17b6\u1793", "konchokman");

// The first vietnã second string starts with an escape and a literal space. The second passes the
// same string without that prefix.
Menu.loadrecords("vietnã", "\u17d4 \u1794\u17d2\u179a\u1791\u17c1\u179f\u200b\u179c\u17c0\u178f\u178e\u17b6\u1798", "barathetwiatnam");

Menu.loadrecords("vietnã", "\u1794\u17d2\u179a\u1791\u17c1\u179f\u200b\u179c\u17c0\u178f\u178e\u17b6\u1798", "barathetwiatnam");

// Nine records for viga: the two trave pairs, six tropa pairs, and thanuemdaen.
Menu.loadrecords("viga", "\u1780\u17b6\u17c6", "kam");

Menu.loadrecords("viga", "\u1780\u17d2\u179a\u17bb\u1798", "krum");

Menu.loadrecords("viga", "\u1792\u17d2\u1793\u17b9\u1798", "thanuem");

Menu.loadrecords("viga", "\u1785\u1784\u17d2\u1780\u17c4\u1798", "chongkom");

Menu.loadrecords("viga", "\u1780\u17d2\u179a\u17bb\u1798\u200b\u17d4", "krum");

Menu.loadrecords("viga", "\u1792\u17d2\u1793\u17b9\u1798\u200b\u178a\u17c2\u179b", "thanuemdaen");

Menu.loadrecords("viga", "\u1780\u17b6\u179a\u200b\u178a\u17b6\u1780\u17cb\u200b\u1780\u17d2\u179a\u17bb\u1798", "kandakrum");

Menu.loadrecords("viga", "\u1780\u179a\u178e\u17b8\u200b\u178a\u17b6\u1780\u17cb\u200b\u1787\u17b6\u200b\u1780\u17d2\u179a\u17bb\u1798", "konnidakchakrum");

Menu.loadrecords("viga", "\u178a\u17b6\u1780\u17cb\u200b\u200b\u200b\u1787\u17b6\u200b\u1780\u17d2\u179a\u17bb\u1798", "dakchakrum");

// Same rayaphle pair as one of the vez records.
Menu.loadrecords("vigência", "\u179a\u1799\u17c8\u200b\u17c1\u200b\u1796\u179b", "rayaphle");

// One record for vigilante.
Menu.loadrecords("vigilante", "\u17a2\u1794\u17d2\u1794\u1798\u17b6\u1791", "opbamat");

// Four records for vigor, each with a different third string.
Menu.loadrecords("vigor", "\u17a2\u17b6\u1793\u17bb\u1797\u17b6\u1796", "anuphap");

Menu.loadrecords("vigor", "\u1797\u17b6\u1796\u179a\u17b9\u1784\u1798\u17b6\u17c6", "phapruengmam");

Menu.loadrecords("vigor", "\u17a2\u17b6\u1785", "at");

Menu.loadrecords("vigor", "\u1797\u17b6\u1796\u200b\u179a\u17b9\u1784\u1798\u17b6\u17c6\u200b\u1781\u17b6\u1784", "phapruengmamkhang");

// Ten records for vila. krung, saruk and thikrung each appear with and without trailing escapes,
// and the wila pair is passed again under vivenda.
Menu.loadrecords("vila", "\u179c\u17b8\u17a1\u17b6", "wila");

Menu.loadrecords("vila", "\u179f\u17d2\u179a\u17bb\u1780", "saruk");

Menu.loadrecords("vila", "\u1791\u17b8\u1794\u17d2\u179a\u1787\u17bb\u17c6\u1787\u1793", "thiprachuchon");

Menu.loadrecords("vila", "\u1780\u17d2\u179a\u17bb\u1784", "krung");

Menu.loadrecords("vila", "\u1791\u17b8\u1780\u17d2\u179a\u17bb\u1784", "thikrung");

Menu.loadrecords("vila", "\u17a2\u17d2\u1793\u1780\u200b\u179f\u17d2\u179a\u17bb\u1780", "anokruk");

Menu.loadrecords("vila", "\u1780\u17d2\u179a\u17bb\u1784\u200b\u17d4", "krung");

Menu.loadrecords("vila", "\u179f\u17d2\u179a\u17bb\u1780\u200b\u17d4", "saruk");

Menu.loadrecords("vila", "\u1791\u17b8\u1780\u17d2\u179a\u17bb\u1784\u200b\u17d4", "thikrung");

Menu.loadrecords("vila", "\u1780\u17d2\u1793\u17bb\u1784\u200b\u179f\u17d2\u179a\u17bb\u1780", "kanungruk");

// Single records for viloso and vime.
Menu.loadrecords("viloso", "\u1798\u17b6\u1793\u200b\u179a\u17c4\u1798", "manrom");

Menu.loadrecords("vime", "\u1795\u17d2\u178f\u17c5", "phatao");

// Three records for vincular.
Menu.loadrecords("vincular", "\u1785\u17b6\u1794\u17cb\u200b\u1785\u1784", "chapchong");

Menu.loadrecords("vincular", "\u1780\u17b6\u179a\u200b\u1785\u1784", "kanchong");

Menu.loadrecords("vincular", "\u1785\u1784\u200b\u1780\u17b6\u179a", "chongkan");

// The third string chong here pairs with a different second string than the chong records under
// vontade.
Menu.loadrecords("vínculo", "\u1785\u1784", "chong");

// Three records for vingança. vingar and vingar-se each repeat its first two pairs.
Menu.loadrecords("vingança", "\u179f\u1784\u179f\u17b9\u1780", "songsuek");

Menu.loadrecords("vingança", "\u179f\u1784\u200b\u179f\u17b9\u1780", "songsuek");

Menu.loadrecords("vingança", "\u179f\u1784\u179f\u17b9\u1780\u200b\u1794\u17b6\u1793", "songsuekban");

Menu.loadrecords("vingar", "\u179f\u1784\u179f\u17b9\u1780", "songsuek");

Menu.loadrecords("vingar", "\u179f\u1784\u200b\u179f\u17b9\u1780", "songsuek");

Menu.loadrecords("vingar-se", "\u179f\u1784\u179f\u17b9\u1780", "songsuek");

Menu.loadrecords("vingar-se", "\u179f\u1784\u200b\u179f\u17b9\u1780", "songsuek");

// Single records for vinho and vinho tinto.
Menu.loadrecords("vinho", "\u179f\u17d2\u179a\u17b6", "sara");

Menu.loadrecords("vinho tinto", "\u179f\u17d2\u179a\u17b6\u200b\u1796\u178e\u17cc\u200b\u1780\u17d2\u179a\u17a0\u1798", "sarapronnokrahom");

// The third string here contains a space ("rot chat").
Menu.loadrecords("vintage", "\u179a\u179f\u1787\u17b6\u178f\u17b7", "rot chat");

// Single records for vinte, violação, violão, violento and violeta.
Menu.loadrecords("vinte", "\u1798\u17d2\u1797\u17c3", "maphai");

Menu.loadrecords("violação", "\u178a\u17c2\u179b\u200b\u179b\u17d2\u1798\u17be\u179f", "daenmoet");

Menu.loadrecords("violão", "\u17a0\u17d2\u1782\u17b8\u178f\u17b6", "hakhita");

Menu.loadrecords("violento", "\u1783\u17c4\u179a\u1783\u17c5", "khonkhao");

Menu.loadrecords("violeta", "\u1796\u178e\u17cc\u179f\u17d2\u179c\u17b6\u1799", "phanwai");

// Two records for vir.
Menu.loadrecords("vir", "\u1798\u1780", "mok");

Menu.loadrecords("vir", "\u179f\u17bc\u1798\u200b\u17a2\u1789\u17d2\u1787\u17be\u1789\u200b\u1798\u1780", "sumonchoenmok");

// Three records for virar. voltar-se repeats all three, and volver repeats the first two.
Menu.loadrecords("virar", "\u1794\u1784\u17d2\u179c\u17b7\u179b", "bongwin");

Menu.loadrecords("virar", "\u1780\u17b6\u179a\u200b\u1794\u1784\u17d2\u179c\u17b7\u179b", "kanbongwin");

Menu.loadrecords("virar", "\u1780\u17b6\u179a\u200b\u1794\u1784\u17d2\u179c\u17b7\u179b\u200b\u17d4", "kanbongwin");

// Two records for virilha, then one for virtual.
Menu.loadrecords("virilha", "\u179b\u17c0\u1793", "lian");

Menu.loadrecords("virilha", "\u1780\u200b\u179b\u17c0\u1793\u200b\u17d4", "kalian");

Menu.loadrecords("virtual", "\u1793\u17b7\u1798\u17d2\u1798\u17b7\u178f", "nimmit");

// The third string here contains a space ("khunna tham").
Menu.loadrecords("virtude", "\u1782\u17bb\u178e\u1792\u1798\u17cc", "khunna tham");

// Two records for virtuoso, then one for vírus.
Menu.loadrecords("virtuoso", "\u179f\u17bb\u1785\u179a\u17b7\u178f", "sutcharit");

Menu.loadrecords("virtuoso", "\u1798\u1793\u17bb\u179f\u17d2\u179f\u200b\u179f\u17bb\u1785\u179a\u17b7\u178f", "manutsasutrit");

Menu.loadrecords("vírus", "\u1798\u17c1\u179a\u17c4\u1782", "merok");

// Nine records for visão. moenkhoen appears with and without an inner escape.
Menu.loadrecords("visão", "\u1791\u17b7\u178a\u17d2\u178b\u1797\u17b6\u1796", "thitthaphap");

Menu.loadrecords("visão", "\u1798\u17be\u179b", "moen");

Menu.loadrecords("visão", "\u1785\u1780\u17d2\u1781\u17bb\u179c\u17b7\u179f\u17d0\u1799", "chokkhuwisai");

Menu.loadrecords("visão", "\u1798\u17be\u179b\u1783\u17be\u1789", "moenkhoen");

Menu.loadrecords("visão", "\u1791\u179f\u17d2\u179f\u1793\u17c8\u200b\u179c\u17b7\u179f\u17d0\u1799", "thotsanawisai");

Menu.loadrecords("visão", "\u1782\u17d2\u179a\u17bf\u1784\u200b\u1791\u17c1\u179f", "kharueangthet");

Menu.loadrecords("visão", "\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "moenkhoen");

Menu.loadrecords("visão", "\u1794\u17b6\u1793\u200b\u1798\u17be\u179b", "banmoen");

Menu.loadrecords("visão", "\u1794\u17d2\u179a\u200b\u1798\u17be\u179b\u200b\u1798\u17be\u179b", "baramoenmoen");

// Two records for visibilidade, both phapmoenkhoen, differing by trailing escapes.
Menu.loadrecords("visibilidade", "\u1797\u17b6\u1796\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "phapmoenkhoen");

Menu.loadrecords("visibilidade", "\u1797\u17b6\u1796\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789\u200b\u17d4", "phapmoenkhoen");

// Twenty-eight records for visita. visitar gets exactly the same twenty-eight pairs in a different
// order, and every pair has a matching record under ver.
Menu.loadrecords("visita", "\u1798\u17be\u179b", "moen");

Menu.loadrecords("visita", "\u1783\u17be\u1789", "khoen");

Menu.loadrecords("visita", "\u1799\u179b\u17cb", "yon");

Menu.loadrecords("visita", "\u1798\u17be\u179b\u1783\u17be\u1789", "moenkhoen");

Menu.loadrecords("visita", "\u1791\u17b7\u178a\u17d2\u178b\u1797\u17b6\u1796", "thitthaphap");

Menu.loadrecords("visita", "\u1791\u179f\u17d2\u179f\u1793\u17b6", "thotsana");

Menu.loadrecords("visita", "\u1799\u179b\u17cb\u200b\u17d4", "yon");

Menu.loadrecords("visita", "\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "moenkhoen");

Menu.loadrecords("visita", "\u1794\u17b6\u1793\u200b\u1798\u17be\u179b", "banmoen");

Menu.loadrecords("visita", "\u179a\u1780\u17d2\u179f\u17b6\u200b\u1798\u17be\u179b", "roksamoen");

Menu.loadrecords("visita", "\u1798\u17be\u179b\u200b\u1793\u17c5", "moennao");

Menu.loadrecords("visita", "\u179f\u17bc\u1798\u200b\u1798\u17be\u179b", "summoen");

Menu.loadrecords("visita", "\u1791\u179f\u17d2\u179f\u1793\u17b6\u200b\u17d4", "thotsana");

Menu.loadrecords("visita", "\u1782\u17d2\u179a\u17bf\u1784\u200b\u1791\u17c1\u179f", "kharueangthet");

Menu.loadrecords("visita", "\u1791\u179f\u17d2\u179f\u1793\u1780\u17b7\u1785\u17d2\u1785\u200b\u1793\u17c1\u17c7", "thotsonkitchane");

Menu.loadrecords("visita", "\u179f\u17d2\u179c\u17c2\u1784\u1799\u179b\u17cb\u200b\u1796\u17b8", "sawaengyonphi");

Menu.loadrecords("visita", "\u1799\u179b\u17cb\u200b\u1794\u17b6\u1793", "yonban");

Menu.loadrecords("visita", "\u1783\u17d2\u179b\u17b6\u17c6\u200b\u1798\u17be\u179b", "khalammoen");

Menu.loadrecords("visita", "\u1794\u17b6\u1793\u200b\u1783\u17be\u1789", "bankhoen");

Menu.loadrecords("visita", "\u1797\u17b6\u1796\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "phapmoenkhoen");

Menu.loadrecords("visita", "\u1794\u17b6\u1793\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "banmoenkhoen");

Menu.loadrecords("visita", "\u1798\u17be\u179b\u200b\u1783\u17be\u1789\u200b\u1790\u17b6", "moenkhoentha");

Menu.loadrecords("visita", "\u178a\u17c2\u179b\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "daenmoenkhoen");

Menu.loadrecords("visita", "\u1794\u17d2\u179a\u200b\u1798\u17be\u179b\u200b\u1798\u17be\u179b", "baramoenmoen");

Menu.loadrecords("visita", "\u1780\u17b6\u179a\u200b\u1799\u179b\u17cb\u200b\u1783\u17be\u1789", "kanyonkhoen");

Menu.loadrecords("visita", "\u1794\u17b6\u1793\u200b\u1783\u17be\u1789\u200b\u17d4", "bankhoen");

Menu.loadrecords("visita", "\u17a2\u17b6\u1785\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "atmoenkhoen");

Menu.loadrecords("visita", "\u1780\u17b6\u179a\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "kanmoenkhoen");

// One record for visitante.
Menu.loadrecords("visitante", "\u17a2\u17d2\u1793\u1780\u200b\u1785\u17bc\u179b\u200b\u1791\u179f\u17d2\u179f\u1793\u17b6", "anokchunthotsana");

// Twenty-eight records for visitar, the same pairs as visita. For example, its first record
// (moenkhoen) equals visita's fourth.
Menu.loadrecords("visitar", "\u1798\u17be\u179b\u1783\u17be\u1789", "moenkhoen");

Menu.loadrecords("visitar", "\u1783\u17be\u1789", "khoen");

Menu.loadrecords("visitar", "\u1798\u17be\u179b", "moen");

Menu.loadrecords("visitar", "\u1799\u179b\u17cb", "yon");

Menu.loadrecords("visitar", "\u1791\u179f\u17d2\u179f\u1793\u17b6", "thotsana");

Menu.loadrecords("visitar", "\u1791\u17b7\u178a\u17d2\u178b\u1797\u17b6\u1796", "thitthaphap");

Menu.loadrecords("visitar", "\u1794\u17b6\u1793\u200b\u1798\u17be\u179b", "banmoen");

Menu.loadrecords("visitar", "\u1794\u17b6\u1793\u200b\u1783\u17be\u1789", "bankhoen");

Menu.loadrecords("visitar", "\u1782\u17d2\u179a\u17bf\u1784\u200b\u1791\u17c1\u179f", "kharueangthet");

Menu.loadrecords("visitar", "\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "moenkhoen");

Menu.loadrecords("visitar", "\u1791\u179f\u17d2\u179f\u1793\u17b6\u200b\u17d4", "thotsana");

Menu.loadrecords("visitar", "\u179f\u17bc\u1798\u200b\u1798\u17be\u179b", "summoen");

Menu.loadrecords("visitar", "\u1783\u17d2\u179b\u17b6\u17c6\u200b\u1798\u17be\u179b", "khalammoen");

Menu.loadrecords("visitar", "\u1798\u17be\u179b\u200b\u1793\u17c5", "moennao");

Menu.loadrecords("visitar", "\u179a\u1780\u17d2\u179f\u17b6\u200b\u1798\u17be\u179b", "roksamoen");

Menu.loadrecords("visitar", "\u1799\u179b\u17cb\u200b\u17d4", "yon");

Menu.loadrecords("visitar", "\u1791\u179f\u17d2\u179f\u1793\u1780\u17b7\u1785\u17d2\u1785\u200b\u1793\u17c1\u17c7", "thotsonkitchane");

Menu.loadrecords("visitar", "\u1799\u179b\u17cb\u200b\u1794\u17b6\u1793", "yonban");

Menu.loadrecords("visitar", "\u179f\u17d2\u179c\u17c2\u1784\u1799\u179b\u17cb\u200b\u1796\u17b8", "sawaengyonphi");

Menu.loadrecords("visitar", "\u1798\u17be\u179b\u200b\u1783\u17be\u1789\u200b\u1790\u17b6", "moenkhoentha");

Menu.loadrecords("visitar", "\u17a2\u17b6\u1785\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "atmoenkhoen");

Menu.loadrecords("visitar", "\u1780\u17b6\u179a\u200b\u1799\u179b\u17cb\u200b\u1783\u17be\u1789", "kanyonkhoen");

Menu.loadrecords("visitar", "\u1794\u17d2\u179a\u200b\u1798\u17be\u179b\u200b\u1798\u17be\u179b", "baramoenmoen");

Menu.loadrecords("visitar", "\u1797\u17b6\u1796\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "phapmoenkhoen");

Menu.loadrecords("visitar", "\u1794\u17b6\u1793\u200b\u1783\u17be\u1789\u200b\u17d4", "bankhoen");

Menu.loadrecords("visitar", "\u1780\u17b6\u179a\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "kanmoenkhoen");

Menu.loadrecords("visitar", "\u1794\u17b6\u1793\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "banmoenkhoen");

Menu.loadrecords("visitar", "\u178a\u17c2\u179b\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "daenmoenkhoen");

// Single records for visível and vislumbre, both reusing ver pairs.
Menu.loadrecords("visível", "\u17a2\u17b6\u1785\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "atmoenkhoen");

Menu.loadrecords("vislumbre", "\u1798\u17be\u179b\u1783\u17be\u1789", "moenkhoen");

// Seven records for vista, each pair also found under ver.
Menu.loadrecords("vista", "\u1798\u17be\u179b", "moen");

Menu.loadrecords("vista", "\u1791\u17b7\u178a\u17d2\u178b\u1797\u17b6\u1796", "thitthaphap");

Menu.loadrecords("vista", "\u1798\u17be\u179b\u1783\u17be\u1789", "moenkhoen");

Menu.loadrecords("vista", "\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "moenkhoen");

Menu.loadrecords("vista", "\u1794\u17b6\u1793\u200b\u1798\u17be\u179b", "banmoen");

Menu.loadrecords("vista", "\u1782\u17d2\u179a\u17bf\u1784\u200b\u1791\u17c1\u179f", "kharueangthet");

Menu.loadrecords("vista", "\u1794\u17d2\u179a\u200b\u1798\u17be\u179b\u200b\u1798\u17be\u179b", "baramoenmoen");

// One record for visto.
Menu.loadrecords("visto", "\u1791\u17b7\u178a\u17d2\u178b\u17b6\u1780\u17b6\u179a", "thitthakan");

// Thirty-six records for visto que. Several second strings contain three identical escapes in a
// row, and tha, awi and that each appear in plain and trailing-escape variants. Some pairs are
// passed again under você.
Menu.loadrecords("visto que", "\u178a\u17bc\u1785\u1787\u17b6", "dutcha");

Menu.loadrecords("visto que", "\u1785\u17b6\u178f\u17cb\u1791\u17bb\u1780\u1790\u17b6\u1787\u17b6", "chatthukthacha");

Menu.loadrecords("visto que", "\u1793\u17c5", "nao");

Menu.loadrecords("visto que", "\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb", "somrap");

Menu.loadrecords("visto que", "\u17a2\u17d2\u179c\u17b8", "awi");

Menu.loadrecords("visto que", "\u178a\u17bc\u1785\u1798\u17d2\u178f\u17c1\u1785", "duttet");

Menu.loadrecords("visto que", "\u1790\u17b6", "tha");

Menu.loadrecords("visto que", "\u178a\u17c2\u179b", "daen");

Menu.loadrecords("visto que", "\u179a\u1794\u17c0\u1794", "rabiap");

Menu.loadrecords("visto que", "\u1794\u17cb\u200b\u1784", "bong");

Menu.loadrecords("visto que", "\u17a2\u17d2\u179c\u17b8\u200b\u178a\u17c2\u179b", "awidaen");

Menu.loadrecords("visto que", "\u1790\u17b6\u200b\u179f", "that");

Menu.loadrecords("visto que", "\u1785\u17b6\u178f\u17cb\u1791\u17bb\u1780\u1790\u17b6\u200b\u1787\u17b6", "chatthukthacha");

Menu.loadrecords("visto que", "\u178a\u17bc\u1785\u1798\u17d2\u178a\u17c1\u1785\u200b\u1794\u17b6\u1793", "dutdetban");

Menu.loadrecords("visto que", "\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u200b\u17a2\u17d2\u179c\u17b8", "somrapwi");

Menu.loadrecords("visto que", "\u178a\u17bc\u1785\u1798\u17d2\u178f\u17c1\u1785\u200b\u178e\u17b6\u179f\u17cb", "duttetnat");

Menu.loadrecords("visto que", "\u1790\u17b6\u200b\u17d4", "tha");

Menu.loadrecords("visto que", "\u17a2\u17d2\u179c\u17b8\u200b\u17d4", "awi");

Menu.loadrecords("visto que", "\u1780\u17b6\u179a\u200b\u1785\u200b\u1794\u17cb", "kanchop");

Menu.loadrecords("visto que", "\u178a\u17c4\u1799\u200b\u179a\u1794\u17c0\u1794\u200b\u178e\u17b6", "doyonbiapna");

Menu.loadrecords("visto que", "\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u200b\u1780\u17b6\u179a\u200b\u1795\u17d2\u178f\u179b\u17cb", "somrapkanton");

Menu.loadrecords("visto que", "\u178a\u17c4\u1799\u200b\u179f\u17b6\u179a\u200b\u178f\u17c2", "doisantae");

Menu.loadrecords("visto que", "\u1790\u17b6\u200b\u179f\u200b\u17d4", "that");

Menu.loadrecords("visto que", "\u1794\u1789\u17d2\u17a0\u17b6\u200b\u17a2\u17d2\u179c\u17b8\u200b\u178a\u17c2\u179b\u200b\u1782\u17d2\u1798\u17b6\u1793", "bonhaawidaenman");

Menu.loadrecords("visto que", "\u178a\u17bc\u1785\u200b\u200b\u200b\u1793\u17c4\u17c7", "dutno");

Menu.loadrecords("visto que", "\u178f\u17d2\u179a\u17bc\u179c\u200b\u1780\u17b6\u179a\u200b\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u200b\u1780\u17b6\u179a", "truwakansomrapkan");

Menu.loadrecords("visto que", "\u1799\u1780\u200b\u178a\u17bc\u1785\u200b\u1787\u17b6\u200b\u1791\u17c5", "yokdutchathao");

Menu.loadrecords("visto que", "\u178a\u17bc\u1785\u200b\u200b\u200b\u1787\u17b6", "dutcha");

Menu.loadrecords("visto que", "\u178a\u17bc\u1785\u200b\u200b\u200b\u1790\u17b6", "duttha");

Menu.loadrecords("visto que", "\u1785\u17b6\u178f\u17cb\u200b\u1791\u17bb\u1780\u200b\u1790\u17b6\u200b\u1787\u17b6", "chatthukthacha");

Menu.loadrecords("visto que", "\u178a\u17c1\u200b\u179b\u200b\u1798\u1793\u200b\u17a1\u17be\u1784\u200b\u17d4", "dalamenloeng");

Menu.loadrecords("visto que", "\u1780\u200b\u178e\u17d2\u178f\u17b6\u200b\u179b\u200b\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u200b\u1780\u17b6\u179a", "kontansomrapkan");

Menu.loadrecords("visto que", "\u178a\u17bc\u1785\u200b\u200b\u200b\u1787\u17b6\u200b\u1791\u17c5", "dutchathao");

Menu.loadrecords("visto que", "\u178a\u17bc\u1785\u200b\u200b\u200b\u1787\u17b6\u200b\u1790\u17b6", "dutchatha");

Menu.loadrecords("visto que", "\u178a\u17bc\u1785\u200b\u200b\u200b\u1787\u17b6\u200b\u179a\u17bf\u1784", "dutcharueang");

Menu.loadrecords("visto que", "\u178a\u17bc\u1785\u200b\u200b\u200b\u1787\u17b6\u200b\u1798\u17b7\u1793\u200b\u1798\u17b6\u1793", "dutchaminman");

// Eleven records for vistoriar: every verificar pair except bonchop, in a different order.
Menu.loadrecords("vistoriar", "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb", "phathiangthat");

Menu.loadrecords("vistoriar", "\u1792\u17b8\u1780", "thik");

Menu.loadrecords("vistoriar", "\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1798\u17be\u179b", "phinityamoen");

Menu.loadrecords("vistoriar", "\u1782\u17bc\u179f\u1792\u17b8\u1780", "khutthik");

Menu.loadrecords("vistoriar", "\u1794\u17b6\u1793\u200b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb", "banthiangthat");

Menu.loadrecords("vistoriar", "\u1780\u17b6\u179a\u200b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb", "kanthiangthat");

Menu.loadrecords("vistoriar", "\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u200b\u1798\u17be\u179b", "phinityamoen");

Menu.loadrecords("vistoriar", "\u1782\u17bc\u179f\u200b\u1792\u17b8\u1780", "khutthik");

Menu.loadrecords("vistoriar", "\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u200b\u17d4", "phinitya");

Menu.loadrecords("vistoriar", "\u17a2\u17b6\u1785\u200b\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u200b\u1798\u17be\u179b", "atphinityamoen");

Menu.loadrecords("vistoriar", "\u1798\u17b7\u1793\u200b\u1782\u17bc\u179f\u200b\u1792\u17b8\u1780", "minkhutthik");

// Single records for visual, then two for visualização, both kanmoenchamun, differing by one inner
// escape.
Menu.loadrecords("visual", "\u178a\u17c2\u179b\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "daenmoenkhoen");

Menu.loadrecords("visualização", "\u1780\u17b6\u179a\u200b\u1798\u17be\u179b\u200b\u1787\u17b6\u1798\u17bb\u1793", "kanmoenchamun");

Menu.loadrecords("visualização", "\u1780\u17b6\u179a\u200b\u1798\u17be\u179b\u200b\u1787\u17b6\u200b\u1798\u17bb\u1793", "kanmoenchamun");

// One record for vitamina, then two for vítima, both chonrongro.
Menu.loadrecords("vitamina", "\u179c\u17b8\u178f\u17b6\u1798\u17b8\u1793", "witamin");

Menu.loadrecords("vítima", "\u1787\u1793\u179a\u1784\u1782\u17d2\u179a\u17c4\u17c7", "chonrongro");

Menu.loadrecords("vítima", "\u1787\u1793\u200b\u179a\u1784\u200b\u1782\u17d2\u179a\u17c4\u17c7", "chonrongro");

// Two records each for vitrina and viúva. Each pair of records shares its third string and differs
// by trailing escapes.
Menu.loadrecords("vitrina", "\u1794\u1784\u17d2\u17a0\u17b6\u1789", "bonghan");

Menu.loadrecords("vitrina", "\u1794\u1784\u17d2\u17a0\u17b6\u1789\u200b\u17d4", "bonghan");

Menu.loadrecords("viúva", "\u179f\u17d2\u178f\u17d2\u179a\u17b8\u200b\u1798\u17c1\u1798\u17c9\u17b6\u1799", "satrimemai");

Menu.loadrecords("viúva", "\u179f\u17d2\u178f\u17d2\u179a\u17b8\u200b\u1798\u17c1\u1798\u17c9\u17b6\u1799\u200b\u17d4", "satrimemai");

// Single records for viúvo, viva and vivenda. vivenda reuses the vila wila pair.
Menu.loadrecords("viúvo", "\u1798\u17c1\u1798\u17c9\u17b6\u1799", "memai");

Menu.loadrecords("viva", "\u179a\u179f\u17cb\u1793\u17c5\u200b\u1794\u17b6\u1793\u200b\u1799\u17bc\u179a", "rotnaobanyun");

Menu.loadrecords("vivenda", "\u179c\u17b8\u17a1\u17b6", "wila");

// Thirteen records for viver. Several pairs equal vida records, and the last one equals the
// naotaeman pair under tranquilo.
Menu.loadrecords("viver", "\u179a\u179f\u17cb", "rot");

Menu.loadrecords("viver", "\u179a\u179f\u17cb\u1793\u17c5", "rotnao");

Menu.loadrecords("viver", "\u1780\u17d2\u1793\u17bb\u1784\u1795\u17d2\u1791\u17c7", "kanungtha");

Menu.loadrecords("viver", "\u1795\u17d2\u1791\u17b6\u179b\u17cb", "phathan");

Menu.loadrecords("viver", "\u1795\u17d2\u1791\u17c7", "phatha");

Menu.loadrecords("viver", "\u1793\u17c5\u200b\u179a\u179f\u17cb", "naorot");

Menu.loadrecords("viver", "\u1795\u200b\u1791\u17c7", "phatha");

Menu.loadrecords("viver", "\u179a\u179f\u17cb\u1793\u17c5\u200b\u17d4", "rotnao");

Menu.loadrecords("viver", "\u179a\u1780\u17d2\u179f\u17b6\u200b\u179a\u179f\u17cb", "roksarot");

Menu.loadrecords("viver", "\u1794\u1793\u17d2\u178f\u200b\u1795\u17d2\u1791\u17b6\u179b\u17cb", "bontaphathan");

Menu.loadrecords("viver", "\u179a\u179f\u17cb\u1793\u17c5\u200b\u1794\u17b6\u1793", "rotnaoban");

Menu.loadrecords("viver", "\u179a\u178a\u17d2\u178b\u200b\u179a\u179f\u17cb", "rottharot");

Menu.loadrecords("viver", "\u1793\u17c5\u200b\u178f\u17c2\u200b\u1798\u17b6\u1793", "naotaeman");

// Two records for vivo.
Menu.loadrecords("vivo", "\u17a2\u17b6\u1785\u200b\u179a\u179f\u17cb\u1793\u17c5", "atrotnao");

Menu.loadrecords("vivo", "\u1798\u17b6\u1793\u200b\u1796\u17d2\u179a\u17c7\u1787\u1793\u17d2\u1798\u200b\u179a\u179f\u17cb", "manrachonmarot");

// This anokchitkhang pair is passed again as the first vizinho record.
Menu.loadrecords("vizinhança", "\u17a2\u17d2\u1793\u1780\u1787\u17b7\u178f\u1781\u17b6\u1784", "anokchitkhang");

// Four records for vizinho.
Menu.loadrecords("vizinho", "\u17a2\u17d2\u1793\u1780\u1787\u17b7\u178f\u1781\u17b6\u1784", "anokchitkhang");

Menu.loadrecords("vizinho", "\u1791\u17d2\u179c\u17b6\u179a\u200b\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb", "thawanbonthap");

Menu.loadrecords("vizinho", "\u1793\u17c5\u200b\u1787\u17b7\u178f", "naochit");

Menu.loadrecords("vizinho", "\u17a2\u17d2\u1793\u1780\u1787\u17b7\u178f\u1781\u17b6\u1784\u200b\u17d4", "anokchitkhang");

// This hoenne pair also appears under voar and vôo.
Menu.loadrecords("voador", "\u17a0\u17be\u179a\u200b\u1793\u17c1\u17c7", "hoenne");

// Three records for voar.
Menu.loadrecords("voar", "\u17a0\u17c4\u17c7\u17a0\u17be\u179a", "hohoen");

Menu.loadrecords("voar", "\u17a0\u17be\u179a\u200b\u1793\u17c1\u17c7", "hoenne");

Menu.loadrecords("voar", "\u17a0\u17c4\u17c7\u200b\u17a0\u17be\u179a\u200b\u17d4", "hohoen");

// Two records for vocabulário, both wotnanukrom, differing by trailing escapes.
Menu.loadrecords("vocabulário", "\u179c\u1785\u1793\u17b6\u1793\u17bb\u1780\u17d2\u179a\u1798", "wotnanukrom");

Menu.loadrecords("vocabulário", "\u179c\u1785\u1793\u17b6\u1793\u17bb\u1780\u17d2\u179a\u1798\u200b\u17d4", "wotnanukrom");

// Nine records for vocábulo. phasa appears with and without trailing escapes.
Menu.loadrecords("vocábulo", "\u179f\u17bb\u1793\u17d2\u1791\u179a\u1780\u1790\u17b6", "sunthonkatha");

Menu.loadrecords("vocábulo", "\u1797\u17b6\u179f\u17b6", "phasa");

Menu.loadrecords("vocábulo", "\u179a\u17c0\u1793\u200b\u1797\u17b6\u179f\u17b6", "rianphasa");

Menu.loadrecords("vocábulo", "\u1780\u17b6\u179a\u200b\u1793\u17b7\u1799\u17b6\u1799", "kanniyai");

Menu.loadrecords("vocábulo", "\u1797\u17b6\u179f\u17b6\u200b\u17d4", "phasa");

Menu.loadrecords("vocábulo", "\u179a\u17c0\u1793\u200b\u1797\u17b6\u179f\u17b6\u200b\u179a", "rianphasan");

Menu.loadrecords("vocábulo", "\u17a2\u200b\u178e\u17d2\u178f\u17b6\u200b\u178f", "ontat");

Menu.loadrecords("vocábulo", "\u1798\u17b6\u1793\u200b\u1796\u17d2\u179a\u17c7\u1794\u1793\u17d2\u1791\u17bc\u179b\u200b\u1791\u17c5", "manrabonthunthao");

Menu.loadrecords("vocábulo", "\u179b\u17c0\u1793\u200b\u17a2\u200b\u178e\u17d2\u178f\u17b6\u200b\u178f", "lianontat");

// Eight records for vocação. kankankap appears with and without trailing escapes.
Menu.loadrecords("vocação", "\u179c\u17b7\u1787\u17d2\u1787\u17b6\u1787\u17b8\u179c\u17c8", "witchachiwa");

Menu.loadrecords("vocação", "\u1780\u17b6\u1793\u17cb\u1780\u17b6\u1794\u17cb", "kankap");

Menu.loadrecords("vocação", "\u1794\u17d2\u179a\u1797\u17c1\u1791\u200b\u1798\u17bb\u1781\u179a\u1794\u179a", "baraphetmukrabon");

Menu.loadrecords("vocação", "\u1796\u17c1\u179b\u200b\u1780\u17b6\u1793\u17cb\u1780\u17b6\u1794\u17cb", "phlekankap");

Menu.loadrecords("vocação", "\u1780\u17b6\u179a\u200b\u1780\u17b6\u1793\u17cb\u1780\u17b6\u1794\u17cb", "kankankap");

Menu.loadrecords("vocação", "\u178a\u17c2\u179b\u200b\u1794\u17b6\u1793\u200b\u1780\u17b6\u1793\u17cb\u1780\u17b6\u1794\u17cb", "daenbankankap");

Menu.loadrecords("vocação", "\u1780\u17b6\u179a\u200b\u1780\u17b6\u1793\u17cb\u1780\u17b6\u1794\u17cb\u200b\u17d4", "kankankap");

Menu.loadrecords("vocação", "\u1780\u17b6\u179a\u200b\u1780\u17b6\u1793\u17cb\u1780\u17b6\u1794\u17cb\u200b\u1793\u17c1\u17c7", "kankankapne");

// Twenty-one records for você. They combine pairs seen under tua and tu with the awi, tha, awidaen
// and bonhaawidaenman pairs from visto que.
Menu.loadrecords("você", "\u1782\u17b6\u178f\u17cb", "khat");

Menu.loadrecords("você", "\u1793\u17b6\u1784", "nang");

Menu.loadrecords("você", "\u17a2\u17d2\u1793\u1780", "anok");

Menu.loadrecords("você", "\u179c\u17b6", "wa");

Menu.loadrecords("você", "\u17a2\u17d2\u179c\u17b8", "awi");

Menu.loadrecords("você", "\u1790\u17b6", "tha");

Menu.loadrecords("você", "\u179a\u1794\u179f\u17cb\u200b\u1791\u17d2\u179a\u1784\u17cb", "ropsotrong");

Menu.loadrecords("você", "\u17a2\u17d2\u179c\u17b8\u200b\u17d4", "awi");

Menu.loadrecords("você", "\u179a\u1794\u179f\u17cb\u200b\u1782\u17b6\u178f\u17cb", "ropsakhat");

Menu.loadrecords("você", "\u179c\u17b6\u200b\u1791\u17c5", "wathao");

Menu.loadrecords("você", "\u1792\u17b8\u200b\u17d4", "thi");

Menu.loadrecords("você", "\u179a\u1794\u179f\u17cb\u200b\u1793\u17b6\u1784", "ropsanang");

Menu.loadrecords("você", "\u1791\u17d2\u179a\u1784\u17cb\u200b\u17d4", "tharong");

Menu.loadrecords("você", "\u17a2\u17d2\u179c\u17b8\u200b\u178a\u17c2\u179b", "awidaen");

Menu.loadrecords("você", "\u17a2\u17d2\u1793\u1780\u200b\u17d4", "anok");

Menu.loadrecords("você", "\u179b\u17c4\u1780\u200b\u1794\u17b6\u1793", "lokban");

Menu.loadrecords("você", "\u1790\u17b6\u200b\u17d4", "tha");

Menu.loadrecords("você", "\u178a\u17c2\u179b\u200b\u1793\u17b6\u17c6\u200b\u1793\u17b6\u1784", "daennamnang");

Menu.loadrecords("você", "\u1793\u17b6\u1784\u200b\u1794\u17b6\u1793\u200b\u1798\u1780", "nangbanmok");

Menu.loadrecords("você", "\u1780\u17b6\u179a\u200b\u179b\u1780\u17cb\u200b\u179a\u1794\u179f\u17cb\u200b\u1793\u17b6\u1784", "karonkonbotnang");

Menu.loadrecords("você", "\u1794\u1789\u17d2\u17a0\u17b6\u200b\u17a2\u17d2\u179c\u17b8\u200b\u178a\u17c2\u179b\u200b\u1782\u17d2\u1798\u17b6\u1793", "bonhaawidaenman");

// Single records for você mesmo, volante and voleibol.
Menu.loadrecords("você mesmo", "\u178a\u17c4\u1799\u200b\u1781\u17d2\u179b\u17bd\u1793\u200b\u17af\u1784", "doikhluanaeng");

Menu.loadrecords("volante", "\u1787\u179a", "chon");

Menu.loadrecords("voleibol", "\u1794\u17b6\u179b\u17cb\u1791\u17c7", "bantha");

// Twenty-four records for volta. chuthi, rongwongmun and naochuwin each appear with and without
// trailing escapes, and one second string ends with a single extra escape.
Menu.loadrecords("volta", "\u1794\u17d2\u179a\u1798\u17bc\u179b", "baramun");

Menu.loadrecords("volta", "\u179b\u17d2\u1794\u17c2\u1784", "labaeng");

Menu.loadrecords("volta", "\u1787\u17bb\u17c6", "chu");

Menu.loadrecords("volta", "\u179a\u1784\u17d2\u179c\u1784\u17cb", "rongwong");

Menu.loadrecords("volta", "\u179b\u17c4\u1780\u1787\u17bb\u17c6", "lokchu");

Menu.loadrecords("volta", "\u1781\u17d2\u179f\u17c2\u1780\u17c4\u1784", "khasaekong");

Menu.loadrecords("volta", "\u1798\u1780\u200b\u1787\u17bb\u17c6", "mokchu");

Menu.loadrecords("volta", "\u179b\u17c1\u1781\u200b\u1787\u17bb\u17c6", "lekchu");

Menu.loadrecords("volta", "\u1787\u17bb\u17c6\u200b\u1791\u17b8", "chuthi");

Menu.loadrecords("volta", "\u1787\u17bb\u17c6\u200b\u1793\u17c1\u17c7", "chune");

Menu.loadrecords("volta", "\u179b\u17c1\u1784\u200b\u17a0\u17d2\u1782\u17c1\u1798", "lengkhem");

Menu.loadrecords("volta", "\u179a\u1784\u17d2\u179c\u1784\u17cb\u200b\u1798\u17bc\u179b", "rongwongmun");

Menu.loadrecords("volta", "\u1793\u17c5\u200b\u1787\u17bb\u17c6\u179c\u17b7\u1789", "naochuwin");

Menu.loadrecords("volta", "\u179b\u17d2\u1794\u17c2\u1784\u200b\u1780\u17d2\u179a\u17c5", "labaengrao");

Menu.loadrecords("volta", "\u1781\u17d2\u179f\u17c2\u200b\u1787\u17bb\u17c6\u200b\u1791\u17b8", "khasaechuthi");

Menu.loadrecords("volta", "\u1787\u17bb\u17c6\u200b\u1791\u17b8\u200b\u17d4", "chuthi");

Menu.loadrecords("volta", "\u179a\u1784\u17d2\u179c\u1784\u17cb\u200b\u1798\u17bc\u179b\u200b\u17d4", "rongwongmun");

Menu.loadrecords("volta", "\u179b\u17c1\u1784\u200b\u179b\u17d2\u1794\u17c2\u1784\u200b\u1794\u17b6\u1793", "lengbaengban");

Menu.loadrecords("volta", "\u1780\u17b6\u179a\u200b\u179b\u17c1\u1784\u200b\u1780\u17d2\u179a\u17c5", "kanlengrao");

Menu.loadrecords("volta", "\u1793\u17c5\u200b\u1787\u17bb\u17c6\u179c\u17b7\u1789\u200b\u17d4", "naochuwin");

Menu.loadrecords("volta", "\u179c\u17b6\u1799\u200b\u179b\u17c1\u1784\u200b\u17a0\u17d2\u1782\u17c1\u1798", "wailengkhem");

Menu.loadrecords("volta", "\u1786\u17d2\u1793\u17b6\u17c6\u200b\u1787\u17bb\u17c6\u200b", "chanamchu");

Menu.loadrecords("volta", "\u1798\u17b6\u1793\u200b\u179b\u17c1\u1784\u200b\u17a0\u17d2\u1782\u17c1\u1798", "manlengkhem");

Menu.loadrecords("volta", "\u1780\u17b6\u179a\u200b\u1794\u17d2\u179a\u1780\u17bd\u178f\u200b\u179b\u17b8\u200b\u1780", "kanrakuatlik");

// Fifteen records for voltar. tronbomkwin is passed twice, with second strings that differ by
// inner escapes.
Menu.loadrecords("voltar", "\u178f\u17d2\u179a\u17a1\u1794\u17cb", "tralop");

Menu.loadrecords("voltar", "\u1798\u1780\u179c\u17b7\u1789", "mokwin");

Menu.loadrecords("voltar", "\u178f\u17d2\u179a\u17a1\u1794\u17cb\u1798\u1780\u179c\u17b7\u1789", "tronbomkwin");

Menu.loadrecords("voltar", "\u1790\u1799\u1780\u17d2\u179a\u17c4\u1799", "thayokroi");

Menu.loadrecords("voltar", "\u1781\u17b6\u1784\u200b\u1780\u17d2\u179a\u17c4\u1799", "khangroi");

Menu.loadrecords("voltar", "\u178f\u17d2\u179a\u17a1\u1794\u17cb\u200b\u17d4", "tronba");

Menu.loadrecords("voltar", "\u179c\u17b7\u179b\u200b\u178f\u17d2\u179a\u17a1\u1794\u17cb\u1798\u1780\u179c\u17b7\u1789", "winronbomkwin");

Menu.loadrecords("voltar", "\u1790\u1799\u1780\u17d2\u179a\u17c4\u1799\u200b\u1798\u17bb\u1781", "thayokroimuk");

Menu.loadrecords("voltar", "\u178f\u17d2\u179a\u17a1\u1794\u17cb\u200b\u1780\u17d2\u179a\u17c4\u1799", "tronbokroi");

Menu.loadrecords("voltar", "\u178f\u17d2\u179a\u17a1\u1794\u17cb\u200b\u1798\u1780\u200b\u179c\u17b7\u1789", "tronbomkwin");

Menu.loadrecords("voltar", "\u1798\u17b7\u1793\u200b\u178f\u17d2\u179a\u179b\u1794\u17cb\u200b\u1780\u17d2\u179a\u17c4\u1799", "minronbokroi");

Menu.loadrecords("voltar", "\u1785\u17c1\u1789\u200b\u1798\u1780\u200b\u179c\u17b7\u1789\u200b\u1794\u17b6\u1793", "chayemkwinban");

Menu.loadrecords("voltar", "\u178f\u17d2\u179a\u179b\u1794\u17cb\u200b\u1798\u1780\u200b\u179c\u17b7\u1789\u200b\u1787\u17b6\u1784", "tronbomkwinchang");

Menu.loadrecords("voltar", "\u178f\u17d2\u179a\u17a1\u1794\u17cb\u200b\u1798\u1780\u200b\u179c\u17b7\u1789\u200b\u17a1\u17be\u1784", "tronbomkwinloeng");

Menu.loadrecords("voltar", "\u178a\u17b6\u1780\u17cb\u200b\u200b\u200b\u178f\u17d2\u179a\u17a1\u1794\u17cb\u200b\u1798\u1780\u200b\u179c\u17b7\u1789", "dakronbomkwin");

// voltar-se repeats the three virar pairs in the same order.
Menu.loadrecords("voltar-se", "\u1794\u1784\u17d2\u179c\u17b7\u179b", "bongwin");

Menu.loadrecords("voltar-se", "\u1780\u17b6\u179a\u200b\u1794\u1784\u17d2\u179c\u17b7\u179b", "kanbongwin");

Menu.loadrecords("voltar-se", "\u1780\u17b6\u179a\u200b\u1794\u1784\u17d2\u179c\u17b7\u179b\u200b\u17d4", "kanbongwin");

// One record for volume.
Menu.loadrecords("volume", "\u1797\u17b6\u1782\u1785\u17d2\u179a\u17be\u1793", "phakroen");

// Three records for voluntário. phatlachun appears with and without trailing escapes.
Menu.loadrecords("voluntário", "\u1798\u17b6\u1793\u200b\u1786\u1793\u17d2\u1791\u17c8", "manchontha");

Menu.loadrecords("voluntário", "\u1795\u17d2\u178f\u179b\u17cb\u200b\u1787\u17bc\u1793", "phatlachun");

Menu.loadrecords("voluntário", "\u1795\u17d2\u178f\u179b\u17cb\u200b\u1787\u17bc\u1793\u200b\u17d4", "phatlachun");

// volver repeats the first two virar pairs.
Menu.loadrecords("volver", "\u1794\u1784\u17d2\u179c\u17b7\u179b", "bongwin");

Menu.loadrecords("volver", "\u1780\u17b6\u179a\u200b\u1794\u1784\u17d2\u179c\u17b7\u179b", "kanbongwin");

// Two records for vômitos.
Menu.loadrecords("vômitos", "\u1780\u17d2\u17a2\u17bd\u178f\u200b\u1794\u17b6\u1793", "kauataban");

Menu.loadrecords("vômitos", "\u1780\u17d2\u17a2\u17bd\u178f\u200b\u1785\u17c1\u1789", "kauatachen");

// Ten records for vontade. chong appears twice, once with a single trailing escape. chontha and
// nueng also have two variants each.
Menu.loadrecords("vontade", "\u1786\u1793\u17d2\u1791\u17c8", "chontha");

Menu.loadrecords("vontade", "\u1785\u1784\u17cb", "chong");

Menu.loadrecords("vontade", "\u1793\u17b9\u1784", "nueng");

Menu.loadrecords("vontade", "\u1785\u1784\u17cb\u200b", "chong");

Menu.loadrecords("vontade", "\u1785\u1784\u17cb\u200b\u1794\u17b6\u1793", "chongban");

Menu.loadrecords("vontade", "\u1786\u200b\u1793\u17d2\u1791\u17c7", "chontha");

Menu.loadrecords("vontade", "\u1793\u17b9\u1784\u200b\u17d4", "nueng");

Menu.loadrecords("vontade", "\u1798\u17b6\u1793\u200b\u1793\u17b9\u1784", "mannueng");

Menu.loadrecords("vontade", "\u1782\u1798\u17d2\u1796\u17b8\u179a\u200b\u179f\u1789\u17d2\u1789\u17b6", "khomphinsonya");

Menu.loadrecords("vontade", "\u179f\u1798\u200b\u1793\u17b9\u1784", "somnueng");

// Eleven records for vôo. hohoen appears with and without inner escapes, and hoenne equals the
// voador pair.
Menu.loadrecords("vôo", "\u17a0\u17c4\u17c7\u17a0\u17be\u179a", "hohoen");

Menu.loadrecords("vôo", "\u17a0\u17c4\u17c7\u17a0\u17be\u179a\u200b\u1791\u17c5", "hohoenthao");

Menu.loadrecords("vôo", "\u1785\u179a\u17b6\u1785\u179a\u200b\u17a0\u17c4\u17c7\u17a0\u17be\u179a", "charatrahohoen");

Menu.loadrecords("vôo", "\u17a0\u17be\u179a\u200b\u1793\u17c1\u17c7", "hoenne");

Menu.loadrecords("vôo", "\u17a2\u17b6\u1785\u200b\u17a0\u17c4\u17c7\u200b\u17a0\u17be\u179a", "athohoen");

Menu.loadrecords("vôo", "\u17a0\u17c4\u17c7\u200b\u17a0\u17be\u179a\u200b\u17d4", "hohoen");

Menu.loadrecords("vôo", "\u1787\u17be\u1784\u200b\u17a0\u17c4\u17c7\u200b\u17a0\u17be\u179a", "choenghohoen");

Menu.loadrecords("vôo", "\u1795\u17d2\u179b\u17bc\u179c\u200b\u17a0\u17c4\u17c7\u200b\u17a0\u17be\u179a", "phluwahohoen");

Menu.loadrecords("vôo", "\u1780\u17b6\u179a\u1796\u17b6\u179a\u200b\u1780\u17b6\u179a\u200b\u17a0\u17c4\u17c7\u200b\u17a0\u17be\u179a", "kanphankanhohoen");

Menu.loadrecords("vôo", "\u1799\u1780\u200b\u1787\u17be\u1784\u200b\u17a0\u17c4\u17c7\u200b\u17a0\u17be\u179a", "yokchoenghohoen");

Menu.loadrecords("vôo", "\u178a\u17b6\u1780\u17cb\u200b\u200b\u200b\u17b1\u17d2\u1799\u200b\u1787\u17be\u1784\u200b\u17a0\u17c4\u17c7\u200b\u17a0\u17be\u179a", "dakyochoenghohoen");

// vós gets exactly the eleven tu pairs, in a different order.
Menu.loadrecords("vós", "\u1793\u17b6\u1784", "nang");

Menu.loadrecords("vós", "\u179c\u17b6", "wa");

Menu.loadrecords("vós", "\u17a2\u17d2\u1793\u1780", "anok");

Menu.loadrecords("vós", "\u1792\u17b8\u200b\u17d4", "thi");

Menu.loadrecords("vós", "\u179a\u1794\u179f\u17cb\u200b\u1793\u17b6\u1784", "ropsanang");

Menu.loadrecords("vós", "\u17a2\u17d2\u1793\u1780\u200b", "anok");

Menu.loadrecords("vós", "\u179b\u17c4\u1780\u200b\u1794\u17b6\u1793", "lokban");

Menu.loadrecords("vós", "\u179c\u17b6\u200b\u1791\u17c5", "wathao");

Menu.loadrecords("vós", "\u178a\u17c2\u179b\u200b\u1793\u17b6\u17c6\u200b\u1793\u17b6\u1784", "daennamnang");

Menu.loadrecords("vós", "\u1793\u17b6\u1784\u200b\u1794\u17b6\u1793\u200b\u1798\u1780", "nangbanmok");

Menu.loadrecords("vós", "\u1780\u17b6\u179a\u200b\u179b\u1780\u17cb\u200b\u179a\u1794\u179f\u17cb\u200b\u1793\u17b6\u1784", "karonkonbotnang");

// vosso gets exactly the fifteen tua pairs, in a different order.
Menu.loadrecords("vosso", "\u17a2\u17d2\u1793\u1780", "anok");

Menu.loadrecords("vosso", "\u1782\u17b6\u178f\u17cb", "khat");

Menu.loadrecords("vosso", "\u1793\u17b6\u1784", "nang");

Menu.loadrecords("vosso", "\u179c\u17b6", "wa");

Menu.loadrecords("vosso", "\u179c\u17b6\u200b\u1791\u17c5", "wathao");

Menu.loadrecords("vosso", "\u17a2\u17d2\u1793\u1780\u200b", "anok");

Menu.loadrecords("vosso", "\u1791\u17d2\u179a\u1784\u17cb\u200b\u17d4", "tharong");

Menu.loadrecords("vosso", "\u179a\u1794\u179f\u17cb\u200b\u1791\u17d2\u179a\u1784\u17cb", "ropsotrong");

Menu.loadrecords("vosso", "\u179a\u1794\u179f\u17cb\u200b\u17a2\u17d2\u1793\u1780", "ropsonok");

Menu.loadrecords("vosso", "\u179b\u17c4\u1780\u200b\u1794\u17b6\u1793", "lokban");

Menu.loadrecords("vosso", "\u179a\u1794\u179f\u17cb\u200b\u1793\u17b6\u1784", "ropsanang");

Menu.loadrecords("vosso", "\u179a\u1794\u179f\u17cb\u200b\u1782\u17b6\u178f\u17cb", "ropsakhat");

Menu.loadrecords("vosso", "\u178a\u17c2\u179b\u200b\u1793\u17b6\u17c6\u200b\u1793\u17b6\u1784", "daennamnang");

Menu.loadrecords("vosso", "\u1793\u17b6\u1784\u200b\u1794\u17b6\u1793\u200b\u1798\u1780", "nangbanmok");

Menu.loadrecords("vosso", "\u1780\u17b6\u179a\u200b\u179b\u1780\u17cb\u200b\u179a\u1794\u179f\u17cb\u200b\u1793\u17b6\u1784", "karonkonbotnang");

// Two records for votação with different third strings.
Menu.loadrecords("votação", "\u1780\u17b6\u179a\u200b\u179f\u17d2\u1791\u1784\u17cb\u200b\u1798\u178f\u17b7", "kanthongmati");

Menu.loadrecords("votação", "\u1780\u17b6\u179a\u200b\u179f\u17d2\u1791\u1784\u17cb\u200b\u1798\u178f\u17b7\u200b\u1798\u178f\u17b7", "kanthongmatimti");

// Four records for votar. voto repeats all four and adds phakyotcha.
Menu.loadrecords("votar", "\u1794\u17c4\u17c7\u1786\u17d2\u1793\u17c4\u178f", "bochanot");

Menu.loadrecords("votar", "\u1794\u17c4\u17c7\u200b\u1786\u17d2\u1793\u17c4\u178f", "bochanot");

Menu.loadrecords("votar", "\u1780\u17b6\u179a\u200b\u1794\u17c4\u17c7\u200b\u1786\u17d2\u1793\u17c4\u178f", "kanbochanot");

Menu.loadrecords("votar", "\u1780\u17b6\u179a\u200b\u1794\u17c4\u17c7\u200b\u1786\u17d2\u1793\u17c4\u178f\u200b\u17d4", "kanbochanot");

// Five records for voto: phakyotcha plus the four votar pairs.
Menu.loadrecords("voto", "\u1796\u17b6\u1780\u17d2\u1799\u179f\u1785\u17d2\u1785\u17b6", "phakyotcha");

Menu.loadrecords("voto", "\u1794\u17c4\u17c7\u1786\u17d2\u1793\u17c4\u178f", "bochanot");

Menu.loadrecords("voto", "\u1794\u17c4\u17c7\u200b\u1786\u17d2\u1793\u17c4\u178f", "bochanot");

Menu.loadrecords("voto", "\u1780\u17b6\u179a\u200b\u1794\u17c4\u17c7\u200b\u1786\u17d2\u1793\u17c4\u178f", "kanbochanot");

Menu.loadrecords("voto", "\u1780\u17b6\u179a\u200b\u1794\u17c4\u17c7\u200b\u1786\u17d2\u1793\u17c4\u178f\u200b\u17d4", "kanbochanot");

// One record for vovozinha.
Menu.loadrecords("vovozinha", "\u1799\u17b6\u1799", "yai");

// Three records for voz. The two bochanot pairs equal the first two votar records.
Menu.loadrecords("voz", "\u179f\u1798\u17d2\u179b\u17c1\u1784", "somleng");

Menu.loadrecords("voz", "\u1794\u17c4\u17c7\u1786\u17d2\u1793\u17c4\u178f", "bochanot");

Menu.loadrecords("voz", "\u1794\u17c4\u17c7\u200b\u1786\u17d2\u1793\u17c4\u178f", "bochanot");

// Ten records for vulgar. They include all four trivial pairs and both thuthao variants from
// universal, and chariangranngai appears three times with escapes in different places.
Menu.loadrecords("vulgar", "\u1791\u17bc\u1791\u17c5", "thuthao");

Menu.loadrecords("vulgar", "\u1787\u17b6\u179a\u17bf\u1784\u1792\u1798\u17d2\u1798\u178f\u17b6", "charueangthommata");

Menu.loadrecords("vulgar", "\u1787\u17b6\u179a\u17c0\u1784\u179a\u17b6\u179b\u17cb\u1790\u17d2\u1784\u17c3", "chariangranngai");

Menu.loadrecords("vulgar", "\u1792\u1798\u17d2\u1798\u178f\u17b6", "thommata");

Menu.loadrecords("vulgar", "\u1792\u1798\u17d2\u1798\u178f\u17b6\u200b\u17d4", "thommata");

Menu.loadrecords("vulgar", "\u1791\u17bc\u1791\u17c5\u200b\u17d4", "thuthao");

Menu.loadrecords("vulgar", "\u1787\u17b6\u1791\u17bc\u1791\u17c5\u200b\u17d4", "chathuthao");

Menu.loadrecords("vulgar", "\u1787\u17b6\u200b\u179a\u17c0\u1784\u179a\u17b6\u179b\u17cb\u1790\u17d2\u1784\u17c3", "chariangranngai");

Menu.loadrecords("vulgar", "\u1787\u17b6\u200b\u179a\u17bf\u1784\u200b\u1792\u1798\u17d2\u1798\u178f\u17b6", "charueangthommata");

Menu.loadrecords("vulgar", "\u1787\u17b6\u200b\u179a\u17c0\u1784\u200b\u179a\u17b6\u179b\u17cb\u200b\u1790\u17d2\u1784\u17c3", "chariangranngai");

// One record for vulnerável.
Menu.loadrecords("vulnerável", "\u1784\u17b6\u1799\u200b\u179a\u1784\u1782\u17d2\u179a\u17c4\u17c7", "ngairongro");

// Two records for washington with different third strings.
Menu.loadrecords("washington", "\u179b\u17b6\u1784\u200b\u17d4", "lang");

Menu.loadrecords("washington", "\u179b\u17b6\u1784\u200b\u179f\u200b\u1798\u17b6\u200b\u178f\u200b\u17d4", "langotmat");

// Two records for xadrez, both uk, differing by trailing escapes.
Menu.loadrecords("xadrez", "\u17a2\u17bb\u1780", "uk");

Menu.loadrecords("xadrez", "\u17a2\u17bb\u1780\u200b\u17d4", "uk");

// Single records for xenofobia, then two for xícara.
Menu.loadrecords("xenofobia", "\u179f\u17d2\u17a2\u1794\u17cb\u200b\u1787\u1793\u1794\u179a\u1791\u17c1\u179f", "saopchonbonthet");

Menu.loadrecords("xícara", "\u1796\u17c2\u1784", "phaeng");

Menu.loadrecords("xícara", "\u1796\u17c2\u1784\u200b\u178f\u17c2", "phaengtae");

// Single records for zelândia and zelo.
Menu.loadrecords("zelândia", "\u179f\u17c1\u200b\u17a1\u1784\u17cb", "saleng");

Menu.loadrecords("zelo", "\u1797\u17b6\u1796\u200b\u17a7\u179f\u17d2\u179f\u17b6\u17a0\u17cd", "phaputsa");

// Two records for zero with different third strings.
Menu.loadrecords("zero", "\u1782\u17d2\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8", "khamanwi");

Menu.loadrecords("zero", "\u17a2\u17d2\u179c\u17b8\u200b\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb\u200b\u17d4", "awithamngot");

// The last four single-record calls. After the zona call the method returns normally.
Menu.loadrecords("zinco", "\u179f\u17d0\u1784\u17d2\u1780\u179f\u17b8", "sangkasi");

Menu.loadrecords("zombar", "\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784", "sakbong");

Menu.loadrecords("zona", "\u1795\u17d2\u1791\u17c3", "phathai");

    }
}
