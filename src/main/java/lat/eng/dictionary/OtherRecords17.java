/*
 * Registers a fixed block of word pairs by calling Menu.loadrecords once per pair, 2049 calls in
 * all, covering English headwords from resistor through serious. Each call passes two string
 * literals: a lowercase English word or phrase first, and a paired word second. The calls run
 * straight down the method in written order, with no loop, branch or stored state, so the class
 * adds only this sequence of calls. Because the call uses the bare name Menu and the file has no
 * imports, Menu must be a type in this same package.
 */
package lat.eng.dictionary;

/**
 * Package-private, so only code in lat.eng.dictionary can name it. It declares no fields and one
 * method, so it keeps nothing between calls and every effect of running it comes from the calls it
 * makes on Menu.
 */
class OtherRecords17{

    /**
     * Takes no arguments, returns nothing and reads no fields, so it does the same work on every
     * call. Running it twice repeats all 2049 calls; whether repeats pile up or collapse is
     * decided inside Menu.loadrecords, not here. If any call throws, the rest of the method is
     * skipped: an exception at the resolution entries, for example, leaves every pair from resolve
     * onward unsent. Nothing here catches, retries or checks a result.
     */
    public static void check(){

    // Pairs are grouped by headword, so one English key is passed once for each paired word it
    // has. Resistor takes three calls here. The third value, rezistors, comes back later under
    // restraint, so the same paired word can belong to more than one key.
    Menu.loadrecords("resistor", "pretestību");

    Menu.loadrecords("resistor", "pretošanās");

    Menu.loadrecords("resistor", "rezistors");

    Menu.loadrecords("resolute", "apņēmīgs");

    // Resolution has seven pairs, the longest group so far. Three of them, lēmumā, lēmums and
    // lēmumu, share one stem and differ only in their endings, and each is passed as its own
    // string. Šķīdums returns later under separate and separation, so three keys share it.
    Menu.loadrecords("resolution", "atrisinājums");

    Menu.loadrecords("resolution", "lēmumā");

    Menu.loadrecords("resolution", "lēmums");

    Menu.loadrecords("resolution", "lēmumu");

    Menu.loadrecords("resolution", "risinājums");

    Menu.loadrecords("resolution", "risinājumu");

    Menu.loadrecords("resolution", "šķīdums");

    // Resolve has nine pairs, all passed in one run before resolved begins. The last of them,
    // lemt, is also passed under rule, another value that more than one headword shares.
    Menu.loadrecords("resolve", "atrisināt");

    Menu.loadrecords("resolve", "izlem");

    Menu.loadrecords("resolve", "izlemj");

    Menu.loadrecords("resolve", "izlems");

    Menu.loadrecords("resolve", "izlemt");

    Menu.loadrecords("resolve", "izlemtu");

    Menu.loadrecords("resolve", "jāizlemj");

    Menu.loadrecords("resolve", "jālemj");

    Menu.loadrecords("resolve", "lemt");

    // Resolved gets its own key and is not folded into resolve. No stemming happens here: resolve,
    // resolved, respond, responds and response each stay separate literal keys, so a lookup on one
    // form relies on that exact form having been passed.
    Menu.loadrecords("resolved", "atrisinātas");

    Menu.loadrecords("resonance", "rezonanse");

    Menu.loadrecords("resort", "ķerties");

    Menu.loadrecords("resource", "avots");

    Menu.loadrecords("resource", "resursi");

    // Resources has the single value iela. The same string is passed under road, route and rue,
    // four keys in all, so values are not unique across headwords.
    Menu.loadrecords("resources", "iela");

    // Respect takes six pairs. Ciena and cieņa differ by one letter and so are two different Java
    // strings; both are sent. Cieņa returns under reverence and cienīt under revere.
    Menu.loadrecords("respect", "ciena");

    Menu.loadrecords("respect", "cieņa");

    Menu.loadrecords("respect", "cieni");

    Menu.loadrecords("respect", "cienīt");

    Menu.loadrecords("respect", "cienu");

    Menu.loadrecords("respect", "jāciena");

    Menu.loadrecords("respectable", "atklāts");

    Menu.loadrecords("respecting", "respektējot");

    Menu.loadrecords("respectively", "attiecīgi");

    Menu.loadrecords("respiration", "dvašu");

    Menu.loadrecords("respiration", "elpa");

    Menu.loadrecords("respiration", "elpā");

    Menu.loadrecords("respiration", "elpošanai");

    Menu.loadrecords("respiration", "elpu");

    // The paired word here is an English word, breathe. loadrecords takes a plain String, so
    // nothing here limits what language or spelling the second argument uses. Other English values
    // turn up later, such as way, walk, wise, prophet and cause.
    Menu.loadrecords("respire", "breathe");

    Menu.loadrecords("respire", "elpo");

    Menu.loadrecords("respire", "elpojiet");

    Menu.loadrecords("respire", "elpot");

    Menu.loadrecords("respire", "paelpot");

    Menu.loadrecords("resplendent", "izcils");

    Menu.loadrecords("respond", "atbildēt");

    Menu.loadrecords("respond", "reaģēs");

    Menu.loadrecords("respond", "reaģēt");

    // Respondent is a single pair, placed between respond and responds as the listing runs in
    // close to alphabetical order of the keys.
    Menu.loadrecords("respondent", "atbildētājs");

    // The thirteen responds pairs match the thirteen response pairs that follow exactly, value for
    // value and in the same order. That makes 26 calls across two keys. A change to one list
    // leaves the other as it was, because each call is its own literal.
    Menu.loadrecords("responds", "atbilde");

    Menu.loadrecords("responds", "atbildēs");

    Menu.loadrecords("responds", "atbildēsiet");

    Menu.loadrecords("responds", "atbildēsim");

    Menu.loadrecords("responds", "atbildēšu");

    Menu.loadrecords("responds", "atbildēt");

    Menu.loadrecords("responds", "atbildētu");

    Menu.loadrecords("responds", "atbildi");

    Menu.loadrecords("responds", "atbildiet");

    Menu.loadrecords("responds", "atbildu");

    Menu.loadrecords("responds", "jāatbild");

    Menu.loadrecords("responds", "reaģē");

    Menu.loadrecords("responds", "reakcijai");

    // The second copy of the thirteen-value list, now under response. Its values atbilde through
    // reakcijai are identical to those just passed for responds.
    Menu.loadrecords("response", "atbilde");

    Menu.loadrecords("response", "atbildēs");

    Menu.loadrecords("response", "atbildēsiet");

    Menu.loadrecords("response", "atbildēsim");

    Menu.loadrecords("response", "atbildēšu");

    Menu.loadrecords("response", "atbildēt");

    Menu.loadrecords("response", "atbildētu");

    Menu.loadrecords("response", "atbildi");

    Menu.loadrecords("response", "atbildiet");

    Menu.loadrecords("response", "atbildu");

    Menu.loadrecords("response", "jāatbild");

    Menu.loadrecords("response", "reaģē");

    Menu.loadrecords("response", "reakcijai");

    // Responses is kept apart from response and takes the plural form atbildes as its only value.
    Menu.loadrecords("responses", "atbildes");

    // Responsibility passes three forms of one noun, atbildība, atbildības and atbildību, each a
    // separate string.
    Menu.loadrecords("responsibility", "atbildība");

    Menu.loadrecords("responsibility", "atbildības");

    Menu.loadrecords("responsibility", "atbildību");

    // Responsible has five values. Atbildīgi comes again under responsibly, so that string is sent
    // under both keys.
    Menu.loadrecords("responsible", "atbild");

    Menu.loadrecords("responsible", "atbildīga");

    Menu.loadrecords("responsible", "atbildīgi");

    Menu.loadrecords("responsible", "atbildīgie");

    Menu.loadrecords("responsible", "atbildīgs");

    Menu.loadrecords("responsibly", "atbildīgi");

    Menu.loadrecords("responsive", "atsaucīgs");

    // Rest has fourteen pairs, from apstājamies to pauzi. One headword can carry values of quite
    // different meaning, since each call simply pairs the two strings it is given.
    Menu.loadrecords("rest", "apstājamies");

    Menu.loadrecords("rest", "atpūta");

    Menu.loadrecords("rest", "atpūties");

    Menu.loadrecords("rest", "atpūtu");

    Menu.loadrecords("rest", "intervāls");

    Menu.loadrecords("rest", "jāatpūšas");

    Menu.loadrecords("rest", "jāpaliek");

    Menu.loadrecords("rest", "nāve");

    Menu.loadrecords("rest", "nepaliks");

    Menu.loadrecords("rest", "paliek");

    Menu.loadrecords("rest", "paliekam");

    Menu.loadrecords("rest", "palikt");

    Menu.loadrecords("rest", "pārējais");

    Menu.loadrecords("rest", "pauzi");

    // Restate, restaurant and the following keys each open a new group. Restaurant takes four
    // pairs, one of them spelled with ä where the other three use ā; string comparison treats
    // those letters as different characters.
    Menu.loadrecords("restate", "pārveidot");

    Menu.loadrecords("restaurant", "restorāna");

    Menu.loadrecords("restaurant", "restorānā");

    Menu.loadrecords("restaurant", "restorāns");

    Menu.loadrecords("restaurant", "restoränu");

    Menu.loadrecords("restful", "mierīgs");

    Menu.loadrecords("restless", "nemierīgs");

    Menu.loadrecords("restock", "uzpildīties");

    // Restoration and restoring pass the same two values, atjaunošanu and restaurējot, so both
    // keys end up with the same pair list.
    Menu.loadrecords("restoration", "atjaunošanu");

    Menu.loadrecords("restoration", "restaurējot");

    Menu.loadrecords("restore", "atjaunot");

    Menu.loadrecords("restoring", "atjaunošanu");

    Menu.loadrecords("restoring", "restaurējot");

    Menu.loadrecords("restrain", "atturēt");

    Menu.loadrecords("restrained", "atturīgs");

    Menu.loadrecords("restrained", "kontinents");

    // Restraint takes rezistors, the value already passed under resistor. This is one of many
    // places where two English keys share a single paired string.
    Menu.loadrecords("restraint", "rezistors");

    // Restrict has three values. Robeža is passed again under rim, so the same string appears
    // under two unrelated keys.
    Menu.loadrecords("restrict", "ierobežojuma");

    Menu.loadrecords("restrict", "ierobežot");

    Menu.loadrecords("restrict", "robeža");

    Menu.loadrecords("restricted", "ierobežots");

    Menu.loadrecords("restrictions", "ierobežojumi");

    Menu.loadrecords("restrictions", "ierobežojumiem");

    Menu.loadrecords("restrictions", "ierobežojumu");

    Menu.loadrecords("restrictions", "ierobežojumus");

    Menu.loadrecords("restroom", "tualete");

    Menu.loadrecords("restrooms", "tualetes");

    // Result has seven pairs. Jauda is also passed under right and rule, so that one string is
    // tied to three keys in this method.
    Menu.loadrecords("result", "iznākums");

    Menu.loadrecords("result", "iznākumu");

    Menu.loadrecords("result", "jauda");

    Menu.loadrecords("result", "līt");

    Menu.loadrecords("result", "radies");

    Menu.loadrecords("result", "rezultāts");

    Menu.loadrecords("result", "sekas");

    Menu.loadrecords("resulted", "izraisīja");

    Menu.loadrecords("resulting", "izriet");

    Menu.loadrecords("results", "iznākumus");

    Menu.loadrecords("results", "rezultāti");

    Menu.loadrecords("results", "rezultātiem");

    Menu.loadrecords("results", "rezultātu");

    Menu.loadrecords("results", "rezultātus");

    // Resume and résumé are two different keys because é and e are different characters. Both are
    // paired with biogrāfija, while resume also gets atsākt.
    Menu.loadrecords("resume", "atsākt");

    Menu.loadrecords("resume", "biogrāfija");

    Menu.loadrecords("résumé", "biogrāfija");

    Menu.loadrecords("resumes", "atsāk");

    Menu.loadrecords("resumes", "atsāks");

    Menu.loadrecords("resurrected", "augšāmcēlies");

    Menu.loadrecords("resurrection", "augšāmcelšanās");

    // Ret is a three-letter key with one value. Short keys are passed the same way as long ones;
    // the call does not depend on length.
    Menu.loadrecords("ret", "pūt");

    Menu.loadrecords("retain", "ieturēt");

    Menu.loadrecords("retain", "paturēt");

    // Atriebība is passed under four keys in this method: retaliate, retaliation, retribution and
    // revenge. Retaliate also gets atriebtu.
    Menu.loadrecords("retaliate", "atriebība");

    Menu.loadrecords("retaliate", "atriebtu");

    Menu.loadrecords("retaliation", "atriebība");

    Menu.loadrecords("retard", "nokavēt");

    Menu.loadrecords("retarded", "atpalikuši");

    Menu.loadrecords("retards", "kavē");

    Menu.loadrecords("retching", "rīstīšanās");

    Menu.loadrecords("retention", "saglabāšana");

    Menu.loadrecords("rethink", "pārdomāt");

    Menu.loadrecords("rethinking", "pārdomājot");

    Menu.loadrecords("reticent", "atturīgs");

    Menu.loadrecords("reticle", "tīkliņš");

    Menu.loadrecords("retinue", "pavadoņi");

    Menu.loadrecords("retired", "pensijā");

    Menu.loadrecords("retiree", "aizgājēja");

    Menu.loadrecords("retort", "atbildēt");

    Menu.loadrecords("retrace", "izsekot");

    Menu.loadrecords("retract", "ievilkt");

    Menu.loadrecords("retreat", "atkāpšanās");

    Menu.loadrecords("retreated", "atkāpās");

    Menu.loadrecords("retreating", "atkāpušies");

    Menu.loadrecords("retribution", "atriebība");

    Menu.loadrecords("retributive", "soda");

    Menu.loadrecords("retrieve", "atgūt");

    Menu.loadrecords("retrieve", "gūt");

    // Return has nineteen pairs, the largest group up to here. It includes positive and negated
    // forms, such as atgriezties and neatgriezties, each passed as its own literal.
    Menu.loadrecords("return", "atdevi");

    Menu.loadrecords("return", "atdod");

    Menu.loadrecords("return", "atdodiet");

    Menu.loadrecords("return", "atdot");

    Menu.loadrecords("return", "atdotu");

    Menu.loadrecords("return", "atgriešanās");

    Menu.loadrecords("return", "atgriešanos");

    Menu.loadrecords("return", "atgriežos");

    Menu.loadrecords("return", "atgriezties");

    Menu.loadrecords("return", "atgrieztos");

    Menu.loadrecords("return", "atpakaļceļa");

    Menu.loadrecords("return", "atpakaļceļā");

    // Griezt is passed under return here and again under revert, rotate and scissor, four keys in
    // all.
    Menu.loadrecords("return", "griezt");

    Menu.loadrecords("return", "jāatdod");

    Menu.loadrecords("return", "jāatgriežas");

    Menu.loadrecords("return", "neatgriezās");

    Menu.loadrecords("return", "neatgriezīsies");

    Menu.loadrecords("return", "neatgriezties");

    Menu.loadrecords("return", "nododiet");

    // Returned and returning are separate keys with one value each, so no inflected English form
    // reuses the list given for return.
    Menu.loadrecords("returned", "atgriezās");

    Menu.loadrecords("returning", "atgriežoties");

    Menu.loadrecords("returns", "statistika");

    Menu.loadrecords("reunion", "reinjona");

    Menu.loadrecords("reunited", "apvienosies");

    Menu.loadrecords("revamp", "salabot");

    Menu.loadrecords("revan", "revans");

    Menu.loadrecords("reveal", "atklāt");

    Menu.loadrecords("reveals", "atklāj");

    Menu.loadrecords("revelation", "atklāsme");

    Menu.loadrecords("revelation", "atklāsmi");

    Menu.loadrecords("revelations", "atklāsmes");

    Menu.loadrecords("revelry", "orģijas");

    // Revenge has three values. Atriebība is the fourth key to receive this string, after
    // retaliate, retaliation and retribution.
    Menu.loadrecords("revenge", "atriebība");

    Menu.loadrecords("revenge", "atriebību");

    Menu.loadrecords("revenge", "revanšu");

    Menu.loadrecords("revenue", "ienāku");

    Menu.loadrecords("revenue", "ienākumiem");

    Menu.loadrecords("revenue", "ienākumu");

    Menu.loadrecords("revenue", "ienākumus");

    // Revere pairs with cienīt and godāt. Cienīt was passed under respect as well, so that string
    // now sits under two keys.
    Menu.loadrecords("revere", "cienīt");

    Menu.loadrecords("revere", "godāt");

    Menu.loadrecords("reverence", "cieņa");

    Menu.loadrecords("reverend", "godājams");

    Menu.loadrecords("reverent", "godbijīgs");

    Menu.loadrecords("reverential", "godbijīgs");

    Menu.loadrecords("reverie", "sapņi");

    Menu.loadrecords("reversal", "maiņa");

    Menu.loadrecords("reverse", "apgriezt");

    // Revert takes four values. Atgriešanās and griezt both come from the return list, which shows
    // how groups near each other overlap.
    Menu.loadrecords("revert", "atgriešanās");

    Menu.loadrecords("revert", "atgriezt");

    Menu.loadrecords("revert", "atsūtīs");

    Menu.loadrecords("revert", "griezt");

    Menu.loadrecords("review", "izskata");

    Menu.loadrecords("review", "izskatīšanai");

    Menu.loadrecords("review", "izskatīt");

    Menu.loadrecords("revise", "grozīt");

    Menu.loadrecords("revise", "labot");

    Menu.loadrecords("revisit", "atkārtoti");

    Menu.loadrecords("revival", "atdzimšanu");

    Menu.loadrecords("revival", "atmoda");

    Menu.loadrecords("revival", "renesanse");

    Menu.loadrecords("revoke", "atsaukt");

    Menu.loadrecords("revoked", "atsaukt");

    // Revolt has five pairs and revolution five more; revolūcija appears in both and again under
    // rotation. Sacēlās is also passed under revolted.
    Menu.loadrecords("revolt", "dumpis");

    Menu.loadrecords("revolt", "revolūcija");

    Menu.loadrecords("revolt", "sacēlās");

    Menu.loadrecords("revolt", "sacelšanās");

    Menu.loadrecords("revolt", "sacelšanos");

    Menu.loadrecords("revolted", "sacēlās");

    // Revolution mixes case forms of revolūcija with apvērsums and rotācija. Every value costs one
    // call, even where several share a stem.
    Menu.loadrecords("revolution", "apvērsums");

    Menu.loadrecords("revolution", "revolūcija");

    Menu.loadrecords("revolution", "revolūcijai");

    Menu.loadrecords("revolution", "revolūcijas");

    Menu.loadrecords("revolution", "rotācija");

    Menu.loadrecords("revolve", "griezties");

    Menu.loadrecords("revolve", "pagriež");

    Menu.loadrecords("revolver", "revolveri");

    Menu.loadrecords("revolves", "griežas");

    Menu.loadrecords("revolving", "rotācijas");

    Menu.loadrecords("revolving", "rotējošs");

    Menu.loadrecords("revulsion", "pagrieziens");

    // Reward takes four pairs, from abalvot to cena, and rewarded has its own single value.
    Menu.loadrecords("reward", "abalvot");

    Menu.loadrecords("reward", "apbalvos");

    Menu.loadrecords("reward", "atalgojumu");

    Menu.loadrecords("reward", "cena");

    Menu.loadrecords("rewarded", "atalgoti");

    Menu.loadrecords("rewarding", "derīgs");

    Menu.loadrecords("rewind", "attīšana");

    Menu.loadrecords("rewind", "attīt");

    Menu.loadrecords("reword", "atkārtot");

    Menu.loadrecords("rewrite", "pārrakstīt");

    Menu.loadrecords("rewrite", "pārrakstu");

    // Keys are written in lowercase, proper names included, as with reykjavik here and later
    // robert and russia. Nothing here changes case, so the literals reach loadrecords exactly as
    // written.
    Menu.loadrecords("reykjavik", "reikjavīka");

    // The paired value holds a space, kalnu kristāls. Multi-word values go through as one string,
    // as do cieta viela, kosmiskā telpa and rumāņu valoda further on.
    Menu.loadrecords("rhinestone", "kalnu kristāls");

    Menu.loadrecords("rhino", "tabaka");

    Menu.loadrecords("rhodium", "rodijs");

    Menu.loadrecords("rhombus", "rombs");

    Menu.loadrecords("rhyme", "līdzskanis");

    Menu.loadrecords("rhymes", "dzejoļi");

    // Rhythm has five pairs: metrs and four forms of one noun. Every form is its own call.
    Menu.loadrecords("rhythm", "metrs");

    Menu.loadrecords("rhythm", "ritma");

    Menu.loadrecords("rhythm", "ritmā");

    Menu.loadrecords("rhythm", "ritms");

    Menu.loadrecords("rhythm", "ritmu");

    Menu.loadrecords("rib", "arka");

    Menu.loadrecords("rib", "riba");

    Menu.loadrecords("rib", "ribas");

    Menu.loadrecords("ribbon", "lente");

    Menu.loadrecords("ribbon", "lentes");

    Menu.loadrecords("ribbons", "lentes");

    Menu.loadrecords("rice", "rīsa");

    Menu.loadrecords("rice", "rīsi");

    Menu.loadrecords("rice", "rīss");

    // Rich takes eleven pairs: nine forms of one adjective, then impērija and valsts. Valsts is
    // passed again under royalty.
    Menu.loadrecords("rich", "bagāta");

    Menu.loadrecords("rich", "bagātā");

    Menu.loadrecords("rich", "bagātais");

    Menu.loadrecords("rich", "bagātam");

    Menu.loadrecords("rich", "bagāti");

    Menu.loadrecords("rich", "bagātie");

    Menu.loadrecords("rich", "bagātiem");

    Menu.loadrecords("rich", "bagāts");

    Menu.loadrecords("rich", "bagātu");

    Menu.loadrecords("rich", "impērija");

    Menu.loadrecords("rich", "valsts");

    // Richard has two values, ričard and ričards, which differ by one final letter.
    Menu.loadrecords("richard", "ričard");

    Menu.loadrecords("richard", "ričards");

    Menu.loadrecords("riches", "bagātība");

    Menu.loadrecords("riches", "bagātībām");

    Menu.loadrecords("richly", "bagātīgi");

    // Richness takes seven pairs. Bagātība also appears under riches, so those two keys share one
    // value.
    Menu.loadrecords("richness", "bagātība");

    Menu.loadrecords("richness", "bagātībā");

    Menu.loadrecords("richness", "bagātības");

    Menu.loadrecords("richness", "bagātību");

    Menu.loadrecords("richness", "papilnam");

    Menu.loadrecords("richness", "pārpilna");

    Menu.loadrecords("richness", "pārpilnību");

    Menu.loadrecords("rid", "vaļā");

    Menu.loadrecords("riddance", "atbrīvošana");

    Menu.loadrecords("ridden", "kavalērija");

    Menu.loadrecords("ridding", "glābjot");

    Menu.loadrecords("riddle", "mīkla");

    Menu.loadrecords("riddle", "šiet");

    Menu.loadrecords("riddled", "neskaitāmi");

    // Ride has three values. Kavalērija is passed under ridden, ride and rode, three keys that
    // share the same string.
    Menu.loadrecords("ride", "braukt");

    Menu.loadrecords("ride", "iet");

    Menu.loadrecords("ride", "kavalērija");

    Menu.loadrecords("rider", "braucējam");

    Menu.loadrecords("rider", "jātnieks");

    Menu.loadrecords("riders", "jātnieki");

    Menu.loadrecords("ridge", "skriemeļi");

    Menu.loadrecords("ridicule", "izsmiet");

    Menu.loadrecords("ridiculous", "smieklīgs");

    Menu.loadrecords("ridiculously", "smieklīgi");

    Menu.loadrecords("riding", "braukšana");

    Menu.loadrecords("riding", "jāj");

    Menu.loadrecords("riding", "jājis");

    Menu.loadrecords("riding", "zirgiem");

    Menu.loadrecords("riffle", "grope");

    Menu.loadrecords("rifle", "pistole");

    Menu.loadrecords("rifle", "šautene");

    Menu.loadrecords("rifle", "strēlnieki");

    Menu.loadrecords("rifles", "šautenes");

    Menu.loadrecords("rift", "plaisa");

    Menu.loadrecords("rigging", "takelāža");

    // Right has thirty pairs, from doto to virzīt. Only see, with 93, has more in this method. The
    // list mixes forms of several distinct words, so a maintainer cutting it down has to handle
    // each call on its own.
    Menu.loadrecords("right", "doto");

    Menu.loadrecords("right", "īstā");

    Menu.loadrecords("right", "īstais");

    Menu.loadrecords("right", "īstajā");

    Menu.loadrecords("right", "īsto");

    Menu.loadrecords("right", "jauda");

    Menu.loadrecords("right", "labais");

    Menu.loadrecords("right", "labajā");

    Menu.loadrecords("right", "labajam");

    Menu.loadrecords("right", "labās");

    Menu.loadrecords("right", "labo");

    Menu.loadrecords("right", "likums");

    Menu.loadrecords("right", "pareizā");

    Menu.loadrecords("right", "pareizais");

    Menu.loadrecords("right", "pareizajā");

    Menu.loadrecords("right", "pareizās");

    Menu.loadrecords("right", "pareizo");

    Menu.loadrecords("right", "taisnā");

    Menu.loadrecords("right", "taisnais");

    Menu.loadrecords("right", "taisnas");

    Menu.loadrecords("right", "taisne");

    Menu.loadrecords("right", "taisni");

    Menu.loadrecords("right", "taisnība");

    Menu.loadrecords("right", "taisnīgi");

    Menu.loadrecords("right", "taisno");

    Menu.loadrecords("right", "taisns");

    Menu.loadrecords("right", "taisnu");

    Menu.loadrecords("right", "tiesībām");

    Menu.loadrecords("right", "tiesības");

    Menu.loadrecords("right", "virzīt");

    // Right away is a key made of two words with a space between them. It is a different string
    // from right, so its two values do not join the thirty above.
    Menu.loadrecords("right away", "nekavējoties");

    Menu.loadrecords("right away", "uzreiz");

    Menu.loadrecords("righteous", "atklāts");

    Menu.loadrecords("righteous", "taisnīgs");

    Menu.loadrecords("righteousness", "taisnības");

    Menu.loadrecords("righteousness", "taisnību");

    Menu.loadrecords("rightfully", "pelnīti");

    Menu.loadrecords("rightly", "labi");

    Menu.loadrecords("rightly", "pareizi");

    Menu.loadrecords("rightly", "pienācīgi");

    Menu.loadrecords("rightly", "tiešām");

    Menu.loadrecords("rightly", "tiesība");

    // Rights takes tiesības, which was also one of the thirty values for right.
    Menu.loadrecords("rights", "tiesības");

    // Rigid pairs with the spaced value cieta viela, which robust receives later too.
    Menu.loadrecords("rigid", "cieta viela");

    Menu.loadrecords("rigid", "stingrs");

    Menu.loadrecords("rigor", "smagums");

    Menu.loadrecords("rigorous", "stingrs");

    Menu.loadrecords("rigour", "cietība");

    Menu.loadrecords("rigour", "smagums");

    Menu.loadrecords("rigour", "smagumu");

    Menu.loadrecords("rigs", "iekārtas");

    Menu.loadrecords("rile", "kaitināt");

    // Rim has five pairs. Robeža is shared with restrict, and the other four are forms of mala.
    Menu.loadrecords("rim", "mala");

    Menu.loadrecords("rim", "malai");

    Menu.loadrecords("rim", "malas");

    Menu.loadrecords("rim", "malu");

    Menu.loadrecords("rim", "robeža");

    // Ring takes nine pairs: forms of gredzens and ringa, plus piezvanīt, riņķis and skaņa. Riņķis
    // is passed again under round and scope.
    Menu.loadrecords("ring", "gredzena");

    Menu.loadrecords("ring", "gredzenam");

    Menu.loadrecords("ring", "gredzens");

    Menu.loadrecords("ring", "gredzenu");

    Menu.loadrecords("ring", "piezvanīt");

    Menu.loadrecords("ring", "ringa");

    Menu.loadrecords("ring", "ringā");

    Menu.loadrecords("ring", "riņķis");

    Menu.loadrecords("ring", "skaņa");

    Menu.loadrecords("ringlet", "volūta");

    Menu.loadrecords("rio", "upe");

    Menu.loadrecords("riot", "sacelšanās");

    Menu.loadrecords("rip", "asara");

    Menu.loadrecords("ripe", "nobriedis");

    Menu.loadrecords("ripe", "nobrieduši");

    Menu.loadrecords("ripeness", "briedums");

    Menu.loadrecords("ripping", "lielisks");

    // Rise has five values, and rises takes ceļas. Risen pairs with augšāmcēlies, a string also
    // passed under resurrected.
    Menu.loadrecords("rise", "celieties");

    Menu.loadrecords("rise", "celsies");

    Menu.loadrecords("rise", "celties");

    Menu.loadrecords("rise", "pacelta");

    Menu.loadrecords("rise", "pieaugt");

    Menu.loadrecords("risen", "augšāmcēlies");

    Menu.loadrecords("risen", "roze");

    Menu.loadrecords("rises", "ceļas");

    Menu.loadrecords("rising", "avots");

    Menu.loadrecords("rising", "celšanās");

    // Risk takes eleven pairs. Briesmäm and briesmām differ in one letter, ä against ā, so they
    // are two strings and both are passed.
    Menu.loadrecords("risk", "apdraudēti");

    Menu.loadrecords("risk", "briesmäm");

    Menu.loadrecords("risk", "briesmām");

    Menu.loadrecords("risk", "briesmas");

    Menu.loadrecords("risk", "briesmās");

    Menu.loadrecords("risk", "draudi");

    Menu.loadrecords("risk", "riska");

    Menu.loadrecords("risk", "riskē");

    Menu.loadrecords("risk", "riskēt");

    Menu.loadrecords("risk", "risks");

    Menu.loadrecords("risk", "risku");

    // Rite and ritual both include tapa. Rituāls is passed under each of them too, so the two keys
    // share two values.
    Menu.loadrecords("rite", "rituāls");

    Menu.loadrecords("rite", "tapa");

    Menu.loadrecords("rites", "rituāli");

    Menu.loadrecords("ritual", "rituāls");

    Menu.loadrecords("ritual", "rituālu");

    Menu.loadrecords("ritual", "tapa");

    Menu.loadrecords("rivalry", "sacensība");

    // River has eight pairs. Upju is shared with riverine, and upe is also passed under rio,
    // rivers and running.
    Menu.loadrecords("river", "upe");

    Menu.loadrecords("river", "upē");

    Menu.loadrecords("river", "upei");

    Menu.loadrecords("river", "upes");

    Menu.loadrecords("river", "upi");

    Menu.loadrecords("river", "upīte");

    Menu.loadrecords("river", "upītes");

    Menu.loadrecords("river", "upju");

    Menu.loadrecords("riverine", "upju");

    Menu.loadrecords("rivers", "rijeka");

    Menu.loadrecords("rivers", "upe");

    Menu.loadrecords("rivulet", "avots");

    Menu.loadrecords("roach", "tarakāns");

    // Road has thirteen pairs. The nine values passed later under route are all found here; road
    // adds four more forms of iela. The English way in this list is also one of route's nine.
    Menu.loadrecords("road", "ceļa");

    Menu.loadrecords("road", "ceļā");

    Menu.loadrecords("road", "ceļam");

    Menu.loadrecords("road", "ceļš");

    Menu.loadrecords("road", "ceļu");

    Menu.loadrecords("road", "iela");

    Menu.loadrecords("road", "ielā");

    Menu.loadrecords("road", "ielai");

    Menu.loadrecords("road", "ielas");

    Menu.loadrecords("road", "ielu");

    Menu.loadrecords("road", "taciņu");

    Menu.loadrecords("road", "veids");

    Menu.loadrecords("road", "way");

    Menu.loadrecords("roadblock", "ceļš");

    Menu.loadrecords("roads", "brasls");

    Menu.loadrecords("roadside", "ceļiem");

    Menu.loadrecords("roadway", "šoseja");

    Menu.loadrecords("roam", "klīst");

    // Roar has four values, bļāviens, kliedziens, kliedzu and kliegt. Scream and screech later
    // receive the same four, so three keys share one four-string list.
    Menu.loadrecords("roar", "bļāviens");

    Menu.loadrecords("roar", "kliedziens");

    Menu.loadrecords("roar", "kliedzu");

    Menu.loadrecords("roar", "kliegt");

    Menu.loadrecords("roast", "cept");

    Menu.loadrecords("roast", "uzcept");

    Menu.loadrecords("roaster", "cepējs");

    // Rob has seven pairs, and all seven reappear among sack's sixteen. The last value is the key
    // itself, rob, an example of a key paired with its own spelling.
    Menu.loadrecords("rob", "aplaupa");

    Menu.loadrecords("rob", "aplaupīt");

    Menu.loadrecords("rob", "aplaupītu");

    Menu.loadrecords("rob", "laupām");

    Menu.loadrecords("rob", "laupīt");

    Menu.loadrecords("rob", "maiss");

    Menu.loadrecords("rob", "rob");

    // Robber, robbers and robbery follow with one value each, kept apart from rob.
    Menu.loadrecords("robber", "laupītājs");

    Menu.loadrecords("robbers", "laupītāji");

    Menu.loadrecords("robbery", "laupīšana");

    Menu.loadrecords("robe", "mantija");

    // Robert is paired with robert, the key itself, and with robertam.
    Menu.loadrecords("robert", "robert");

    Menu.loadrecords("robert", "robertam");

    Menu.loadrecords("robin", "sarkanrīklīte");

    Menu.loadrecords("robins", "sarkanrīklīte");

    Menu.loadrecords("robot", "robots");

    Menu.loadrecords("robots", "robots");

    Menu.loadrecords("robs", "laupa");

    Menu.loadrecords("robust", "cieta viela");

    Menu.loadrecords("rochester", "ročestera");

    // Rock has four values, the last being rock again. Ieži is passed under rocks as well.
    Menu.loadrecords("rock", "ieži");

    Menu.loadrecords("rock", "klinšu");

    Menu.loadrecords("rock", "klints");

    Menu.loadrecords("rock", "rock");

    // Rock opera is a key with a space, separate from rock.
    Menu.loadrecords("rock opera", "rokopera");

    // Rockefeller takes five forms of one name, each its own call.
    Menu.loadrecords("rockefeller", "rokfellera");

    Menu.loadrecords("rockefeller", "rokfelleri");

    Menu.loadrecords("rockefeller", "rokfelleriem");

    Menu.loadrecords("rockefeller", "rokfellers");

    Menu.loadrecords("rockefeller", "rokfelleru");

    Menu.loadrecords("rocket", "nesējraķete");

    Menu.loadrecords("rocket", "raķete");

    Menu.loadrecords("rocket", "raķetes");

    Menu.loadrecords("rockets", "raķetes");

    Menu.loadrecords("rocking", "svārstības");

    Menu.loadrecords("rocks", "ieži");

    Menu.loadrecords("rocky", "rokij");

    Menu.loadrecords("rocky", "rokijam");

    // Rod has four pairs. Rodijs was passed before under rhodium, so it too is shared.
    Menu.loadrecords("rod", "gallija");

    Menu.loadrecords("rod", "rodijs");

    Menu.loadrecords("rod", "stabs");

    Menu.loadrecords("rod", "stienis");

    Menu.loadrecords("rode", "kavalērija");

    Menu.loadrecords("rodent", "grauzēji");

    Menu.loadrecords("rodents", "grauzēji");

    Menu.loadrecords("rodeo", "rodeo");

    Menu.loadrecords("rods", "stieņi");

    // Roe has three values. Roma is passed under roe, rom, roma, rome and rum, five keys in all.
    Menu.loadrecords("roe", "ikri");

    Menu.loadrecords("roe", "roma");

    Menu.loadrecords("roe", "stirna");

    Menu.loadrecords("roentgen", "rentgens");

    Menu.loadrecords("roger", "rodžer");

    Menu.loadrecords("roger", "rodžera");

    Menu.loadrecords("roger", "rodžeram");

    Menu.loadrecords("roger", "rodžers");

    Menu.loadrecords("rogue", "blēdis");

    Menu.loadrecords("rogue", "ļaundaris");

    Menu.loadrecords("rohan", "rohana");

    Menu.loadrecords("roister", "trakot");

    Menu.loadrecords("roistering", "trokšņains");

    // Role has six pairs. All six also appear under roll, which adds jāmet, ripo, roll and vējš
    // for ten in total.
    Menu.loadrecords("role", "funkcija");

    Menu.loadrecords("role", "loma");

    Menu.loadrecords("role", "lomā");

    Menu.loadrecords("role", "lomai");

    Menu.loadrecords("role", "lomu");

    Menu.loadrecords("role", "nozīmi");

    // Roles takes six values. Lomas and lomās are found under no other key in this stretch, while
    // jāmet, ripo and roll also belong to roll.
    Menu.loadrecords("roles", "jāmet");

    Menu.loadrecords("roles", "loma");

    Menu.loadrecords("roles", "lomas");

    Menu.loadrecords("roles", "lomās");

    Menu.loadrecords("roles", "ripo");

    Menu.loadrecords("roles", "roll");

    // Roll has ten pairs: role's six values plus four more. The value roll is the key itself.
    Menu.loadrecords("roll", "funkcija");

    Menu.loadrecords("roll", "jāmet");

    Menu.loadrecords("roll", "loma");

    Menu.loadrecords("roll", "lomā");

    Menu.loadrecords("roll", "lomai");

    Menu.loadrecords("roll", "lomu");

    Menu.loadrecords("roll", "nozīmi");

    Menu.loadrecords("roll", "ripo");

    Menu.loadrecords("roll", "roll");

    Menu.loadrecords("roll", "vējš");

    Menu.loadrecords("roller", "ritenis");

    Menu.loadrecords("rom", "rom");

    Menu.loadrecords("rom", "roma");

    Menu.loadrecords("roma", "roma");

    // Roman takes romāns, romas and romiešu. Romāns is passed again under romance.
    Menu.loadrecords("roman", "romāns");

    Menu.loadrecords("roman", "romas");

    Menu.loadrecords("roman", "romiešu");

    Menu.loadrecords("romance", "romāns");

    Menu.loadrecords("romance", "romantiskas");

    // Romania, roumania and rumania each get the same three values, rumānija, rumānijā and
    // rumāniju, so nine calls cover three spellings of one key.
    Menu.loadrecords("romania", "rumānija");

    Menu.loadrecords("romania", "rumānijā");

    Menu.loadrecords("romania", "rumāniju");

    Menu.loadrecords("romanian", "rumāņu valoda");

    Menu.loadrecords("romantic", "romantiski");

    Menu.loadrecords("romantic", "romantisks");

    Menu.loadrecords("romantically", "romantiski");

    Menu.loadrecords("romanticism", "romantisms");

    Menu.loadrecords("rome", "roma");

    Menu.loadrecords("rome", "romā");

    Menu.loadrecords("rome", "romai");

    // Roof has three pairs. Roofing and rooftop reuse jumts, and rooftop reuses jumta as well.
    Menu.loadrecords("roof", "jumta");

    Menu.loadrecords("roof", "jumts");

    Menu.loadrecords("roof", "jumtu");

    Menu.loadrecords("roofing", "jumts");

    Menu.loadrecords("rooftop", "jumta");

    Menu.loadrecords("rooftop", "jumts");

    Menu.loadrecords("rook", "blēdis");

    Menu.loadrecords("rook", "marts");

    Menu.loadrecords("rook", "tornis");

    Menu.loadrecords("rookery", "midzenis");

    // Room has seven values, among them the spaced kosmiskā telpa.
    Menu.loadrecords("room", "istaba");

    Menu.loadrecords("room", "kambaris");

    Menu.loadrecords("room", "kamera");

    Menu.loadrecords("room", "kamerā");

    Menu.loadrecords("room", "kosmiskā telpa");

    Menu.loadrecords("room", "palāta");

    Menu.loadrecords("room", "telpa");

    Menu.loadrecords("rooms", "istabas");

    Menu.loadrecords("roomy", "plašs");

    // Roosevelt has four pairs. Rüzvelta and rūzvelta differ by one letter and are passed as two
    // strings.
    Menu.loadrecords("roosevelt", "rüzvelta");

    Menu.loadrecords("roosevelt", "rūzvelta");

    Menu.loadrecords("roosevelt", "rūzvelts");

    Menu.loadrecords("roosevelt", "rūzveltu");

    Menu.loadrecords("rooster", "gaiļa");

    Menu.loadrecords("rooster", "gaili");

    Menu.loadrecords("rooster", "gailis");

    Menu.loadrecords("root", "sakne");

    Menu.loadrecords("root", "saknes");

    // Rope takes eight pairs. Taisne is shared with right and with routes.
    Menu.loadrecords("rope", "braga");

    Menu.loadrecords("rope", "leine");

    Menu.loadrecords("rope", "taisne");

    Menu.loadrecords("rope", "tauvā");

    Menu.loadrecords("rope", "trosēm");

    Menu.loadrecords("rope", "virve");

    Menu.loadrecords("rope", "virves");

    Menu.loadrecords("rope", "virvi");

    Menu.loadrecords("rosa", "roze");

    Menu.loadrecords("rosario", "rosario");

    Menu.loadrecords("rosary", "rosario");

    // Rose has five values. Roze is also passed under rosa, rosen and risen.
    Menu.loadrecords("rose", "augšāmcēlās");

    Menu.loadrecords("rose", "piecēlās");

    Menu.loadrecords("rose", "roze");

    Menu.loadrecords("rose", "rozi");

    Menu.loadrecords("rose", "rožu");

    Menu.loadrecords("rosen", "roze");

    Menu.loadrecords("rosenberg", "rozenberg");

    Menu.loadrecords("roses", "rozes");

    Menu.loadrecords("roses", "rozu");

    // Roster has six values. Sarakstä and sarakstā differ only in ä against ā, so both go through.
    Menu.loadrecords("roster", "saraksta");

    Menu.loadrecords("roster", "sarakstä");

    Menu.loadrecords("roster", "sarakstā");

    Menu.loadrecords("roster", "sarakstam");

    Menu.loadrecords("roster", "saraksts");

    Menu.loadrecords("roster", "sarakstu");

    Menu.loadrecords("rostrum", "tribīne");

    Menu.loadrecords("rotary", "rotācijas");

    Menu.loadrecords("rotate", "griezt");

    Menu.loadrecords("rotate", "pagriež");

    Menu.loadrecords("rotating", "rotācijas");

    Menu.loadrecords("rotation", "revolūcija");

    Menu.loadrecords("rotation", "rotācija");

    Menu.loadrecords("rotative", "rotācijas");

    Menu.loadrecords("rotten", "sapuvis");

    // Rough has five pairs. The three values of rude, aptuvens, rupja and rupjš, are all among
    // them.
    Menu.loadrecords("rough", "aptuvens");

    Menu.loadrecords("rough", "kauli");

    Menu.loadrecords("rough", "kauls");

    Menu.loadrecords("rough", "rupja");

    Menu.loadrecords("rough", "rupjš");

    Menu.loadrecords("roughcast", "uzmetumu");

    // Roughly has nine values. Apkärt and apkārt are two strings, differing in one letter.
    Menu.loadrecords("roughly", "apkärt");

    Menu.loadrecords("roughly", "apkārt");

    Menu.loadrecords("roughly", "gandrīz");

    Menu.loadrecords("roughly", "par");

    Menu.loadrecords("roughly", "rupji");

    Menu.loadrecords("roughly", "teju");

    Menu.loadrecords("roughly", "turpat");

    Menu.loadrecords("roughly", "tuvumā");

    Menu.loadrecords("roughly", "visapkārt");

    Menu.loadrecords("roulette", "roulette");

    Menu.loadrecords("roulette", "rulete");

    Menu.loadrecords("roumania", "rumānija");

    Menu.loadrecords("roumania", "rumānijā");

    Menu.loadrecords("roumania", "rumāniju");

    // Round, round out and round trip are three separate keys, the last two containing spaces,
    // with one value each.
    Menu.loadrecords("round", "riņķis");

    Menu.loadrecords("round out", "kārta");

    Menu.loadrecords("round trip", "turp");

    Menu.loadrecords("roundly", "pamatīgi");

    Menu.loadrecords("rounds", "kārtas");

    // Rouse has twelve pairs. The first value is the English word cause, which is allowed because
    // the argument is a plain String.
    Menu.loadrecords("rouse", "cause");

    Menu.loadrecords("rouse", "cēlonis");

    Menu.loadrecords("rouse", "iemesls");

    Menu.loadrecords("rouse", "izbiedēt");

    Menu.loadrecords("rouse", "izraisa");

    Menu.loadrecords("rouse", "izraisīs");

    Menu.loadrecords("rouse", "izraisīt");

    Menu.loadrecords("rouse", "izsauc");

    Menu.loadrecords("rouse", "modināt");

    Menu.loadrecords("rouse", "nodarīt");

    Menu.loadrecords("rouse", "pamodināt");

    Menu.loadrecords("rouse", "radīt");

    Menu.loadrecords("rout", "sagrāve");

    // Route has nine values, every one of which was passed earlier under road.
    Menu.loadrecords("route", "ceļa");

    Menu.loadrecords("route", "ceļā");

    Menu.loadrecords("route", "ceļam");

    Menu.loadrecords("route", "ceļš");

    Menu.loadrecords("route", "ceļu");

    Menu.loadrecords("route", "iela");

    Menu.loadrecords("route", "taciņu");

    Menu.loadrecords("route", "veids");

    Menu.loadrecords("route", "way");

    Menu.loadrecords("routed", "virza");

    Menu.loadrecords("routes", "taisne");

    Menu.loadrecords("routine", "rutīna");

    Menu.loadrecords("routine", "sistemātika");

    Menu.loadrecords("routines", "kārtība");

    Menu.loadrecords("rove", "klīst");

    // Row has four pairs, among them the spaced rīgas rajons. Rīga is passed again under ruler.
    Menu.loadrecords("row", "rīga");

    Menu.loadrecords("row", "rīgas rajons");

    Menu.loadrecords("row", "rinda");

    Menu.loadrecords("row", "strīdēties");

    Menu.loadrecords("rowing", "airus");

    Menu.loadrecords("rows", "rindas");

    // Royal has five forms. Royalty follows with valsts, a value already passed under rich.
    Menu.loadrecords("royal", "karaļa");

    Menu.loadrecords("royal", "karaliskā");

    Menu.loadrecords("royal", "karaliskais");

    Menu.loadrecords("royal", "karaliskās");

    Menu.loadrecords("royal", "karalisko");

    Menu.loadrecords("royalist", "rojālists");

    Menu.loadrecords("royalty", "valsts");

    // Ru is a two-letter key, paired with rutēnijs. Ruthenium later receives the same value.
    Menu.loadrecords("ru", "rutēnijs");

    // Rub out has a space in its key and takes two values.
    Menu.loadrecords("rub out", "izdzēst");

    Menu.loadrecords("rub out", "neizdzēs");

    Menu.loadrecords("rubber", "gumija");

    // Rubbish has five pairs. Krāms and muļķības return under rubble, so both keys hold those two
    // strings.
    Menu.loadrecords("rubbish", "izgāztuve");

    Menu.loadrecords("rubbish", "krāms");

    Menu.loadrecords("rubbish", "muļķības");

    Menu.loadrecords("rubbish", "nauda");

    Menu.loadrecords("rubbish", "siers");

    Menu.loadrecords("rubbishy", "nederīgs");

    Menu.loadrecords("rubble", "gruvešiem");

    Menu.loadrecords("rubble", "gruvešos");

    Menu.loadrecords("rubble", "krāms");

    Menu.loadrecords("rubble", "muļķības");

    Menu.loadrecords("rubidium", "rubīdijs");

    Menu.loadrecords("ruby", "rubij");

    Menu.loadrecords("ruby", "rubīns");

    Menu.loadrecords("rucksack", "mugursomu");

    // Ruddy has eleven pairs, all forms built on sarkan-, each passed in its own call.
    Menu.loadrecords("ruddy", "sarkana");

    Menu.loadrecords("ruddy", "sarkanā");

    Menu.loadrecords("ruddy", "sarkanais");

    Menu.loadrecords("ruddy", "sarkanajā");

    Menu.loadrecords("ruddy", "sarkanajiem");

    Menu.loadrecords("ruddy", "sarkanām");

    Menu.loadrecords("ruddy", "sarkanās");

    Menu.loadrecords("ruddy", "sarkanie");

    Menu.loadrecords("ruddy", "sarkano");

    Menu.loadrecords("ruddy", "sarkans");

    Menu.loadrecords("ruddy", "sarkanu");

    // Rude has three values, all of them also under rough.
    Menu.loadrecords("rude", "aptuvens");

    Menu.loadrecords("rude", "rupja");

    Menu.loadrecords("rude", "rupjš");

    Menu.loadrecords("rudolph", "turkanas ezers");

    // Rue has six pairs. Iela is its first value, the same string passed under resources, road and
    // route.
    Menu.loadrecords("rue", "iela");

    Menu.loadrecords("rue", "jānožēlo");

    Menu.loadrecords("rue", "nožēlosi");

    Menu.loadrecords("rue", "nožēlošu");

    Menu.loadrecords("rue", "nožēlot");

    Menu.loadrecords("rue", "rūta");

    Menu.loadrecords("ruff", "ķīši");

    Menu.loadrecords("ruff", "ķīsis");

    Menu.loadrecords("ruffle", "jezgu");

    Menu.loadrecords("ruffle", "volts");

    Menu.loadrecords("rugby", "regbijs");

    Menu.loadrecords("rugged", "ciets");

    Menu.loadrecords("ruin", "izbojāt");

    Menu.loadrecords("ruin", "pazudināta");

    Menu.loadrecords("ruin", "sabojāt");

    // Rule has seventeen pairs, from el to varas. Jauda comes again here, its third key after
    // result and right. Rule out follows as its own key.
    Menu.loadrecords("rule", "el");

    Menu.loadrecords("rule", "jauda");

    Menu.loadrecords("rule", "jaudas");

    Menu.loadrecords("rule", "jaudu");

    Menu.loadrecords("rule", "lemt");

    Menu.loadrecords("rule", "norma");

    Menu.loadrecords("rule", "noteikums");

    Menu.loadrecords("rule", "paspēt");

    Menu.loadrecords("rule", "strāvas");

    Menu.loadrecords("rule", "stūres");

    Menu.loadrecords("rule", "svins");

    Menu.loadrecords("rule", "valdīšana");

    Menu.loadrecords("rule", "valdītu");

    Menu.loadrecords("rule", "vara");

    Menu.loadrecords("rule", "varā");

    Menu.loadrecords("rule", "varai");

    Menu.loadrecords("rule", "varas");

    Menu.loadrecords("rule out", "izslēgt");

    Menu.loadrecords("ruler", "rīga");

    // Rules takes three forms of noteikums, kept apart from rule.
    Menu.loadrecords("rules", "noteikumi");

    Menu.loadrecords("rules", "noteikumiem");

    Menu.loadrecords("rules", "noteikumus");

    // Rum has four pairs. Its first, roma, is another of the keys sharing that string.
    Menu.loadrecords("rum", "roma");

    Menu.loadrecords("rum", "ruma");

    Menu.loadrecords("rum", "rums");

    Menu.loadrecords("rum", "rumu");

    Menu.loadrecords("rumania", "rumānija");

    Menu.loadrecords("rumania", "rumānijā");

    Menu.loadrecords("rumania", "rumāniju");

    Menu.loadrecords("rumble", "rombs");

    // Rumor and rumour are separate spellings with their own lists. Baumas is in both, and rumours
    // passes it a third time.
    Menu.loadrecords("rumor", "baumas");

    Menu.loadrecords("rumor", "vējš");

    Menu.loadrecords("rumour", "baumas");

    Menu.loadrecords("rumour", "ziņa");

    Menu.loadrecords("rumours", "baumas");

    Menu.loadrecords("rump", "rumpis");

    Menu.loadrecords("rumpus", "kņada");

    // Run has twenty-five pairs, among them the English walk. Run away and run out then follow as
    // separate spaced keys.
    Menu.loadrecords("run", "aizejiet");

    Menu.loadrecords("run", "darbināt");

    Menu.loadrecords("run", "jāskrien");

    Menu.loadrecords("run", "jāvada");

    Menu.loadrecords("run", "noiet");

    Menu.loadrecords("run", "orbīta");

    Menu.loadrecords("run", "palaid");

    Menu.loadrecords("run", "palaidiet");

    Menu.loadrecords("run", "palaidis");

    Menu.loadrecords("run", "palaist");

    Menu.loadrecords("run", "palaista");

    Menu.loadrecords("run", "palaižam");

    Menu.loadrecords("run", "pastaiga");

    Menu.loadrecords("run", "pastaigā");

    Menu.loadrecords("run", "pastaigāt");

    Menu.loadrecords("run", "pastaigāties");

    Menu.loadrecords("run", "skrien");

    Menu.loadrecords("run", "skriet");

    Menu.loadrecords("run", "staigā");

    Menu.loadrecords("run", "staigājam");

    Menu.loadrecords("run", "staigāju");

    Menu.loadrecords("run", "staigāt");

    Menu.loadrecords("run", "vada");

    Menu.loadrecords("run", "vadīts");

    Menu.loadrecords("run", "walk");

    Menu.loadrecords("run away", "bēgt");

    Menu.loadrecords("run out", "izbeigsies");

    Menu.loadrecords("runabout", "slaists");

    Menu.loadrecords("runaways", "runaways");

    Menu.loadrecords("rune", "rūnu raksts");

    Menu.loadrecords("rung", "solis");

    Menu.loadrecords("runners", "stīgas");

    // Running has three values. Upe is its third, a string passed under river, rio and rivers as
    // well.
    Menu.loadrecords("running", "darbs");

    Menu.loadrecords("running", "ekspluatācijas");

    Menu.loadrecords("running", "upe");

    Menu.loadrecords("runs", "darbojas");

    Menu.loadrecords("runt", "punduris");

    Menu.loadrecords("rupture", "lūzums");

    Menu.loadrecords("rural", "lauku");

    Menu.loadrecords("rural", "zeme");

    Menu.loadrecords("ruse", "ruse");

    Menu.loadrecords("ruse", "triks");

    Menu.loadrecords("ruse", "viltība");

    Menu.loadrecords("rush", "mesties");

    Menu.loadrecords("rush", "spriegums");

    Menu.loadrecords("rushed", "steidzās");

    Menu.loadrecords("rushes", "metas");

    // Russia has two values. Russian then passes krievu and krievu valoda, where the first string
    // is a prefix of the second; they are still two distinct values.
    Menu.loadrecords("russia", "krievija");

    Menu.loadrecords("russia", "krievijā");

    Menu.loadrecords("russian", "krievu");

    Menu.loadrecords("russian", "krievu valoda");

    Menu.loadrecords("russians", "krievi");

    Menu.loadrecords("rust", "rūsa");

    Menu.loadrecords("rusted", "sarūsējušas");

    Menu.loadrecords("rustic", "ļaundaris");

    Menu.loadrecords("rusty", "sarūsējis");

    Menu.loadrecords("rut", "rut");

    Menu.loadrecords("ruth", "žēlums");

    Menu.loadrecords("ruthenium", "rutēnijs");

    Menu.loadrecords("ruthless", "nežēlīgs");

    Menu.loadrecords("rye", "rudzi");

    // Sa is a two-letter key with two values, one of them the key itself.
    Menu.loadrecords("sa", "sa");

    Menu.loadrecords("sa", "sturmabteilung");

    Menu.loadrecords("saab", "saab");

    Menu.loadrecords("sabbath", "sabats");

    Menu.loadrecords("sabbath", "sabatu");

    Menu.loadrecords("sabbath", "sestdiena");

    Menu.loadrecords("saber", "zobens");

    Menu.loadrecords("sable", "sērās");

    Menu.loadrecords("sabre", "zobens");

    Menu.loadrecords("sac", "maiss");

    // Sack has sixteen pairs. All seven of rob's values are among them, plus forms of maiss and
    // soma and a few others.
    Menu.loadrecords("sack", "aplaupa");

    Menu.loadrecords("sack", "aplaupīt");

    Menu.loadrecords("sack", "aplaupītu");

    Menu.loadrecords("sack", "laupām");

    Menu.loadrecords("sack", "laupīt");

    Menu.loadrecords("sack", "maisā");

    Menu.loadrecords("sack", "maisās");

    Menu.loadrecords("sack", "maisiņu");

    Menu.loadrecords("sack", "maiss");

    Menu.loadrecords("sack", "maisu");

    Menu.loadrecords("sack", "rob");

    Menu.loadrecords("sack", "soma");

    Menu.loadrecords("sack", "somā");

    Menu.loadrecords("sack", "somiņa");

    Menu.loadrecords("sack", "spilveniem");

    Menu.loadrecords("sack", "uguns");

    Menu.loadrecords("sacked", "atlaists");

    Menu.loadrecords("sacks", "maisi");

    // Sacrament has two values. Sakramento is passed again under sacramento.
    Menu.loadrecords("sacrament", "sakramento");

    Menu.loadrecords("sacrament", "zvērests");

    Menu.loadrecords("sacramental", "sakramenta");

    Menu.loadrecords("sacramento", "sakramento");

    // Sacred has three values. Svēta and svētajām come back under saintly.
    Menu.loadrecords("sacred", "svēta");

    Menu.loadrecords("sacred", "svētajām");

    Menu.loadrecords("sacred", "svēts");

    Menu.loadrecords("sacrifice", "holokausts");

    Menu.loadrecords("sacrifice", "upurēt");

    Menu.loadrecords("sacrifice", "upuris");

    Menu.loadrecords("sacrificial", "upura");

    Menu.loadrecords("sacrificial", "upurēšanas");

    Menu.loadrecords("sacrificing", "jāziedo");

    Menu.loadrecords("sacrilege", "zaimošana");

    Menu.loadrecords("sacrosanct", "svēts");

    Menu.loadrecords("sad", "bēdīgs");

    Menu.loadrecords("sad", "skumji");

    Menu.loadrecords("sad", "skumu");

    Menu.loadrecords("saddest", "visskumjākais");

    Menu.loadrecords("saddle", "silla");

    Menu.loadrecords("saddle", "skriemeļi");

    Menu.loadrecords("sadness", "skumjas");

    // Safe has thirteen pairs and secure later has fourteen. The two lists share eleven values;
    // safe adds manga, and secure adds garantēt and saite.
    Menu.loadrecords("safe", "droša");

    Menu.loadrecords("safe", "drošā");

    Menu.loadrecords("safe", "drošās");

    Menu.loadrecords("safe", "drošo");

    Menu.loadrecords("safe", "drošs");

    Menu.loadrecords("safe", "drošu");

    Menu.loadrecords("safe", "manga");

    Menu.loadrecords("safe", "pārliecināta");

    Menu.loadrecords("safe", "pārliecināts");

    Menu.loadrecords("safe", "seifā");

    Menu.loadrecords("safe", "seifs");

    Menu.loadrecords("safe", "sveiks");

    Menu.loadrecords("safe", "uzticams");

    Menu.loadrecords("safeguard", "garantija");

    Menu.loadrecords("safeguard", "pasargāt");

    Menu.loadrecords("safekeeping", "glabāšanu");

    Menu.loadrecords("safely", "drošībā");

    // Safeness, safety and the later security each pass the same six values, from apsardzi to
    // drošību, so three keys take eighteen calls.
    Menu.loadrecords("safeness", "apsardzi");

    Menu.loadrecords("safeness", "droš");

    Menu.loadrecords("safeness", "drošība");

    Menu.loadrecords("safeness", "drošībai");

    Menu.loadrecords("safeness", "drošības");

    Menu.loadrecords("safeness", "drošību");

    Menu.loadrecords("safety", "apsardzi");

    Menu.loadrecords("safety", "droš");

    Menu.loadrecords("safety", "drošība");

    Menu.loadrecords("safety", "drošībai");

    Menu.loadrecords("safety", "drošības");

    Menu.loadrecords("safety", "drošību");

    Menu.loadrecords("sag", "nokarāties");

    Menu.loadrecords("sag", "piliens");

    Menu.loadrecords("sag", "volts");

    // Saga has three values, the third with a space, sagas prefektūra.
    Menu.loadrecords("saga", "sāga");

    Menu.loadrecords("saga", "sagāja");

    Menu.loadrecords("saga", "sagas prefektūra");

    Menu.loadrecords("sagacious", "gudrs");

    Menu.loadrecords("sagacious", "inteliģenta");

    // Sage has eight pairs, ending with the English wise. Sapient takes six of them and sensible
    // shares five, wise included.
    Menu.loadrecords("sage", "gudra");

    Menu.loadrecords("sage", "gudrā");

    Menu.loadrecords("sage", "gudrais");

    Menu.loadrecords("sage", "gudri");

    Menu.loadrecords("sage", "gudro");

    Menu.loadrecords("sage", "gudrs");

    Menu.loadrecords("sage", "prātīgi");

    Menu.loadrecords("sage", "wise");

    Menu.loadrecords("said", "teica");

    Menu.loadrecords("sail", "svece");

    Menu.loadrecords("sailing", "svece");

    Menu.loadrecords("sailor", "burātāju");

    Menu.loadrecords("sailor", "jūrnieks");

    Menu.loadrecords("sailors", "jūrnieki");

    Menu.loadrecords("sails", "buras");

    // Saint has seven values and saintly eight. They share six; saint adds bušmeņi, and saintly
    // adds svēta and svētajām.
    Menu.loadrecords("saint", "bušmeņi");

    Menu.loadrecords("saint", "svētais");

    Menu.loadrecords("saint", "svētajā");

    Menu.loadrecords("saint", "svētajam");

    Menu.loadrecords("saint", "svētās");

    Menu.loadrecords("saint", "svēts");

    Menu.loadrecords("saint", "svētu");

    Menu.loadrecords("saint lucia", "sentlūsija");

    Menu.loadrecords("saintly", "svēta");

    Menu.loadrecords("saintly", "svētais");

    Menu.loadrecords("saintly", "svētajā");

    Menu.loadrecords("saintly", "svētajam");

    Menu.loadrecords("saintly", "svētajām");

    Menu.loadrecords("saintly", "svētās");

    Menu.loadrecords("saintly", "svēts");

    Menu.loadrecords("saintly", "svētu");

    Menu.loadrecords("saints", "svētie");

    Menu.loadrecords("sake", "sake");

    Menu.loadrecords("sal", "sol");

    Menu.loadrecords("salad", "salāti");

    Menu.loadrecords("salad", "salātus");

    Menu.loadrecords("salads", "salāti");

    Menu.loadrecords("salaried", "algotie");

    Menu.loadrecords("salaries", "algas");

    Menu.loadrecords("salary", "alga");

    Menu.loadrecords("salary", "algu");

    // Sale and selling pass the same four values, izpārdošanas, mārketings, pārdodot and
    // pārdošana.
    Menu.loadrecords("sale", "izpārdošanas");

    Menu.loadrecords("sale", "mārketings");

    Menu.loadrecords("sale", "pārdodot");

    Menu.loadrecords("sale", "pārdošana");

    Menu.loadrecords("salem", "jeruzāleme");

    Menu.loadrecords("sales", "komercija");

    Menu.loadrecords("sales", "pārdošana");

    // Salesclerk has four values. Salesman and seller each pass the first three of them,
    // pārdevējs, pārdevēju and tirgotājs, without veikalā.
    Menu.loadrecords("salesclerk", "pārdevējs");

    Menu.loadrecords("salesclerk", "pārdevēju");

    Menu.loadrecords("salesclerk", "tirgotājs");

    Menu.loadrecords("salesclerk", "veikalā");

    Menu.loadrecords("salesman", "pārdevējs");

    Menu.loadrecords("salesman", "pārdevēju");

    Menu.loadrecords("salesman", "tirgotājs");

    Menu.loadrecords("salience", "izcilnis");

    Menu.loadrecords("saline", "sāls");

    Menu.loadrecords("saliva", "siekalas");

    Menu.loadrecords("sally", "saliju");

    Menu.loadrecords("sally", "sallija");

    Menu.loadrecords("sally", "sally");

    Menu.loadrecords("salmon", "lašu");

    Menu.loadrecords("saloon", "bārijs");

    Menu.loadrecords("salsa", "spānija");

    // Salt has three values. Nātrija hlorīds is also under salts and salty, and sāls under saline
    // and salty.
    Menu.loadrecords("salt", "nātrija hlorīds");

    Menu.loadrecords("salt", "sāli");

    Menu.loadrecords("salt", "sāls");

    Menu.loadrecords("salts", "nātrija hlorīds");

    Menu.loadrecords("salty", "nātrija hlorīds");

    Menu.loadrecords("salty", "sāls");

    // Salubrious has six pairs, all forms of vesel-.
    Menu.loadrecords("salubrious", "veselai");

    Menu.loadrecords("salubrious", "veseli");

    Menu.loadrecords("salubrious", "veselīgs");

    Menu.loadrecords("salubrious", "veselīgu");

    Menu.loadrecords("salubrious", "vesels");

    Menu.loadrecords("salubrious", "veselu");

    Menu.loadrecords("salutation", "sveiciens");

    Menu.loadrecords("salute", "salūts");

    Menu.loadrecords("salute", "sveiciens");

    Menu.loadrecords("salvador", "salvadora");

    // Salvage has eight pairs, and every one of them is passed again under save.
    Menu.loadrecords("salvage", "bergena");

    Menu.loadrecords("salvage", "glābšana");

    Menu.loadrecords("salvage", "glābšanai");

    Menu.loadrecords("salvage", "glābšanas");

    Menu.loadrecords("salvage", "glābšanu");

    Menu.loadrecords("salvage", "glābt");

    Menu.loadrecords("salvage", "izglāb");

    Menu.loadrecords("salvage", "izglābšanu");

    Menu.loadrecords("salvaging", "glābšana");

    // Salvation takes four values, glābšana and three forms of pestīšana.
    Menu.loadrecords("salvation", "glābšana");

    Menu.loadrecords("salvation", "pestīšana");

    Menu.loadrecords("salvation", "pestīšanas");

    Menu.loadrecords("salvation", "pestīšanu");

    Menu.loadrecords("salvo", "zalve");

    Menu.loadrecords("samaritan", "samariešu");

    // Same has thirteen pairs. Pašä and pašā differ in one letter, ä against ā, so both are sent.
    Menu.loadrecords("same", "kopā");

    Menu.loadrecords("same", "pašä");

    Menu.loadrecords("same", "pašā");

    Menu.loadrecords("same", "pašai");

    Menu.loadrecords("same", "pašam");

    Menu.loadrecords("same", "pašām");

    Menu.loadrecords("same", "pašas");

    Menu.loadrecords("same", "pašiem");

    Menu.loadrecords("same", "pašu");

    Menu.loadrecords("same", "pašus");

    Menu.loadrecords("same", "tamlīdzīgs");

    Menu.loadrecords("same", "tāpat");

    Menu.loadrecords("same", "taspats");

    Menu.loadrecords("samoa", "samoa");

    Menu.loadrecords("sample", "modelis");

    Menu.loadrecords("sample", "paraugs");

    Menu.loadrecords("sample", "paraugu");

    Menu.loadrecords("samples", "paraugus");

    Menu.loadrecords("samuel", "semjuela");

    Menu.loadrecords("samuel", "semjuels");

    // San has two values. Bušmeņi was passed before under saint.
    Menu.loadrecords("san", "bušmeņi");

    Menu.loadrecords("san", "sana");

    Menu.loadrecords("san marino", "sanmarīno");

    Menu.loadrecords("sanctified", "svētīts");

    Menu.loadrecords("sanctimonious", "liekulīgi");

    Menu.loadrecords("sanctioned", "sodīt");

    Menu.loadrecords("sanctions", "sankcijām");

    Menu.loadrecords("sanctions", "sankcijas");

    Menu.loadrecords("sanctions", "sankciju");

    Menu.loadrecords("sanctity", "svētums");

    // Sanctuary has three values. Sanctum takes svētnīca, the first of them.
    Menu.loadrecords("sanctuary", "svētnīca");

    Menu.loadrecords("sanctuary", "svētnīcā");

    Menu.loadrecords("sanctuary", "svētnīcas");

    Menu.loadrecords("sanctum", "svētnīca");

    // Sand has four values. Sand dune then follows as a separate spaced key with two values.
    Menu.loadrecords("sand", "enerģija");

    Menu.loadrecords("sand", "smiltis");

    Menu.loadrecords("sand", "smilts");

    Menu.loadrecords("sand", "tuksnesis");

    Menu.loadrecords("sand dune", "kāpa");

    Menu.loadrecords("sand dune", "kapua");

    Menu.loadrecords("sandal", "siksniņa");

    Menu.loadrecords("sandbank", "sēklis");

    Menu.loadrecords("sandpaper", "smilšpapīru");

    Menu.loadrecords("sandwich", "sviestmaizi");

    Menu.loadrecords("sane", "normāls");

    Menu.loadrecords("sang", "dziedāja");

    Menu.loadrecords("sanguinary", "asiņains");

    Menu.loadrecords("sanitarian", "sanitāri");

    Menu.loadrecords("sanitary", "sanitāri");

    Menu.loadrecords("sanitary", "veselība");

    Menu.loadrecords("sank", "nogrima");

    Menu.loadrecords("santiago", "santjago");

    Menu.loadrecords("sap", "asinis");

    Menu.loadrecords("sap", "sula");

    // Sapience takes four forms of gudrība.
    Menu.loadrecords("sapience", "gudrība");

    Menu.loadrecords("sapience", "gudrībā");

    Menu.loadrecords("sapience", "gudrības");

    Menu.loadrecords("sapience", "gudrību");

    // Sapient has six values, all found among sage's eight.
    Menu.loadrecords("sapient", "gudra");

    Menu.loadrecords("sapient", "gudri");

    Menu.loadrecords("sapient", "gudro");

    Menu.loadrecords("sapient", "gudrs");

    Menu.loadrecords("sapient", "prātīgi");

    Menu.loadrecords("sapient", "wise");

    Menu.loadrecords("sapling", "jauneklis");

    Menu.loadrecords("sapphire", "safīrs");

    Menu.loadrecords("sappy", "sulīgs");

    Menu.loadrecords("saps", "sulas");

    Menu.loadrecords("saracen", "saracēņu");

    // Sarah has four values, the first a spaced string.
    Menu.loadrecords("sarah", "japāņu valoda");

    Menu.loadrecords("sarah", "sāra");

    Menu.loadrecords("sarah", "sāras");

    Menu.loadrecords("sarah", "sāru");

    Menu.loadrecords("sarcasm", "ironija");

    Menu.loadrecords("sarcasm", "izsmiet");

    Menu.loadrecords("sarcastic", "sarkastisks");

    Menu.loadrecords("sardinia", "sardīnija");

    Menu.loadrecords("sartorial", "drēbnieka");

    // Sat has fifteen pairs. Sestdiena is among them, a string also passed under sabbath, saturday
    // and saturdays.
    Menu.loadrecords("sat", "apsēsties");

    Menu.loadrecords("sat", "jāsēž");

    Menu.loadrecords("sat", "pasēdēt");

    Menu.loadrecords("sat", "se");

    Menu.loadrecords("sat", "sēdās");

    Menu.loadrecords("sat", "sēdēja");

    Menu.loadrecords("sat", "sēdēji");

    Menu.loadrecords("sat", "sēdēsiet");

    Menu.loadrecords("sat", "sēdēšu");

    Menu.loadrecords("sat", "sēdēt");

    Menu.loadrecords("sat", "sēdies");

    Menu.loadrecords("sat", "sēdiet");

    Menu.loadrecords("sat", "sēdieties");

    Menu.loadrecords("sat", "sestdiena");

    Menu.loadrecords("sat", "sv");

    // Satan has six values, from diablo to sātans.
    Menu.loadrecords("satan", "diablo");

    Menu.loadrecords("satan", "lucifers");

    Menu.loadrecords("satan", "sātan");

    Menu.loadrecords("satan", "sātana");

    Menu.loadrecords("satan", "sātanam");

    Menu.loadrecords("satan", "sātans");

    Menu.loadrecords("satchel", "soma");

    Menu.loadrecords("satellite", "pavadonis");

    Menu.loadrecords("satellite", "satelītu");

    Menu.loadrecords("satin", "atlas");

    Menu.loadrecords("satire", "satīra");

    Menu.loadrecords("satirize", "izsmiet");

    Menu.loadrecords("satisfaction", "gandarījumu");

    Menu.loadrecords("satisfactory", "apmierinoši");

    Menu.loadrecords("satisfied", "apmierināti");

    Menu.loadrecords("satisfies", "apmierina");

    Menu.loadrecords("satisfy", "apmierināt");

    Menu.loadrecords("satisfy", "satisfy");

    // Saturday has five values, the first being the English saturday itself. Saturdays takes
    // sestdiena alone.
    Menu.loadrecords("saturday", "saturday");

    Menu.loadrecords("saturday", "sestdien");

    Menu.loadrecords("saturday", "sestdiena");

    Menu.loadrecords("saturday", "sestdienas");

    Menu.loadrecords("saturday", "sestdienu");

    Menu.loadrecords("saturdays", "sestdiena");

    Menu.loadrecords("saturn", "saturna");

    Menu.loadrecords("saturn", "saturnam");

    Menu.loadrecords("saturn", "saturns");

    Menu.loadrecords("sauce", "garšvielas");

    Menu.loadrecords("sauce", "mērcē");

    Menu.loadrecords("sauce", "mērci");

    Menu.loadrecords("saucepan", "pāns");

    Menu.loadrecords("saucer", "bļoda");

    Menu.loadrecords("saucy", "bezkaunīgs");

    Menu.loadrecords("saudi arabia", "saūda arābija");

    Menu.loadrecords("saunter", "pastaiga");

    Menu.loadrecords("sauron", "saurona");

    Menu.loadrecords("sauron", "sauronam");

    Menu.loadrecords("sauron", "saurons");

    Menu.loadrecords("sausage", "desa");

    // Savage has seventeen pairs, most of them forms of mežonīg- and nežēlīg-.
    Menu.loadrecords("savage", "barbari");

    Menu.loadrecords("savage", "cietsirdīgs");

    Menu.loadrecords("savage", "mežonīga");

    Menu.loadrecords("savage", "mežonīgā");

    Menu.loadrecords("savage", "mežonīgais");

    Menu.loadrecords("savage", "mežonīgajos");

    Menu.loadrecords("savage", "mežonīgi");

    Menu.loadrecords("savage", "mežonīgie");

    Menu.loadrecords("savage", "mežonīgiem");

    Menu.loadrecords("savage", "mežonīgo");

    Menu.loadrecords("savage", "mežonīgs");

    Menu.loadrecords("savage", "mežonis");

    Menu.loadrecords("savage", "nežēlīga");

    Menu.loadrecords("savage", "nežēlīgā");

    Menu.loadrecords("savage", "nežēlīgas");

    Menu.loadrecords("savage", "savvaļā");

    Menu.loadrecords("savage", "savvaļas");

    Menu.loadrecords("savant", "zinātnieks");

    // Save has twenty-four pairs, which take in all eight of salvage's values. Gläbt and glābt,
    // izgläbt and izglābt, and izgläbtu and izglābtu each differ by one letter, so all six strings
    // are passed.
    Menu.loadrecords("save", "bergena");

    Menu.loadrecords("save", "glāb");

    Menu.loadrecords("save", "glābj");

    Menu.loadrecords("save", "glābs");

    Menu.loadrecords("save", "glābšana");

    Menu.loadrecords("save", "glābšanai");

    Menu.loadrecords("save", "glābšanas");

    Menu.loadrecords("save", "glābšanu");

    Menu.loadrecords("save", "gläbt");

    Menu.loadrecords("save", "glābt");

    Menu.loadrecords("save", "glābtu");

    Menu.loadrecords("save", "ietaupītu");

    Menu.loadrecords("save", "izglāb");

    Menu.loadrecords("save", "izglābs");

    Menu.loadrecords("save", "izglābšanu");

    Menu.loadrecords("save", "izgläbt");

    Menu.loadrecords("save", "izglābt");

    Menu.loadrecords("save", "izgläbtu");

    Menu.loadrecords("save", "izglābtu");

    Menu.loadrecords("save", "izņemot");

    Menu.loadrecords("save", "krāt");

    Menu.loadrecords("save", "saglabājiet");

    Menu.loadrecords("save", "saglabātu");

    Menu.loadrecords("save", "taupīt");

    Menu.loadrecords("saver", "glābējs");

    Menu.loadrecords("saving", "ekonomika");

    Menu.loadrecords("savings", "ekonomika");

    // Savior has four values and saviour three. Savior adds salvadora, which salvador also takes.
    Menu.loadrecords("savior", "glābēja");

    Menu.loadrecords("savior", "glābējs");

    Menu.loadrecords("savior", "piesegt");

    Menu.loadrecords("savior", "salvadora");

    Menu.loadrecords("saviour", "glābēja");

    Menu.loadrecords("saviour", "glābējs");

    Menu.loadrecords("saviour", "piesegt");

    // Savory has three values. Garšigs and garšīgs are two strings, differing in one letter.
    Menu.loadrecords("savory", "gards");

    Menu.loadrecords("savory", "garšigs");

    Menu.loadrecords("savory", "garšīgs");

    Menu.loadrecords("savoury", "gards");

    // Saw has nine pairs, among them saw itself.
    Menu.loadrecords("saw", "ieraudzīja");

    Menu.loadrecords("saw", "neredzēja");

    Menu.loadrecords("saw", "pila");

    Menu.loadrecords("saw", "redzēja");

    Menu.loadrecords("saw", "redzējām");

    Menu.loadrecords("saw", "redzējāt");

    Menu.loadrecords("saw", "redzēji");

    Menu.loadrecords("saw", "saw");

    Menu.loadrecords("saw", "zāģis");

    Menu.loadrecords("saws", "zāģi");

    Menu.loadrecords("saxony", "saksija");

    Menu.loadrecords("saxony", "saksijas");

    // Say has twenty-six pairs, from jāpasaka to teiktu. Saying and says follow with their own
    // values.
    Menu.loadrecords("say", "jāpasaka");

    Menu.loadrecords("say", "jāsaka");

    Menu.loadrecords("say", "nesaka");

    Menu.loadrecords("say", "nesaki");

    Menu.loadrecords("say", "neteica");

    Menu.loadrecords("say", "neteiktu");

    Menu.loadrecords("say", "pasaki");

    Menu.loadrecords("say", "pateikšu");

    Menu.loadrecords("say", "pateikt");

    Menu.loadrecords("say", "pateiktu");

    Menu.loadrecords("say", "sacīs");

    Menu.loadrecords("say", "sacīt");

    Menu.loadrecords("say", "sacītu");

    Menu.loadrecords("say", "sakām");

    Menu.loadrecords("say", "sakāmo");

    Menu.loadrecords("say", "sakāt");

    Menu.loadrecords("say", "saki");

    Menu.loadrecords("say", "sakiet");

    Menu.loadrecords("say", "saku");

    Menu.loadrecords("say", "teiks");

    Menu.loadrecords("say", "teiksi");

    Menu.loadrecords("say", "teiksiet");

    Menu.loadrecords("say", "teiksim");

    Menu.loadrecords("say", "teikšu");

    Menu.loadrecords("say", "teikt");

    Menu.loadrecords("say", "teiktu");

    Menu.loadrecords("saying", "nepasakot");

    Menu.loadrecords("saying", "sakot");

    Menu.loadrecords("says", "saka");

    Menu.loadrecords("says", "teic");

    Menu.loadrecords("says", "vēsta");

    // Scabbard takes two values, apvalks and maksts.
    Menu.loadrecords("scabbard", "apvalks");

    Menu.loadrecords("scabbard", "maksts");

    Menu.loadrecords("scabies", "kašķi");

    Menu.loadrecords("scabies", "kašķis");

    Menu.loadrecords("scaffolding", "sastatnes");

    // Scale has four values. Scales gets svars on its own.
    Menu.loadrecords("scale", "gamma");

    Menu.loadrecords("scale", "mēroga");

    Menu.loadrecords("scale", "mērogā");

    Menu.loadrecords("scale", "skalas");

    Menu.loadrecords("scales", "svars");

    Menu.loadrecords("scamp", "ļaundaris");

    Menu.loadrecords("scamp", "slaists");

    Menu.loadrecords("scan", "pārmeklēs");

    Menu.loadrecords("scandal", "skandāls");

    Menu.loadrecords("scandalous", "apkaunojošs");

    Menu.loadrecords("scandinavia", "skandināvija");

    Menu.loadrecords("scandium", "skandijs");

    Menu.loadrecords("scanner", "skeneri");

    Menu.loadrecords("scanner", "skeners");

    Menu.loadrecords("scanning", "skenējums");

    Menu.loadrecords("scapegoat", "grēkāzis");

    Menu.loadrecords("scar", "klints");

    Menu.loadrecords("scar", "rēta");

    Menu.loadrecords("scar", "rētu");

    Menu.loadrecords("scarce", "rets");

    Menu.loadrecords("scarcely", "knapi");

    Menu.loadrecords("scarcely", "tikko");

    Menu.loadrecords("scarcity", "trūks");

    Menu.loadrecords("scarcity", "trūkums");

    // Scare passes one value, and scared passes four. Each English form keeps its own list.
    Menu.loadrecords("scare", "nobiedēt");

    Menu.loadrecords("scared", "nobiedēja");

    Menu.loadrecords("scared", "nobiedēju");

    Menu.loadrecords("scared", "nobijies");

    Menu.loadrecords("scared", "nobijusies");

    Menu.loadrecords("scares", "biedē");

    Menu.loadrecords("scarf", "sallij");

    Menu.loadrecords("scarlet", "skarlatīna");

    Menu.loadrecords("scarring", "rētas");

    Menu.loadrecords("scars", "rētas");

    Menu.loadrecords("scarves", "lakati");

    Menu.loadrecords("scary", "baisā");

    Menu.loadrecords("scary", "baisi");

    Menu.loadrecords("scathe", "apvainot");

    Menu.loadrecords("scathe", "ļaunums");

    Menu.loadrecords("scattered", "izkaisīti");

    Menu.loadrecords("scavenge", "slaucīt");

    Menu.loadrecords("scavenger", "iznīcinātājs");

    // Scenario has three values. Scenārija and scenārijs are passed again under screenplay and
    // script.
    Menu.loadrecords("scenario", "iespēja");

    Menu.loadrecords("scenario", "scenārija");

    Menu.loadrecords("scenario", "scenārijs");

    Menu.loadrecords("scene", "aina");

    Menu.loadrecords("scene", "sižeta");

    Menu.loadrecords("scene", "skatuves");

    Menu.loadrecords("scene", "teātris");

    Menu.loadrecords("scenery", "ainava");

    // Scent has four pairs: smaku and three forms of smarža.
    Menu.loadrecords("scent", "smaku");

    Menu.loadrecords("scent", "smarža");

    Menu.loadrecords("scent", "smaržas");

    Menu.loadrecords("scent", "smaržu");

    Menu.loadrecords("scepter", "scepteris");

    Menu.loadrecords("sceptre", "scepteris");

    Menu.loadrecords("schedule", "galds");

    Menu.loadrecords("schedule", "grafiku");

    Menu.loadrecords("schedule", "ieplānot");

    Menu.loadrecords("scheduled", "ieplānots");

    // Schema has four values, all of which are also in scheme, which adds projekts.
    Menu.loadrecords("schema", "shēma");

    Menu.loadrecords("schema", "shēmai");

    Menu.loadrecords("schema", "shēmas");

    Menu.loadrecords("schema", "shēmu");

    Menu.loadrecords("scheme", "projekts");

    Menu.loadrecords("scheme", "shēma");

    Menu.loadrecords("scheme", "shēmai");

    Menu.loadrecords("scheme", "shēmas");

    Menu.loadrecords("scheme", "shēmu");

    // Schism and scission pass the same three values, sadalīt, skaldnība and splita.
    Menu.loadrecords("schism", "sadalīt");

    Menu.loadrecords("schism", "skaldnība");

    Menu.loadrecords("schism", "splita");

    Menu.loadrecords("scholar", "pazinējs");

    Menu.loadrecords("scholar", "zinātnieks");

    Menu.loadrecords("scholarly", "mācīts");

    Menu.loadrecords("scholars", "zinātnieki");

    // Scholarship has four values. Zinātne also comes under sci and science.
    Menu.loadrecords("scholarship", "stipendija");

    Menu.loadrecords("scholarship", "stipendiju");

    Menu.loadrecords("scholarship", "zināšanas");

    Menu.loadrecords("scholarship", "zinātne");

    Menu.loadrecords("scholarships", "stipendijas");

    Menu.loadrecords("scholasticism", "sholastika");

    // School has nine pairs. Schoolhouse passes the same nine strings in the same order, so both
    // keys end with matching lists.
    Menu.loadrecords("school", "augstskolā");

    Menu.loadrecords("school", "mācības");

    Menu.loadrecords("school", "school");

    Menu.loadrecords("school", "skola");

    Menu.loadrecords("school", "skolā");

    Menu.loadrecords("school", "skolai");

    Menu.loadrecords("school", "skolas");

    Menu.loadrecords("school", "skolu");

    Menu.loadrecords("school", "vidusskolā");

    Menu.loadrecords("schoolgirl", "skolniece");

    Menu.loadrecords("schoolhouse", "augstskolā");

    Menu.loadrecords("schoolhouse", "mācības");

    Menu.loadrecords("schoolhouse", "school");

    Menu.loadrecords("schoolhouse", "skola");

    Menu.loadrecords("schoolhouse", "skolā");

    Menu.loadrecords("schoolhouse", "skolai");

    Menu.loadrecords("schoolhouse", "skolas");

    Menu.loadrecords("schoolhouse", "skolu");

    Menu.loadrecords("schoolhouse", "vidusskolā");

    // Schooling has seven values, a separate list from school.
    Menu.loadrecords("schooling", "apmācības");

    Menu.loadrecords("schooling", "izglītība");

    Menu.loadrecords("schooling", "mācībām");

    Menu.loadrecords("schooling", "mācībās");

    Menu.loadrecords("schooling", "mācību");

    Menu.loadrecords("schooling", "treniņš");

    Menu.loadrecords("schooling", "treniņus");

    Menu.loadrecords("schoolmaster", "skolotājs");

    Menu.loadrecords("schoolroom", "klase");

    Menu.loadrecords("schools", "skolas");

    Menu.loadrecords("schoolteacher", "skolotājs");

    Menu.loadrecords("schoolwork", "skolas");

    Menu.loadrecords("schultz", "šulcs");

    Menu.loadrecords("schweiz", "šveice");

    Menu.loadrecords("schweiz", "šveicē");

    // Sci is a three-letter key paired with zinātne. Science follows with five values, the first
    // being the key itself.
    Menu.loadrecords("sci", "zinātne");

    Menu.loadrecords("science", "science");

    Menu.loadrecords("science", "zinātne");

    Menu.loadrecords("science", "zinātnes");

    Menu.loadrecords("science", "zinātni");

    Menu.loadrecords("science", "zinātņu");

    Menu.loadrecords("scientific", "zinātniskās");

    Menu.loadrecords("scientific", "zinātniski");

    Menu.loadrecords("scientific", "zinātnisks");

    Menu.loadrecords("scientifically", "zinātniski");

    Menu.loadrecords("scientist", "zinātnieks");

    Menu.loadrecords("scientists", "zinātnieki");

    Menu.loadrecords("scientists", "zinātnieku");

    Menu.loadrecords("scintilla", "dzirksts");

    Menu.loadrecords("scintillating", "dzirkstošs");

    Menu.loadrecords("scintillating", "mirgojošās");

    Menu.loadrecords("scission", "sadalīt");

    Menu.loadrecords("scission", "skaldnība");

    Menu.loadrecords("scission", "splita");

    Menu.loadrecords("scissor", "griezt");

    Menu.loadrecords("scissors", "nazis");

    Menu.loadrecords("scissors", "šķēres");

    Menu.loadrecords("scoff", "izsmiet");

    Menu.loadrecords("scoff", "ņirgāties");

    Menu.loadrecords("scoop", "ka?ote");

    Menu.loadrecords("scoop", "ka\u0157ote");

    Menu.loadrecords("scoot", "drāzties");

    Menu.loadrecords("scope", "platība");

    Menu.loadrecords("scope", "riņķis");

    Menu.loadrecords("scorching", "apdeguma");

    // Score has three values. Komats is passed again under scotch.
    Menu.loadrecords("score", "do");

    Menu.loadrecords("score", "komats");

    Menu.loadrecords("score", "masa");

    Menu.loadrecords("scores", "kopa");

    Menu.loadrecords("scorpio", "skorpioni");

    Menu.loadrecords("scorpion", "skorpioni");

    // Scot has one value. Scotch, scots and scottish all take skoti, skotiem and skotu, and scotch
    // adds komats.
    Menu.loadrecords("scot", "skots");

    Menu.loadrecords("scotch", "komats");

    Menu.loadrecords("scotch", "skoti");

    Menu.loadrecords("scotch", "skotiem");

    Menu.loadrecords("scotch", "skotu");

    Menu.loadrecords("scotia", "skotija");

    // Scotland has four forms of skotija. Scotia takes only skotija.
    Menu.loadrecords("scotland", "skotija");

    Menu.loadrecords("scotland", "skotijā");

    Menu.loadrecords("scotland", "skotijas");

    Menu.loadrecords("scotland", "skotiju");

    Menu.loadrecords("scots", "skoti");

    Menu.loadrecords("scots", "skotiem");

    Menu.loadrecords("scots", "skotu");

    Menu.loadrecords("scott", "skota");

    Menu.loadrecords("scottish", "skoti");

    Menu.loadrecords("scottish", "skotiem");

    Menu.loadrecords("scottish", "skotu");

    Menu.loadrecords("scoundrel", "blēdis");

    Menu.loadrecords("scoundrel", "ļaundaris");

    Menu.loadrecords("scoundrel", "nelietis");

    Menu.loadrecords("scour", "berzt");

    Menu.loadrecords("scourge", "posts");

    Menu.loadrecords("scourge", "postu");

    Menu.loadrecords("scouring", "mazgāšanu");

    Menu.loadrecords("scouring", "tīrīšana");

    Menu.loadrecords("scouring", "tīrot");

    Menu.loadrecords("scouting", "skautu");

    Menu.loadrecords("scrag", "nīkulis");

    Menu.loadrecords("scrambling", "kodēšanas");

    Menu.loadrecords("scrap", "atlūzas");

    Menu.loadrecords("scrap", "cīņa");

    Menu.loadrecords("scrap", "krusa");

    Menu.loadrecords("scrap", "metāllūžņos");

    Menu.loadrecords("scratch", "atcelt");

    // Scream passes the same four values as roar, and screech repeats them once more.
    Menu.loadrecords("scream", "bļāviens");

    Menu.loadrecords("scream", "kliedziens");

    Menu.loadrecords("scream", "kliedzu");

    Menu.loadrecords("scream", "kliegt");

    Menu.loadrecords("scree", "nogāzes");

    Menu.loadrecords("screech", "bļāviens");

    Menu.loadrecords("screech", "kliedziens");

    Menu.loadrecords("screech", "kliedzu");

    Menu.loadrecords("screech", "kliegt");

    // Screen has five pairs, and screening has six more, a separate list.
    Menu.loadrecords("screen", "ekrāna");

    Menu.loadrecords("screen", "ekrānā");

    Menu.loadrecords("screen", "ekrāns");

    Menu.loadrecords("screen", "ekrānu");

    Menu.loadrecords("screen", "kino");

    Menu.loadrecords("screening", "aizsardzība");

    Menu.loadrecords("screening", "aizsardzībā");

    Menu.loadrecords("screening", "aizsardzībai");

    Menu.loadrecords("screening", "aizsardzību");

    Menu.loadrecords("screening", "pasargājot");

    Menu.loadrecords("screening", "tīkls");

    Menu.loadrecords("screenplay", "scenārija");

    Menu.loadrecords("screenplay", "scenārijs");

    Menu.loadrecords("screw", "skrūve");

    Menu.loadrecords("screwdriver", "skrūvgriezis");

    Menu.loadrecords("scrimp", "taupīt");

    Menu.loadrecords("script", "scenārija");

    Menu.loadrecords("script", "scenārijs");

    Menu.loadrecords("scroll", "volūta");

    Menu.loadrecords("scrounge", "zagt");

    Menu.loadrecords("scrub", "berzt");

    Menu.loadrecords("scrubby", "nabadzīgs");

    Menu.loadrecords("scruff", "skauts");

    Menu.loadrecords("scrutinize", "pārbaudīt");

    Menu.loadrecords("scrutiny", "pārbaude");

    Menu.loadrecords("scuff", "šļūkt");

    Menu.loadrecords("scuffle", "cīņa");

    Menu.loadrecords("scull", "airis");

    Menu.loadrecords("scull", "rinda");

    Menu.loadrecords("sculptor", "skulptors");

    Menu.loadrecords("sculpture", "skulptūra");

    Menu.loadrecords("sculpture", "tēlniecība");

    Menu.loadrecords("sculptures", "tēlniecība");

    Menu.loadrecords("scum", "neģēlis");

    Menu.loadrecords("scum", "raugs");

    Menu.loadrecords("scurf", "gamma");

    Menu.loadrecords("scurry", "nokrišņi");

    Menu.loadrecords("scurry", "skraidīt");

    Menu.loadrecords("scythe", "izkapts");

    Menu.loadrecords("se", "selēns");

    // Sea has four values. Seas takes only jūra.
    Menu.loadrecords("sea", "jūra");

    Menu.loadrecords("sea", "jūrā");

    Menu.loadrecords("sea", "jūrai");

    Menu.loadrecords("sea", "jūru");

    // Seaboard, seacoast and seashore each pass krastiem, krasts, krastu and piekrastē. Seaside
    // takes only krasts.
    Menu.loadrecords("seaboard", "krastiem");

    Menu.loadrecords("seaboard", "krasts");

    Menu.loadrecords("seaboard", "krastu");

    Menu.loadrecords("seaboard", "piekrastē");

    Menu.loadrecords("seacoast", "krastiem");

    Menu.loadrecords("seacoast", "krasts");

    Menu.loadrecords("seacoast", "krastu");

    Menu.loadrecords("seacoast", "piekrastē");

    Menu.loadrecords("seafarer", "burātāju");

    Menu.loadrecords("seafarer", "jūrnieks");

    Menu.loadrecords("seafood", "veltes");

    Menu.loadrecords("seal", "ronis");

    Menu.loadrecords("seal", "zīmogs");

    Menu.loadrecords("sealskin", "roņāda");

    Menu.loadrecords("seam", "locītava");

    Menu.loadrecords("seaman", "burātāju");

    Menu.loadrecords("seaman", "jūrnieks");

    Menu.loadrecords("seams", "šuves");

    Menu.loadrecords("seance", "seanss");

    // Search has twenty-two pairs. All nine of seek's values come later from this list, and search
    // engine follows as its own spaced key.
    Menu.loadrecords("search", "centās");

    Menu.loadrecords("search", "centusies");

    Menu.loadrecords("search", "kratīšanas");

    Menu.loadrecords("search", "kratīšanu");

    Menu.loadrecords("search", "meklē");

    Menu.loadrecords("search", "meklēja");

    Menu.loadrecords("search", "meklējams");

    Menu.loadrecords("search", "meklējiet");

    Menu.loadrecords("search", "meklējot");

    Menu.loadrecords("search", "meklējumos");

    Menu.loadrecords("search", "meklējusi");

    Menu.loadrecords("search", "meklējuši");

    Menu.loadrecords("search", "meklēšana");

    Menu.loadrecords("search", "meklēšanas");

    Menu.loadrecords("search", "meklēšanu");

    Menu.loadrecords("search", "meklēšu");

    Menu.loadrecords("search", "meklēt");

    Menu.loadrecords("search", "meklēts");

    Menu.loadrecords("search", "meklētu");

    Menu.loadrecords("search", "pārmeklē");

    Menu.loadrecords("search", "pārmeklēt");

    Menu.loadrecords("search", "sameklēt");

    Menu.loadrecords("search engine", "meklētājprogramma");

    Menu.loadrecords("searching", "meklēšana");

    Menu.loadrecords("searchlight", "prožektors");

    Menu.loadrecords("seas", "jūra");

    Menu.loadrecords("seashore", "krastiem");

    Menu.loadrecords("seashore", "krasts");

    Menu.loadrecords("seashore", "krastu");

    Menu.loadrecords("seashore", "piekrastē");

    Menu.loadrecords("seaside", "krasts");

    // Season has four pairs. Seasonal, seasoning and seasons each have their own lists.
    Menu.loadrecords("season", "gads");

    Menu.loadrecords("season", "sezona");

    Menu.loadrecords("season", "sezonā");

    Menu.loadrecords("season", "sezonu");

    Menu.loadrecords("seasonal", "sezonas");

    Menu.loadrecords("seasonal", "sēžos");

    Menu.loadrecords("seasoning", "garšvielas");

    Menu.loadrecords("seasons", "gadalaiki");

    Menu.loadrecords("seasons", "gadalaikus");

    // Seat has eleven values. Vietäs uses ä and is not the same string as vieta, which comes just
    // before it.
    Menu.loadrecords("seat", "ieliek");

    Menu.loadrecords("seat", "iesēdināt");

    Menu.loadrecords("seat", "iesēdināts");

    Menu.loadrecords("seat", "nosūtīt");

    Menu.loadrecords("seat", "novietojiet");

    Menu.loadrecords("seat", "sēdekļa");

    Menu.loadrecords("seat", "sēdeklī");

    Menu.loadrecords("seat", "spotu");

    Menu.loadrecords("seat", "tagadnes");

    Menu.loadrecords("seat", "vieta");

    Menu.loadrecords("seat", "vietäs");

    Menu.loadrecords("seattle", "sietla");

    Menu.loadrecords("seaweed", "aļģes");

    Menu.loadrecords("sec", "sekunde");

    Menu.loadrecords("sec", "tonis");

    Menu.loadrecords("secluded", "noslēgti");

    // Second has twelve pairs, mixing forms of otr- with forms of sekunde. Seconds follows with
    // four more.
    Menu.loadrecords("second", "otrā");

    Menu.loadrecords("second", "otrais");

    Menu.loadrecords("second", "otrajā");

    Menu.loadrecords("second", "otrajam");

    Menu.loadrecords("second", "otrās");

    Menu.loadrecords("second", "otrie");

    Menu.loadrecords("second", "otro");

    Menu.loadrecords("second", "otrreiz");

    Menu.loadrecords("second", "otrs");

    Menu.loadrecords("second", "sekunde");

    Menu.loadrecords("second", "sekundē");

    Menu.loadrecords("second", "sekundi");

    Menu.loadrecords("secondary school", "vidusskola");

    Menu.loadrecords("secondly", "otrkārt");

    Menu.loadrecords("seconds", "sekundēm");

    Menu.loadrecords("seconds", "sekundes");

    Menu.loadrecords("seconds", "sekundēs");

    Menu.loadrecords("seconds", "sekunžu");

    // Secrecy has sixteen pairs. Secret then passes fourteen of them in the same order, all but
    // slepenība and slepenības.
    Menu.loadrecords("secrecy", "mistērija");

    Menu.loadrecords("secrecy", "noslēpumā");

    Menu.loadrecords("secrecy", "noslēpums");

    Menu.loadrecords("secrecy", "slepena");

    Menu.loadrecords("secrecy", "slepenā");

    Menu.loadrecords("secrecy", "slepenais");

    Menu.loadrecords("secrecy", "slepenajam");

    Menu.loadrecords("secrecy", "slepenām");

    Menu.loadrecords("secrecy", "slepenas");

    Menu.loadrecords("secrecy", "slepenās");

    Menu.loadrecords("secrecy", "slepenība");

    Menu.loadrecords("secrecy", "slepenībā");

    Menu.loadrecords("secrecy", "slepenības");

    Menu.loadrecords("secrecy", "slepeno");

    Menu.loadrecords("secrecy", "slepens");

    Menu.loadrecords("secrecy", "slepenu");

    // Secret has fourteen values, every one of them also under secrecy.
    Menu.loadrecords("secret", "mistērija");

    Menu.loadrecords("secret", "noslēpumā");

    Menu.loadrecords("secret", "noslēpums");

    Menu.loadrecords("secret", "slepena");

    Menu.loadrecords("secret", "slepenā");

    Menu.loadrecords("secret", "slepenais");

    Menu.loadrecords("secret", "slepenajam");

    Menu.loadrecords("secret", "slepenām");

    Menu.loadrecords("secret", "slepenas");

    Menu.loadrecords("secret", "slepenās");

    Menu.loadrecords("secret", "slepenībā");

    Menu.loadrecords("secret", "slepeno");

    Menu.loadrecords("secret", "slepens");

    Menu.loadrecords("secret", "slepenu");

    Menu.loadrecords("secretarial", "sekretāra");

    Menu.loadrecords("secretaries", "sekretāri");

    Menu.loadrecords("secretary", "sekretāre");

    Menu.loadrecords("secretary", "sekretārs");

    Menu.loadrecords("secrete", "slēpt");

    Menu.loadrecords("secretion", "emisija");

    Menu.loadrecords("secretive", "noslēgts");

    // Secrets has four forms of noslēpums. Secret has none of them except noslēpums.
    Menu.loadrecords("secrets", "noslēpumi");

    Menu.loadrecords("secrets", "noslēpumiem");

    Menu.loadrecords("secrets", "noslēpumu");

    Menu.loadrecords("secrets", "noslēpumus");

    Menu.loadrecords("sect", "sekta");

    // Section has eight pairs. Platība is passed under scope, section and sector.
    Menu.loadrecords("section", "daļa");

    Menu.loadrecords("section", "departaments");

    Menu.loadrecords("section", "departamentu");

    Menu.loadrecords("section", "filiāle");

    Menu.loadrecords("section", "nodaļa");

    Menu.loadrecords("section", "platība");

    Menu.loadrecords("section", "plutonijs");

    Menu.loadrecords("section", "plutons");

    Menu.loadrecords("sector", "platība");

    Menu.loadrecords("sector", "sektorā");

    Menu.loadrecords("sector", "sektors");

    Menu.loadrecords("sector", "sektoru");

    Menu.loadrecords("secular", "laicīga");

    Menu.loadrecords("secular", "laicīgā");

    Menu.loadrecords("secular", "laicīgo");

    Menu.loadrecords("secular", "laicīgs");

    // Secure has fourteen values, eleven of them shared with safe.
    Menu.loadrecords("secure", "droša");

    Menu.loadrecords("secure", "drošā");

    Menu.loadrecords("secure", "drošās");

    Menu.loadrecords("secure", "drošo");

    Menu.loadrecords("secure", "drošs");

    Menu.loadrecords("secure", "drošu");

    Menu.loadrecords("secure", "garantēt");

    Menu.loadrecords("secure", "pārliecināta");

    Menu.loadrecords("secure", "pārliecināts");

    Menu.loadrecords("secure", "saite");

    Menu.loadrecords("secure", "seifā");

    Menu.loadrecords("secure", "seifs");

    Menu.loadrecords("secure", "sveiks");

    Menu.loadrecords("secure", "uzticams");

    Menu.loadrecords("securely", "droši");

    // Security passes the same six values that safeness and safety received.
    Menu.loadrecords("security", "apsardzi");

    Menu.loadrecords("security", "droš");

    Menu.loadrecords("security", "drošība");

    Menu.loadrecords("security", "drošībai");

    Menu.loadrecords("security", "drošības");

    Menu.loadrecords("security", "drošību");

    Menu.loadrecords("sedate", "mierīgs");

    Menu.loadrecords("sedation", "miers");

    Menu.loadrecords("sedation", "trankvilizatori");

    Menu.loadrecords("sedative", "nomierinošu");

    Menu.loadrecords("sedative", "trankvilizatori");

    // Sedentary has five values, forms tied to sēd- and sēž-.
    Menu.loadrecords("sedentary", "sēdēšanu");

    Menu.loadrecords("sedentary", "sēž");

    Menu.loadrecords("sedentary", "sēžam");

    Menu.loadrecords("sedentary", "sēžat");

    Menu.loadrecords("sedentary", "sēžot");

    Menu.loadrecords("sedge", "grīslis");

    Menu.loadrecords("seduce", "pavest");

    Menu.loadrecords("seduction", "vilinājums");

    Menu.loadrecords("sedulous", "čakls");

    Menu.loadrecords("sedulous", "centīgs");

    // See has ninety-three pairs, the largest group in this method, running from apciemo to
    // vizīte. Aplūkot is also under seen, and redz is also under sees. Each of these calls is
    // independent, so removing a value means deleting just its call.
    Menu.loadrecords("see", "apciemo");

    Menu.loadrecords("see", "apciemojumu");

    Menu.loadrecords("see", "apciemos");

    Menu.loadrecords("see", "apciemot");

    Menu.loadrecords("see", "aplūkot");

    Menu.loadrecords("see", "apmeklē");

    Menu.loadrecords("see", "apmeklējam");

    Menu.loadrecords("see", "apmeklējat");

    Menu.loadrecords("see", "apmeklējiet");

    Menu.loadrecords("see", "apmeklējuma");

    Menu.loadrecords("see", "apmeklējums");

    Menu.loadrecords("see", "apmeklēt");

    Menu.loadrecords("see", "apskatīt");

    Menu.loadrecords("see", "apskatīties");

    Menu.loadrecords("see", "apskatītu");

    Menu.loadrecords("see", "domām");

    Menu.loadrecords("see", "ezers");

    Menu.loadrecords("see", "gādāt");

    Menu.loadrecords("see", "grozu");

    Menu.loadrecords("see", "ielūkoties");

    Menu.loadrecords("see", "ieskaties");

    Menu.loadrecords("see", "ieskatīties");

    Menu.loadrecords("see", "izskatās");

    Menu.loadrecords("see", "izskataties");

    Menu.loadrecords("see", "izskatāties");

    Menu.loadrecords("see", "izskaties");

    Menu.loadrecords("see", "izskatīsies");

    Menu.loadrecords("see", "izskatīties");

    Menu.loadrecords("see", "izskatītos");

    Menu.loadrecords("see", "izskatos");

    Menu.loadrecords("see", "jāapmeklē");

    Menu.loadrecords("see", "jāizskatās");

    Menu.loadrecords("see", "jāmeklē");

    Menu.loadrecords("see", "jāredz");

    Menu.loadrecords("see", "jāskatās");

    Menu.loadrecords("see", "jāuzmanās");

    Menu.loadrecords("see", "lūkoties");

    Menu.loadrecords("see", "neizskatās");

    Menu.loadrecords("see", "ņemot");

    Menu.loadrecords("see", "neredz");

    Menu.loadrecords("see", "neredzu");

    Menu.loadrecords("see", "nolūku");

    Menu.loadrecords("see", "noskaidrotu");

    Menu.loadrecords("see", "noskatīties");

    Menu.loadrecords("see", "novērot");

    Menu.loadrecords("see", "pameklēt");

    Menu.loadrecords("see", "paskatāmies");

    Menu.loadrecords("see", "paskatās");

    Menu.loadrecords("see", "paskaties");

    Menu.loadrecords("see", "paskatītos");

    Menu.loadrecords("see", "paskatos");

    Menu.loadrecords("see", "pavērot");

    Menu.loadrecords("see", "piedalos");

    Menu.loadrecords("see", "raugās");

    Menu.loadrecords("see", "raugoties");

    Menu.loadrecords("see", "redz");

    Menu.loadrecords("see", "redzam");

    Menu.loadrecords("see", "redzama");

    Menu.loadrecords("see", "redzamo");

    Menu.loadrecords("see", "redzat");

    Menu.loadrecords("see", "redzēs");

    Menu.loadrecords("see", "redzēsiet");

    Menu.loadrecords("see", "redzēsim");

    Menu.loadrecords("see", "redzēt");

    Menu.loadrecords("see", "redzētu");

    Menu.loadrecords("see", "redzot");

    Menu.loadrecords("see", "sardze");

    Menu.loadrecords("see", "sardzes");

    Menu.loadrecords("see", "saskatu");

    Menu.loadrecords("see", "skat");

    Menu.loadrecords("see", "skata");

    Menu.loadrecords("see", "skatāmies");

    Menu.loadrecords("see", "skatiens");

    Menu.loadrecords("see", "skaties");

    Menu.loadrecords("see", "skatieties");

    Menu.loadrecords("see", "skatījumā");

    Menu.loadrecords("see", "skatījumu");

    Menu.loadrecords("see", "skatīt");

    Menu.loadrecords("see", "skatīties");

    Menu.loadrecords("see", "skatītos");

    Menu.loadrecords("see", "skats");

    Menu.loadrecords("see", "skatu");

    Menu.loadrecords("see", "tikties");

    Menu.loadrecords("see", "uzskata");

    Menu.loadrecords("see", "uzskatam");

    Menu.loadrecords("see", "uzskats");

    Menu.loadrecords("see", "uzskatu");

    Menu.loadrecords("see", "vēro");

    Menu.loadrecords("see", "vērojot");

    Menu.loadrecords("see", "vēroju");

    Menu.loadrecords("see", "vērot");

    Menu.loadrecords("see", "viedokļa");

    Menu.loadrecords("see", "vizīte");

    // See off is a spaced key separate from see, with the single value pavadīt.
    Menu.loadrecords("see off", "pavadīt");

    // Seed has six values. Beigsi, sperma and spermu are passed again under semen.
    Menu.loadrecords("seed", "beigsi");

    Menu.loadrecords("seed", "grauda");

    Menu.loadrecords("seed", "mieži");

    Menu.loadrecords("seed", "sēkla");

    Menu.loadrecords("seed", "sperma");

    Menu.loadrecords("seed", "spermu");

    // Seek has nine pairs, and each of them was already passed under search.
    Menu.loadrecords("seek", "centās");

    Menu.loadrecords("seek", "centusies");

    Menu.loadrecords("seek", "meklēja");

    Menu.loadrecords("seek", "meklējams");

    Menu.loadrecords("seek", "meklējusi");

    Menu.loadrecords("seek", "meklējuši");

    Menu.loadrecords("seek", "meklēšu");

    Menu.loadrecords("seek", "meklēt");

    Menu.loadrecords("seek", "meklēts");

    Menu.loadrecords("seeker", "atradējs");

    Menu.loadrecords("seeker", "meklētājs");

    Menu.loadrecords("seeks", "sameklē");

    Menu.loadrecords("seeks", "tiecas");

    // Seem has four values. Seemed and seemingly follow with one each.
    Menu.loadrecords("seem", "liksies");

    Menu.loadrecords("seem", "likties");

    Menu.loadrecords("seem", "šķist");

    Menu.loadrecords("seem", "šķitīs");

    Menu.loadrecords("seemed", "likās");

    Menu.loadrecords("seemingly", "šķietami");

    // Seen has eight values, most of them forms of redzēj-.
    Menu.loadrecords("seen", "aplūkot");

    Menu.loadrecords("seen", "jāuztver");

    Menu.loadrecords("seen", "redzējis");

    Menu.loadrecords("seen", "redzējušas");

    Menu.loadrecords("seen", "redzējusi");

    Menu.loadrecords("seen", "redzējuši");

    Menu.loadrecords("seen", "redzēti");

    Menu.loadrecords("seen", "redzēto");

    Menu.loadrecords("seer", "pravietis");

    Menu.loadrecords("seer", "prophet");

    Menu.loadrecords("sees", "ierauga");

    Menu.loadrecords("sees", "redz");

    Menu.loadrecords("seigneur", "senjors");

    Menu.loadrecords("seine", "šein");

    Menu.loadrecords("seine", "vads");

    // Seize has four values. Seized and seizure have their own.
    Menu.loadrecords("seize", "izmantot");

    Menu.loadrecords("seize", "konfiscēt");

    Menu.loadrecords("seize", "noķert");

    Menu.loadrecords("seize", "paņemt");

    Menu.loadrecords("seized", "konfiscēti");

    Menu.loadrecords("seizure", "sagrābts");

    Menu.loadrecords("seizures", "krampji");

    Menu.loadrecords("seldom", "reti");

    Menu.loadrecords("select", "izvēlēties");

    Menu.loadrecords("selecting", "izvēloties");

    Menu.loadrecords("selection", "izlase");

    Menu.loadrecords("selection", "izvēle");

    Menu.loadrecords("selection", "izvēli");

    Menu.loadrecords("selenium", "selēns");

    // Self has three values. The hyphenated keys that follow, such as self-contained and
    // self-destruction, are ordinary strings, and the hyphen is part of the key.
    Menu.loadrecords("self", "es");

    Menu.loadrecords("self", "pats");

    Menu.loadrecords("self", "vērts");

    Menu.loadrecords("self-contained", "patstāvīgs");

    Menu.loadrecords("self-destruction", "pašnāvība");

    Menu.loadrecords("selfish", "egoistiska");

    Menu.loadrecords("selfish", "savtīgas");

    Menu.loadrecords("selfish", "savtīgs");

    Menu.loadrecords("selfishness", "egoisms");

    Menu.loadrecords("selfishness", "patmīlība");

    Menu.loadrecords("selfless", "pašaizliedzīgs");

    Menu.loadrecords("self-preservation", "pašsaglabāšanās");

    Menu.loadrecords("selfsame", "identisks");

    // Sell has four values. Seller passes the same three strings as salesman, and selling the same
    // four as sale.
    Menu.loadrecords("sell", "jāpārdod");

    Menu.loadrecords("sell", "pārdodiet");

    Menu.loadrecords("sell", "pārdot");

    Menu.loadrecords("sell", "pārdotu");

    Menu.loadrecords("seller", "pārdevējs");

    Menu.loadrecords("seller", "pārdevēju");

    Menu.loadrecords("seller", "tirgotājs");

    Menu.loadrecords("selling", "izpārdošanas");

    Menu.loadrecords("selling", "mārketings");

    Menu.loadrecords("selling", "pārdodot");

    Menu.loadrecords("selling", "pārdošana");

    Menu.loadrecords("selves", "paši");

    Menu.loadrecords("semantics", "semantika");

    Menu.loadrecords("semblance", "attēls");

    Menu.loadrecords("semblance", "līdzība");

    // Semen has four values, three of them shared with seed.
    Menu.loadrecords("semen", "beigsi");

    Menu.loadrecords("semen", "piens");

    Menu.loadrecords("semen", "sperma");

    Menu.loadrecords("semen", "spermu");

    // Semester has four values. Semestri and semestrī differ in one letter and are passed as two
    // strings.
    Menu.loadrecords("semester", "pusgadu");

    Menu.loadrecords("semester", "semestra");

    Menu.loadrecords("semester", "semestri");

    Menu.loadrecords("semester", "semestrī");

    // Semi and semiconductor both take pusvadītājs.
    Menu.loadrecords("semi", "pusvadītājs");

    Menu.loadrecords("semiannual", "pusgada");

    Menu.loadrecords("semiconductor", "pusvadītājs");

    Menu.loadrecords("semidetached", "dvīņu");

    Menu.loadrecords("seminal", "auglīgs");

    Menu.loadrecords("seminal", "radošs");

    Menu.loadrecords("seminar", "seminārā");

    Menu.loadrecords("seminars", "semināriem");

    Menu.loadrecords("semiotics", "semiotika");

    Menu.loadrecords("semitone", "pustonis");

    Menu.loadrecords("semolina", "manna");

    // Senate has five forms of senāts. Senator follows with three values, the first being the key
    // itself.
    Menu.loadrecords("senate", "senāta");

    Menu.loadrecords("senate", "senātā");

    Menu.loadrecords("senate", "senātam");

    Menu.loadrecords("senate", "senāts");

    Menu.loadrecords("senate", "senātu");

    Menu.loadrecords("senator", "senator");

    Menu.loadrecords("senator", "senatoram");

    Menu.loadrecords("senator", "senators");

    // Send has eight pairs. Sūtīt is passed again under sent, and sends has its own three values.
    Menu.loadrecords("send", "atsūtiet");

    Menu.loadrecords("send", "nosūtītu");

    Menu.loadrecords("send", "sūti");

    Menu.loadrecords("send", "sūtiet");

    Menu.loadrecords("send", "sūtīs");

    Menu.loadrecords("send", "sūtīt");

    Menu.loadrecords("send", "sūtītu");

    Menu.loadrecords("send", "sūtu");

    Menu.loadrecords("sends", "atšūt");

    Menu.loadrecords("sends", "atsūta");

    Menu.loadrecords("sends", "sūta");

    Menu.loadrecords("senegal", "senegāla");

    Menu.loadrecords("senior", "vecākā");

    Menu.loadrecords("senior", "vecākais");

    Menu.loadrecords("senior", "vecākajam");

    Menu.loadrecords("senior", "vecākie");

    Menu.loadrecords("seniority", "funkcija");

    // Sensation has two values, the second being sensation itself. Both also come under sentiment.
    Menu.loadrecords("sensation", "sajūta");

    Menu.loadrecords("sensation", "sensation");

    Menu.loadrecords("sensations", "sajūtas");

    // Sense has eighteen pairs, from apziņa to vērtība. Apziņa is passed again under senses.
    Menu.loadrecords("sense", "apziņa");

    Menu.loadrecords("sense", "jājūtas");

    Menu.loadrecords("sense", "just");

    Menu.loadrecords("sense", "justies");

    Menu.loadrecords("sense", "justos");

    Menu.loadrecords("sense", "jūt");

    Menu.loadrecords("sense", "jūtat");

    Menu.loadrecords("sense", "jūtaties");

    Menu.loadrecords("sense", "jūti");

    Menu.loadrecords("sense", "jūties");

    Menu.loadrecords("sense", "jutīsies");

    Menu.loadrecords("sense", "nejūt");

    Menu.loadrecords("sense", "nozīme");

    Menu.loadrecords("sense", "sajust");

    Menu.loadrecords("sense", "sajūti");

    Menu.loadrecords("sense", "sajutīs");

    Menu.loadrecords("sense", "saprāts");

    Menu.loadrecords("sense", "vērtība");

    Menu.loadrecords("senseless", "bezjēdzīgs");

    Menu.loadrecords("senseless", "traks");

    Menu.loadrecords("senseless", "vājprātīga");

    Menu.loadrecords("senses", "apziņa");

    Menu.loadrecords("senses", "sajūtas");

    Menu.loadrecords("sensibility", "iejūtības");

    Menu.loadrecords("sensibility", "jūtīgums");

    // Sensible has ten values, five of them shared with sage and sapient.
    Menu.loadrecords("sensible", "gudra");

    Menu.loadrecords("sensible", "gudri");

    Menu.loadrecords("sensible", "gudro");

    Menu.loadrecords("sensible", "gudrs");

    Menu.loadrecords("sensible", "prātīga");

    Menu.loadrecords("sensible", "prātīgi");

    Menu.loadrecords("sensible", "saprātīga");

    Menu.loadrecords("sensible", "saprātīgi");

    Menu.loadrecords("sensible", "saprātīgs");

    Menu.loadrecords("sensible", "wise");

    Menu.loadrecords("sensitive", "jūtīga");

    Menu.loadrecords("sensitive", "jūtīgs");

    Menu.loadrecords("sensitivity", "iejūtības");

    Menu.loadrecords("sensor", "devējs");

    Menu.loadrecords("sensor", "sensors");

    Menu.loadrecords("sensors", "sensori");

    // Sent has sixteen pairs, from aizsūtīja to sūtīt.
    Menu.loadrecords("sent", "aizsūtīja");

    Menu.loadrecords("sent", "atsūtīja");

    Menu.loadrecords("sent", "jānosūta");

    Menu.loadrecords("sent", "jāsūta");

    Menu.loadrecords("sent", "nosūta");

    Menu.loadrecords("sent", "nosūtīja");

    Menu.loadrecords("sent", "nosūtījām");

    Menu.loadrecords("sent", "nosūtīji");

    Menu.loadrecords("sent", "nosūtījis");

    Menu.loadrecords("sent", "nosūtīju");

    Menu.loadrecords("sent", "nosūtīta");

    Menu.loadrecords("sent", "nosūtīts");

    Menu.loadrecords("sent", "sūtīja");

    Menu.loadrecords("sent", "sūtījis");

    Menu.loadrecords("sent", "sūtīju");

    Menu.loadrecords("sent", "sūtīt");

    Menu.loadrecords("sentence", "priekšlikums");

    Menu.loadrecords("sentence", "priekšlikumu");

    Menu.loadrecords("sentence", "teikums");

    Menu.loadrecords("sentence", "teikumu");

    Menu.loadrecords("sentient", "jūtīgs");

    // Sentiment has five values, among them sajūta and the English sensation.
    Menu.loadrecords("sentiment", "emocijas");

    Menu.loadrecords("sentiment", "noskaņojuma");

    Menu.loadrecords("sentiment", "noskaņojums");

    Menu.loadrecords("sentiment", "sajūta");

    Menu.loadrecords("sentiment", "sensation");

    Menu.loadrecords("sentimental", "sentimental");

    Menu.loadrecords("sentimental", "sentimentāls");

    Menu.loadrecords("sentiments", "noskaņojums");

    Menu.loadrecords("sentinel", "sargs");

    Menu.loadrecords("sentinel", "sentinelji");

    Menu.loadrecords("seoul", "seula");

    // Separate has five values. Šķīdums is shared with resolution and separation.
    Menu.loadrecords("separate", "atdalīt");

    Menu.loadrecords("separate", "atsevišķas");

    Menu.loadrecords("separate", "atsevišķs");

    Menu.loadrecords("separate", "dalīt");

    Menu.loadrecords("separate", "šķīdums");

    Menu.loadrecords("separated", "atdalīt");

    Menu.loadrecords("separately", "atsevišķi");

    Menu.loadrecords("separates", "atdala");

    Menu.loadrecords("separating", "atdala");

    Menu.loadrecords("separation", "emisija");

    Menu.loadrecords("separation", "jūgendstils");

    Menu.loadrecords("separation", "šķīdums");

    Menu.loadrecords("separatists", "separātisti");

    Menu.loadrecords("sepsis", "sepse");

    Menu.loadrecords("september", "septembra");

    Menu.loadrecords("september", "septembri");

    Menu.loadrecords("september", "septembrī");

    Menu.loadrecords("september", "septembris");

    // Sepulchre has two values and sepulture four. Kaps is in both lists and is passed again under
    // serious.
    Menu.loadrecords("sepulchre", "kapenēs");

    Menu.loadrecords("sepulchre", "kaps");

    Menu.loadrecords("sepulture", "bērēm");

    Menu.loadrecords("sepulture", "bēres");

    Menu.loadrecords("sepulture", "bērēs");

    Menu.loadrecords("sepulture", "kaps");

    Menu.loadrecords("sequel", "turpinājums");

    Menu.loadrecords("sequence", "ordenis");

    Menu.loadrecords("sequence", "secība");

    Menu.loadrecords("sequence", "secību");

    Menu.loadrecords("sequent", "nākošais");

    Menu.loadrecords("ser", "ser");

    Menu.loadrecords("serene", "mierīgs");

    Menu.loadrecords("serene", "rāms");

    Menu.loadrecords("serene highness", "augstības");

    Menu.loadrecords("serenity", "augstība");

    Menu.loadrecords("serenity", "skaidrība");

    // Sergeant has three values, from seržant to seržantu.
    Menu.loadrecords("sergeant", "seržant");

    Menu.loadrecords("sergeant", "seržants");

    Menu.loadrecords("sergeant", "seržantu");

    // Series has five values, ending with virkni.
    Menu.loadrecords("series", "seriāla");

    Menu.loadrecords("series", "sērija");

    Menu.loadrecords("series", "sēriju");

    Menu.loadrecords("series", "sērijveida");

    Menu.loadrecords("series", "virkni");

    // Serious has eight pairs, beginning with kaps, and its last call ends the method. There is no
    // return value and nothing to clean up, so the method is done once these eight calls have gone
    // through.
    Menu.loadrecords("serious", "kaps");

    Menu.loadrecords("serious", "nopietna");

    Menu.loadrecords("serious", "nopietnām");

    Menu.loadrecords("serious", "nopietnas");

    Menu.loadrecords("serious", "nopietni");

    Menu.loadrecords("serious", "nopietns");

    Menu.loadrecords("serious", "nopietnu");

    Menu.loadrecords("serious", "svarīgs");

    }

}
