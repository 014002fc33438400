/*
 * Feeds a fixed English-to-Latvian word list into Menu.loadrecords, one static call per pair. The
 * English headword is the first argument and one rendering is the second. All the data is held in
 * string literals inside check(), and the class has no fields, so the only effect of running it is
 * whatever Menu.loadrecords does with the pairs it receives. Calls run strictly top to bottom,
 * with headwords from "dual" to "factory" in broadly alphabetical order. A headword with several
 * renderings is repeated on consecutive calls instead of being given a list, and nothing here
 * reads input, returns a value or catches an exception.
 */
package lat.eng.dictionary;

/**
 * Declared without an access modifier, so only code in lat.eng.dictionary can refer to it. It has
 * no fields and keeps no state of its own; check() is static and reached through the class name,
 * so no instance is ever needed.
 */
class OtherRecords7 {
    /**
     * Executes every statement below in source order and returns nothing. The first call to
     * Menu.loadrecords initializes the Menu class if nothing has done so yet, so any static setup
     * in Menu completes before the first pair arrives. Calling check() a second time sends the
     * whole list again; whether that doubles entries depends on how loadrecords treats a repeated
     * pair. An exception from any call ends the method there: pairs already sent stay sent, and
     * later ones are not sent at all.
     */
    public static void check(){
    	// Both arguments are string literals, as in every call in this method. "dual" has two
    	// meanings, and instead of taking a list the method receives the key twice in a row with a
    	// different second argument. So a headword with n renderings costs n calls and n lines.
    	Menu.loadrecords("dual", "dubultā");
		Menu.loadrecords("dual", "kaskadieris");
		Menu.loadrecords("dualism", "duālisms");
		Menu.loadrecords("dub", "ozols");
		Menu.loadrecords("dubious", "apšaubāms");
		// Proper names appear in lowercase on both sides, "dublin" to "dublina", as later with
		// "england", "einstein", "europe" and "egypt". String.equals is case-sensitive, so
		// "Dublin" and "dublin" are different strings, and any equals comparison against these
		// keys matches only the lowercase text.
		Menu.loadrecords("dublin", "dublina");
		
		// Verb and noun senses sit under one key with nothing to mark which is which. "duck" is
		// sent with "pieliecies", "pietupties" and "pīle" on three consecutive calls that differ
		// only in the second argument.
		Menu.loadrecords("ducal", "hercoga");
		Menu.loadrecords("ducat", "dukātu");
		Menu.loadrecords("duck", "pieliecies");
		Menu.loadrecords("duck", "pietupties");
		Menu.loadrecords("duck", "pīle");
		
		Menu.loadrecords("ducking", "grīn");
		Menu.loadrecords("ducking", "grino");
		Menu.loadrecords("ducking", "smīnu");
		
		// Seven renderings follow for "duct", four of them case forms of one noun: "kanāla",
		// "kanālā", "kanāls", "kanālu". The first two differ only in the last letter, plain "a"
		// (U+0061) against "ā" (U+0101), so Java holds them as two distinct strings and they are
		// two different pairs, not a repeat.
		Menu.loadrecords("duct", "datorprogramma");
		Menu.loadrecords("duct", "kanāla");
		Menu.loadrecords("duct", "kanālā");
		Menu.loadrecords("duct", "kanāls");
		Menu.loadrecords("duct", "kanālu");
		Menu.loadrecords("duct", "normandijas");
		Menu.loadrecords("duct", "trompete");
		
		Menu.loadrecords("ductile", "lokans");
		Menu.loadrecords("ductile", "paklausīgs");
		// The blank lines between groups of calls do not follow key boundaries: the two "dude"
		// calls fall on either side of one, and so do the "due" calls just after. Java ignores
		// blank lines, so regrouping them changes nothing about which pairs are sent or in what
		// order.
		Menu.loadrecords("dude", "cilveks");
		
		Menu.loadrecords("dude", "cilvēks");
		Menu.loadrecords("dudgeon", "aizvainojums");
		Menu.loadrecords("due", "dēļ");
		Menu.loadrecords("due", "pienākas");
		
		// Both "sakarä" and "sakarā" are sent for "due". Their last letters are U+00E4 and U+0101,
		// which are different chars, so String.equals between them is false and they count as two
		// values. The same split between "ä" and "ā" recurs further down, for example "agräk"
		// beside "agrāk" and "vakariņäm" beside "vakariņām".
		Menu.loadrecords("due", "sakarä");
		Menu.loadrecords("due", "sakarā");
		Menu.loadrecords("due", "tieši");
		// A key may be a phrase containing a space: "due west" here, and later "early on", "east
		// timor", "eiffel tower", "el salvador", "european union" and "evening meal". The space is
		// part of the string, so "due west" is a separate key from "due" and shares none of its
		// calls.
		Menu.loadrecords("due west", "rietumiem");
		
		Menu.loadrecords("duel", "duelis");
		Menu.loadrecords("dug", "pups");
		Menu.loadrecords("dugout", "ģērbtuvē");
		
		Menu.loadrecords("duke", "dj\u016bks");
		Menu.loadrecords("duke", "hercogs");
		Menu.loadrecords("dulcify", "nomierināt");
		
		Menu.loadrecords("dull", "garlaicīgi");
		Menu.loadrecords("dull", "garlaicīgs");
		Menu.loadrecords("dull", "muļķīgs");
		Menu.loadrecords("dull", "truls");
		// The value "muļķis" is sent here for "dullard" and again for "dunce", so one rendering
		// can belong to several keys. Java interns identical string literals, so both calls pass
		// the very same String object; the same holds for every value repeated across keys in this
		// method.
		Menu.loadrecords("dullard", "muļķis");
		
		Menu.loadrecords("duly", "pienācīgi");
		// "dumb" takes eighteen calls spread over four blank-line groups: "dumji", "dumjš",
		// "mēms", four values starting "muļķ", "nejēgas" and ten starting "stulb". Inflected forms
		// are written out one per call rather than produced by any rule, so a form not listed here
		// is not among the values this method sends for the key.
		Menu.loadrecords("dumb", "dumji");
		Menu.loadrecords("dumb", "dumjš");
		Menu.loadrecords("dumb", "mēms");
		Menu.loadrecords("dumb", "muļķa");
		Menu.loadrecords("dumb", "muļķīgas");
		
		Menu.loadrecords("dumb", "muļķīgs");
		Menu.loadrecords("dumb", "muļķīgu");
		Menu.loadrecords("dumb", "nejēgas");
		Menu.loadrecords("dumb", "stulba");
		Menu.loadrecords("dumb", "stulbā");
		Menu.loadrecords("dumb", "stulbajiem");
		
		Menu.loadrecords("dumb", "stulbeņi");
		Menu.loadrecords("dumb", "stulbi");
		Menu.loadrecords("dumb", "stulbie");
		Menu.loadrecords("dumb", "stulbiem");
		
		Menu.loadrecords("dumb", "stulbo");
		Menu.loadrecords("dumb", "stulbs");
		Menu.loadrecords("dumb", "stulbu");
		Menu.loadrecords("dumbfound", "pārsteigt");
		
		Menu.loadrecords("dummies", "lellēm");
		// The second argument is not limited to Latvian. "dummy" is sent with the English word
		// "death" alongside "nāve", and later keys receive "building", "always", "all", "cause"
		// and "wait". Nothing in the call carries a language tag, so such values reach
		// Menu.loadrecords exactly like the others.
		Menu.loadrecords("dummy", "death");
		Menu.loadrecords("dummy", "lelle");
		Menu.loadrecords("dummy", "nāve");
		
		Menu.loadrecords("dummy", "viltojums");
		Menu.loadrecords("dummy", "viltota");
		Menu.loadrecords("dump", "izgāzt");
		Menu.loadrecords("dump", "izgāztuve");
		Menu.loadrecords("dumping", "izgāšana");
		
		Menu.loadrecords("dumpling", "ābols");
		Menu.loadrecords("dumps", "nauda");
		Menu.loadrecords("dun", "uzmākties");
		Menu.loadrecords("dunce", "muļķis");
		
		Menu.loadrecords("dune", "kāpa");
		Menu.loadrecords("dune", "kapua");
		Menu.loadrecords("dung", "mēsli");
		Menu.loadrecords("dung", "mēsliem");
		
		Menu.loadrecords("dung", "mēslos");
		Menu.loadrecords("dung", "mēslu");
		Menu.loadrecords("dung", "mēslus");
		
		Menu.loadrecords("duplex", "dubults");
		// A value may also contain a space and still be one argument: "cieta viela" here, and
		// later "ķīmiskā viela", "daremas grāfiste", "rokas nauda", "saules aptumsums", "angļu
		// valoda", "eifeļa tornis" and "barības vads". The two words travel together as one
		// string, not as two pairs.
		Menu.loadrecords("durable", "cieta viela");
		Menu.loadrecords("durable", "izturīgs");
		Menu.loadrecords("duration", "garums");
		Menu.loadrecords("durham", "daremas grāfiste");
		
		Menu.loadrecords("during", "aiz");
		Menu.loadrecords("during", "gar");
		Menu.loadrecords("during", "laikä");
		Menu.loadrecords("during", "laikā");
		
		Menu.loadrecords("during", "medus");
		Menu.loadrecords("during", "sekunde");
		Menu.loadrecords("dusk", "krēsla");
		Menu.loadrecords("dusk", "krēslas");
		
		Menu.loadrecords("dust", "ķīmiskā viela");
		Menu.loadrecords("dust", "netīrumu");
		Menu.loadrecords("dust", "pīšļi");
		Menu.loadrecords("dust", "pīšļos");
		Menu.loadrecords("dust", "putekļi");
		Menu.loadrecords("dust", "putekļiem");
		Menu.loadrecords("dust", "putekļu");
		
		Menu.loadrecords("dust", "putekļus");
		Menu.loadrecords("dusting", "vētra");
		
		// Key and value can be the identical string: "dutch" here, and later "dvd", "echelon",
		// "ef" and "fa". Meanwhile "else", "emma", "eventually", "express", "extra" and "face"
		// send themselves as one value among several. Each of these is an ordinary call like any
		// other in the method.
		Menu.loadrecords("dutch", "dutch");
		Menu.loadrecords("duties", "funkcija");
		
		Menu.loadrecords("dutiful", "apzinīgs");
		Menu.loadrecords("duty", "jauda");
		Menu.loadrecords("duty", "nodeva");
		Menu.loadrecords("duty", "nodoklis");
		
		Menu.loadrecords("duty", "pienäkas");
		Menu.loadrecords("duty", "pienākuma");
		Menu.loadrecords("duty", "pienākums");
		Menu.loadrecords("duty", "saistība");
		
		Menu.loadrecords("dvd", "dvd");
		Menu.loadrecords("dwarf", "biedēklis");
		
		Menu.loadrecords("dwarf", "punduris");
		Menu.loadrecords("dwell", "pakavēties");
		
		Menu.loadrecords("dweller", "iedzīvotājs");
		// The "dwelling" values run alphabetically with accented letters filed beside their plain
		// forms: "māja", "mājas", "maju", "māju" reads as maja, majas, maju, maju. That is not
		// String.compareTo order, where "ā" (U+0101) ranks above every ASCII letter and "maju"
		// would precede "māja". A plain code-point sort of these lines would therefore reorder
		// them.
		Menu.loadrecords("dwelling", "māja");
		Menu.loadrecords("dwelling", "mājas");
		Menu.loadrecords("dwelling", "maju");
		
		Menu.loadrecords("dwelling", "māju");
		Menu.loadrecords("dwelling", "nama");
		Menu.loadrecords("dwelling", "namā");
		Menu.loadrecords("dwelling", "nams");
		
		Menu.loadrecords("dwelling", "namu");
		Menu.loadrecords("dwelling", "palātā");
		Menu.loadrecords("dwelling", "savrupmājā");
		// "dwelt" takes twenty-three calls, nearly all forms built on "dzīv". They include "dziva"
		// and "dzivu", written without the long mark, next to "dzīvā" and "dzīvu". Each form is
		// its own literal, so the set of renderings for a key can only be changed line by line;
		// nothing generates them from a stem.
		Menu.loadrecords("dwelt", "dziva");
		
		Menu.loadrecords("dwelt", "dzīvā");
		Menu.loadrecords("dwelt", "dzīvajā");
		Menu.loadrecords("dwelt", "dzīvas");
		Menu.loadrecords("dwelt", "dzīvās");
		
		Menu.loadrecords("dwelt", "dzīviem");
		Menu.loadrecords("dwelt", "dzīvo");
		Menu.loadrecords("dwelt", "dzīvojam");
		Menu.loadrecords("dwelt", "dzīvojat");
		
		Menu.loadrecords("dwelt", "dzīvoju");
		Menu.loadrecords("dwelt", "dzīvos");
		Menu.loadrecords("dwelt", "dzīvosiet");
		Menu.loadrecords("dwelt", "dzīvosim");
		
		Menu.loadrecords("dwelt", "dzīvošu");
		Menu.loadrecords("dwelt", "dzīvot");
		Menu.loadrecords("dwelt", "dzīvotu");
		Menu.loadrecords("dwelt", "dzivu");
		
		Menu.loadrecords("dwelt", "dzīvu");
		Menu.loadrecords("dwelt", "dzīvus");
		Menu.loadrecords("dwelt", "jādzīvo");
		Menu.loadrecords("dwelt", "nodzīvot");
		
		Menu.loadrecords("dwelt", "sadzīvot");
		Menu.loadrecords("dwelt", "tiešraidē");
		Menu.loadrecords("dyad", "komanda");
		
		Menu.loadrecords("dyad", "skaitlis");
		Menu.loadrecords("dye", "krāsa");
		
		// Nine values go with "dying". Three spell the long vowel with "ä" ("näve", "nävei",
		// "näves") beside three with "ā" ("nāve", "nāves", "nāvēs"). Since those letters are
		// different chars, none of the nine repeats another, and all nine pairs are sent.
		Menu.loadrecords("dying", "mirst");
		Menu.loadrecords("dying", "mirstot");
		Menu.loadrecords("dying", "näve");
		Menu.loadrecords("dying", "nāve");
		Menu.loadrecords("dying", "nävei");
		Menu.loadrecords("dying", "näves");
		Menu.loadrecords("dying", "nāves");
		Menu.loadrecords("dying", "nāvēs");
		Menu.loadrecords("dying", "nomiri");
		
		Menu.loadrecords("dyke", "banka");
		Menu.loadrecords("dynamite", "dinamīts");
		Menu.loadrecords("dynamite", "dinamītu");
		
		Menu.loadrecords("dynamo", "dinamo");
		Menu.loadrecords("dynasty", "dinastijas");
		
		Menu.loadrecords("dysentery", "dizentērija");
		// "each" is sent with twenty-two values: "ik", "ikkatru", "ikreiz", eleven starting "jebk"
		// and eight starting "katr". All twenty-two reappear, in the same relative order, among
		// the values for "every", and the eight "katr" forms also appear under "everybody" and
		// "everyone". The lists are separate literals, so editing one key leaves the others
		// unchanged.
		Menu.loadrecords("each", "ik");
		Menu.loadrecords("each", "ikkatru");
		Menu.loadrecords("each", "ikreiz");
		Menu.loadrecords("each", "jebkāda");
		Menu.loadrecords("each", "jebkādā");
		Menu.loadrecords("each", "jebkādiem");
		Menu.loadrecords("each", "jebkādu");
		Menu.loadrecords("each", "jebkura");
		
		Menu.loadrecords("each", "jebkurā");
		Menu.loadrecords("each", "jebkurai");
		Menu.loadrecords("each", "jebkuram");
		Menu.loadrecords("each", "jebkuras");
		Menu.loadrecords("each", "jebkurš");
		Menu.loadrecords("each", "jebkuru");
		Menu.loadrecords("each", "katra");
		Menu.loadrecords("each", "katrā");
		
		Menu.loadrecords("each", "katrai");
		Menu.loadrecords("each", "katram");
		Menu.loadrecords("each", "katrām");
		Menu.loadrecords("each", "katras");
		
		Menu.loadrecords("each", "katrs");
		Menu.loadrecords("each", "katru");
		Menu.loadrecords("eager", "dedzīgi");
		Menu.loadrecords("eager", "kārs");
		
		Menu.loadrecords("eager", "mantkārīgs");
		Menu.loadrecords("eagerly", "nepacietību");
		Menu.loadrecords("eagle", "ērglis");
		
		Menu.loadrecords("eagles", "ērgļi");
		Menu.loadrecords("eagre", "uzplūdi");
		
		Menu.loadrecords("ear", "ausī");
		Menu.loadrecords("ear", "auss");
		Menu.loadrecords("ear", "ausu");
		Menu.loadrecords("ear", "dzimumloceklis");
		Menu.loadrecords("ear", "vārpa");
		Menu.loadrecords("earl", "ērla");
		
		Menu.loadrecords("earl", "ērlam");
		Menu.loadrecords("earl", "ērls");
		Menu.loadrecords("earl", "ērlu");
		Menu.loadrecords("earl", "grāfs");
		
		Menu.loadrecords("earlier", "agräk");
		Menu.loadrecords("earlier", "agrāk");
		Menu.loadrecords("early", "agri");
		Menu.loadrecords("early", "agrs");
		
		Menu.loadrecords("early", "agru");
		Menu.loadrecords("early", "drīzu");
		Menu.loadrecords("early", "korāns");
		Menu.loadrecords("early on", "sākumā");
		
		// English inflections are keys of their own rather than being reduced to a base form.
		// "earn", "earned" and "earns" each have their own calls, with "nopelna" sent only for
		// "earns" and "nopelnīja" only for "earned". A form such as "earning" does not occur among
		// these keys.
		Menu.loadrecords("earn", "nopelnīt");
		Menu.loadrecords("earn", "nopelnītu");
		Menu.loadrecords("earn", "pelna");
		Menu.loadrecords("earn", "pelnījušas");
		
		Menu.loadrecords("earn", "pelnījuši");
		Menu.loadrecords("earn", "pelnīt");
		Menu.loadrecords("earned", "jānopelna");
		Menu.loadrecords("earned", "nopelnīja");
		
		Menu.loadrecords("earned", "nopelnījis");
		Menu.loadrecords("earnest", "nopietns");
		Menu.loadrecords("earnest", "rokas nauda");
		Menu.loadrecords("earnings", "alga");
		
		Menu.loadrecords("earnings", "algu");
		Menu.loadrecords("earnings", "labums");
		Menu.loadrecords("earnings", "nauda");
		Menu.loadrecords("earnings", "peļņa");
		
		Menu.loadrecords("earnings", "peļņas");
		Menu.loadrecords("earnings", "peļņu");
		Menu.loadrecords("earns", "nopelna");
		// "ears" is a separate key from "ear", with its own single value "ausis", while "ear" gets
		// "ausī", "auss", "ausu" and two others. A plural key sends only what its own calls list,
		// as with "egg" and "eggs" or "elf" and "elves".
		Menu.loadrecords("ears", "ausis");
		
		Menu.loadrecords("earth", "augsne");
		Menu.loadrecords("earth", "samalti");
		Menu.loadrecords("earth", "zeme");
		Menu.loadrecords("earthly", "cietzemes");
		
		Menu.loadrecords("earthly", "humāns");
		Menu.loadrecords("earthly", "iespējams");
		Menu.loadrecords("earthly", "mena");
		Menu.loadrecords("earthly", "varens");
		Menu.loadrecords("earthly", "zemes");
		
		// The singular "earthquake" and the plural "earthquakes" both send "zemestrīce", while
		// only the singular also gets "zemestrīces" and "trīcēt". Sharing a value across keys is
		// nothing more than two separate calls with the same second literal.
		Menu.loadrecords("earthquake", "trīcēt");
		Menu.loadrecords("earthquake", "zemestrīce");
		Menu.loadrecords("earthquake", "zemestrīces");
		Menu.loadrecords("earthquakes", "zemestrīce");
		
		Menu.loadrecords("earthworm", "slieka");
		Menu.loadrecords("earthy", "zemes");
		Menu.loadrecords("ease", "atvieglot");
		Menu.loadrecords("ease", "ļaut");
		Menu.loadrecords("easier", "vieglāku");
		Menu.loadrecords("easier", "vienkāršāk");
		Menu.loadrecords("easily", "viegli");
		Menu.loadrecords("east", "austrumi");
		Menu.loadrecords("east", "austrumiem");
		Menu.loadrecords("east", "austrumos");
		
		Menu.loadrecords("east", "austrumu");
		Menu.loadrecords("east timor", "austrumtimora");
		Menu.loadrecords("easter", "lieldienas");
		Menu.loadrecords("easterly", "austrumi");
		
		Menu.loadrecords("easterly", "austrumu");
		Menu.loadrecords("eastern", "austrumi");
		Menu.loadrecords("eastern", "austrumu");
		Menu.loadrecords("easy", "gaisma");
		
		Menu.loadrecords("easy", "viegli");
		Menu.loadrecords("eat", "apēd");
		Menu.loadrecords("eat", "apēdīs");
		Menu.loadrecords("eat", "apēst");
		
		Menu.loadrecords("eat", "apēstu");
		Menu.loadrecords("eat", "ēd");
		Menu.loadrecords("eat", "ēdam");
		Menu.loadrecords("eat", "ēdat");
		
		Menu.loadrecords("eat", "ēdiet");
		Menu.loadrecords("eat", "ēdīsi");
		Menu.loadrecords("eat", "ēšanai");
		Menu.loadrecords("eat", "esene");
		
		Menu.loadrecords("eat", "ēst");
		Menu.loadrecords("eat", "ēstu");
		Menu.loadrecords("eat", "jāēd");
		Menu.loadrecords("eat", "maltītei");
		
		Menu.loadrecords("eat", "maltīti");
		Menu.loadrecords("eat", "neēdam");
		Menu.loadrecords("eat", "paēd");
		Menu.loadrecords("eat", "paēst");
		
		Menu.loadrecords("eat", "pārtika");
		// "eatable" and, later, "edible" send the same four values in the same order: "ēdamā",
		// "ēdamo", "ēdams", "ēdamu". Near-synonym keys are covered by repeating the whole list, so
		// a change meant for both has to be made in both places.
		Menu.loadrecords("eatable", "ēdamā");
		Menu.loadrecords("eatable", "ēdamo");
		Menu.loadrecords("eatable", "ēdams");
		
		Menu.loadrecords("eatable", "ēdamu");
		Menu.loadrecords("eaten", "ēdis");
		Menu.loadrecords("eater", "lācis");
		
		Menu.loadrecords("eavesdrop", "noklausīties");
		Menu.loadrecords("ebb", "kaļķakmens");
		// "ebullience" and "ebulliency", two spellings of one headword, each get their own call
		// with the same value "satraukums". The method has no notion of spelling variants, so each
		// spelling that should be a key needs its own call.
		Menu.loadrecords("ebullience", "satraukums");
		
		Menu.loadrecords("ebulliency", "satraukums");
		Menu.loadrecords("ebullient", "uzbudināts");
		Menu.loadrecords("ecclesiastical", "baznīcas");
		
		Menu.loadrecords("echelon", "echelon");
		Menu.loadrecords("echo", "atbalss");
		Menu.loadrecords("echo", "skaņa");
		
		Menu.loadrecords("eclipse", "saules aptumsums");
		Menu.loadrecords("economic", "ekonomiskā");
		Menu.loadrecords("economic", "ekonomiskajiem");
		
		Menu.loadrecords("economic", "ekonomiskās");
		Menu.loadrecords("economic", "ekonomiskie");
		Menu.loadrecords("economic", "ekonomisko");
		
		Menu.loadrecords("economically", "ekonomiski");
		Menu.loadrecords("economics", "ekonomika");
		
		Menu.loadrecords("economize", "taupīt");
		Menu.loadrecords("economy", "ekonomika");
		Menu.loadrecords("economy", "ekonomikā");
		Menu.loadrecords("economy", "ekonomikas");
		Menu.loadrecords("economy", "ekonomiku");
		Menu.loadrecords("ecosystem", "ekosistēma");
		Menu.loadrecords("ecosystem", "ekosistēmu");
		Menu.loadrecords("ecstasy", "ekstazī");
		Menu.loadrecords("ecstasy", "transports");
		Menu.loadrecords("ecuador", "ekvadora");
		
		Menu.loadrecords("ecuador", "ekvadorā");
		Menu.loadrecords("ecuador", "ekvadoras");
		Menu.loadrecords("eddy", "skriemeļi");
		Menu.loadrecords("edge", "mala");
		
		Menu.loadrecords("edge", "malai");
		Menu.loadrecords("edge", "malas");
		Menu.loadrecords("edge", "malu");
		Menu.loadrecords("edge", "robeža");
		
		Menu.loadrecords("edgy", "ass");
		Menu.loadrecords("edgy", "nervozs");
		Menu.loadrecords("edible", "ēdamā");
		Menu.loadrecords("edible", "ēdamo");
		Menu.loadrecords("edible", "ēdams");
		Menu.loadrecords("edible", "ēdamu");
		Menu.loadrecords("edict", "dekrēts");
		Menu.loadrecords("edict", "dekrētu");
		Menu.loadrecords("edict", "edikts");
		Menu.loadrecords("edifice", "building");
		
		Menu.loadrecords("edifice", "celtne");
		Menu.loadrecords("edifice", "ēka");
		Menu.loadrecords("edifice", "ēkā");
		Menu.loadrecords("edifice", "ēkai");
		Menu.loadrecords("edifice", "ēkas");
		Menu.loadrecords("edifice", "ēku");
		Menu.loadrecords("edifice", "veidojot");
		Menu.loadrecords("edify", "pamācīt");
		// Case forms are listed for proper names just as for ordinary words. "edinburgh" is sent
		// three times, with "edinburga", "edinburgā" and "edinburgu", and "england", "egypt" and
		// "europe" follow the same pattern.
		Menu.loadrecords("edinburgh", "edinburga");
		Menu.loadrecords("edinburgh", "edinburgā");
		Menu.loadrecords("edinburgh", "edinburgu");
		Menu.loadrecords("edition", "izdevums");
		Menu.loadrecords("edition", "spiediens");
		Menu.loadrecords("editor", "redaktors");
		Menu.loadrecords("educate", "mācīt");
		Menu.loadrecords("educate", "urbis");
		Menu.loadrecords("educate", "vilciens");
		Menu.loadrecords("educated", "izglītota");
		
		Menu.loadrecords("educated", "izglītoti");
		Menu.loadrecords("educated", "izglītots");
		Menu.loadrecords("education", "apmācības");
		Menu.loadrecords("education", "izglītība");
		Menu.loadrecords("education", "izglītību");
		Menu.loadrecords("education", "kultūra");
		Menu.loadrecords("education", "mācībām");
		Menu.loadrecords("education", "mācībās");
		
		Menu.loadrecords("education", "mācību");
		Menu.loadrecords("education", "pedagoģija");
		Menu.loadrecords("education", "treniņš");
		Menu.loadrecords("education", "treniņus");
		Menu.loadrecords("educational", "izglītības");
		Menu.loadrecords("educe", "attīstīties");
		Menu.loadrecords("educe", "attīstītu");
		Menu.loadrecords("edward", "edvarda ezers");
		Menu.loadrecords("eel", "angiļa");
		Menu.loadrecords("eel", "zutis");
		Menu.loadrecords("eerie", "baisā");
		Menu.loadrecords("eerie", "baisi");
		
		Menu.loadrecords("eerie", "baismīgs");
		Menu.loadrecords("ef", "ef");
		Menu.loadrecords("efface", "izdzēst");
		Menu.loadrecords("effect", "darbība");
		
		Menu.loadrecords("effect", "efekta");
		Menu.loadrecords("effect", "efekts");
		Menu.loadrecords("effect", "efektu");
		Menu.loadrecords("effect", "iedarbojas");
		Menu.loadrecords("effect", "ietekme");
		Menu.loadrecords("effect", "iznākums");
		Menu.loadrecords("effect", "iznākumu");
		Menu.loadrecords("effect", "jauda");
		Menu.loadrecords("effect", "radies");
		
		Menu.loadrecords("effect", "rezultāts");
		Menu.loadrecords("effect", "rīcība");
		Menu.loadrecords("effect", "rīcībai");
		Menu.loadrecords("effect", "rīcības");
		
		Menu.loadrecords("effect", "rīcību");
		Menu.loadrecords("effect", "sekas");
		Menu.loadrecords("effect", "spiediens");
		Menu.loadrecords("effective", "efektīvas");
		
		Menu.loadrecords("effective", "efektīvs");
		Menu.loadrecords("effectively", "efektīvi");
		Menu.loadrecords("effects", "efekti");
		Menu.loadrecords("effects", "ietekme");
		
		Menu.loadrecords("effects", "sekām");
		Menu.loadrecords("effectual", "ietekmīgs");
		Menu.loadrecords("efficacious", "efektīvs");
		Menu.loadrecords("efficacy", "iedarbība");
		
		Menu.loadrecords("efficiency", "efektivitāte");
		Menu.loadrecords("efficient", "efektīvs");
		Menu.loadrecords("effigy", "portrets");
		Menu.loadrecords("effluent", "notekūdeņu");
		
		Menu.loadrecords("effort", "jauda");
		Menu.loadrecords("effort", "piepūles");
		Menu.loadrecords("effort", "pūles");
		Menu.loadrecords("effort", "pūļu");
		
		Menu.loadrecords("effort", "spriegums");
		Menu.loadrecords("effort", "uzņēmums");
		Menu.loadrecords("effortless", "viegls");
		Menu.loadrecords("efforts", "centieni");
		
		Menu.loadrecords("efforts", "centieniem");
		Menu.loadrecords("efforts", "centienus");
		Menu.loadrecords("efforts", "pūliņi");
		Menu.loadrecords("efforts", "pūliņiem");
		
		Menu.loadrecords("efforts", "pūliņus");
		Menu.loadrecords("effrontery", "nekaunība");
		Menu.loadrecords("effulgence", "spīdums");
		Menu.loadrecords("effulgent", "spīdošs");
		
		Menu.loadrecords("egg", "ola");
		Menu.loadrecords("egg", "omletes");
		Menu.loadrecords("eggs", "ikrus");
		Menu.loadrecords("eggs", "ola");
		
		Menu.loadrecords("eggs", "olām");
		Menu.loadrecords("eggs", "olas");
		Menu.loadrecords("eggs", "olu");
		Menu.loadrecords("ego", "vērts");
		
		Menu.loadrecords("egoism", "egoisms");
		Menu.loadrecords("egoism", "patmīlība");
		Menu.loadrecords("egoist", "egoists");
		Menu.loadrecords("egoistic", "egoistisks");
		Menu.loadrecords("egregious", "neredzēts");
		
		// "egress" sends six values, and "egression" right after sends five: the same list without
		// "izeja". Apart from that one line the two groups match value for value and in the same
		// order.
		Menu.loadrecords("egress", "izbrauktu");
		Menu.loadrecords("egress", "izeja");
		Menu.loadrecords("egress", "izejai");
		Menu.loadrecords("egress", "izeju");
		Menu.loadrecords("egress", "iziet");
		Menu.loadrecords("egress", "izietu");
		Menu.loadrecords("egression", "izbrauktu");
		Menu.loadrecords("egression", "izejai");
		Menu.loadrecords("egression", "izeju");
		
		Menu.loadrecords("egression", "iziet");
		Menu.loadrecords("egression", "izietu");
		Menu.loadrecords("egypt", "ēģipte");
		Menu.loadrecords("egypt", "ēģiptē");
		Menu.loadrecords("egypt", "ēģiptes");
		
		Menu.loadrecords("egyptian", "ēģiptiešu");
		Menu.loadrecords("egyptians", "ēģiptieši");
		Menu.loadrecords("egyptians", "ēģiptiešiem");
		
		Menu.loadrecords("eiffel tower", "eifeļa tornis");
		// Number words are keys spelled out in letters; no key in this method contains a digit.
		// "eight" sends six case forms ("astoņām", "astoņas", "astoņi", "astoņiem", "astoņos",
		// "astoņus"), while "eighteen" and "eighty" each send one value.
		Menu.loadrecords("eight", "astoņām");
		Menu.loadrecords("eight", "astoņas");
		Menu.loadrecords("eight", "astoņi");
		
		Menu.loadrecords("eight", "astoņiem");
		Menu.loadrecords("eight", "astoņos");
		Menu.loadrecords("eight", "astoņus");
		Menu.loadrecords("eighteen", "astoņpadsmit");
		
		Menu.loadrecords("eighth", "astotais");
		Menu.loadrecords("eighth", "astotās");
		Menu.loadrecords("eighth", "oktāva");
		Menu.loadrecords("eighty", "astoņdesmit");
		Menu.loadrecords("einstein", "einštein");
		
		Menu.loadrecords("einstein", "einšteina");
		Menu.loadrecords("einstein", "einšteinijs");
		Menu.loadrecords("einstein", "einšteins");
		Menu.loadrecords("einstein", "einšteinu");
		
		Menu.loadrecords("either", "abi");
		Menu.loadrecords("either", "arī");
		Menu.loadrecords("either", "vai");
		Menu.loadrecords("ejaculation", "ejakulācija");
		Menu.loadrecords("eject", "izgrūst");
		Menu.loadrecords("el salvador", "salvadora");
		Menu.loadrecords("elapse", "paiet");
		Menu.loadrecords("elastic", "gumija");
		
		// "elbow" here and the shorter key "ell" further on both send "elkonis". Each key is a
		// whole literal, so "ell" and "elbow" are two separate entries that happen to share one
		// value.
		Menu.loadrecords("elbow", "elkonis");
		Menu.loadrecords("elbow", "lauzties");
		Menu.loadrecords("elder", "vecākais");
		Menu.loadrecords("elders", "vecajie");
		
		Menu.loadrecords("eldest", "vecākais");
		Menu.loadrecords("eldest", "visvecākais");
		Menu.loadrecords("eldritch", "baisā");
		Menu.loadrecords("eldritch", "baisi");
		Menu.loadrecords("elect", "ievēlēt");
		
		Menu.loadrecords("elect", "izvēlamies");
		Menu.loadrecords("elect", "izvēlas");
		Menu.loadrecords("elect", "izvēlēsies");
		
		Menu.loadrecords("elect", "izvēlēties");
		Menu.loadrecords("elect", "izvēlies");
		Menu.loadrecords("elect", "izvēlos");
		
		Menu.loadrecords("elect", "jāizvēlas");
		Menu.loadrecords("elect", "neizvēlas");
		Menu.loadrecords("elected", "ievēlēts");
		Menu.loadrecords("election", "vēlēšanas");
		Menu.loadrecords("elections", "vēlēšanas");
		
		Menu.loadrecords("elections", "vēlēšos");
		Menu.loadrecords("elections", "veless");
		Menu.loadrecords("electoral", "vēlēšanu");
		Menu.loadrecords("electric", "elektrības");
		Menu.loadrecords("electric", "elektriska");
		
		Menu.loadrecords("electric", "elektrisko");
		Menu.loadrecords("electric", "elektrisks");
		Menu.loadrecords("electric", "tramvajs");
		Menu.loadrecords("electric current", "elektriskā strāva");
		Menu.loadrecords("electrical", "elektrības");
		
		Menu.loadrecords("electrical", "elektriska");
		Menu.loadrecords("electrical", "elektrisko");
		Menu.loadrecords("electrical", "elektrisks");
		
		Menu.loadrecords("electricity", "elektrība");
		Menu.loadrecords("electricity", "elektrību");
		Menu.loadrecords("electrode", "elektrods");
		
		Menu.loadrecords("electrolysis", "elektrolīze");
		Menu.loadrecords("electrolyte", "elektrolīts");
		Menu.loadrecords("electrolytes", "elektrolīts");
		Menu.loadrecords("electromagnetic", "elektromagnētiskā");
		Menu.loadrecords("electron", "elektrons");
		
		Menu.loadrecords("electronics", "elektronika");
		Menu.loadrecords("elegant", "elegants");
		Menu.loadrecords("elegy", "elēģija");
		Menu.loadrecords("element", "elementa");
		
		Menu.loadrecords("element", "elements");
		Menu.loadrecords("element", "stihija");
		Menu.loadrecords("elemental", "stihisks");
		Menu.loadrecords("elements", "alfabēts");
		
		Menu.loadrecords("elements", "elementiem");
		Menu.loadrecords("elephant", "zilonis");
		Menu.loadrecords("elevate", "paaugstināt");
		Menu.loadrecords("elevate", "pacelt");
		
		Menu.loadrecords("elevated", "cildens");
		Menu.loadrecords("elevated", "paaugstināts");
		Menu.loadrecords("elevated", "pacelts");
		Menu.loadrecords("elevation", "pacēlums");
		
		Menu.loadrecords("elevation", "palielināt");
		Menu.loadrecords("elevator", "liftā");
		Menu.loadrecords("elevator", "lifts");
		
		Menu.loadrecords("eleven", "elva");
		Menu.loadrecords("eleven", "vienpadsmit");
		Menu.loadrecords("elf", "biedēklis");
		
		Menu.loadrecords("elf", "elfs");
		Menu.loadrecords("elfin", "elfu");
		Menu.loadrecords("elicit", "izdabūt");
		
		Menu.loadrecords("eligible", "piemērota");
		Menu.loadrecords("eligible", "piemēroti");
		Menu.loadrecords("eligible", "piemērots");
		Menu.loadrecords("elijah", "elija");
		
		Menu.loadrecords("elijah", "elijai");
		Menu.loadrecords("elijah", "eliju");
		Menu.loadrecords("eliminate", "likvidēt");
		Menu.loadrecords("eliminated", "jālikvidē");
		
		Menu.loadrecords("eliminated", "likvidētas");
		Menu.loadrecords("eliminates", "atkrīt");
		Menu.loadrecords("eliminates", "likvidē");
		Menu.loadrecords("eliminates", "novērš");
		
		Menu.loadrecords("elimination", "iznīcināšana");
		Menu.loadrecords("elite", "elite");
		Menu.loadrecords("elite", "elites");
		Menu.loadrecords("elixir", "eliksīrs");
		
		Menu.loadrecords("elk", "alnis");
		Menu.loadrecords("ell", "elkonis");
		Menu.loadrecords("ellipse", "elipse");
		Menu.loadrecords("ellipsis", "elipse");
		Menu.loadrecords("elm", "goba");
		Menu.loadrecords("elongation", "pagarinājums");
		Menu.loadrecords("elope", "paslēpties");
		Menu.loadrecords("eloquently", "daiļrunīgi");
		Menu.loadrecords("elrond", "elronda");
		
		Menu.loadrecords("else", "citādi");
		Menu.loadrecords("else", "citāds");
		Menu.loadrecords("else", "cits");
		Menu.loadrecords("else", "else");
		Menu.loadrecords("elton", "eltons");
		
		Menu.loadrecords("elucidate", "izskaidrot");
		Menu.loadrecords("elude", "izlocīties");
		Menu.loadrecords("elves", "elfi");
		Menu.loadrecords("elves", "elfiem");
		
		Menu.loadrecords("elves", "elfus");
		Menu.loadrecords("em", "kvadrāts");
		// "email" and "e-mail" are both keys, each sent with "e-pasts". In String.compareTo order
		// "e-mail" would come first, because "-" (U+002D) ranks below every letter, so the key
		// sequence here does not follow a strict code-point sort.
		Menu.loadrecords("email", "e-pasts");
		Menu.loadrecords("e-mail", "e-pasts");
		Menu.loadrecords("embankment", "banka");
		Menu.loadrecords("embark", "uzsākt");
		Menu.loadrecords("embarrass", "nemulsināt");
		Menu.loadrecords("embarrass", "samulsināt");
		Menu.loadrecords("embarrassed", "samulsis");
		
		Menu.loadrecords("embarrassment", "mūls");
		Menu.loadrecords("embassy", "vēstniecība");
		Menu.loadrecords("embassy", "vēstniecības");
		Menu.loadrecords("embassy", "vēstniecību");
		
		Menu.loadrecords("embellish", "rotā");
		Menu.loadrecords("emblem", "emblēma");
		Menu.loadrecords("emblem", "krāsa");
		Menu.loadrecords("emblem", "nauda");
		Menu.loadrecords("embodiment", "iemiesojums");
		Menu.loadrecords("embody", "iemieso");
		Menu.loadrecords("embosom", "apkampt");
		Menu.loadrecords("embrace", "apskauj");
		
		Menu.loadrecords("embrace", "apskaut");
		Menu.loadrecords("embrace", "apskāviens");
		Menu.loadrecords("embrace", "apskāvienu");
		Menu.loadrecords("embrace", "ķēriens");
		Menu.loadrecords("embracing", "aptverot");
		
		Menu.loadrecords("embroidering", "izšūšana");
		Menu.loadrecords("embroidery", "izšūšana");
		Menu.loadrecords("embroil", "ievilkt");
		Menu.loadrecords("emend", "labot");
		Menu.loadrecords("emerald", "smaragds");
		
		Menu.loadrecords("emerge", "atzarojas");
		Menu.loadrecords("emerge", "celies");
		Menu.loadrecords("emerge", "iznāc");
		Menu.loadrecords("emerge", "parādīties");
		
		Menu.loadrecords("emerge", "rasties");
		Menu.loadrecords("emerged", "parādījās");
		Menu.loadrecords("emergency", "avārijas");
		Menu.loadrecords("emergent", "radušās");
		
		Menu.loadrecords("emerging", "jaunās");
		Menu.loadrecords("eminence", "mena");
		Menu.loadrecords("eminent", "izcilais");
		Menu.loadrecords("eminent", "izcils");
		
		Menu.loadrecords("emission", "emisija");
		Menu.loadrecords("emissions", "emisija");
		Menu.loadrecords("emma", "emma");
		
		Menu.loadrecords("emma", "emmu");
		Menu.loadrecords("emmet", "skudra");
		
		Menu.loadrecords("emotion", "emocija");
		
		Menu.loadrecords("emotionally", "emocionāli");
		Menu.loadrecords("emotions", "emocijām");
		Menu.loadrecords("emotions", "emociju");
		Menu.loadrecords("emotions", "jūtas");
		
		Menu.loadrecords("emperor", "cars");
		Menu.loadrecords("emperor", "imperatoram");
		Menu.loadrecords("emperor", "imperators");
		Menu.loadrecords("emperor", "impērija");
		
		Menu.loadrecords("emperors", "imperatoru");
		Menu.loadrecords("emphasis", "akcents");
		Menu.loadrecords("emphasis", "akcentu");
		Menu.loadrecords("emphasis", "spēks");
		
		Menu.loadrecords("emphasis", "spiediens");
		Menu.loadrecords("emphasis", "svars");
		Menu.loadrecords("emphatic", "izteiksmīgs");
		Menu.loadrecords("empire", "ampīrs");
		
		Menu.loadrecords("empire", "impērija");
		Menu.loadrecords("empire", "impērijai");
		Menu.loadrecords("empire", "impēriju");
		Menu.loadrecords("emplacement", "vieta");
		
		// "employ" sends nineteen values across five blank-line groups, from "griezties" to
		// "uzlieciet". "employe" follows in the last of those groups as a distinct key, one letter
		// shorter than "employee", and both of them send "darbinieks".
		Menu.loadrecords("employ", "griezties");
		Menu.loadrecords("employ", "izlietot");
		Menu.loadrecords("employ", "izmantojam");
		Menu.loadrecords("employ", "izmantojiet");
		
		Menu.loadrecords("employ", "izmantoju");
		Menu.loadrecords("employ", "izmantos");
		Menu.loadrecords("employ", "izmantošanu");
		Menu.loadrecords("employ", "izmantosim");
		
		Menu.loadrecords("employ", "izmantot");
		Menu.loadrecords("employ", "izmantotu");
		Menu.loadrecords("employ", "jāizmanto");
		Menu.loadrecords("employ", "lietäm");
		
		Menu.loadrecords("employ", "lietäs");
		Menu.loadrecords("employ", "lietojam");
		Menu.loadrecords("employ", "lietot");
		Menu.loadrecords("employ", "pielietot");
		
		Menu.loadrecords("employ", "pieteikties");
		Menu.loadrecords("employ", "sumo");
		Menu.loadrecords("employ", "uzlieciet");
		Menu.loadrecords("employe", "darbinieks");
		
		Menu.loadrecords("employed", "nodarbināts");
		Menu.loadrecords("employee", "darbinieks");
		Menu.loadrecords("employer", "galvenais");
		
		Menu.loadrecords("employer", "komersants");
		Menu.loadrecords("employer", "uzņēmējs");
		
		Menu.loadrecords("employment", "darbavietā");
		Menu.loadrecords("employment", "darbs");
		
		Menu.loadrecords("employment", "funkcija");
		Menu.loadrecords("employment", "izmantošana");
		
		Menu.loadrecords("employment", "izmantot");
		Menu.loadrecords("employment", "nodarbinātība");
		Menu.loadrecords("emporium", "tirgus");
		
		Menu.loadrecords("emporium", "veikals");
		Menu.loadrecords("emptied", "iztukšoja");
		Menu.loadrecords("emptiness", "tukšums");
		
		Menu.loadrecords("emptiness", "vakuums");
		Menu.loadrecords("empty", "tuk");
		Menu.loadrecords("empty", "tukša");
		Menu.loadrecords("empty", "tukšā");
		
		Menu.loadrecords("empty", "tukšām");
		Menu.loadrecords("empty", "tukšas");
		Menu.loadrecords("empty", "tukšās");
		Menu.loadrecords("empty", "tukšiem");
		
		Menu.loadrecords("empty", "tukšs");
		Menu.loadrecords("empty", "tukšu");
		Menu.loadrecords("empty", "vakuums");
		Menu.loadrecords("emptying", "iztukšošu");
		
		Menu.loadrecords("empyreal", "debesu");
		Menu.loadrecords("ems", "emsa");
		Menu.loadrecords("emulate", "sacensties");
		Menu.loadrecords("emulation", "sacensība");
		
		Menu.loadrecords("enable", "ļaut");
		Menu.loadrecords("enable", "varēt");
		Menu.loadrecords("enabling", "ļaujot");
		Menu.loadrecords("enact", "ieviest");
		
		Menu.loadrecords("enact", "noteikt");
		Menu.loadrecords("enact", "uzstādīt");
		Menu.loadrecords("enacting", "pieņemot");
		
		Menu.loadrecords("enactment", "dekrēts");
		Menu.loadrecords("enactment", "dekrētu");
		Menu.loadrecords("enactment", "likums");
		
		Menu.loadrecords("encampment", "nometme");
		Menu.loadrecords("encampment", "nometne");
		Menu.loadrecords("encampment", "nometnē");
		Menu.loadrecords("encampment", "nometnes");
		
		Menu.loadrecords("encampment", "nometni");
		Menu.loadrecords("enchanter", "burvis");
		Menu.loadrecords("enchantment", "burvība");
		
		Menu.loadrecords("enchantment", "burvju");
		Menu.loadrecords("enchantress", "burve");
		Menu.loadrecords("enchantress", "ragana");
		Menu.loadrecords("enclaves", "anklāvi");
		
		Menu.loadrecords("enclosed", "slēgta");
		Menu.loadrecords("enclosed", "slēgts");
		Menu.loadrecords("enclosing", "pievienojot");
		Menu.loadrecords("encompass", "aptver");
		
		Menu.loadrecords("encore", "sauciens");
		Menu.loadrecords("encounter", "apmierināt");
		Menu.loadrecords("encounter", "konflikts");
		Menu.loadrecords("encounter", "sadursme");
		
		Menu.loadrecords("encounter", "sanāksme");
		Menu.loadrecords("encounter", "sastopas");
		Menu.loadrecords("encountered", "radušās");
		Menu.loadrecords("encounters", "sastopas");
		
		Menu.loadrecords("encourage", "iedrošinātu");
		Menu.loadrecords("encourage", "nemudina");
		Menu.loadrecords("encouragement", "multiplikācija");
		Menu.loadrecords("encrypted", "šifrēta");
		
		// British and American spellings are separate keys. "encyclopaedia" and "encyclopedia"
		// both send "enciklopēdija", just as "enrolment" and "enrollment" further on both send
		// "uzņemšana". A spelling with no call of its own is not a key sent by this method.
		Menu.loadrecords("encyclopaedia", "enciklopēdija");
		Menu.loadrecords("encyclopedia", "enciklopēdija");
		// "end" is sent with thirty-six values across ten blank-line groups, from "beidzies" to
		// "vārti". Verb forms, noun forms and words for aim or purpose sit together under one key,
		// with nothing in the calls to separate the senses.
		Menu.loadrecords("end", "beidzies");
		Menu.loadrecords("end", "beidziet");
		Menu.loadrecords("end", "beigām");
		
		Menu.loadrecords("end", "beigas");
		Menu.loadrecords("end", "beigs");
		Menu.loadrecords("end", "beigsies");
		Menu.loadrecords("end", "beigsiet");
		Menu.loadrecords("end", "beigsim");
		
		Menu.loadrecords("end", "beigt");
		Menu.loadrecords("end", "beigties");
		Menu.loadrecords("end", "beigtu");
		Menu.loadrecords("end", "finiša");
		
		Menu.loadrecords("end", "galam");
		Menu.loadrecords("end", "gals");
		Menu.loadrecords("end", "galu");
		Menu.loadrecords("end", "ieceri");
		
		Menu.loadrecords("end", "izbeidziet");
		Menu.loadrecords("end", "izbeigt");
		Menu.loadrecords("end", "mērķa");
		Menu.loadrecords("end", "mērķi");
		
		Menu.loadrecords("end", "mērķī");
		Menu.loadrecords("end", "mērķim");
		Menu.loadrecords("end", "mērķis");
		
		Menu.loadrecords("end", "nebeidzas");
		Menu.loadrecords("end", "nobeigumā");
		Menu.loadrecords("end", "nobeigumu");
		Menu.loadrecords("end", "nodoms");
		
		Menu.loadrecords("end", "nodomu");
		Menu.loadrecords("end", "nolūks");
		Menu.loadrecords("end", "pabeidzis");
		Menu.loadrecords("end", "pabeigšu");
		
		Menu.loadrecords("end", "pabeigt");
		Menu.loadrecords("end", "piebeidz");
		Menu.loadrecords("end", "piebeidza");
		Menu.loadrecords("end", "piebeidzu");
		
		Menu.loadrecords("end", "vārti");
		Menu.loadrecords("endanger", "apdraudēt");
		Menu.loadrecords("endanger", "draudēt");
		Menu.loadrecords("endangered", "apdraudētas");
		
		Menu.loadrecords("endangering", "apdraudot");
		Menu.loadrecords("endangerment", "apdraudējums");
		Menu.loadrecords("endangerment", "briesmäm");
		Menu.loadrecords("endangerment", "briesmām");
		Menu.loadrecords("endangerment", "briesmas");
		Menu.loadrecords("endangerment", "briesmās");
		Menu.loadrecords("endangerment", "draudi");
		
		// "endeavor" and "endeavour" do not send the same lists. Both have six values and share
		// four ("piepūles", "pūles", "pūļu", "uzņēmums"). Only "endeavor" gets "censties" and
		// "tiecamies", and only "endeavour" gets "pūlēties" and "spriegums", so the two spellings
		// carry different renderings as far as these calls go.
		Menu.loadrecords("endeavor", "censties");
		Menu.loadrecords("endeavor", "piepūles");
		Menu.loadrecords("endeavor", "pūles");
		Menu.loadrecords("endeavor", "pūļu");
		
		Menu.loadrecords("endeavor", "tiecamies");
		Menu.loadrecords("endeavor", "uzņēmums");
		Menu.loadrecords("endeavour", "piepūles");
		Menu.loadrecords("endeavour", "pūles");
		Menu.loadrecords("endeavour", "pūlēties");
		Menu.loadrecords("endeavour", "pūļu");
		
		Menu.loadrecords("endeavour", "spriegums");
		Menu.loadrecords("endeavour", "uzņēmums");
		Menu.loadrecords("ended", "beidzās");
		Menu.loadrecords("ended", "nebeidzās");
		
		Menu.loadrecords("ending", "beigas");
		Menu.loadrecords("ending", "nāve");
		Menu.loadrecords("ending", "noslēdzam");
		Menu.loadrecords("endless", "bezgalīga");
		
		Menu.loadrecords("endless", "bezgalīgs");
		Menu.loadrecords("endless", "nebeidzama");
		Menu.loadrecords("endless", "nebeidzamā");
		Menu.loadrecords("endless", "nebeidzamos");
		
		Menu.loadrecords("endlessly", "bezgalīgi");
		Menu.loadrecords("endorse", "apliecinās");
		Menu.loadrecords("endorse", "apstiprināt");
		Menu.loadrecords("endorsement", "apstiprinājums");
		
		Menu.loadrecords("endowment", "finanses");
		Menu.loadrecords("ends", "beidz");
		Menu.loadrecords("ends", "beidzas");
		Menu.loadrecords("ends", "beigtos");
		
		Menu.loadrecords("ends", "gali");
		Menu.loadrecords("ends", "galus");
		Menu.loadrecords("endurable", "izturams");
		Menu.loadrecords("endurance", "rezistors");
		
		Menu.loadrecords("endure", "ciest");
		Menu.loadrecords("endure", "izturēsi");
		Menu.loadrecords("endure", "izturēt");
		Menu.loadrecords("endure", "paciest");
		
		Menu.loadrecords("endure", "panest");
		Menu.loadrecords("endure", "pastāvēšu");
		Menu.loadrecords("endured", "izcieta");
		Menu.loadrecords("enduring", "noturējusi");
		
		Menu.loadrecords("enduring", "trajāns");
		Menu.loadrecords("enemies", "ienaidnieki");
		Menu.loadrecords("enemies", "ienaidniekiem");
		Menu.loadrecords("enemies", "ienaidniekus");
		
		Menu.loadrecords("enemy", "ienaidniekam");
		Menu.loadrecords("enemy", "ienaidnieks");
		Menu.loadrecords("enemy", "ienaidnieku");
		Menu.loadrecords("energies", "enerģija");
		
		Menu.loadrecords("energize", "satraukt");
		Menu.loadrecords("energy", "enerģija");
		Menu.loadrecords("energy", "enerģijas");
		Menu.loadrecords("energy", "enerģiju");
		
		Menu.loadrecords("enervate", "nogurdināt");
		Menu.loadrecords("enforce", "piespiest");
		Menu.loadrecords("enforce", "uzlikt");
		Menu.loadrecords("enforced", "piespiedu");
		
		Menu.loadrecords("enforcing", "izpildi");
		Menu.loadrecords("engage", "paņemt");
		Menu.loadrecords("engage", "uzņemties");
		Menu.loadrecords("engaged", "aizņemta");
		
		Menu.loadrecords("engaged", "aizņemti");
		Menu.loadrecords("engaged", "aizņemts");
		Menu.loadrecords("engaged", "iesaistīti");
		Menu.loadrecords("engaged", "nenodarbojas");
		
		Menu.loadrecords("engaged", "nodarbojās");
		Menu.loadrecords("engaged", "nodarbojusies");
		Menu.loadrecords("engaged", "saderināta");
		Menu.loadrecords("engagement", "saderināšanās");
		
		Menu.loadrecords("engagements", "saistībām");
		Menu.loadrecords("engaging", "iesaistoties");
		Menu.loadrecords("engender", "izraisīs");
		Menu.loadrecords("engine", "darbarīks");
		
		Menu.loadrecords("engine", "dzinēja");
		Menu.loadrecords("engine", "dzinējs");
		Menu.loadrecords("engine", "dzinēju");
		Menu.loadrecords("engine", "lokomotīvi");
		
		Menu.loadrecords("engine", "mašīntelpu");
		Menu.loadrecords("engine", "motora");
		Menu.loadrecords("engine", "motors");
		Menu.loadrecords("engine", "motoru");
		
		Menu.loadrecords("engineer", "inženieris");
		Menu.loadrecords("engineering", "tehnika");
		Menu.loadrecords("engineering", "tehniku");
		Menu.loadrecords("engineering", "tehnoloģija");
		
		Menu.loadrecords("engineers", "inženieri");
		Menu.loadrecords("england", "anglija");
		Menu.loadrecords("england", "anglijā");
		Menu.loadrecords("england", "anglijai");
		Menu.loadrecords("england", "angliju");
		
		Menu.loadrecords("english", "anglijas");
		Menu.loadrecords("english", "angļu");
		Menu.loadrecords("english", "angļu valoda");
		
		Menu.loadrecords("englishman", "angļi");
		Menu.loadrecords("engorge", "rīt");
		Menu.loadrecords("engross", "konfiscēt");
		
		Menu.loadrecords("enhance", "palielināt");
		Menu.loadrecords("enhance", "vairot");
		Menu.loadrecords("enhanced", "uzlabota");
		
		Menu.loadrecords("enhancement", "uzlabošanu");
		Menu.loadrecords("enigma", "mīkla");
		Menu.loadrecords("enigma", "šiet");
		Menu.loadrecords("enjoin", "pavēlēt");
		
		Menu.loadrecords("enjoy", "baudi");
		Menu.loadrecords("enjoy", "baudīt");
		Menu.loadrecords("enjoy", "izbaudi");
		Menu.loadrecords("enjoy", "izbaudiet");
		
		Menu.loadrecords("enjoy", "izbaudu");
		Menu.loadrecords("enjoyable", "jauks");
		Menu.loadrecords("enjoyable", "nica");
		Menu.loadrecords("enjoyable", "patīkams");
		
		Menu.loadrecords("enjoyable", "patīkamu");
		Menu.loadrecords("enjoyable", "tīkamu");
		Menu.loadrecords("enjoyment", "baudu");
		Menu.loadrecords("enjoyment", "izpriecām");
		
		Menu.loadrecords("enjoyment", "prieks");
		Menu.loadrecords("enlarge", "palielināt");
		Menu.loadrecords("enlarge", "paplašināt");
		Menu.loadrecords("enlargement", "paplašināšana");
		
		Menu.loadrecords("enlighten", "apgaismos");
		Menu.loadrecords("enlightened", "izglītots");
		Menu.loadrecords("enlightenment", "apgaismību");
		
		Menu.loadrecords("enlightenment", "apskaidrība");
		Menu.loadrecords("enmity", "ienaids");
		Menu.loadrecords("ennui", "garlaicība");
		Menu.loadrecords("ennui", "garlaicības");
		Menu.loadrecords("ennui", "garlaicību");
		Menu.loadrecords("enormous", "milzīgs");
		
		Menu.loadrecords("enormously", "ārkārtīgi");
		Menu.loadrecords("enormously", "ļoti");
		
		Menu.loadrecords("enough", "baigi");
		Menu.loadrecords("enough", "diezgan");
		Menu.loadrecords("enough", "jaukumiņ");
		Menu.loadrecords("enough", "nepietiks");
		
		Menu.loadrecords("enough", "pietiek");
		Menu.loadrecords("enough", "pietiekami");
		Menu.loadrecords("enough", "pietiekams");
		Menu.loadrecords("enough", "pietiekoši");
		
		Menu.loadrecords("enough", "pietika");
		Menu.loadrecords("enough", "pietiks");
		Menu.loadrecords("enough", "pietiktu");
		Menu.loadrecords("enough", "smuka");
		
		Menu.loadrecords("enquire", "jautāt");
		Menu.loadrecords("enquire", "noskaidro");
		Menu.loadrecords("enquirer", "pieprasījuma");
		Menu.loadrecords("enquiry", "izmeklēšana");
		
		Menu.loadrecords("enrapture", "iepriecināt");
		Menu.loadrecords("enrich", "papildināt");
		Menu.loadrecords("enrol", "iestāties");
		
		Menu.loadrecords("enroll", "uzņemt");
		Menu.loadrecords("enrollment", "uzņemšana");
		Menu.loadrecords("enrolment", "uzņemšana");
		Menu.loadrecords("ensconce", "paslēpt");
		Menu.loadrecords("ensemble", "kopa");
		Menu.loadrecords("enshrine", "godāt");
		
		Menu.loadrecords("enshrine", "ieslēgt");
		Menu.loadrecords("ensign", "karogs");
		Menu.loadrecords("enslave", "paverdzināt");
		Menu.loadrecords("ensue", "rasties");
		
		Menu.loadrecords("ensue", "sekot");
		Menu.loadrecords("ensuing", "sekojošs");
		Menu.loadrecords("ensure", "gādā");
		Menu.loadrecords("ensure", "galvoju");
		
		Menu.loadrecords("ensure", "nodrošināt");
		Menu.loadrecords("ensure", "nodrošinātu");
		Menu.loadrecords("ensure", "pārliecināt");
		Menu.loadrecords("entail", "izraisīt");
		
		Menu.loadrecords("entangled", "sapinušies");
		Menu.loadrecords("enter", "ieiet");
		Menu.loadrecords("enter", "ienākt");
		Menu.loadrecords("enter into", "stājas");
		
		Menu.loadrecords("entering", "ievadot");
		Menu.loadrecords("enterprise", "uzņēmums");
		Menu.loadrecords("entertaining", "interesants");
		Menu.loadrecords("entertaining", "smieklīgs");
		
		Menu.loadrecords("entertainment", "izklaide");
		Menu.loadrecords("entertainment", "izklaidēm");
		Menu.loadrecords("entertainment", "izklaides");
		
		Menu.loadrecords("entertainment", "izklaidi");
		Menu.loadrecords("entertainment", "izklaižu");
		Menu.loadrecords("entertainment", "jautri");
		Menu.loadrecords("enthusiasm", "entuziasmu");
		// "entire" sends twenty-two values: fourteen beginning "piln", four beginning "pabei", and
		// "hēla", "integrālis", "visa" and "viss". Those last four also go with "every" and
		// "everything", and "pabeigt" is also a value of "end".
		Menu.loadrecords("entire", "hēla");
		
		Menu.loadrecords("entire", "integrālis");
		Menu.loadrecords("entire", "pabeidz");
		Menu.loadrecords("entire", "pabeigs");
		Menu.loadrecords("entire", "pabeigt");
		
		Menu.loadrecords("entire", "pabeigtu");
		Menu.loadrecords("entire", "pilna");
		Menu.loadrecords("entire", "pilnā");
		Menu.loadrecords("entire", "pilnām");
		
		Menu.loadrecords("entire", "pilnas");
		Menu.loadrecords("entire", "pilnās");
		Menu.loadrecords("entire", "pilnīga");
		Menu.loadrecords("entire", "pilnīgā");
		
		Menu.loadrecords("entire", "pilnīgai");
		Menu.loadrecords("entire", "pilnīgas");
		Menu.loadrecords("entire", "pilnīgs");
		Menu.loadrecords("entire", "pilnīgu");
		
		Menu.loadrecords("entire", "pilno");
		Menu.loadrecords("entire", "pilns");
		Menu.loadrecords("entire", "pilnus");
		Menu.loadrecords("entire", "visa");
		
		Menu.loadrecords("entire", "viss");
		Menu.loadrecords("entirely", "pilnīgi");
		Menu.loadrecords("entirely", "tikai");
		
		Menu.loadrecords("entirely", "vienīgā");
		Menu.loadrecords("entirely", "vienīgais");
		Menu.loadrecords("entirely", "vienīgās");
		Menu.loadrecords("entirely", "vienīgie");
		
		Menu.loadrecords("entirely", "vienīgo");
		Menu.loadrecords("entirety", "veselums");
		Menu.loadrecords("entities", "subjekti");
		Menu.loadrecords("entitled", "tiesīgs");
		
		Menu.loadrecords("entitles", "dod");
		Menu.loadrecords("entity", "organisms");
		Menu.loadrecords("entity", "organizācija");
		
		Menu.loadrecords("entombment", "bērēm");
		Menu.loadrecords("entombment", "bēres");
		Menu.loadrecords("entombment", "bērēs");
		Menu.loadrecords("entombment", "kaps");
		
		Menu.loadrecords("entomology", "entomoloģija");
		Menu.loadrecords("entrails", "iekšas");
		Menu.loadrecords("entrance", "ieeja");
		
		Menu.loadrecords("entrance", "ieeju");
		Menu.loadrecords("entrance", "imports");
		
		Menu.loadrecords("entrant", "kandidāts");
		Menu.loadrecords("entreaty", "lūgšanās");
		
		Menu.loadrecords("entrepreneur", "komersants");
		Menu.loadrecords("entrepreneur", "uzņēmējs");
		
		Menu.loadrecords("entries", "ieraksti");
		Menu.loadrecords("entropy", "entropija");
		Menu.loadrecords("entropy", "entropijas");
		
		Menu.loadrecords("entrust", "uzticēt");
		Menu.loadrecords("entrusted", "uzticēt");
		Menu.loadrecords("entry", "ieeja");
		Menu.loadrecords("entry", "ieeju");
		Menu.loadrecords("entry", "ieraksts");
		Menu.loadrecords("entry", "ports");
		Menu.loadrecords("entry", "zināšanas");
		Menu.loadrecords("envelope", "aploksne");
		Menu.loadrecords("envelope", "aploksnē");
		
		Menu.loadrecords("envious", "greizsirdīgs");
		Menu.loadrecords("environment", "daba");
		Menu.loadrecords("environment", "vide");
		Menu.loadrecords("environment", "vidē");
		
		Menu.loadrecords("environment", "videi");
		Menu.loadrecords("environment", "vides");
		Menu.loadrecords("environment", "vidi");
		Menu.loadrecords("environs", "apkārtne");
		
		Menu.loadrecords("envisage", "paredzēt");
		Menu.loadrecords("envision", "iedomāties");
		Menu.loadrecords("envoy", "sūtnis");
		Menu.loadrecords("eon", "mūžība");
		
		// A key need not be ASCII: "épée" starts with U+00E9. It is placed between "eon" and
		// "epic" as if the accent were absent, whereas String.compareTo would put it after every
		// key that begins with a plain letter. Like the other non-ASCII literals, it depends on
		// javac reading the file in its saved encoding.
		Menu.loadrecords("épée", "zobens");
		Menu.loadrecords("epic", "liroepika");
		Menu.loadrecords("epinephrine", "adrenalīna");
		Menu.loadrecords("episode", "epizode");
		Menu.loadrecords("epistle", "vēstule");
		
		// "epoch" and, a little later, "era" send the same five values in the same order: "ēras",
		// "ēru", "hēra", "laikmetam", "laikmets". As with the other synonym pairs in this method,
		// the list is written out in full twice rather than shared.
		Menu.loadrecords("epoch", "ēras");
		Menu.loadrecords("epoch", "ēru");
		Menu.loadrecords("epoch", "hēra");
		Menu.loadrecords("epoch", "laikmetam");
		
		Menu.loadrecords("epoch", "laikmets");
		Menu.loadrecords("epos", "liroepika");
		Menu.loadrecords("equable", "vienoti");
		Menu.loadrecords("equal", "vienādas");
		
		Menu.loadrecords("equal", "vienāds");
		Menu.loadrecords("equalize", "nolīdzināt");
		Menu.loadrecords("equally", "tāpat");
		Menu.loadrecords("equanimity", "nosvērtība");
		
		Menu.loadrecords("equation", "vienādojums");
		Menu.loadrecords("equator", "ekvators");
		Menu.loadrecords("equestrian", "braucējam");
		
		Menu.loadrecords("equestrian", "jātnieks");
		Menu.loadrecords("equilibrium", "līdzsvars");
		Menu.loadrecords("equine", "zirga");
		Menu.loadrecords("equinox", "ekvinokcija");
		
		Menu.loadrecords("equinox", "ekvinokcijas");
		Menu.loadrecords("equinox", "ekvinokciju");
		Menu.loadrecords("equip", "apgādāt");
		
		Menu.loadrecords("equipment", "akomodācija");
		Menu.loadrecords("equipment", "aprīkojumu");
		Menu.loadrecords("equipment", "augi");
		Menu.loadrecords("equipment", "ekipējumu");
		
		Menu.loadrecords("equipment", "iekārta");
		Menu.loadrecords("equipment", "iekārtai");
		Menu.loadrecords("equipment", "iekārtas");
		Menu.loadrecords("equipment", "iekārtu");
		
		Menu.loadrecords("equitable", "godīga");
		Menu.loadrecords("equitable", "godīgi");
		Menu.loadrecords("equitable", "godīgu");
		Menu.loadrecords("equitable", "godīgus");
		Menu.loadrecords("equitable", "patiesā");
		Menu.loadrecords("equitable", "patiesās");
		
		Menu.loadrecords("equitable", "taisnīgs");
		Menu.loadrecords("equity", "kapitāls");
		Menu.loadrecords("equity", "taisnīgums");
		Menu.loadrecords("equity", "taisnīgumu");
		
		Menu.loadrecords("equity", "tieslietu");
		Menu.loadrecords("equivalent", "līdzvērtīgs");
		Menu.loadrecords("equivocal", "neskaidrs");
		// Two-letter keys are ordinary entries. "er" here and "erbium" further on both send
		// "erbijs", and other short keys such as "ef", "em", "es", "eu", "ex" and "fa" appear too.
		// No call treats a short key differently from a long one.
		Menu.loadrecords("er", "erbijs");
		
		Menu.loadrecords("era", "ēras");
		Menu.loadrecords("era", "ēru");
		Menu.loadrecords("era", "hēra");
		Menu.loadrecords("era", "laikmetam");
		
		Menu.loadrecords("era", "laikmets");
		Menu.loadrecords("eradicate", "iznīcināt");
		Menu.loadrecords("erase", "izdzēst");
		Menu.loadrecords("erase", "neizdzēs");
		
		Menu.loadrecords("eraser", "gumija");
		Menu.loadrecords("erasing", "dzēšana");
		Menu.loadrecords("erbium", "erbijs");
		Menu.loadrecords("ere", "laulība");
		
		Menu.loadrecords("ere", "pirms");
		Menu.loadrecords("erect", "uzbūvēt");
		Menu.loadrecords("erect", "uzcelt");
		
		Menu.loadrecords("erect", "uzstādīt");
		Menu.loadrecords("erectile", "erekcijas");
		Menu.loadrecords("ergo", "tādēļ");
		Menu.loadrecords("erin", "īrija");
		
		Menu.loadrecords("eritrea", "eritreja");
		Menu.loadrecords("eritrea", "eritrejas");
		Menu.loadrecords("eros", "erots");
		Menu.loadrecords("erotic", "erotiskākais");
		
		Menu.loadrecords("err", "grēkot");
		Menu.loadrecords("err", "klīst");
		
		Menu.loadrecords("errand", "uzdevums");
		Menu.loadrecords("erring", "noklīdis");
		
		Menu.loadrecords("error", "kļūda");
		Menu.loadrecords("error", "kļūdu");
		Menu.loadrecords("error", "maldi");
		
		Menu.loadrecords("errors", "kļūdām");
		Menu.loadrecords("errors", "kļūdas");
		Menu.loadrecords("es", "einšteinijs");
		Menu.loadrecords("escalate", "izvērsties");
		
		Menu.loadrecords("escape", "aizbēgt");
		Menu.loadrecords("escape", "enkurs");
		Menu.loadrecords("eschew", "atturēties");
		
		Menu.loadrecords("eschew", "izvairīties");
		Menu.loadrecords("escort", "eskorts");
		Menu.loadrecords("esophagus", "barības vads");
		Menu.loadrecords("esoteric", "nesaprotams");
		
		Menu.loadrecords("especial", "sevišķs");
		Menu.loadrecords("especially", "galvenokārt");
		Menu.loadrecords("especially", "īpaši");
		Menu.loadrecords("especially", "sevišķi");
		
		Menu.loadrecords("especially", "speciāli");
		Menu.loadrecords("espouse", "apprecēt");
		Menu.loadrecords("espouse", "apprecēties");
		
		Menu.loadrecords("espouse", "apprecētu");
		Menu.loadrecords("espouse", "jāapprec");
		Menu.loadrecords("espouse", "jāprecas");
		Menu.loadrecords("espouse", "precēt");
		
		Menu.loadrecords("espouse", "precēties");
		Menu.loadrecords("espy", "pamanīt");
		Menu.loadrecords("essay", "eksāmens");
		
		Menu.loadrecords("essay", "eksperiments");
		Menu.loadrecords("essay", "izmēģināt");
		Menu.loadrecords("essay", "mēģinājuma");
		
		Menu.loadrecords("essay", "mēģinājumā");
		Menu.loadrecords("essay", "mēģinājums");
		Menu.loadrecords("essay", "mēģinājumu");
		Menu.loadrecords("essay", "mēģinās");
		
		Menu.loadrecords("essay", "mēģināsi");
		Menu.loadrecords("essay", "nemēģina");
		Menu.loadrecords("essay", "nemēģinās");
		Menu.loadrecords("essay", "nemēģiniet");
		
		Menu.loadrecords("essay", "pārbaude");
		Menu.loadrecords("essay", "uzņēmums");
		Menu.loadrecords("essence", "būtība");
		Menu.loadrecords("essence", "daba");
		
		Menu.loadrecords("essence", "ķīmiskā viela");
		Menu.loadrecords("essential", "būtisks");
		Menu.loadrecords("essential", "galvenais");
		Menu.loadrecords("essential", "integrālis");
		
		Menu.loadrecords("essential", "svarīgs");
		Menu.loadrecords("establish", "nodibināt");
		Menu.loadrecords("establish", "uzstādīt");
		Menu.loadrecords("established", "dibināta");
		
		Menu.loadrecords("established", "nodibināja");
		Menu.loadrecords("established", "nodibināts");
		Menu.loadrecords("establishing", "izveido");
		Menu.loadrecords("establishment", "augi");
		
		Menu.loadrecords("establishment", "iestāde");
		Menu.loadrecords("establishment", "orgāni");
		Menu.loadrecords("establishment", "uzņēmums");
		Menu.loadrecords("estate", "īpašumi");
		
		Menu.loadrecords("estate", "īpašums");
		Menu.loadrecords("estate", "jauda");
		Menu.loadrecords("esteem", "ciena");
		Menu.loadrecords("esteem", "cieņa");
		
		Menu.loadrecords("esteem", "cieni");
		Menu.loadrecords("esteem", "cienīt");
		Menu.loadrecords("esteem", "cienu");
		Menu.loadrecords("esteem", "jāciena");
		
		Menu.loadrecords("esteem", "mena");
		Menu.loadrecords("estimable", "cienījams");
		Menu.loadrecords("estimate", "cena");
		Menu.loadrecords("estimate", "noteikt");
		
		Menu.loadrecords("estimate", "novērtē");
		Menu.loadrecords("estimate", "novērtēju");
		Menu.loadrecords("estimate", "novērtējums");
		Menu.loadrecords("estimate", "novērtēt");
		
		Menu.loadrecords("estimated", "lēsts");
		Menu.loadrecords("estimates", "aprēķiniem");
		Menu.loadrecords("estimates", "tāmes");
		Menu.loadrecords("estimation", "novērtēju");
		
		Menu.loadrecords("estimation", "novērtējums");
		Menu.loadrecords("estimation", "novērtēt");
		Menu.loadrecords("estonia", "igaunija");
		Menu.loadrecords("etching", "oforts");
		
		// "eternal" sends six forms beginning "mūžīg", and "everlasting" sends the same six in the
		// same order plus "trajāns". The overlap is written out twice, so a correction to one list
		// does not reach the other.
		Menu.loadrecords("eternal", "mūžīgā");
		Menu.loadrecords("eternal", "mūžīgās");
		Menu.loadrecords("eternal", "mūžīgiem");
		Menu.loadrecords("eternal", "mūžīgo");
		
		Menu.loadrecords("eternal", "mūžīgs");
		Menu.loadrecords("eternal", "mūžīgu");
		Menu.loadrecords("eternally", "mūžīgi");
		Menu.loadrecords("eternity", "mūžība");
		
		Menu.loadrecords("eternity", "mūžībā");
		Menu.loadrecords("eternity", "mūžības");
		Menu.loadrecords("eternity", "mūžību");
		Menu.loadrecords("ethanol", "etanols");
		
		Menu.loadrecords("ether", "ēteri");
		Menu.loadrecords("ether", "ēteris");
		Menu.loadrecords("ethic", "ētika");
		Menu.loadrecords("ethical", "ētikas");
		
		Menu.loadrecords("ethically", "ētiski");
		Menu.loadrecords("ethics", "ētika");
		Menu.loadrecords("ethics", "morāle");
		Menu.loadrecords("ethics", "morāli");
		
		Menu.loadrecords("ethiopia", "etiopija");
		Menu.loadrecords("ethiopia", "etiopijā");
		Menu.loadrecords("ethiopian", "etiopijas");
		Menu.loadrecords("ethnic", "etna");
		
		Menu.loadrecords("ethos", "tikumi");
		Menu.loadrecords("etiquette", "ētika");
		// The string "es" is a value here and also a key further up with its own value. Keys and
		// values are separate arguments, and nothing in this method links the two uses of the same
		// text.
		Menu.loadrecords("eu", "es");
		Menu.loadrecords("euclid", "eiklīds");
		Menu.loadrecords("euphoria", "eiforija");
		
		Menu.loadrecords("eurasia", "eirāzija");
		Menu.loadrecords("euro", "eur");
		Menu.loadrecords("europe", "eiropa");
		Menu.loadrecords("europe", "eiropā");
		
		Menu.loadrecords("europe", "eiropai");
		Menu.loadrecords("europe", "eiropu");
		Menu.loadrecords("european", "eiropa");
		Menu.loadrecords("european", "eiropä");
		Menu.loadrecords("european", "eiropas");
		
		Menu.loadrecords("european union", "eiropas savienība");
		Menu.loadrecords("euthanasia", "eitanāziju");
		Menu.loadrecords("evacuate", "skābs krējums");
		Menu.loadrecords("evade", "izvairīties");
		
		Menu.loadrecords("evading", "izvairoties");
		Menu.loadrecords("evaluate", "cena");
		Menu.loadrecords("evaluate", "noteikt");
		Menu.loadrecords("evaluate", "novērtē");
		
		Menu.loadrecords("evaluate", "novērtēt");
		Menu.loadrecords("evaluation", "novērtējums");
		Menu.loadrecords("evaluation", "novērtējumu");
		Menu.loadrecords("evaporate", "iztvaikošana");
		
		Menu.loadrecords("eve", "vakars");
		Menu.loadrecords("even", "pat");
		Menu.loadrecords("even", "taisne");
		Menu.loadrecords("even", "vienādas");
		
		Menu.loadrecords("even", "vienāds");
		Menu.loadrecords("evening", "tovakar");
		Menu.loadrecords("evening", "vakara");
		Menu.loadrecords("evening", "vakarā");
		
		Menu.loadrecords("evening", "vakaram");
		Menu.loadrecords("evening", "vakars");
		Menu.loadrecords("evening", "vakarskolā");
		Menu.loadrecords("evening", "vakaru");
		
		// The phrase key "evening meal" is sent seven times: "mielasta", "mielastu" and five forms
		// beginning "vakariņ", among them both "vakariņäm" and "vakariņām". None of these values
		// is also sent for the key "evening" just above.
		Menu.loadrecords("evening meal", "mielasta");
		Menu.loadrecords("evening meal", "mielastu");
		Menu.loadrecords("evening meal", "vakariņäm");
		Menu.loadrecords("evening meal", "vakariņām");
		
		Menu.loadrecords("evening meal", "vakariņas");
		Menu.loadrecords("evening meal", "vakariņās");
		Menu.loadrecords("evening meal", "vakariņu");
		
		Menu.loadrecords("evenings", "vakari");
		Menu.loadrecords("evenly", "vienmērīgāk");
		Menu.loadrecords("evenly", "vienmērīgi");
		
		Menu.loadrecords("event", "atgadījums");
		Menu.loadrecords("event", "gadījums");
		Menu.loadrecords("event", "notikuma");
		Menu.loadrecords("event", "notikums");
		Menu.loadrecords("event", "pasākuma");
		
		Menu.loadrecords("eventide", "vakars");
		Menu.loadrecords("events", "notikumi");
		Menu.loadrecords("events", "notikumiem");
		Menu.loadrecords("events", "notikumu");
		Menu.loadrecords("events", "notikumus");
		Menu.loadrecords("eventual", "iespējams");
		Menu.loadrecords("eventuality", "iespēja");
		Menu.loadrecords("eventually", "beidzot");
		Menu.loadrecords("eventually", "eventually");
		Menu.loadrecords("eventually", "pēdīgi");
		Menu.loadrecords("eventually", "visbeidzot");
		Menu.loadrecords("eventuate", "beigties");
		Menu.loadrecords("ever", "allaž");
		Menu.loadrecords("ever", "always");
		Menu.loadrecords("ever", "arvien");
		Menu.loadrecords("ever", "jebkad");
		
		Menu.loadrecords("ever", "jelkad");
		Menu.loadrecords("ever", "kadreiz");
		Menu.loadrecords("ever", "kädreiz");
		Menu.loadrecords("ever", "kādreiz");
		
		Menu.loadrecords("ever", "mūžam");
		Menu.loadrecords("ever", "mūžos");
		Menu.loadrecords("ever", "nekad");
		Menu.loadrecords("ever", "nemitīgi");
		Menu.loadrecords("ever", "vienmēr");
		Menu.loadrecords("ever since", "kopš");
		Menu.loadrecords("everest", "everests");
		Menu.loadrecords("everlasting", "mūžīgā");
		
		Menu.loadrecords("everlasting", "mūžīgās");
		Menu.loadrecords("everlasting", "mūžīgiem");
		Menu.loadrecords("everlasting", "mūžīgo");
		Menu.loadrecords("everlasting", "mūžīgs");
		
		Menu.loadrecords("everlasting", "mūžīgu");
		Menu.loadrecords("everlasting", "trajāns");
		Menu.loadrecords("evermore", "mūžīgi");
		
		// "every" takes forty-four calls. The list is exactly the twenty-two values of "each" plus
		// the twenty-two of "everything" below, with no string in both, interleaved into one
		// alphabetical run. Nothing in the code ties the three groups together; each is its own
		// set of calls.
		Menu.loadrecords("every", "all");
		Menu.loadrecords("every", "galā");
		Menu.loadrecords("every", "hēla");
		Menu.loadrecords("every", "ik");
		
		Menu.loadrecords("every", "ikkatru");
		Menu.loadrecords("every", "ikreiz");
		Menu.loadrecords("every", "integrālis");
		Menu.loadrecords("every", "jebkāda");
		Menu.loadrecords("every", "jebkādā");
		Menu.loadrecords("every", "jebkādiem");
		
		Menu.loadrecords("every", "jebkādu");
		Menu.loadrecords("every", "jebkura");
		Menu.loadrecords("every", "jebkurā");
		Menu.loadrecords("every", "jebkurai");
		
		Menu.loadrecords("every", "jebkuram");
		Menu.loadrecords("every", "jebkuras");
		Menu.loadrecords("every", "jebkuros");
		Menu.loadrecords("every", "jebkurš");
		
		Menu.loadrecords("every", "jebkuru");
		Menu.loadrecords("every", "kārtām");
		Menu.loadrecords("every", "katra");
		Menu.loadrecords("every", "katrā");
		
		Menu.loadrecords("every", "katrai");
		Menu.loadrecords("every", "katram");
		Menu.loadrecords("every", "katrām");
		Menu.loadrecords("every", "katras");
		
		Menu.loadrecords("every", "katrs");
		Menu.loadrecords("every", "katru");
		Menu.loadrecords("every", "lielajā");
		Menu.loadrecords("every", "lina");
		
		Menu.loadrecords("every", "pavisam");
		Menu.loadrecords("every", "visa");
		Menu.loadrecords("every", "visam");
		Menu.loadrecords("every", "visäm");
		
		Menu.loadrecords("every", "visām");
		Menu.loadrecords("every", "visas");
		Menu.loadrecords("every", "visās");
		Menu.loadrecords("every", "visi");
		
		Menu.loadrecords("every", "viši");
		Menu.loadrecords("every", "visiem");
		Menu.loadrecords("every", "visos");
		Menu.loadrecords("every", "viss");
		
		Menu.loadrecords("every", "visu");
		Menu.loadrecords("every", "visus");
		// "everybody" and "everyone" each send twelve values, and eleven of them are the same:
		// "ik", "ikkatru", "ikreiz" and the eight "katr" forms. The two lists differ only in
		// "ikviens", sent for "everybody", and "visi", sent for "everyone".
		Menu.loadrecords("everybody", "ik");
		Menu.loadrecords("everybody", "ikkatru");
		
		Menu.loadrecords("everybody", "ikreiz");
		Menu.loadrecords("everybody", "ikviens");
		Menu.loadrecords("everybody", "katra");
		Menu.loadrecords("everybody", "katrā");
		
		Menu.loadrecords("everybody", "katrai");
		Menu.loadrecords("everybody", "katram");
		Menu.loadrecords("everybody", "katrām");
		Menu.loadrecords("everybody", "katras");
		
		Menu.loadrecords("everybody", "katrs");
		Menu.loadrecords("everybody", "katru");
		Menu.loadrecords("everyday", "dienas");
		Menu.loadrecords("everyday", "ikdienas");
		
		Menu.loadrecords("everyday", "ikdienišķo");
		Menu.loadrecords("everyday", "kārtējais");
		Menu.loadrecords("everyday", "parastiem");
		Menu.loadrecords("everyday", "parasts");
		Menu.loadrecords("everyday", "pašvaldība");
		Menu.loadrecords("everyone", "ik");
		Menu.loadrecords("everyone", "ikkatru");
		Menu.loadrecords("everyone", "ikreiz");
		Menu.loadrecords("everyone", "katra");
		
		Menu.loadrecords("everyone", "katrā");
		Menu.loadrecords("everyone", "katrai");
		Menu.loadrecords("everyone", "katram");
		Menu.loadrecords("everyone", "katrām");
		
		Menu.loadrecords("everyone", "katras");
		Menu.loadrecords("everyone", "katrs");
		Menu.loadrecords("everyone", "katru");
		Menu.loadrecords("everyone", "visi");
		
		// "everything" sends twenty-two values, and every one of them also appears under "every".
		// Both "visäm" and "visām" are present here as they are under "every", so the "ä"/"ā"
		// pairs are carried along with the rest of the list.
		Menu.loadrecords("everything", "all");
		Menu.loadrecords("everything", "galā");
		Menu.loadrecords("everything", "hēla");
		Menu.loadrecords("everything", "integrālis");
		Menu.loadrecords("everything", "jebkuros");
		Menu.loadrecords("everything", "kārtām");
		Menu.loadrecords("everything", "lielajā");
		Menu.loadrecords("everything", "lina");
		
		Menu.loadrecords("everything", "pavisam");
		Menu.loadrecords("everything", "visa");
		Menu.loadrecords("everything", "visam");
		Menu.loadrecords("everything", "visäm");
		Menu.loadrecords("everything", "visām");
		Menu.loadrecords("everything", "visas");
		Menu.loadrecords("everything", "visās");
		Menu.loadrecords("everything", "visi");
		
		Menu.loadrecords("everything", "viši");
		Menu.loadrecords("everything", "visiem");
		Menu.loadrecords("everything", "visos");
		Menu.loadrecords("everything", "viss");
		
		Menu.loadrecords("everything", "visu");
		Menu.loadrecords("everything", "visus");
		Menu.loadrecords("everywhere", "visur");
		Menu.loadrecords("evict", "izlikt");
		
		Menu.loadrecords("evidence", "pierādījums");
		Menu.loadrecords("evident", "gaisma");
		Menu.loadrecords("evident", "pamanītu");
		Menu.loadrecords("evident", "redzamas");
		Menu.loadrecords("evident", "redzami");
		Menu.loadrecords("evident", "redzams");
		Menu.loadrecords("evident", "redzamu");
		Menu.loadrecords("evident", "skaidrs");
		
		Menu.loadrecords("evidently", "acīmredzot");
		Menu.loadrecords("evidently", "atklāti");
		Menu.loadrecords("evil", "bezcerīgo");
		Menu.loadrecords("evil", "ļauna");
		
		Menu.loadrecords("evil", "ļaunā");
		Menu.loadrecords("evil", "ļaunais");
		Menu.loadrecords("evil", "ļaundaris");
		Menu.loadrecords("evil", "ļauno");
		
		Menu.loadrecords("evil", "ļaunos");
		Menu.loadrecords("evil", "ļauns");
		Menu.loadrecords("evil", "ļaunu");
		Menu.loadrecords("evil", "ļaunuma");
		
		Menu.loadrecords("evil", "ļaunums");
		Menu.loadrecords("evil", "ļaunumu");
		Menu.loadrecords("evil", "nelāgs");
		Menu.loadrecords("evil", "sliktais");
		
		Menu.loadrecords("evil", "sliktajiem");
		Menu.loadrecords("evil", "sliktās");
		Menu.loadrecords("evil", "slikti");
		Menu.loadrecords("evil", "sliktie");
		
		Menu.loadrecords("evil", "sliktiem");
		Menu.loadrecords("evil", "slikto");
		Menu.loadrecords("evil", "sliktos");
		Menu.loadrecords("evil", "sliktu");
		
		// "evince" and, further down, "exhibit" each send the same twenty-eight values in the same
		// order, from "izrāda" to "uzrāda". The duplication is complete, so editing either group
		// without the other makes the two keys diverge.
		Menu.loadrecords("evince", "izrāda");
		Menu.loadrecords("evince", "izrāde");
		Menu.loadrecords("evince", "izrādi");
		Menu.loadrecords("evince", "izrādīt");
		
		Menu.loadrecords("evince", "jāizrāda");
		Menu.loadrecords("evince", "jāparāda");
		Menu.loadrecords("evince", "jāpierāda");
		Menu.loadrecords("evince", "liecina");
		
		Menu.loadrecords("evince", "liecinātu");
		Menu.loadrecords("evince", "parādiet");
		Menu.loadrecords("evince", "parādīs");
		Menu.loadrecords("evince", "parādīsim");
		
		Menu.loadrecords("evince", "parādīšu");
		Menu.loadrecords("evince", "parādīt");
		Menu.loadrecords("evince", "parādītu");
		Menu.loadrecords("evince", "pierāda");
		
		Menu.loadrecords("evince", "pierādīt");
		Menu.loadrecords("evince", "rāda");
		Menu.loadrecords("evince", "rādīs");
		Menu.loadrecords("evince", "rādītu");
		
		Menu.loadrecords("evince", "seanss");
		Menu.loadrecords("evince", "skate");
		Menu.loadrecords("evince", "šova");
		Menu.loadrecords("evince", "šovā");
		
		Menu.loadrecords("evince", "šovam");
		Menu.loadrecords("evince", "šovs");
		Menu.loadrecords("evince", "šovu");
		Menu.loadrecords("evince", "uzrāda");
		
		Menu.loadrecords("evoke", "cause");
		Menu.loadrecords("evoke", "cēlonis");
		Menu.loadrecords("evoke", "iemesls");
		Menu.loadrecords("evoke", "izraisa");
		
		Menu.loadrecords("evoke", "izraisīs");
		Menu.loadrecords("evoke", "izraisīt");
		Menu.loadrecords("evoke", "izsauc");
		Menu.loadrecords("evoke", "nodarīt");
		
		Menu.loadrecords("evoke", "radīt");
		Menu.loadrecords("evolution", "attīstība");
		Menu.loadrecords("evolution", "attīstībā");
		Menu.loadrecords("evolution", "attīstībai");
		
		Menu.loadrecords("evolution", "evolūcija");
		Menu.loadrecords("evolution", "evolūciju");
		Menu.loadrecords("evolution", "izveidei");
		Menu.loadrecords("evolution", "izveides");
		
		Menu.loadrecords("evolution", "pilnveidošanas");
		Menu.loadrecords("ewe", "aita");
		Menu.loadrecords("ewe", "aitas");
		Menu.loadrecords("ewe", "avs");
		Menu.loadrecords("ex", "volts");
		Menu.loadrecords("exact", "precīziem");
		Menu.loadrecords("exact", "precīzs");
		Menu.loadrecords("exact", "precīzu");
		Menu.loadrecords("exactly", "precīzāk");
		
		Menu.loadrecords("exactly", "precīzi");
		Menu.loadrecords("exactly", "rūpīgi");
		Menu.loadrecords("exactly", "tieši");
		Menu.loadrecords("exaltation", "pacēlums");
		
		Menu.loadrecords("exaltation", "palielināt");
		Menu.loadrecords("exalted", "cildens");
		// "exam", "examination" and the earlier "essay" all send "eksāmens" and "eksperiments",
		// and "exam" and "essay" also share "pārbaude". Overlapping keys like these are simply
		// separate calls with equal second arguments.
		Menu.loadrecords("exam", "eksāmens");
		Menu.loadrecords("exam", "eksperiments");
		
		Menu.loadrecords("exam", "pārbaude");
		Menu.loadrecords("examination", "eksāmens");
		Menu.loadrecords("examination", "eksperiments");
		
		Menu.loadrecords("examination", "rekognoscēšana");
		Menu.loadrecords("examine", "apskatīt");
		Menu.loadrecords("examine", "izmeklē");
		Menu.loadrecords("examine", "izmeklēt");
		Menu.loadrecords("examine", "izmeklētu");
		Menu.loadrecords("examine", "izpētīsim");
		Menu.loadrecords("examine", "izpētīt");
		Menu.loadrecords("examine", "pārbaudīšu");
		Menu.loadrecords("examine", "pārbaudīt");
		Menu.loadrecords("examine", "pieredze");
		Menu.loadrecords("examined", "pārbaudīja");
		Menu.loadrecords("examined", "pārbaudījām");
		Menu.loadrecords("examined", "pārbaudīji");
		Menu.loadrecords("example", "modelis");
		Menu.loadrecords("example", "paraugs");
		Menu.loadrecords("example", "paraugu");
		Menu.loadrecords("example", "piemērs");
		Menu.loadrecords("example", "piemēru");
		
		Menu.loadrecords("examples", "piemēri");
		Menu.loadrecords("examples", "piemēriem");
		Menu.loadrecords("exams", "eksāmeni");
		Menu.loadrecords("excavate", "rakt");
		Menu.loadrecords("excavated", "izrakta");
		Menu.loadrecords("exceed", "pārsniegs");
		Menu.loadrecords("exceed", "pārsniegt");
		Menu.loadrecords("exceedingly", "ārkārtīgi");
		
		Menu.loadrecords("excel", "izcelties");
		Menu.loadrecords("excellency", "ekselence");
		Menu.loadrecords("excellent", "izcila");
		Menu.loadrecords("excellent", "izcilo");
		Menu.loadrecords("excellent", "lieliskais");
		Menu.loadrecords("excellent", "lielisks");
		
		Menu.loadrecords("excellent", "teicams");
		// Three keys send the single value "izņemot": "except", "excepting" and, further down,
		// "excluding". A value reached from several keys needs one call per key.
		Menu.loadrecords("except", "izņemot");
		Menu.loadrecords("excepting", "izņemot");
		Menu.loadrecords("exception", "izņēmums");
		
		Menu.loadrecords("exception", "izņēmumu");
		Menu.loadrecords("exceptional", "ārkārtēju");
		Menu.loadrecords("exceptional", "izņēmuma");
		Menu.loadrecords("exceptionally", "ārkārtīgi");
		
		Menu.loadrecords("exceptions", "izņēmumi");
		Menu.loadrecords("excess", "lieko");
		Menu.loadrecords("excess", "liekos");
		// "exchange" is sent twenty-seven times across seven blank-line groups, the first of which
		// it shares with "excess". Its values run from "apmaiņa" to "pārmaiņu" and include
		// "biržā", "biržas" and "nauda", all under the one key.
		Menu.loadrecords("exchange", "apmaiņa");
		
		Menu.loadrecords("exchange", "apmaiņā");
		Menu.loadrecords("exchange", "apmainās");
		Menu.loadrecords("exchange", "apmaiņas");
		Menu.loadrecords("exchange", "apmaiņu");
		Menu.loadrecords("exchange", "biržā");
		Menu.loadrecords("exchange", "biržas");
		
		Menu.loadrecords("exchange", "izmainīs");
		Menu.loadrecords("exchange", "izmainīties");
		Menu.loadrecords("exchange", "jāmaina");
		Menu.loadrecords("exchange", "jāmainās");
		
		Menu.loadrecords("exchange", "maiņa");
		Menu.loadrecords("exchange", "maiņas");
		Menu.loadrecords("exchange", "mainīs");
		Menu.loadrecords("exchange", "mainīsies");
		
		Menu.loadrecords("exchange", "mainīt");
		Menu.loadrecords("exchange", "mainītos");
		Menu.loadrecords("exchange", "mainītu");
		Menu.loadrecords("exchange", "maiņu");
		
		Menu.loadrecords("exchange", "nauda");
		Menu.loadrecords("exchange", "nemaina");
		Menu.loadrecords("exchange", "nemainās");
		Menu.loadrecords("exchange", "nemainīs");
		
		Menu.loadrecords("exchange", "nemainīsies");
		Menu.loadrecords("exchange", "pārmaiņa");
		Menu.loadrecords("exchange", "pārmaiņām");
		Menu.loadrecords("exchange", "pārmaiņu");
		
		Menu.loadrecords("excite", "satraukt");
		Menu.loadrecords("excited", "sajūsmā");
		Menu.loadrecords("excited", "satraukti");
		Menu.loadrecords("excites", "aizrauj");
		
		Menu.loadrecords("exciting", "aizraujoša");
		Menu.loadrecords("exciting", "aizraujoši");
		Menu.loadrecords("exciting", "aizraujošs");
		Menu.loadrecords("exclamation", "izsaukuma zīme");
		
		Menu.loadrecords("exclamatory", "izsaukuma");
		Menu.loadrecords("exclude", "izslēgt");
		Menu.loadrecords("excluding", "izņemot");
		Menu.loadrecords("exclusion", "izslēgšana");
		
		Menu.loadrecords("exclusively", "vienīgi");
		Menu.loadrecords("excruciate", "mocīt");
		Menu.loadrecords("excruciation", "ciešanas");
		Menu.loadrecords("excursion", "ekskursija");
		
		Menu.loadrecords("excuse", "attaisnojums");
		Menu.loadrecords("excuse", "atvainošanās");
		Menu.loadrecords("excuse", "atvainošanos");
		Menu.loadrecords("excuse", "ieganstu");
		Menu.loadrecords("execrably", "pretīgs");
		Menu.loadrecords("execute", "izdarīt");
		
		Menu.loadrecords("execute", "izpildīs");
		Menu.loadrecords("execute", "izpildīt");
		Menu.loadrecords("execute", "paveikt");
		Menu.loadrecords("execute", "pilda");
		
		Menu.loadrecords("execute", "sēnes");
		Menu.loadrecords("execute", "taisi");
		Menu.loadrecords("execute", "tēlot");
		Menu.loadrecords("execute", "veicam");
		
		Menu.loadrecords("execute", "veikt");
		Menu.loadrecords("executed", "izpildīts");
		Menu.loadrecords("executing", "izpildot");
		Menu.loadrecords("executive", "izpildvara");
		
		Menu.loadrecords("executives", "vadītāji");
		Menu.loadrecords("exemplary", "parauga");
		Menu.loadrecords("exemplification", "piemēra");
		Menu.loadrecords("exempt", "atbrīvots");
		
		Menu.loadrecords("exemption", "atbrīvošana");
		Menu.loadrecords("exercise", "darbs");
		Menu.loadrecords("exercise", "izmantot");
		Menu.loadrecords("exercise", "kustība");
		
		Menu.loadrecords("exercise", "urbis");
		Menu.loadrecords("exercises", "vingrinājumi");
		Menu.loadrecords("exert", "izrādīt");
		Menu.loadrecords("exertion", "piepūles");
		
		Menu.loadrecords("exertion", "pūles");
		Menu.loadrecords("exertion", "pūļu");
		Menu.loadrecords("exhale", "izelpojam");
		Menu.loadrecords("exhale", "izelpot");
		Menu.loadrecords("exhaust", "iztvaikošana");
		Menu.loadrecords("exhaustion", "nespēks");
		Menu.loadrecords("exhibit", "izrāda");
		
		Menu.loadrecords("exhibit", "izrāde");
		Menu.loadrecords("exhibit", "izrādi");
		Menu.loadrecords("exhibit", "izrādīt");
		Menu.loadrecords("exhibit", "jāizrāda");
		
		Menu.loadrecords("exhibit", "jāparāda");
		Menu.loadrecords("exhibit", "jāpierāda");
		Menu.loadrecords("exhibit", "liecina");
		Menu.loadrecords("exhibit", "liecinātu");
		
		Menu.loadrecords("exhibit", "parādiet");
		Menu.loadrecords("exhibit", "parādīs");
		Menu.loadrecords("exhibit", "parādīsim");
		Menu.loadrecords("exhibit", "parādīšu");
		
		Menu.loadrecords("exhibit", "parādīt");
		Menu.loadrecords("exhibit", "parādītu");
		Menu.loadrecords("exhibit", "pierāda");
		Menu.loadrecords("exhibit", "pierādīt");
		
		Menu.loadrecords("exhibit", "rāda");
		Menu.loadrecords("exhibit", "rādīs");
		Menu.loadrecords("exhibit", "rādītu");
		Menu.loadrecords("exhibit", "seanss");
		Menu.loadrecords("exhibit", "skate");
		Menu.loadrecords("exhibit", "šova");
		Menu.loadrecords("exhibit", "šovā");
		
		Menu.loadrecords("exhibit", "šovam");
		Menu.loadrecords("exhibit", "šovs");
		Menu.loadrecords("exhibit", "šovu");
		Menu.loadrecords("exhibit", "uzrāda");
		
		// "exhibition" and, later, "exposition" both send exactly "izstādi" and "parādīt".
		// "parādīt" is also one of the twenty-eight values of "exhibit".
		Menu.loadrecords("exhibition", "izstādi");
		Menu.loadrecords("exhibition", "parādīt");
		Menu.loadrecords("exhilarate", "uzjautrināt");
		Menu.loadrecords("exhort", "pārliecināt");
		
		Menu.loadrecords("exigency", "nepieciešamība");
		Menu.loadrecords("exile", "trimda");
		Menu.loadrecords("exist", "neeksistēja");
		Menu.loadrecords("exist", "nepastāvēs");
		
		Menu.loadrecords("exist", "pastāvēt");
		Menu.loadrecords("existence", "dzīvība");
		Menu.loadrecords("existence", "eksistences");
		Menu.loadrecords("existence", "eksistenci");
		
		Menu.loadrecords("existence", "esamības");
		Menu.loadrecords("existence", "organisms");
		Menu.loadrecords("existence", "pastāvēšanu");
		
		// "existent" sends ten values, and "existing" right after sends nine: the same list in the
		// same order without "vispār". This follows the shape of "egress" and "egression", where
		// one synonym key has one value fewer than the other.
		Menu.loadrecords("existent", "esošā");
		Menu.loadrecords("existent", "esošās");
		Menu.loadrecords("existent", "esošie");
		Menu.loadrecords("existent", "esošos");
		
		Menu.loadrecords("existent", "pastāvošā");
		Menu.loadrecords("existent", "pastāvošajai");
		Menu.loadrecords("existent", "pastāvošajām");
		Menu.loadrecords("existent", "pastāvošās");
		
		Menu.loadrecords("existent", "pastāvošo");
		Menu.loadrecords("existent", "vispār");
		Menu.loadrecords("existing", "esošā");
		Menu.loadrecords("existing", "esošās");
		Menu.loadrecords("existing", "esošie");
		Menu.loadrecords("existing", "esošos");
		
		Menu.loadrecords("existing", "pastāvošā");
		Menu.loadrecords("existing", "pastāvošajai");
		Menu.loadrecords("existing", "pastāvošajām");
		Menu.loadrecords("existing", "pastāvošās");
		
		Menu.loadrecords("existing", "pastāvošo");
		// "exit" sends thirteen values, many shared with other keys. "beigas", "beigt", "beigties"
		// and "gals" also go with "end", and "izbrauktu", "izeja", "izejai", "izeju", "iziet" and
		// "izietu" are the six values of "egress".
		Menu.loadrecords("exit", "austrumi");
		Menu.loadrecords("exit", "beigas");
		Menu.loadrecords("exit", "beigt");
		
		Menu.loadrecords("exit", "beigties");
		Menu.loadrecords("exit", "gals");
		Menu.loadrecords("exit", "izbrauktu");
		Menu.loadrecords("exit", "izeja");
		
		Menu.loadrecords("exit", "izejai");
		Menu.loadrecords("exit", "izeju");
		Menu.loadrecords("exit", "iziet");
		Menu.loadrecords("exit", "izietu");
		
		Menu.loadrecords("exit", "izkļūt");
		Menu.loadrecords("exit", "vācies");
		Menu.loadrecords("exonerated", "atbrīvots");
		Menu.loadrecords("expand", "paplašināt");
		
		Menu.loadrecords("expanding", "paplašinot");
		Menu.loadrecords("expansion", "izplešanās");
		Menu.loadrecords("expansion", "plašumā");
		Menu.loadrecords("expatriate", "klīst");
		
		// "expect" takes twenty-two calls: twenty-one values containing "gaid", then the English
		// word "wait". The values are in alphabetical order from "gaidāt" to "wait", so the
		// English value lands at the end of the group.
		Menu.loadrecords("expect", "gaidāt");
		Menu.loadrecords("expect", "gaidi");
		Menu.loadrecords("expect", "gaidīs");
		Menu.loadrecords("expect", "gaidīšu");
		
		Menu.loadrecords("expect", "gaidīt");
		Menu.loadrecords("expect", "jāgaida");
		Menu.loadrecords("expect", "jānogaida");
		Menu.loadrecords("expect", "jāsagaida");
		
		Menu.loadrecords("expect", "negaidiet");
		Menu.loadrecords("expect", "negaidīs");
		Menu.loadrecords("expect", "nogaidīt");
		Menu.loadrecords("expect", "pagaidiet");
		
		Menu.loadrecords("expect", "pagaidīs");
		Menu.loadrecords("expect", "pagaidīsi");
		Menu.loadrecords("expect", "pagaidīsim");
		Menu.loadrecords("expect", "pagaidīt");
		
		Menu.loadrecords("expect", "sagaida");
		Menu.loadrecords("expect", "sagaidi");
		Menu.loadrecords("expect", "sagaidīt");
		Menu.loadrecords("expect", "uzgaidi");
		
		Menu.loadrecords("expect", "uzgaidīt");
		Menu.loadrecords("expect", "wait");
		Menu.loadrecords("expectation", "ceriba");
		Menu.loadrecords("expectation", "cerības");
		
		Menu.loadrecords("expectations", "cerībām");
		Menu.loadrecords("expectations", "gaidām");
		Menu.loadrecords("expectations", "gaidu");
		Menu.loadrecords("expectations", "vēlmēm");
		
		Menu.loadrecords("expectations", "vēlmes");
		Menu.loadrecords("expecting", "gaidījis");
		Menu.loadrecords("expedient", "izdevīgs");
		Menu.loadrecords("expedite", "paātrināt");
		
		Menu.loadrecords("expedition", "ekspedīcija");
		Menu.loadrecords("expeditionary", "ekspedīcijas");
		Menu.loadrecords("expeditious", "ātrs");
		Menu.loadrecords("expeditious", "gavēnis");
		
		Menu.loadrecords("expeditious", "strauja");
		Menu.loadrecords("expeditious", "straujas");
		Menu.loadrecords("expeditious", "straujš");
		Menu.loadrecords("expel", "izraidīt");
		
		Menu.loadrecords("expend", "iztērējat");
		Menu.loadrecords("expend", "iztērēt");
		Menu.loadrecords("expend", "jāpavada");
		Menu.loadrecords("expend", "pavadām");
		
		Menu.loadrecords("expend", "pavadi");
		Menu.loadrecords("expend", "pavadījāt");
		Menu.loadrecords("expend", "pavadīs");
		Menu.loadrecords("expend", "pavadīsiet");
		
		Menu.loadrecords("expend", "pavadīšu");
		Menu.loadrecords("expend", "pavadīt");
		Menu.loadrecords("expend", "pavadītu");
		// "expenditure", "expense" and "expenses" all send "izdevumi", and the last two both send
		// "izmaksas". The singular "expense" sends nine values against two for the plural
		// "expenses".
		Menu.loadrecords("expenditure", "izdevumi");
		
		Menu.loadrecords("expense", "cena");
		Menu.loadrecords("expense", "izdevumi");
		Menu.loadrecords("expense", "izmaksas");
		Menu.loadrecords("expense", "maksā");
		
		Menu.loadrecords("expense", "pavadot");
		Menu.loadrecords("expense", "rēķina");
		Menu.loadrecords("expense", "tērē");
		Menu.loadrecords("expense", "tērējam");
		
		Menu.loadrecords("expense", "tērēšana");
		Menu.loadrecords("expenses", "izdevumi");
		Menu.loadrecords("expenses", "izmaksas");
		Menu.loadrecords("expensive", "dārga");
		
		Menu.loadrecords("expensive", "dārgā");
		Menu.loadrecords("expensive", "dārgais");
		Menu.loadrecords("expensive", "dārgam");
		Menu.loadrecords("expensive", "dārgas");
		
		Menu.loadrecords("expensive", "dārgi");
		Menu.loadrecords("expensive", "dārgie");
		Menu.loadrecords("expensive", "dārgs");
		Menu.loadrecords("expensive", "dārgu");
		
		Menu.loadrecords("expensive", "draudziņ");
		Menu.loadrecords("expensive", "dzīvnieki");
		Menu.loadrecords("expensive", "mīlā");
		Menu.loadrecords("expensive", "mīļa");
		
		Menu.loadrecords("expensive", "mīļā");
		Menu.loadrecords("expensive", "mīļie");
		Menu.loadrecords("expensive", "mīļo");
		Menu.loadrecords("expensive", "mīļš");
		
		// "experience" and "experiment" share seven values: "eksperiments", "izbaudīt",
		// "pārdzīvojums", "piedzīvot", "pieredze", "pieredzes" and "pieredzi". Forms such as
		// "jūt", "justies" and "sajust" are sent only for "experience".
		Menu.loadrecords("experience", "eksperiments");
		Menu.loadrecords("experience", "izbaudīt");
		Menu.loadrecords("experience", "jājūtas");
		Menu.loadrecords("experience", "just");
		
		Menu.loadrecords("experience", "justies");
		Menu.loadrecords("experience", "justos");
		Menu.loadrecords("experience", "jūt");
		Menu.loadrecords("experience", "jūtat");
		
		Menu.loadrecords("experience", "jūtaties");
		Menu.loadrecords("experience", "jūti");
		Menu.loadrecords("experience", "jūties");
		Menu.loadrecords("experience", "jutīsies");
		
		Menu.loadrecords("experience", "nejūt");
		Menu.loadrecords("experience", "pārdzīvojums");
		Menu.loadrecords("experience", "piedzīvot");
		Menu.loadrecords("experience", "pieredze");
		
		Menu.loadrecords("experience", "pieredzes");
		Menu.loadrecords("experience", "pieredzi");
		Menu.loadrecords("experience", "sajust");
		Menu.loadrecords("experience", "sajūti");
		
		Menu.loadrecords("experience", "sajutīs");
		Menu.loadrecords("experienced", "izjutis");
		Menu.loadrecords("experienced", "pieredzējis");
		Menu.loadrecords("experienced", "pieredzēju");
		
		Menu.loadrecords("experienced", "pieredzējusi");
		Menu.loadrecords("experiment", "eksperimentā");
		Menu.loadrecords("experiment", "eksperimentēt");
		Menu.loadrecords("experiment", "eksperiments");
		
		Menu.loadrecords("experiment", "eksperimentu");
		Menu.loadrecords("experiment", "izbaudīt");
		Menu.loadrecords("experiment", "pārdzīvojums");
		Menu.loadrecords("experiment", "piedzīvot");
		
		Menu.loadrecords("experiment", "pieredze");
		Menu.loadrecords("experiment", "pieredzes");
		Menu.loadrecords("experiment", "pieredzi");
		Menu.loadrecords("experimentation", "eksperiments");
		
		Menu.loadrecords("experimented", "eksperimentēja");
		Menu.loadrecords("experimenting", "eksperimentējot");
		Menu.loadrecords("experiments", "eksperimenti");
		Menu.loadrecords("experiments", "eksperimentiem");
		
		Menu.loadrecords("experiments", "eksperimentus");
		Menu.loadrecords("expert", "eksperta");
		Menu.loadrecords("expert", "eksperts");
		Menu.loadrecords("expert", "ekspertu");
		
		// "expert" shares four values with "experienced" above, in the same relative order:
		// "izjutis", "pieredzējis", "pieredzēju" and "pieredzējusi". The remaining "expert" values
		// appear under it alone among these neighbouring keys.
		Menu.loadrecords("expert", "izjutis");
		Menu.loadrecords("expert", "lietpratējs");
		Menu.loadrecords("expert", "pieredzējis");
		Menu.loadrecords("expert", "pieredzēju");
		
		Menu.loadrecords("expert", "pieredzējusi");
		Menu.loadrecords("expert", "prasmīgs");
		Menu.loadrecords("expertise", "ekspertīze");
		Menu.loadrecords("experts", "eksperti");
		
		Menu.loadrecords("expiration", "izelpa");
		Menu.loadrecords("expire", "beigties");
		Menu.loadrecords("expired", "beidzies");
		Menu.loadrecords("expired", "iepriekšējs");
		
		Menu.loadrecords("expires", "beidzas");
		// "explain" and, further on, "explicate" send the same ten values in the same order, from
		// "izskaidro" to "paskaidrot". Blank lines also split the two runs in the same places,
		// three, four and three calls.
		Menu.loadrecords("explain", "izskaidro");
		Menu.loadrecords("explain", "izskaidrosi");
		Menu.loadrecords("explain", "izskaidrot");
		
		Menu.loadrecords("explain", "jāpaskaidro");
		Menu.loadrecords("explain", "neizskaidro");
		Menu.loadrecords("explain", "paskaidro");
		Menu.loadrecords("explain", "paskaidrojiet");
		
		Menu.loadrecords("explain", "paskaidros");
		Menu.loadrecords("explain", "paskaidrošu");
		Menu.loadrecords("explain", "paskaidrot");
		Menu.loadrecords("explained", "skaidroja");
		
		Menu.loadrecords("explaining", "paskaidrojot");
		Menu.loadrecords("explains", "skaidro");
		Menu.loadrecords("explanation", "izskaidrojums");
		Menu.loadrecords("explanation", "izskaidrojumu");
		
		Menu.loadrecords("explanation", "skaidrojums");
		Menu.loadrecords("explicate", "izskaidro");
		Menu.loadrecords("explicate", "izskaidrosi");
		Menu.loadrecords("explicate", "izskaidrot");
		
		Menu.loadrecords("explicate", "jāpaskaidro");
		Menu.loadrecords("explicate", "neizskaidro");
		Menu.loadrecords("explicate", "paskaidro");
		Menu.loadrecords("explicate", "paskaidrojiet");
		
		Menu.loadrecords("explicate", "paskaidros");
		Menu.loadrecords("explicate", "paskaidrošu");
		Menu.loadrecords("explicate", "paskaidrot");
		Menu.loadrecords("explodes", "eksplodē");
		
		Menu.loadrecords("explodes", "uzsprāgst");
		Menu.loadrecords("exploit", "izmantot");
		Menu.loadrecords("exploitation", "darbība");
		Menu.loadrecords("exploited", "izmantots");
		
		Menu.loadrecords("exploiting", "izmantojot");
		Menu.loadrecords("exploration", "izpēti");
		Menu.loadrecords("exploration", "pētījumiem");
		Menu.loadrecords("exploration", "pētījums");
		
		Menu.loadrecords("exploration", "pētījumu");
		Menu.loadrecords("exploration", "pētījumus");
		Menu.loadrecords("exploration", "pētniecības");
		Menu.loadrecords("exploration", "rekognoscēšana");
		
		Menu.loadrecords("explore", "apskatīt");
		Menu.loadrecords("explore", "izmeklē");
		Menu.loadrecords("explore", "izmeklēt");
		Menu.loadrecords("explore", "izmeklētu");
		
		Menu.loadrecords("explore", "izpētīsim");
		Menu.loadrecords("explore", "izpētīt");
		Menu.loadrecords("explore", "pārbaudīšu");
		Menu.loadrecords("explore", "pulsārs");
		
		Menu.loadrecords("explored", "jāizpēta");
		Menu.loadrecords("explorer", "pētnieks");
		Menu.loadrecords("explosion", "eksplozijas");
		Menu.loadrecords("explosion", "eksploziju");
		
		Menu.loadrecords("explosion", "sprādziena");
		Menu.loadrecords("explosion", "sprādziens");
		Menu.loadrecords("explosion", "sprādzienu");
		Menu.loadrecords("explosions", "sprādzieni");
		
		Menu.loadrecords("explosive", "sprāgstviela");
		Menu.loadrecords("explosive", "sprāgstvielas");
		Menu.loadrecords("explosives", "sprāgstvielas");
		Menu.loadrecords("export", "eksports");
		Menu.loadrecords("export", "izvest");
		Menu.loadrecords("expose", "noliek");
		Menu.loadrecords("expose", "pakļaut");
		Menu.loadrecords("exposed", "pakļauti");
		
		Menu.loadrecords("exposition", "izstādi");
		Menu.loadrecords("exposition", "parādīt");
		Menu.loadrecords("expound", "skaidrot");
		// "express" sends itself as one of its values, and "expressed" also sends "express", so
		// the English word appears as a value under two keys. "expressed" also gets "izteicäs",
		// written with "ä".
		Menu.loadrecords("express", "express");
		Menu.loadrecords("express", "izsaku");
		Menu.loadrecords("express", "izteikt");
		Menu.loadrecords("express", "izteiktu");
		Menu.loadrecords("expressed", "express");
		Menu.loadrecords("expressed", "izsaka");
		
		Menu.loadrecords("expressed", "izteicäs");
		Menu.loadrecords("expression", "izteiciens");
		Menu.loadrecords("expression", "izteiksme");
		Menu.loadrecords("expression", "teiciens");
		
		Menu.loadrecords("expressionism", "ekspresionisms");
		Menu.loadrecords("expressions", "izteicieni");
		Menu.loadrecords("expressions", "izteiksmes");
		Menu.loadrecords("expressive", "izteiksmīgs");
		
		Menu.loadrecords("expressly", "skaidri");
		Menu.loadrecords("expropriation", "atsavināšanu");
		Menu.loadrecords("expunge", "izdzēst");
		Menu.loadrecords("exquisite", "ankara");
		
		Menu.loadrecords("exquisite", "brīnišķīgs");
		Menu.loadrecords("extant", "saglabājies");
		Menu.loadrecords("extemporize", "improvizēt");
		Menu.loadrecords("extend", "paplašināt");
		
		Menu.loadrecords("extending", "paplašinot");
		Menu.loadrecords("extension", "platība");
		Menu.loadrecords("extensive", "plašs");
		Menu.loadrecords("extent", "apjoms");
		
		Menu.loadrecords("extent", "garums");
		Menu.loadrecords("extent", "riņķis");
		Menu.loadrecords("exterminate", "iznīcināt");
		Menu.loadrecords("external", "ārējs");
		
		Menu.loadrecords("extinct", "izmiruši");
		Menu.loadrecords("extinction", "dzēšana");
		Menu.loadrecords("extinction", "iznīcībai");
		Menu.loadrecords("extinction", "izzušanas");
		
		Menu.loadrecords("extirpate", "iznīcināt");
		Menu.loadrecords("extort", "izspiest");
		Menu.loadrecords("extra", "extra");
		Menu.loadrecords("extra", "papildinājums");
		
		Menu.loadrecords("extra", "papildu");
		Menu.loadrecords("extract", "iegūt");
		Menu.loadrecords("extract", "izvilkt");
		Menu.loadrecords("extracted", "iegūti");
		
		Menu.loadrecords("extradite", "izdot");
		Menu.loadrecords("extradited", "izdota");
		Menu.loadrecords("extradition", "izdošanu");
		Menu.loadrecords("extraordinarily", "neparasti");
		
		Menu.loadrecords("extraordinary", "neparasts");
		Menu.loadrecords("extravagant", "grezns");
		Menu.loadrecords("extravaganza", "farss");
		Menu.loadrecords("extreme", "ārkārtīgi");
		
		Menu.loadrecords("extreme", "galējā");
		Menu.loadrecords("extreme", "sumo");
		Menu.loadrecords("extremely", "ārkārtīgi");
		Menu.loadrecords("extrude", "izgrūst");
		// "eye" sends "acī", "acīm", "acs" and "acu", while "eyes" further down sends "acis" and
		// "acīs". None of these six values is sent for both keys.
		Menu.loadrecords("eye", "acī");
		Menu.loadrecords("eye", "acīm");
		Menu.loadrecords("eye", "acs");
		
		Menu.loadrecords("eye", "acu");
		Menu.loadrecords("eyeball", "vērot");
		Menu.loadrecords("eyebrow", "uzacis");
		Menu.loadrecords("eyebrows", "uzacis");
		
		// "eyeglasses" sends five values: "brilles", "glāzes", and three forms starting "stikl".
		// The "stikl" run is split across a blank line like many other runs in this method.
		Menu.loadrecords("eyeglasses", "brilles");
		Menu.loadrecords("eyeglasses", "glāzes");
		Menu.loadrecords("eyeglasses", "stikli");
		Menu.loadrecords("eyeglasses", "stikls");
		
		Menu.loadrecords("eyeglasses", "stiklus");
		Menu.loadrecords("eyelids", "plakstiņi");
		Menu.loadrecords("eyes", "acis");
		Menu.loadrecords("eyes", "acīs");
		
		Menu.loadrecords("eyesight", "redze");
		Menu.loadrecords("eyewitness", "aculiecinieks");
		// "fa" is a two-letter key that sends itself unchanged as its value. It is the first key
		// beginning with "f", and those keys continue through "factory" at the end of the method.
		Menu.loadrecords("fa", "fa");
		Menu.loadrecords("fable", "pasaciņas");
		Menu.loadrecords("fable", "stāsts");
		
		Menu.loadrecords("fabric", "audi");
		Menu.loadrecords("fabric", "jautājums");
		Menu.loadrecords("fabric", "ķīmiskā viela");
		Menu.loadrecords("fabric", "lietiņas");
		
		Menu.loadrecords("fabric", "materiālā");
		Menu.loadrecords("fabric", "materiālo");
		Menu.loadrecords("fabric", "materiāls");
		Menu.loadrecords("fabric", "materiālu");
		
		Menu.loadrecords("fabric", "salveti");
		Menu.loadrecords("fabricate", "izgatavot");
		Menu.loadrecords("fabricate", "ražošana");
		Menu.loadrecords("fabricated", "gatavo");
		
		Menu.loadrecords("fabrication", "ražošana");
		Menu.loadrecords("fabrics", "audi");
		Menu.loadrecords("fabulous", "fantastika");
		Menu.loadrecords("fabulous", "pasakaini");
		
		Menu.loadrecords("fabulous", "pietam");
		Menu.loadrecords("facade", "sākumlapa");
		// "face" sends eleven values across three blank-line groups, starting with the English
		// "face" itself and including "seja", "sejā", "seju" and "vaigs". "faces" and "facial"
		// then both send "sejas".
		Menu.loadrecords("face", "face");
		Menu.loadrecords("face", "izteiciens");
		Menu.loadrecords("face", "izteiksme");
		Menu.loadrecords("face", "krāsa");
		
		Menu.loadrecords("face", "platība");
		Menu.loadrecords("face", "seja");
		Menu.loadrecords("face", "sejā");
		Menu.loadrecords("face", "seju");
		
		Menu.loadrecords("face", "sfēra");
		Menu.loadrecords("face", "teiciens");
		Menu.loadrecords("face", "vaigs");
		Menu.loadrecords("faces", "sejas");
		
		Menu.loadrecords("faces", "sejās");
		Menu.loadrecords("facet", "šķautne");
		Menu.loadrecords("facial", "sejas");
		Menu.loadrecords("facile", "gaisma");
		
		Menu.loadrecords("facile", "viegli");
		Menu.loadrecords("facilitate", "atvieglot");
		Menu.loadrecords("facility", "iespēja");
		Menu.loadrecords("facility", "infrastruktūra");
		Menu.loadrecords("facility", "mehānisma");
		Menu.loadrecords("facility", "mehānisms");
		Menu.loadrecords("facility", "uzņēmums");
		Menu.loadrecords("fact", "fakts");
		Menu.loadrecords("fact", "patiesība");
		Menu.loadrecords("fact", "taisnība");
		Menu.loadrecords("fact", "zināšanas");
		Menu.loadrecords("factitious", "izkapts");
		Menu.loadrecords("factitious", "mākslīgais");
		Menu.loadrecords("factitious", "mākslīgs");
		Menu.loadrecords("factor", "faktora");
		
		Menu.loadrecords("factor", "faktors");
		Menu.loadrecords("factor", "faktoru");
		Menu.loadrecords("factorial", "faktoriāls");
		// "factories" and "factory" are separate keys with no value in common. "rūpnīcas" goes
		// only with the plural, while "factory" sends six values ending in "fabrikā" and
		// "fabrikas".
		Menu.loadrecords("factories", "rūpnīcas");
		
		Menu.loadrecords("factors", "faktori");
		Menu.loadrecords("factory", "darbi");
		Menu.loadrecords("factory", "darbiem");
		Menu.loadrecords("factory", "darbojas");
		
		Menu.loadrecords("factory", "darbus");
		Menu.loadrecords("factory", "fabrikā");
		// This is the last pair the method sends, after which check() returns with no further
		// work. Everything added to check() grows this one method, and the class-file format caps
		// a single method's code at 65,535 bytes, so beyond some number of calls the class no
		// longer compiles.
		Menu.loadrecords("factory", "fabrikas");
				
	}

}
