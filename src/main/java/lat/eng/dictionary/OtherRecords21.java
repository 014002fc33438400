/*
 * Registers a fixed batch of English-to-Latvian word pairs, with keys running from turtle through
 * wedding, by passing them one at a time to Menu.loadrecords. The class holds no fields, and its
 * single static method is a flat run of calls. Each call passes an English key first and a target
 * string second, and the keys come in roughly alphabetical order. A key with several renderings is
 * sent once per rendering, so the same key repeats on consecutive calls, and many target strings
 * recur under different keys. Any storage of the pairs happens outside this class.
 */
package lat.eng.dictionary;

/**
 * Package-private, so only types in lat.eng.dictionary can reach check(). The class declares no
 * fields, constructor or instance methods, so callers use it only through the static entry point,
 * and it keeps no state of its own between calls.
 */
class OtherRecords21 {

	/**
	 * Takes no input, returns nothing and reads no state. Each statement is a separate call to
	 * Menu.loadrecords, run top to bottom. Despite the method's name, nothing in the body tests a
	 * condition or skips a call. There is no try or catch, so an exception from any call ends
	 * check() at that point: the later pairs are never sent and the exception propagates to the
	 * caller. Running check() twice repeats every call. The JVM caps a method's bytecode at 65535
	 * bytes, so growing this body much further may require splitting the pairs across another
	 * method.
	 */
	public static void check() {

		// turtle
		Menu.loadrecords("turtle", "bruņurupuči");
		// Second rendering of the same key. A key with more than one target string is sent again
		// on the next call rather than as a list, so each pair reaches loadrecords as its own
		// (key, value) call in the order written.
		Menu.loadrecords("turtle", "bruņurupucis");

		// turtles
		Menu.loadrecords("turtles", "bruņurupuči");
		// The turtles block reuses bruņurupuči from turtle just above. The same target string can
		// be attached to several English keys, so a value is not unique to one key in this data.
		Menu.loadrecords("turtles", "bruņurupuču");

		// tuscany
		Menu.loadrecords("tuscany", "toskāna");

		// tush
		Menu.loadrecords("tush", "dibens");
		// Three renderings for tush. The third, zobs, is also the only value of tusk below: one
		// target string listed under neighbouring keys as two independent literals.
		Menu.loadrecords("tush", "po");
		Menu.loadrecords("tush", "zobs");

		// tusk
		Menu.loadrecords("tusk", "zobs");

		// tussle
		Menu.loadrecords("tussle", "cīkstēties");
		// Start of the longest block so far. tussle gets sixteen values in all, one per call, in
		// roughly alphabetical order of the target strings rather than grouped by word form.
		Menu.loadrecords("tussle", "cīņa");
		Menu.loadrecords("tussle", "cīņā");
		Menu.loadrecords("tussle", "cīņai");
		Menu.loadrecords("tussle", "cīnāmies");
		Menu.loadrecords("tussle", "cīnāties");
		Menu.loadrecords("tussle", "cīnies");
		Menu.loadrecords("tussle", "cīniņā");
		Menu.loadrecords("tussle", "cīnīsies");
		Menu.loadrecords("tussle", "cīnīsimies");
		Menu.loadrecords("tussle", "cīnīties");
		Menu.loadrecords("tussle", "cīnītos");
		Menu.loadrecords("tussle", "cīnos");
		Menu.loadrecords("tussle", "cīņu");
		Menu.loadrecords("tussle", "jācīnās");
		// Last tussle value. The // lines naming a key only label the calls below them and have no
		// effect when the method runs; the calls alone decide what is sent.
		Menu.loadrecords("tussle", "kauties");

		// tutelary
		Menu.loadrecords("tutelary", "aizbildni");

		// tutorial
		Menu.loadrecords("tutorial", "apmācība");
		// izglītība recurs under upbringing further down. Target strings are shared across
		// unrelated keys, so changing this call leaves the matching call under the other key
		// untouched.
		Menu.loadrecords("tutorial", "izglītība");

		// tuvalu
		Menu.loadrecords("tuvalu", "tuvalu");

		// tux
		Menu.loadrecords("tux", "tukss");

		// tv
		Menu.loadrecords("tv", "televīzija");
		// Both tv values are sent again as the first two of the four video values later in the
		// method. Edits meant for both keys have to be made in both places.
		Menu.loadrecords("tv", "televizors");

		// twain
		Menu.loadrecords("twain", "divi");
		// para appears here, under two, and under vapor and vapour. Each is a separate literal, so
		// there is no shared constant to update.
		Menu.loadrecords("twain", "para");

		// tweak
		Menu.loadrecords("tweak", "iekniebt");
		Menu.loadrecords("tweak", "mocīt");

		// tweezers
		Menu.loadrecords("tweezers", "brisele");

		// twelve
		Menu.loadrecords("twelve", "divpadsmit");
		// twelve takes two values, while twenty and twice below take one each. The number of calls
		// per key varies freely, from one upward.
		Menu.loadrecords("twelve", "divpadsmitos");

		// twenty
		Menu.loadrecords("twenty", "divdesmit");

		// twice
		Menu.loadrecords("twice", "divreiz");

		// twiddle
		Menu.loadrecords("twiddle", "griezt");

		// twig
		Menu.loadrecords("twig", "atvase");
		// augi is also the only value of vegetables later. Similar strings under different keys
		// are independent literals.
		Menu.loadrecords("twig", "augi");

		// twilight
		Menu.loadrecords("twilight", "krēsla");

		// twin
		Menu.loadrecords("twin", "dubultā");
		// dubultā is sent again under twofold, so the same string is paired with both twin and
		// twofold.
		Menu.loadrecords("twin", "dvīņu");

		// twine
		Menu.loadrecords("twine", "aukla");
		Menu.loadrecords("twine", "virve");

		// twins
		Menu.loadrecords("twins", "dvīņi");

		// twirl
		Menu.loadrecords("twirl", "griezt");

		// twister
		Menu.loadrecords("twister", "tornado");

		// twit
		Menu.loadrecords("twit", "izsmiekls");

		// two
		Menu.loadrecords("two", "abām");
		// two gets fifteen values in all, many sharing the div- or ab- stem. Nothing groups them,
		// so changing the set for this key means adding or removing individual calls in this run.
		Menu.loadrecords("two", "abiem");
		Menu.loadrecords("two", "abu");
		Menu.loadrecords("two", "abus");
		Menu.loadrecords("two", "div");
		Menu.loadrecords("two", "divām");
		Menu.loadrecords("two", "divas");
		Menu.loadrecords("two", "divās");
		Menu.loadrecords("two", "divi");
		Menu.loadrecords("two", "diviem");
		Menu.loadrecords("two", "divnieks");
		Menu.loadrecords("two", "divos");
		Menu.loadrecords("two", "divu");
		Menu.loadrecords("two", "divus");
		// para here is the same literal used for twain, vapor and vapour, and it closes the two
		// block.
		Menu.loadrecords("two", "para");

		// twofold
		Menu.loadrecords("twofold", "divkāršs");
		Menu.loadrecords("twofold", "dubultā");

		// tycoon
		Menu.loadrecords("tycoon", "magnāts");

		// tyke
		Menu.loadrecords("tyke", "suns");

		// type
		Menu.loadrecords("type", "šķirne");
		// type gets five values and types below gets two, with no value in common. Each key
		// spelling is its own entry, and nothing in this method merges singular and plural keys.
		Menu.loadrecords("type", "tipa");
		Menu.loadrecords("type", "tips");
		Menu.loadrecords("type", "tipu");
		Menu.loadrecords("type", "veida");

		// types
		Menu.loadrecords("types", "tipiem");
		Menu.loadrecords("types", "veidu");

		// typhoon
		Menu.loadrecords("typhoon", "viesuļvētra");

		// typical
		Menu.loadrecords("typical", "tipiski");
		Menu.loadrecords("typical", "tipisks");

		// typically
		Menu.loadrecords("typically", "parasti");

		// tyranny
		Menu.loadrecords("tyranny", "tirānija");
		// Three spellings for tyranny. tyrant below takes tirānija, the first of these, as its
		// only value.
		Menu.loadrecords("tyranny", "tirānijai");
		Menu.loadrecords("tyranny", "tirāniju");

		// tyrant
		Menu.loadrecords("tyrant", "tirānija");

		// tyre
		Menu.loadrecords("tyre", "riepu");

		// tyro
		Menu.loadrecords("tyro", "iesācējs");

		// u.s.
		Menu.loadrecords("u.s.", "asv");

		// ubiquitous
		Menu.loadrecords("ubiquitous", "visuresošs");

		// udder
		Menu.loadrecords("udder", "tesmenis");
		Menu.loadrecords("udder", "tesmenjus");

		// uganda
		Menu.loadrecords("uganda", "uganda");

		// ugly
		Menu.loadrecords("ugly", "neglīta");
		// ugly gets six values from two stems, neglīt- and nesmuk-, sorted alphabetically within
		// the block.
		Menu.loadrecords("ugly", "neglīti");
		Menu.loadrecords("ugly", "neglīts");
		Menu.loadrecords("ugly", "neglītu");
		Menu.loadrecords("ugly", "nesmuka");
		Menu.loadrecords("ugly", "nesmuks");

		// uk
		Menu.loadrecords("uk", "ak");
		// The uk block has four values, and the last one equals the key itself. tuvalu, uganda and
		// umbrella likewise send a string identical to the key.
		Menu.loadrecords("uk", "lielbritānija");
		Menu.loadrecords("uk", "lielbritānijas");
		Menu.loadrecords("uk", "uk");

		// ukraine
		Menu.loadrecords("ukraine", "ukraina");

		// ulcer
		Menu.loadrecords("ulcer", "čūla");

		// ulterior
		Menu.loadrecords("ulterior", "apslēpts");
		Menu.loadrecords("ulterior", "blakus");

		// ultimately
		Menu.loadrecords("ultimately", "beidzot");
		Menu.loadrecords("ultimately", "eventually");

		// ultraviolet
		Menu.loadrecords("ultraviolet", "ultravioletas");

		// umbrage
		Menu.loadrecords("umbrage", "pārestība");

		// umbrella
		Menu.loadrecords("umbrella", "lietussargu");
		Menu.loadrecords("umbrella", "umbrella");

		// umpire
		Menu.loadrecords("umpire", "tiesnesis");

		// un
		Menu.loadrecords("un", "ano");

		// unable
		Menu.loadrecords("unable", "nespejigi");
		Menu.loadrecords("unable", "spējīgs");

		// unaccountable
		Menu.loadrecords("unaccountable", "bezatbildīgi");

		// unachievable
		Menu.loadrecords("unachievable", "neveicams");

		// unacknowledged
		Menu.loadrecords("unacknowledged", "neievērots");

		// unadulterated
		Menu.loadrecords("unadulterated", "īstiem");

		// unaffected
		Menu.loadrecords("unaffected", "neskarts");

		// unaided
		Menu.loadrecords("unaided", "patstāvīgs");

		// unalloyed
		Menu.loadrecords("unalloyed", "tīrs");

		// unambiguous
		Menu.loadrecords("unambiguous", "skaidrs");

		// unanimity
		Menu.loadrecords("unanimity", "vienprātība");

		// unappeasable
		Menu.loadrecords("unappeasable", "nesamierināms");

		// unapproachable
		Menu.loadrecords("unapproachable", "neaptverams");

		// unarm
		Menu.loadrecords("unarm", "atbruņot");

		// unarmed
		Menu.loadrecords("unarmed", "neapbruņots");

		// unassuming
		Menu.loadrecords("unassuming", "necilais");
		// Two values for unassuming. Keys beginning with un- fill the long stretch from unable to
		// unworthy, and each has its own block.
		Menu.loadrecords("unassuming", "pieticīgais");

		// unattainable
		Menu.loadrecords("unattainable", "nesasniedzams");

		// unauthorized
		Menu.loadrecords("unauthorized", "neatļautu");

		// unavailing
		Menu.loadrecords("unavailing", "bezjēdzīgi");
		// bezjēdzīgi and nederīgs are also the two values of useless and the first two of vain, so
		// four keys share this pair of literals.
		Menu.loadrecords("unavailing", "nederīgs");

		// unavoidable
		Menu.loadrecords("unavoidable", "neizbēgams");
		// Three values for unavoidable. Within a block the strings run in alphabetical order,
		// which makes it easy to see where a new value belongs.
		Menu.loadrecords("unavoidable", "neizbēgamu");
		Menu.loadrecords("unavoidable", "nenovēršams");

		// unaware
		Menu.loadrecords("unaware", "neapzinās");

		// unawares
		Menu.loadrecords("unawares", "negaidīti");
		Menu.loadrecords("unawares", "pēkšņi");

		// unbalanced
		Menu.loadrecords("unbalanced", "nelīdzsvarots");

		// unbearable
		Menu.loadrecords("unbearable", "neciešama");
		// Three values for unbearable. Even small sets are written as one call per value, never as
		// a combined string.
		Menu.loadrecords("unbearable", "neciešams");
		Menu.loadrecords("unbearable", "nepanesamas");

		// unbeatable
		Menu.loadrecords("unbeatable", "nepārspējams");

		// unbeaten
		Menu.loadrecords("unbeaten", "nepārspēts");

		// unbelievable
		Menu.loadrecords("unbelievable", "ārkārtīgs");
		Menu.loadrecords("unbelievable", "neticams");
		Menu.loadrecords("unbelievable", "satriecošo");

		// unbeliever
		Menu.loadrecords("unbeliever", "neticīgais");

		// unbelieving
		Menu.loadrecords("unbelieving", "neticīgo");

		// unbending
		Menu.loadrecords("unbending", "nelokāms");

		// unbiased
		Menu.loadrecords("unbiased", "objektīvs");

		// unbiassed
		Menu.loadrecords("unbiassed", "mērķis");
		// unbiassed has two values. objektīvs is also the only value of unbiased and unprejudiced;
		// spelling variants of a key are separate keys here.
		Menu.loadrecords("unbiassed", "objektīvs");

		// unblushing
		Menu.loadrecords("unblushing", "bezkaunīgs");

		// unbolt
		Menu.loadrecords("unbolt", "attaisīt");

		// unbosom
		Menu.loadrecords("unbosom", "uzticēt");

		// unbowed
		Menu.loadrecords("unbowed", "taisne");

		// uncanny
		Menu.loadrecords("uncanny", "baisā");
		// baisā and baisi are also the two values of unearthly, while baismīgs is sent only for
		// uncanny.
		Menu.loadrecords("uncanny", "baisi");
		Menu.loadrecords("uncanny", "baismīgs");

		// unchaste
		Menu.loadrecords("unchaste", "netīrs");

		// uncivil
		Menu.loadrecords("uncivil", "nepieklājīgs");

		// uncle
		Menu.loadrecords("uncle", "onkulis");
		// uncle takes five values, and the fifth repeats the key spelling, as happens with uk and
		// later with union and united.
		Menu.loadrecords("uncle", "tēvoci");
		Menu.loadrecords("uncle", "tēvocim");
		Menu.loadrecords("uncle", "tēvocis");
		Menu.loadrecords("uncle", "uncle");

		// unclean
		Menu.loadrecords("unclean", "netīrs");

		// unclear
		Menu.loadrecords("unclear", "aprobežots");
		// These three values are sent again, in the same order, for vague further down.
		Menu.loadrecords("unclear", "neskaidri");
		Menu.loadrecords("unclear", "neskaidrs");

		// unclose
		Menu.loadrecords("unclose", "atvērt");

		// uncoil
		Menu.loadrecords("uncoil", "attīt");

		// uncomfortable
		Menu.loadrecords("uncomfortable", "neērti");

		// uncommon
		Menu.loadrecords("uncommon", "neparasts");

		// uncomplaining
		Menu.loadrecords("uncomplaining", "pacietīgs");

		// uncompromising
		Menu.loadrecords("uncompromising", "nelokāms");

		// unconditional
		Menu.loadrecords("unconditional", "beznosacījumu");

		// unconditionally
		Menu.loadrecords("unconditionally", "beznosacījumu");

		// unconquerable
		Menu.loadrecords("unconquerable", "neprātīgs");

		// unconscionable
		Menu.loadrecords("unconscionable", "apkaunojošs");

		// unconscious
		Menu.loadrecords("unconscious", "bezsamaņā");

		// uncontrollable
		Menu.loadrecords("uncontrollable", "nekontrolējama");
		// The two uncontrollable values differ only in their final letter. Each is still a
		// distinct literal and gets its own call.
		Menu.loadrecords("uncontrollable", "nekontrolējams");

		// unconventional
		Menu.loadrecords("unconventional", "dabisks");

		// uncooked
		Menu.loadrecords("uncooked", "rupjš");

		// undaunted
		Menu.loadrecords("undaunted", "bezbailīgs");

		// undecided
		Menu.loadrecords("undecided", "izlemts");
		Menu.loadrecords("undecided", "neizšķirts");

		// undefeated
		Menu.loadrecords("undefeated", "nepārspēts");

		// under
		Menu.loadrecords("under", "basģitāra");
		// The four under values are repeated unchanged for underneath. The multi-word key under
		// way follows, showing that a key may contain a space.
		Menu.loadrecords("under", "jaunāks");
		Menu.loadrecords("under", "pakļautībā");
		Menu.loadrecords("under", "zem");

		// under way
		Menu.loadrecords("under way", "ceļā");

		// underage
		Menu.loadrecords("underage", "minors");

		// undercarriage
		Menu.loadrecords("undercarriage", "šasija");

		// underclothes
		Menu.loadrecords("underclothes", "apakšveļa");
		// The same three apakšveļ- strings are sent for underwear, and apakšveļa alone for
		// undergarment.
		Menu.loadrecords("underclothes", "apakšveļas");
		Menu.loadrecords("underclothes", "apakšveļu");

		// undercover
		Menu.loadrecords("undercover", "noslēpums");
		Menu.loadrecords("undercover", "slepens");

		// underestimate
		Menu.loadrecords("underestimate", "nepietiekami");

		// undergarment
		Menu.loadrecords("undergarment", "apakšveļa");

		// undergo
		Menu.loadrecords("undergo", "iziet");
		Menu.loadrecords("undergo", "pieredze");

		// undergoing
		Menu.loadrecords("undergoing", "notiek");

		// undergone
		Menu.loadrecords("undergone", "piedzīvojusi");

		// underground
		Menu.loadrecords("underground", "metro");

		// underlie
		Menu.loadrecords("underlie", "pamatā");

		// underlying
		Menu.loadrecords("underlying", "pamatā");

		// undermining
		Menu.loadrecords("undermining", "apdraudot");

		// underneath
		Menu.loadrecords("underneath", "basģitāra");
		// Repeat of the four under values for underneath, in the same order.
		Menu.loadrecords("underneath", "jaunāks");
		Menu.loadrecords("underneath", "pakļautībā");
		Menu.loadrecords("underneath", "zem");

		// underpants
		Menu.loadrecords("underpants", "veļa");

		// underpin
		Menu.loadrecords("underpin", "atbalstīt");

		// underpinning
		Menu.loadrecords("underpinning", "pamatā");

		// undersea
		Menu.loadrecords("undersea", "zemūdens");

		// undersign
		Menu.loadrecords("undersign", "jāparakstās");
		// undersign and underwrite get the same eight values in the same order. The calls are
		// written out twice rather than derived one from the other, so keeping the two lists in
		// step is manual.
		Menu.loadrecords("undersign", "paraksta");
		Menu.loadrecords("undersign", "parakstās");
		Menu.loadrecords("undersign", "parakstīt");
		Menu.loadrecords("undersign", "pazīme");
		Menu.loadrecords("undersign", "zīme");
		Menu.loadrecords("undersign", "zīmē");
		Menu.loadrecords("undersign", "zīmi");

		// understand
		Menu.loadrecords("understand", "aptvert");
		// understand has sixteen values in total, the biggest block so far. understands and
		// understood below each have their own, separate sets.
		Menu.loadrecords("understand", "izprast");
		Menu.loadrecords("understand", "izprotat");
		Menu.loadrecords("understand", "jāizprot");
		Menu.loadrecords("understand", "jāsaprot");
		Menu.loadrecords("understand", "nesaprastu");
		Menu.loadrecords("understand", "nesapratīs");
		Menu.loadrecords("understand", "saprast");
		Menu.loadrecords("understand", "saprastu");
		Menu.loadrecords("understand", "sapratīs");
		Menu.loadrecords("understand", "sapratīsi");
		Menu.loadrecords("understand", "sapratīsiet");
		Menu.loadrecords("understand", "saprot");
		Menu.loadrecords("understand", "saprotam");
		Menu.loadrecords("understand", "saprotat");
		Menu.loadrecords("understand", "saprotiet");

		// understandable
		Menu.loadrecords("understandable", "saprotams");

		// understandably
		Menu.loadrecords("understandably", "saprotams");

		// understanding
		Menu.loadrecords("understanding", "akords");
		// understanding gets fifteen values. Nothing in this code ties a value to a part of
		// speech; each is just a string passed with its key.
		Menu.loadrecords("understanding", "izprastu");
		Menu.loadrecords("understanding", "izpratne");
		Menu.loadrecords("understanding", "izpratnes");
		Menu.loadrecords("understanding", "izpratni");
		Menu.loadrecords("understanding", "līgums");
		Menu.loadrecords("understanding", "noruna");
		Menu.loadrecords("understanding", "norunājām");
		Menu.loadrecords("understanding", "piekrišanu");
		Menu.loadrecords("understanding", "saprašana");
		Menu.loadrecords("understanding", "saprašanas");
		Menu.loadrecords("understanding", "saprašanu");
		Menu.loadrecords("understanding", "saprotot");
		Menu.loadrecords("understanding", "vienošanās");
		Menu.loadrecords("understanding", "vienošanos");

		// understands
		Menu.loadrecords("understands", "izprot");

		// understated
		Menu.loadrecords("understated", "zemu");

		// understood
		Menu.loadrecords("understood", "izprata");
		// understood takes six values, five of them sharing the saprat- stem.
		Menu.loadrecords("understood", "saprata");
		Menu.loadrecords("understood", "sapratāt");
		Menu.loadrecords("understood", "sapratis");
		Menu.loadrecords("understood", "sapratusi");
		Menu.loadrecords("understood", "sapratuši");

		// undertaken
		Menu.loadrecords("undertaken", "apņēmušies");

		// undertaker
		Menu.loadrecords("undertaker", "komersants");
		// Two values for undertaker. uzņēmums, sent for undertaking just below, also appears under
		// union, venture, visitor and visitors.
		Menu.loadrecords("undertaker", "uzņēmējs");

		// undertaking
		Menu.loadrecords("undertaking", "uzņēmums");

		// undertone
		Menu.loadrecords("undertone", "pustonis");

		// underwear
		Menu.loadrecords("underwear", "apakšveļa");
		// underwear gets these three values here and a fourth, veļa, from a separate block that
		// follows under the same heading comment. The calls for one key need not be adjacent, and
		// together these blocks give underwear four values.
		Menu.loadrecords("underwear", "apakšveļas");
		Menu.loadrecords("underwear", "apakšveļu");

		// underwear
		Menu.loadrecords("underwear", "veļa");

		// underworld
		Menu.loadrecords("underworld", "pazeme");

		// underwrite
		Menu.loadrecords("underwrite", "jāparakstās");
		// Start of the underwrite values, matching undersign one for one.
		Menu.loadrecords("underwrite", "paraksta");
		Menu.loadrecords("underwrite", "parakstās");
		Menu.loadrecords("underwrite", "parakstīt");
		Menu.loadrecords("underwrite", "pazīme");
		Menu.loadrecords("underwrite", "zīme");
		Menu.loadrecords("underwrite", "zīmē");
		Menu.loadrecords("underwrite", "zīmi");

		// undeserved
		Menu.loadrecords("undeserved", "nepelnīts");

		// undesirable
		Menu.loadrecords("undesirable", "nevēlams");

		// undoing
		Menu.loadrecords("undoing", "posts");

		// undone
		Menu.loadrecords("undone", "atsaukt");

		// undoubtedly
		Menu.loadrecords("undoubtedly", "neapšaubāmi");
		Menu.loadrecords("undoubtedly", "nešaubīgi");

		// undress
		Menu.loadrecords("undress", "izģērbties");

		// undressing
		Menu.loadrecords("undressing", "izģērbties");

		// undulate
		Menu.loadrecords("undulate", "viļņains");

		// undying
		Menu.loadrecords("undying", "mūžīgs");
		// undying has three values, two of which share the nemirstīg- stem.
		Menu.loadrecords("undying", "nemirstīgo");
		Menu.loadrecords("undying", "nemirstīgs");

		// unearned
		Menu.loadrecords("unearned", "nepelnīts");

		// unearth
		Menu.loadrecords("unearth", "atklāt");

		// unearthly
		Menu.loadrecords("unearthly", "baisā");
		Menu.loadrecords("unearthly", "baisi");

		// uneasy
		Menu.loadrecords("uneasy", "neērti");
		Menu.loadrecords("uneasy", "nemierīgs");

		// uneducated
		Menu.loadrecords("uneducated", "neizglītots");

		// unemployed
		Menu.loadrecords("unemployed", "bez darba");
		// A target string may contain a space, as bez darba does. It is passed as one string, not
		// split into words.
		Menu.loadrecords("unemployed", "bezdarbnieks");

		// unemployment
		Menu.loadrecords("unemployment", "bezdarbs");

		// unending
		Menu.loadrecords("unending", "bezgalīga");
		// unending has six values from the bezgalīg- and nebeidzam- stems.
		Menu.loadrecords("unending", "bezgalīgs");
		Menu.loadrecords("unending", "nebeidzama");
		Menu.loadrecords("unending", "nebeidzamā");
		Menu.loadrecords("unending", "nebeidzamos");
		Menu.loadrecords("unending", "nebeidzams");

		// unequalled
		Menu.loadrecords("unequalled", "nepārspēts");

		// unequivocal
		Menu.loadrecords("unequivocal", "skaidrs");

		// uneventful
		Menu.loadrecords("uneventful", "mierīgs");

		// unexpected
		Menu.loadrecords("unexpected", "negaidītā");
		// negaidīti is also the only value of unexpectedly and the first value of unawares, paired
		// with each key separately.
		Menu.loadrecords("unexpected", "negaidīti");
		Menu.loadrecords("unexpected", "negaidīts");

		// unexpectedly
		Menu.loadrecords("unexpectedly", "negaidīti");

		// unfair
		Menu.loadrecords("unfair", "negodīgi");
		// negodīgi and netaisns are sent again, in the same order, for unjust, and negodīgi alone
		// for unfairly.
		Menu.loadrecords("unfair", "netaisns");

		// unfairly
		Menu.loadrecords("unfairly", "negodīgi");

		// unfamiliar
		Menu.loadrecords("unfamiliar", "svešs");

		// unfavorable
		Menu.loadrecords("unfavorable", "nelabvēlīgs");

		// unfeeling
		Menu.loadrecords("unfeeling", "cietsirdīgs");

		// unfit
		Menu.loadrecords("unfit", "nederīgi");
		Menu.loadrecords("unfit", "nederīgs");

		// unflappable
		Menu.loadrecords("unflappable", "nesatricināms");

		// unfocused
		Menu.loadrecords("unfocused", "neskaidru");

		// unforeseen
		Menu.loadrecords("unforeseen", "neparedzēts");

		// unforgettable
		Menu.loadrecords("unforgettable", "neaizmirstams");

		// unfortunate
		Menu.loadrecords("unfortunate", "laimīgs");
		// Six of these seven strings also appear under unhappy and unlucky; the first string here
		// is the one they do not share.
		Menu.loadrecords("unfortunate", "nelaimīgais");
		Menu.loadrecords("unfortunate", "nelaimīgs");
		Menu.loadrecords("unfortunate", "neveiksmīgs");
		Menu.loadrecords("unfortunate", "nožēlojamās");
		Menu.loadrecords("unfortunate", "nožēlojams");
		Menu.loadrecords("unfortunate", "nožēlojamu");

		// unfortunately
		Menu.loadrecords("unfortunately", "diemžēl");

		// unfruitful
		Menu.loadrecords("unfruitful", "neauglīgs");

		// unfulfilled
		Menu.loadrecords("unfulfilled", "nepiepildīts");

		// unfurl
		Menu.loadrecords("unfurl", "attīt");

		// ungainly
		Menu.loadrecords("ungainly", "neveikls");

		// ungovernable
		Menu.loadrecords("ungovernable", "nevaldāms");

		// ungrateful
		Menu.loadrecords("ungrateful", "nepateicīgā");

		// unhappiness
		Menu.loadrecords("unhappiness", "nelaime");

		// unhappy
		Menu.loadrecords("unhappy", "nelaimīgais");
		// unhappy and unlucky receive the same seven values in the same order, and each list is
		// written out in full.
		Menu.loadrecords("unhappy", "nelaimīgs");
		Menu.loadrecords("unhappy", "nepaveicās");
		Menu.loadrecords("unhappy", "neveiksmīgs");
		Menu.loadrecords("unhappy", "nožēlojamās");
		Menu.loadrecords("unhappy", "nožēlojams");
		Menu.loadrecords("unhappy", "nožēlojamu");

		// unharmed
		Menu.loadrecords("unharmed", "neskarts");

		// unharness
		Menu.loadrecords("unharness", "nojūgtos");

		// unheard
		Menu.loadrecords("unheard", "nedzirdēts");

		// unhook
		Menu.loadrecords("unhook", "atāķēt");

		// unicorn
		Menu.loadrecords("unicorn", "vienradža");
		Menu.loadrecords("unicorn", "vienradzi");
		Menu.loadrecords("unicorn", "vienradžu");

		// unified
		Menu.loadrecords("unified", "vienotu");

		// uniform
		Menu.loadrecords("uniform", "vienoti");

		// uniformity
		Menu.loadrecords("uniformity", "vienveidība");

		// unigenitus
		Menu.loadrecords("unigenitus", "unigenitus");

		// unimaginable
		Menu.loadrecords("unimaginable", "neiedomājams");

		// unimportant
		Menu.loadrecords("unimportant", "minors");

		// unintelligent
		Menu.loadrecords("unintelligent", "nesaprātīgi");

		// uninterested
		Menu.loadrecords("uninterested", "vienaldzīgs");

		// union
		Menu.loadrecords("union", "apvienības");
		// union has eight values. The seventh repeats the key spelling, and the last, uzņēmums, is
		// shared with undertaking, venture and both visitor keys.
		Menu.loadrecords("union", "sabiedrība");
		Menu.loadrecords("union", "savienība");
		Menu.loadrecords("union", "savienībai");
		Menu.loadrecords("union", "savienības");
		Menu.loadrecords("union", "savienību");
		Menu.loadrecords("union", "union");
		Menu.loadrecords("union", "uzņēmums");

		// unique
		Menu.loadrecords("unique", "tikai");
		Menu.loadrecords("unique", "unikālu");

		// unit
		Menu.loadrecords("unit", "mērīšana");
		// unit takes seven values across the vienīb- and vienotīb- stems. The three vienotīb-
		// strings are sent again for unity.
		Menu.loadrecords("unit", "vienība");
		Menu.loadrecords("unit", "vienības");
		Menu.loadrecords("unit", "vienību");
		Menu.loadrecords("unit", "vienotība");
		Menu.loadrecords("unit", "vienotības");
		Menu.loadrecords("unit", "vienotību");

		// unite
		Menu.loadrecords("unite", "apvienoties");
		Menu.loadrecords("unite", "vienos");

		// united
		Menu.loadrecords("united", "kopa");
		// united takes five values, one equal to the key. The multi-word key united kingdom
		// follows as a separate entry and shares lielbritānija with uk.
		Menu.loadrecords("united", "savienotajās");
		Menu.loadrecords("united", "savienotās");
		Menu.loadrecords("united", "united");
		Menu.loadrecords("united", "vieno");

		// united kingdom
		Menu.loadrecords("united kingdom", "lielbritānija");

		// units
		Menu.loadrecords("units", "vienības");

		// unity
		Menu.loadrecords("unity", "savienība");
		Menu.loadrecords("unity", "vienotība");
		Menu.loadrecords("unity", "vienotības");
		Menu.loadrecords("unity", "vienotību");

		// universal
		Menu.loadrecords("universal", "universāls");

		// universe
		Menu.loadrecords("universe", "universa");
		// universe has four values; universa is the only one outside the visum- stem.
		Menu.loadrecords("universe", "visuma");
		Menu.loadrecords("universe", "visums");
		Menu.loadrecords("universe", "visumu");

		// universities
		Menu.loadrecords("universities", "universitātes");

		// university
		Menu.loadrecords("university", "augstskola");
		// university takes five values, and universitātes is also the only value of universities.
		Menu.loadrecords("university", "universitātē");
		Menu.loadrecords("university", "universitātei");
		Menu.loadrecords("university", "universitātes");
		Menu.loadrecords("university", "universitāti");

		// unjust
		Menu.loadrecords("unjust", "negodīgi");
		Menu.loadrecords("unjust", "netaisns");

		// unkind
		Menu.loadrecords("unkind", "ankara");

		// unknown
		Menu.loadrecords("unknown", "nepazīstama");
		Menu.loadrecords("unknown", "nezināmā");
		Menu.loadrecords("unknown", "nezināmi");
		Menu.loadrecords("unknown", "nezināms");
		Menu.loadrecords("unknown", "nezināmu");
		Menu.loadrecords("unknown", "zināma");
		Menu.loadrecords("unknown", "zināmi");

		// unlawful
		Menu.loadrecords("unlawful", "nelegäli");
		Menu.loadrecords("unlawful", "neliku");
		Menu.loadrecords("unlawful", "nelikumīgi");

		// unlearn
		Menu.loadrecords("unlearn", "aizmirst");

		// unlearned
		Menu.loadrecords("unlearned", "neizglītots");

		// unlettered
		Menu.loadrecords("unlettered", "neizglītots");

		// unlike
		Menu.loadrecords("unlike", "atšķirībā");
		// Four values for unlike; citāds is also among the various values.
		Menu.loadrecords("unlike", "citāds");
		Menu.loadrecords("unlike", "nelīdzinās");
		Menu.loadrecords("unlike", "pretēji");

		// unlikely
		Menu.loadrecords("unlikely", "neticams");

		// unlimited
		Menu.loadrecords("unlimited", "neierobežotu");

		// unload
		Menu.loadrecords("unload", "izkraut");

		// unlock
		Menu.loadrecords("unlock", "atslēgt");
		// atvērt is shared with unclose and untwist, so three keys send this same string.
		Menu.loadrecords("unlock", "atvērt");

		// unlocked
		Menu.loadrecords("unlocked", "atslēgts");
		Menu.loadrecords("unlocked", "neaizslēgtas");

		// unlucky
		Menu.loadrecords("unlucky", "nelaimīgais");
		// The same seven strings as unhappy, in the same order.
		Menu.loadrecords("unlucky", "nelaimīgs");
		Menu.loadrecords("unlucky", "nepaveicās");
		Menu.loadrecords("unlucky", "neveiksmīgs");
		Menu.loadrecords("unlucky", "nožēlojamās");
		Menu.loadrecords("unlucky", "nožēlojams");
		Menu.loadrecords("unlucky", "nožēlojamu");

		// unmarried
		Menu.loadrecords("unmarried", "brīvs");
		// brīvs is sent for unmarried, unoccupied and vacant.
		Menu.loadrecords("unmarried", "neprecējies");

		// unmasculine
		Menu.loadrecords("unmasculine", "sieviete");

		// unmask
		Menu.loadrecords("unmask", "atmaskot");

		// unmerciful
		Menu.loadrecords("unmerciful", "cietsirdīgs");
		Menu.loadrecords("unmerciful", "nežēlīgs");

		// unmoral
		Menu.loadrecords("unmoral", "amorāls");

		// unnatural
		Menu.loadrecords("unnatural", "nedabisks");

		// unnecessarily
		Menu.loadrecords("unnecessarily", "velti");

		// unnecessary
		Menu.loadrecords("unnecessary", "liekiem");
		Menu.loadrecords("unnecessary", "nevajadzīgs");

		// unnoticed
		Menu.loadrecords("unnoticed", "neievērots");

		// unobtainable
		Menu.loadrecords("unobtainable", "nesasniedzams");

		// unoccupied
		Menu.loadrecords("unoccupied", "brīvs");

		// unofficial
		Menu.loadrecords("unofficial", "neoficiāls");

		// unofficially
		Menu.loadrecords("unofficially", "neoficiāli");

		// unparalleled
		Menu.loadrecords("unparalleled", "neredzēts");

		// unperturbed
		Menu.loadrecords("unperturbed", "mierīgs");

		// unpleasant
		Menu.loadrecords("unpleasant", "nepatīkamā");
		Menu.loadrecords("unpleasant", "nepatīkamäku");
		Menu.loadrecords("unpleasant", "nepatīkams");
		Menu.loadrecords("unpleasant", "nepatīkamu");

		// unpleasantness
		Menu.loadrecords("unpleasantness", "nepatikšanas");

		// unpopular
		Menu.loadrecords("unpopular", "nepopulārs");

		// unpredictable
		Menu.loadrecords("unpredictable", "neparedzama");

		// unprejudiced
		Menu.loadrecords("unprejudiced", "objektīvs");

		// unprepared
		Menu.loadrecords("unprepared", "nesagatavotus");

		// unpunished
		Menu.loadrecords("unpunished", "nesodīts");

		// unquiet
		Menu.loadrecords("unquiet", "sekunde");

		// unreachable
		Menu.loadrecords("unreachable", "nesasniedzams");

		// unreal
		Menu.loadrecords("unreal", "fantastika");

		// unrealistic
		Menu.loadrecords("unrealistic", "fantastika");

		// unrecognizable
		Menu.loadrecords("unrecognizable", "neatpazīsti");
		Menu.loadrecords("unrecognizable", "nepazīšanai");

		// unrehearsed
		Menu.loadrecords("unrehearsed", "negaidīts");

		// unresponsive
		Menu.loadrecords("unresponsive", "nereaģē");

		// unrest
		Menu.loadrecords("unrest", "nemierus");

		// unrivalled
		Menu.loadrecords("unrivalled", "nepārspējams");

		// unruffled
		Menu.loadrecords("unruffled", "klusa");
		// unruffled has seven values, five of them from the klus- stem. mierīgs is also the only
		// value of uneventful and unperturbed.
		Menu.loadrecords("unruffled", "klusā");
		Menu.loadrecords("unruffled", "kluso");
		Menu.loadrecords("unruffled", "kluss");
		Menu.loadrecords("unruffled", "klusu");
		Menu.loadrecords("unruffled", "mierīgs");
		Menu.loadrecords("unruffled", "nomierināties");

		// unruly
		Menu.loadrecords("unruly", "nevaldāms");

		// unschooled
		Menu.loadrecords("unschooled", "neizglītots");

		// unscramble
		Menu.loadrecords("unscramble", "atšifrēt");

		// unseemly
		Menu.loadrecords("unseemly", "nepieklājīgi");

		// unseen
		Menu.loadrecords("unseen", "neredzama");
		// unseen takes five values; neredzams is also the only value of viewless.
		Menu.loadrecords("unseen", "neredzamo");
		Menu.loadrecords("unseen", "neredzams");
		Menu.loadrecords("unseen", "neredzēts");
		Menu.loadrecords("unseen", "neredzētu");

		// unshakable
		Menu.loadrecords("unshakable", "nelokāms");

		// unsolicitous
		Menu.loadrecords("unsolicitous", "brīvprātīgi");
		// brīvprātīgi and labprātīgi are sent again for voluntarily and voluntary, giving three
		// keys the same two values.
		Menu.loadrecords("unsolicitous", "labprātīgi");

		// unsparing
		Menu.loadrecords("unsparing", "nežēlīgs");

		// unstoppable
		Menu.loadrecords("unstoppable", "neapturams");

		// unstrung
		Menu.loadrecords("unstrung", "nervozs");

		// unstudied
		Menu.loadrecords("unstudied", "dabas");
		// dabisks is shared with unconventional.
		Menu.loadrecords("unstudied", "dabisks");

		// unsuccessful
		Menu.loadrecords("unsuccessful", "nesekmīgs");

		// unsusceptible
		Menu.loadrecords("unsusceptible", "nejūtīgs");

		// unsworn
		Menu.loadrecords("unsworn", "zvēresta");

		// unthankful
		Menu.loadrecords("unthankful", "nepateicīgā");

		// unthinkable
		Menu.loadrecords("unthinkable", "iedomājama");
		// Three values for unthinkable. neticams is also sent for unbelievable and unlikely.
		Menu.loadrecords("unthinkable", "neiedomājami");
		Menu.loadrecords("unthinkable", "neticams");

		// until
		Menu.loadrecords("until", "do");
		// Two values for until. Two-letter strings are passed like any other target.
		Menu.loadrecords("until", "līdz");

		// untimely
		Menu.loadrecords("untimely", "nelaikā");

		// unto
		Menu.loadrecords("unto", "noliecos");
		Menu.loadrecords("unto", "pie");

		// untouchable
		Menu.loadrecords("untouchable", "neaizskarams");

		// untouched
		Menu.loadrecords("untouched", "neskarta");

		// untoward
		Menu.loadrecords("untoward", "nelabvēlīgs");

		// untrue
		Menu.loadrecords("untrue", "izkapts");
		Menu.loadrecords("untrue", "nepatiess");

		// untruthful
		Menu.loadrecords("untruthful", "nepatiesas");

		// untwist
		Menu.loadrecords("untwist", "atvērt");

		// unusual
		Menu.loadrecords("unusual", "dīvaina");
		// unusual has thirteen values from the dīvain-, neparast-, savād- and sveš- stems. svešs
		// is also the only value of unfamiliar.
		Menu.loadrecords("unusual", "dīvainā");
		Menu.loadrecords("unusual", "dīvainas");
		Menu.loadrecords("unusual", "dīvains");
		Menu.loadrecords("unusual", "dīvainu");
		Menu.loadrecords("unusual", "neparasti");
		Menu.loadrecords("unusual", "neparasts");
		Menu.loadrecords("unusual", "neparastu");
		Menu.loadrecords("unusual", "savādas");
		Menu.loadrecords("unusual", "savāds");
		Menu.loadrecords("unusual", "savādu");
		Menu.loadrecords("unusual", "svešās");
		Menu.loadrecords("unusual", "svešs");

		// unusually
		Menu.loadrecords("unusually", "neparasti");

		// unveiling
		Menu.loadrecords("unveiling", "atklāšana");

		// unwanted
		Menu.loadrecords("unwanted", "nevēlams");

		// unwed
		Menu.loadrecords("unwed", "neprecēts");

		// unwelcome
		Menu.loadrecords("unwelcome", "nevēlams");

		// unwieldy
		Menu.loadrecords("unwieldy", "masīvs");

		// unwilling
		Menu.loadrecords("unwilling", "negribēt");
		Menu.loadrecords("unwilling", "nevēlas");

		// unwillingly
		Menu.loadrecords("unwillingly", "negribīgi");

		// unwise
		Menu.loadrecords("unwise", "prātīgi");

		// unwonted
		Menu.loadrecords("unwonted", "neparasts");

		// unworthy
		Menu.loadrecords("unworthy", "necienīgi");

		// up
		Menu.loadrecords("up", "augšā");
		// up has thirteen values, the last equal to the key. upward, upwardly and upwards each
		// receive the same thirteen in the same order, so four blocks carry identical lists that
		// must be edited together if they are to stay equal.
		Menu.loadrecords("up", "augšu");
		Menu.loadrecords("up", "augšup");
		Menu.loadrecords("up", "izveido");
		Menu.loadrecords("up", "izveidoja");
		Menu.loadrecords("up", "izveidošanu");
		Menu.loadrecords("up", "izveidota");
		Menu.loadrecords("up", "izveidoti");
		Menu.loadrecords("up", "kājās");
		Menu.loadrecords("up", "klajā");
		Menu.loadrecords("up", "lidz");
		Menu.loadrecords("up", "līdzi");
		Menu.loadrecords("up", "up");

		// upbringing
		Menu.loadrecords("upbringing", "apmācības");
		// upbringing has eleven values; izglītība is shared with tutorial.
		Menu.loadrecords("upbringing", "audzināšana");
		Menu.loadrecords("upbringing", "audzināt");
		Menu.loadrecords("upbringing", "izglītība");
		Menu.loadrecords("upbringing", "izglītību");
		Menu.loadrecords("upbringing", "mācībām");
		Menu.loadrecords("upbringing", "mācībās");
		Menu.loadrecords("upbringing", "mācību");
		Menu.loadrecords("upbringing", "pedagoģija");
		Menu.loadrecords("upbringing", "treniņš");
		Menu.loadrecords("upbringing", "treniņus");

		// upchuck
		Menu.loadrecords("upchuck", "puke");

		// update
		Menu.loadrecords("update", "labot");

		// updated
		Menu.loadrecords("updated", "atjaunojis");
		Menu.loadrecords("updated", "atjaunots");

		// upfront
		Menu.loadrecords("upfront", "atklāts");
		// atklāts is also sent for upright, upstanding and virtuous, and godīgs for virtuous.
		Menu.loadrecords("upfront", "godīgs");

		// upheaval
		Menu.loadrecords("upheaval", "pacēlums");

		// upheave
		Menu.loadrecords("upheave", "pacelt");

		// uphold
		Menu.loadrecords("uphold", "atbalstīt");

		// upholster
		Menu.loadrecords("upholster", "materiāls");

		// upmost
		Menu.loadrecords("upmost", "vislielāko");

		// upon
		Menu.loadrecords("upon", "gar");
		// upon has fourteen values. Ten of them, from ieslēgta to uz, are sent again for versus.
		Menu.loadrecords("upon", "ieslēgta");
		Menu.loadrecords("upon", "ieslēgts");
		Menu.loadrecords("upon", "on");
		Menu.loadrecords("upon", "pamatojoties");
		Menu.loadrecords("upon", "par");
		Menu.loadrecords("upon", "pēc");
		Menu.loadrecords("upon", "pievēršot");
		Menu.loadrecords("upon", "po");
		Menu.loadrecords("upon", "sensenos");
		Menu.loadrecords("upon", "täläk");
		Menu.loadrecords("upon", "tālāk");
		Menu.loadrecords("upon", "uz");
		Menu.loadrecords("upon", "virs");

		// uppercase
		Menu.loadrecords("uppercase", "lielos");

		// uppish
		Menu.loadrecords("uppish", "augstprātīgs");

		// upraise
		Menu.loadrecords("upraise", "pacelt");

		// upright
		Menu.loadrecords("upright", "atklāts");
		Menu.loadrecords("upright", "nazis");
		Menu.loadrecords("upright", "taisns");

		// uprise
		Menu.loadrecords("uprise", "piecelties");
		Menu.loadrecords("uprise", "sacelties");

		// uprising
		Menu.loadrecords("uprising", "dumpis");
		// uprising has four values. sacelšanās and sacelšanos differ in one letter and one mark;
		// as distinct literals, each gets its own call.
		Menu.loadrecords("uprising", "sacēlās");
		Menu.loadrecords("uprising", "sacelšanās");
		Menu.loadrecords("uprising", "sacelšanos");

		// uproar
		Menu.loadrecords("uproar", "kņada");
		Menu.loadrecords("uproar", "traci");

		// upsets
		Menu.loadrecords("upsets", "izjauc");

		// upshot
		Menu.loadrecords("upshot", "atrisinājums");
		// upshot takes six values; jauda is also sent for validity and warrant.
		Menu.loadrecords("upshot", "iznākums");
		Menu.loadrecords("upshot", "iznākumu");
		Menu.loadrecords("upshot", "jauda");
		Menu.loadrecords("upshot", "radies");
		Menu.loadrecords("upshot", "rezultāts");

		// upside
		Menu.loadrecords("upside", "otrādi");

		// upstairs
		Menu.loadrecords("upstairs", "augšā");

		// upstanding
		Menu.loadrecords("upstanding", "atklāts");

		// upstart
		Menu.loadrecords("upstart", "jaunbagātnieks");

		// uptake
		Menu.loadrecords("uptake", "uzņemšana");

		// upward
		Menu.loadrecords("upward", "augšā");
		// Second copy of the up list, this time for upward.
		Menu.loadrecords("upward", "augšu");
		Menu.loadrecords("upward", "augšup");
		Menu.loadrecords("upward", "izveido");
		Menu.loadrecords("upward", "izveidoja");
		Menu.loadrecords("upward", "izveidošanu");
		Menu.loadrecords("upward", "izveidota");
		Menu.loadrecords("upward", "izveidoti");
		Menu.loadrecords("upward", "kājās");
		Menu.loadrecords("upward", "klajā");
		Menu.loadrecords("upward", "lidz");
		Menu.loadrecords("upward", "līdzi");
		Menu.loadrecords("upward", "up");

		// upwardly
		Menu.loadrecords("upwardly", "augšā");
		// Third copy of the up list, for upwardly.
		Menu.loadrecords("upwardly", "augšu");
		Menu.loadrecords("upwardly", "augšup");
		Menu.loadrecords("upwardly", "izveido");
		Menu.loadrecords("upwardly", "izveidoja");
		Menu.loadrecords("upwardly", "izveidošanu");
		Menu.loadrecords("upwardly", "izveidota");
		Menu.loadrecords("upwardly", "izveidoti");
		Menu.loadrecords("upwardly", "kājās");
		Menu.loadrecords("upwardly", "klajā");
		Menu.loadrecords("upwardly", "lidz");
		Menu.loadrecords("upwardly", "līdzi");
		Menu.loadrecords("upwardly", "up");

		// upwards
		Menu.loadrecords("upwards", "augšā");
		// Fourth copy of the up list, for upwards.
		Menu.loadrecords("upwards", "augšu");
		Menu.loadrecords("upwards", "augšup");
		Menu.loadrecords("upwards", "izveido");
		Menu.loadrecords("upwards", "izveidoja");
		Menu.loadrecords("upwards", "izveidošanu");
		Menu.loadrecords("upwards", "izveidota");
		Menu.loadrecords("upwards", "izveidoti");
		Menu.loadrecords("upwards", "kājās");
		Menu.loadrecords("upwards", "klajā");
		Menu.loadrecords("upwards", "lidz");
		Menu.loadrecords("upwards", "līdzi");
		Menu.loadrecords("upwards", "up");

		// uranium
		Menu.loadrecords("uranium", "urāns");

		// uranus
		Menu.loadrecords("uranus", "urāns");

		// urban
		Menu.loadrecords("urban", "pilsētä");
		Menu.loadrecords("urban", "pilsētas");

		// urgent
		Menu.loadrecords("urgent", "steidzami");
		// urgent has two values; urgently below takes only the first.
		Menu.loadrecords("urgent", "steidzams");

		// urgently
		Menu.loadrecords("urgently", "steidzami");

		// urinary
		Menu.loadrecords("urinary", "urīna");

		// urinary bladder
		Menu.loadrecords("urinary bladder", "pūslis");

		// urn
		Menu.loadrecords("urn", "urna");

		// ursine
		Menu.loadrecords("ursine", "lāča");

		// uruguay
		Menu.loadrecords("uruguay", "urugvaja");

		// us
		Menu.loadrecords("us", "mums");
		Menu.loadrecords("us", "mus");
		Menu.loadrecords("us", "müs");
		Menu.loadrecords("us", "mūs");
		Menu.loadrecords("us", "mūsos");

		// usage
		Menu.loadrecords("usage", "izmantošana");
		// usage has three values. izmantošana is shared with use, utilisation and utilization.
		Menu.loadrecords("usage", "izmantot");
		Menu.loadrecords("usage", "lietošana");

		// use
		Menu.loadrecords("use", "griezties");
		// use has nineteen values. utilize later gets eighteen: the same strings in the same
		// order, without izmantošana. The two lists are close but not identical.
		Menu.loadrecords("use", "izlietot");
		Menu.loadrecords("use", "izmantojam");
		Menu.loadrecords("use", "izmantojiet");
		Menu.loadrecords("use", "izmantoju");
		Menu.loadrecords("use", "izmantos");
		Menu.loadrecords("use", "izmantošana");
		Menu.loadrecords("use", "izmantošanu");
		Menu.loadrecords("use", "izmantosim");
		Menu.loadrecords("use", "izmantot");
		Menu.loadrecords("use", "izmantotu");
		Menu.loadrecords("use", "jāizmanto");
		Menu.loadrecords("use", "lietäm");
		Menu.loadrecords("use", "lietäs");
		Menu.loadrecords("use", "lietojam");
		Menu.loadrecords("use", "lietot");
		Menu.loadrecords("use", "pielietot");
		Menu.loadrecords("use", "pieteikties");
		Menu.loadrecords("use", "uzlieciet");

		// used
		Menu.loadrecords("used", "izmanto");
		// used has fifteen values, the last repeating the key. izmanto is also the only value of
		// uses.
		Menu.loadrecords("used", "izmantoja");
		Menu.loadrecords("used", "izmantota");
		Menu.loadrecords("used", "izmantotas");
		Menu.loadrecords("used", "izmantoti");
		Menu.loadrecords("used", "izmantots");
		Menu.loadrecords("used", "lieto");
		Menu.loadrecords("used", "lietoja");
		Menu.loadrecords("used", "lietoti");
		Menu.loadrecords("used", "lietots");
		Menu.loadrecords("used", "mēdza");
		Menu.loadrecords("used", "mēdzu");
		Menu.loadrecords("used", "pielieto");
		Menu.loadrecords("used", "pieradis");
		Menu.loadrecords("used", "used");

		// used up
		Menu.loadrecords("used up", "izlietoti");

		// useful
		Menu.loadrecords("useful", "derīgs");
		// useful has eight values; derīgs is shared with valid.
		Menu.loadrecords("useful", "nelīdzēs");
		Menu.loadrecords("useful", "noderēs");
		Menu.loadrecords("useful", "noderētu");
		Menu.loadrecords("useful", "noderīgām");
		Menu.loadrecords("useful", "noderīgas");
		Menu.loadrecords("useful", "noderīgs");
		Menu.loadrecords("useful", "noderīgu");

		// useless
		Menu.loadrecords("useless", "bezjēdzīgi");
		Menu.loadrecords("useless", "nederīgs");

		// users
		Menu.loadrecords("users", "lietotājiem");

		// uses
		Menu.loadrecords("uses", "izmanto");

		// usher
		Menu.loadrecords("usher", "vārtsargs");

		// using
		Menu.loadrecords("using", "izmantojot");
		Menu.loadrecords("using", "lietoju");

		// usual
		Menu.loadrecords("usual", "kārtējais");

		Menu.loadrecords("usual", "parastiem");
		Menu.loadrecords("usual", "parasts");
		Menu.loadrecords("usual", "pašvaldība");

		// usually
		Menu.loadrecords("usually", "parasti");

		// usurer
		Menu.loadrecords("usurer", "augļotājs");

		// usury
		Menu.loadrecords("usury", "augļošanu");

		// utah
		Menu.loadrecords("utah", "jūta");

		// utensil
		Menu.loadrecords("utensil", "darbarīks");
		// darbarīks is also the first value of utility.
		Menu.loadrecords("utensil", "trauks");

		// utensils
		Menu.loadrecords("utensils", "piederumi");

		// uterus
		Menu.loadrecords("uterus", "dzemde");
		Menu.loadrecords("uterus", "dzemdē");
		Menu.loadrecords("uterus", "miesās");

		// utilisation
		Menu.loadrecords("utilisation", "izmantošana");

		// utility
		Menu.loadrecords("utility", "darbarīks");
		Menu.loadrecords("utility", "vērtība");

		// utilization
		Menu.loadrecords("utilization", "izmantošana");
		// utilization has two values, both also sent for usage.
		Menu.loadrecords("utilization", "izmantot");

		// utilize
		Menu.loadrecords("utilize", "griezties");
		// Eighteen utilize values, matching the use list except that izmantošana is not among
		// them.
		Menu.loadrecords("utilize", "izlietot");
		Menu.loadrecords("utilize", "izmantojam");
		Menu.loadrecords("utilize", "izmantojiet");
		Menu.loadrecords("utilize", "izmantoju");
		Menu.loadrecords("utilize", "izmantos");
		Menu.loadrecords("utilize", "izmantošanu");
		Menu.loadrecords("utilize", "izmantosim");
		Menu.loadrecords("utilize", "izmantot");
		Menu.loadrecords("utilize", "izmantotu");
		Menu.loadrecords("utilize", "jāizmanto");
		Menu.loadrecords("utilize", "lietäm");
		Menu.loadrecords("utilize", "lietäs");
		Menu.loadrecords("utilize", "lietojam");
		Menu.loadrecords("utilize", "lietot");
		Menu.loadrecords("utilize", "pielietot");
		Menu.loadrecords("utilize", "pieteikties");
		Menu.loadrecords("utilize", "uzlieciet");

		// utmost
		Menu.loadrecords("utmost", "galējā");
		Menu.loadrecords("utmost", "galējais");
		Menu.loadrecords("utmost", "sumo");

		// utterance
		Menu.loadrecords("utterance", "izteikums");

		// uttered
		Menu.loadrecords("uttered", "teikusi");

		// utterly
		Menu.loadrecords("utterly", "pilnīgi");

		// uttermost
		Menu.loadrecords("uttermost", "pēdējam");

		// uvula
		Menu.loadrecords("uvula", "ūka");
		Menu.loadrecords("uvula", "ūķa");

		// uzbekistan
		Menu.loadrecords("uzbekistan", "uzbekistāna");

		// vacancy
		Menu.loadrecords("vacancy", "vakuums");

		// vacant
		Menu.loadrecords("vacant", "brīvs");
		// vakuums appears under vacancy, vacant, vacuous, vacuum, vacuuming and void. brīvs is
		// also sent for unmarried and unoccupied.
		Menu.loadrecords("vacant", "vakuums");

		// vacate
		Menu.loadrecords("vacate", "atbrīvot");

		// vacation
		Menu.loadrecords("vacation", "atvaļinājumā");
		// vacation has three values; brīvdienas is also the only value of vacations.
		Menu.loadrecords("vacation", "brīvdienas");
		Menu.loadrecords("vacation", "brīvdienās");

		// vacations
		Menu.loadrecords("vacations", "brīvdienas");

		// vaccinate
		Menu.loadrecords("vaccinate", "potēt");

		// vacillate
		Menu.loadrecords("vacillate", "vilcināties");

		// vacuity
		Menu.loadrecords("vacuity", "tukšums");

		// vacuous
		Menu.loadrecords("vacuous", "tuk");
		// vacuous has ten values, and void later has the same ten in the same order.
		Menu.loadrecords("vacuous", "tukša");
		Menu.loadrecords("vacuous", "tukšā");
		Menu.loadrecords("vacuous", "tukšām");
		Menu.loadrecords("vacuous", "tukšas");
		Menu.loadrecords("vacuous", "tukšās");
		Menu.loadrecords("vacuous", "tukšiem");
		Menu.loadrecords("vacuous", "tukšs");
		Menu.loadrecords("vacuous", "tukšu");
		Menu.loadrecords("vacuous", "vakuums");

		// vacuum
		Menu.loadrecords("vacuum", "tukšums");
		// vacuum takes three values; tukšums is also the only value of vacuity.
		Menu.loadrecords("vacuum", "vakuuma");
		Menu.loadrecords("vacuum", "vakuums");

		// vacuum cleaner
		Menu.loadrecords("vacuum cleaner", "hūvera");

		// vacuuming
		Menu.loadrecords("vacuuming", "vakuums");

		// vagabond
		Menu.loadrecords("vagabond", "bomzis");
		Menu.loadrecords("vagabond", "klaiņot");

		// vagina
		Menu.loadrecords("vagina", "maksts");

		// vaginal
		Menu.loadrecords("vaginal", "maksts");

		// vague
		Menu.loadrecords("vague", "aprobežots");
		// The same three strings as unclear, in the same order.
		Menu.loadrecords("vague", "neskaidri");
		Menu.loadrecords("vague", "neskaidrs");

		// vain
		Menu.loadrecords("vain", "bezjēdzīgi");
		// vain repeats the two useless values and adds veltīgi, which is also the only value of
		// vainly.
		Menu.loadrecords("vain", "nederīgs");
		Menu.loadrecords("vain", "veltīgi");

		// vainglorious
		Menu.loadrecords("vainglorious", "iedomīgs");

		// vainly
		Menu.loadrecords("vainly", "veltīgi");

		// valais
		Menu.loadrecords("valais", "valā");

		// vale
		Menu.loadrecords("vale", "atvadas");
		// vale has seven values. The six from ieleja onward are sent again for valley, and atvadas
		// is also the value of valediction and the first value of valedictory.
		Menu.loadrecords("vale", "ieleja");
		Menu.loadrecords("vale", "ielejā");
		Menu.loadrecords("vale", "ielejai");
		Menu.loadrecords("vale", "ielejas");
		Menu.loadrecords("vale", "ieleju");
		Menu.loadrecords("vale", "leja");

		// valediction
		Menu.loadrecords("valediction", "atvadas");

		// valedictory
		Menu.loadrecords("valedictory", "atvadas");
		Menu.loadrecords("valedictory", "atvadu");

		// valet
		Menu.loadrecords("valet", "sulainis");

		// valiant
		Menu.loadrecords("valiant", "drosmīgs");
		Menu.loadrecords("valiant", "drošsirdīgs");

		// valid
		Menu.loadrecords("valid", "derīgi");
		Menu.loadrecords("valid", "derīgs");

		// validate
		Menu.loadrecords("validate", "apstiprināt");

		// validity
		Menu.loadrecords("validity", "jauda");

		// valley
		Menu.loadrecords("valley", "ieleja");
		// The six valley values match the last six of vale, in the same order.
		Menu.loadrecords("valley", "ielejā");
		Menu.loadrecords("valley", "ielejai");
		Menu.loadrecords("valley", "ielejas");
		Menu.loadrecords("valley", "ieleju");
		Menu.loadrecords("valley", "leja");

		// valor
		Menu.loadrecords("valor", "varonība");

		// valorous
		Menu.loadrecords("valorous", "drosmīgs");
		Menu.loadrecords("valorous", "drošsirdīgs");

		// valour
		Menu.loadrecords("valour", "drosme");
		// valour has four values; varonība is also the only value of valor.
		Menu.loadrecords("valour", "drošsirdība");
		Menu.loadrecords("valour", "drošsirdību");
		Menu.loadrecords("valour", "varonība");

		// valuable
		Menu.loadrecords("valuable", "dārgo");
		Menu.loadrecords("valuable", "vērtīga");
		Menu.loadrecords("valuable", "vērtīgāks");
		Menu.loadrecords("valuable", "vērtīgs");
		Menu.loadrecords("valuable", "vērtīgu");

		// valuation
		Menu.loadrecords("valuation", "novērtēju");
		Menu.loadrecords("valuation", "novērtējums");
		Menu.loadrecords("valuation", "novērtējumu");
		Menu.loadrecords("valuation", "novērtēt");
		Menu.loadrecords("valuation", "vērtējums");

		// value
		Menu.loadrecords("value", "cena");
		// value has eight values. The last is spelled as an English word and is passed unchanged
		// like the rest.
		Menu.loadrecords("value", "noteikt");
		Menu.loadrecords("value", "novērtē");
		Menu.loadrecords("value", "vērta");
		Menu.loadrecords("value", "vērtība");
		Menu.loadrecords("value", "vērts");
		Menu.loadrecords("value", "vērtu");
		Menu.loadrecords("value", "worth");

		// valued
		Menu.loadrecords("valued", "vērtīgs");

		// valueless
		Menu.loadrecords("valueless", "nevērtīgs");

		// valve
		Menu.loadrecords("valve", "elektronu lampa");
		// valve has two values. The first contains a space and is sent as one string.
		Menu.loadrecords("valve", "vārsts");

		// vamp
		Menu.loadrecords("vamp", "vampīrs");

		// vampire
		Menu.loadrecords("vampire", "vampiri");
		// vampire has five values, some of which differ only by a long-vowel mark; each is a
		// separate literal and a separate call.
		Menu.loadrecords("vampire", "vampirs");
		Menu.loadrecords("vampire", "vampīrs");
		Menu.loadrecords("vampire", "vampiru");
		Menu.loadrecords("vampire", "vampīru");

		// vampires
		Menu.loadrecords("vampires", "vampīri");

		// van
		Menu.loadrecords("van", "van");
		// van has five values. The first equals the key and the second contains a space.
		Menu.loadrecords("van", "vanas province");
		Menu.loadrecords("van", "vens");
		Menu.loadrecords("van", "venss");
		Menu.loadrecords("van", "vensu");

		// vanadium
		Menu.loadrecords("vanadium", "vanādijs");

		// vanish
		Menu.loadrecords("vanish", "izgaist");
		// vanish has ten values; vanishes below takes a separate single value.
		Menu.loadrecords("vanish", "izzūd");
		Menu.loadrecords("vanish", "izzudīs");
		Menu.loadrecords("vanish", "izzust");
		Menu.loadrecords("vanish", "jāpazūd");
		Menu.loadrecords("vanish", "nepazudīs");
		Menu.loadrecords("vanish", "pazudīs");
		Menu.loadrecords("vanish", "pazudīšu");
		Menu.loadrecords("vanish", "pazustu");
		Menu.loadrecords("vanish", "zust");

		// vanished
		Menu.loadrecords("vanished", "sfumato");

		// vanishes
		Menu.loadrecords("vanishes", "pazūd");

		// vanity
		Menu.loadrecords("vanity", "vējš");

		// vanquish
		Menu.loadrecords("vanquish", "pārvarēt");
		Menu.loadrecords("vanquish", "pieveikt");
		Menu.loadrecords("vanquish", "uzvarēt");

		// vantage
		Menu.loadrecords("vantage", "priekšrocība");
		Menu.loadrecords("vantage", "priekšroka");

		// vanuatu
		Menu.loadrecords("vanuatu", "vanuatu");

		// vapor
		Menu.loadrecords("vapor", "para");
		// vapor and vapour get the same four values in the same order, and para also belongs to
		// twain and two.
		Menu.loadrecords("vapor", "tvaika");
		Menu.loadrecords("vapor", "tvaikā");
		Menu.loadrecords("vapor", "tvaiks");

		// vapour
		Menu.loadrecords("vapour", "para");
		// The same four strings as vapor.
		Menu.loadrecords("vapour", "tvaika");
		Menu.loadrecords("vapour", "tvaikā");
		Menu.loadrecords("vapour", "tvaiks");

		// variant
		Menu.loadrecords("variant", "variants");

		// variation
		Menu.loadrecords("variation", "mainīt");

		// variations
		Menu.loadrecords("variations", "variācijas");

		// varices
		Menu.loadrecords("varices", "vēnas");

		// varied
		Menu.loadrecords("varied", "atšķirīgas");
		// varied has fifteen values. various below has the same fifteen plus citāds and dažāds,
		// seventeen in all, so most of the two lists coincide.
		Menu.loadrecords("varied", "atšķirīgi");
		Menu.loadrecords("varied", "atšķirīgs");
		Menu.loadrecords("varied", "citādāka");
		Menu.loadrecords("varied", "citādāks");
		Menu.loadrecords("varied", "dažāda");
		Menu.loadrecords("varied", "dažādām");
		Menu.loadrecords("varied", "dažādas");
		Menu.loadrecords("varied", "dažādās");
		Menu.loadrecords("varied", "dažādiem");
		Menu.loadrecords("varied", "dažādos");
		Menu.loadrecords("varied", "dažādu");
		Menu.loadrecords("varied", "dažādus");
		Menu.loadrecords("varied", "savādāka");
		Menu.loadrecords("varied", "savādāks");

		// variety
		Menu.loadrecords("variety", "kopa");
		// variety has nine values; kopa is shared with united.
		Menu.loadrecords("variety", "kvalitāte");
		Menu.loadrecords("variety", "laipna");
		Menu.loadrecords("variety", "laipns");
		Menu.loadrecords("variety", "suga");
		Menu.loadrecords("variety", "sugai");
		Menu.loadrecords("variety", "sugām");
		Menu.loadrecords("variety", "sugu");
		Menu.loadrecords("variety", "visdažādākos");

		// various
		Menu.loadrecords("various", "atšķirīgas");
		// The seventeen various values: the varied list with citāds and dažāds inserted in
		// alphabetical position.
		Menu.loadrecords("various", "atšķirīgi");
		Menu.loadrecords("various", "atšķirīgs");
		Menu.loadrecords("various", "citādāka");
		Menu.loadrecords("various", "citādāks");
		Menu.loadrecords("various", "citāds");
		Menu.loadrecords("various", "dažāda");
		Menu.loadrecords("various", "dažādām");
		Menu.loadrecords("various", "dažādas");
		Menu.loadrecords("various", "dažādās");
		Menu.loadrecords("various", "dažādiem");
		Menu.loadrecords("various", "dažādos");
		Menu.loadrecords("various", "dažāds");
		Menu.loadrecords("various", "dažādu");
		Menu.loadrecords("various", "dažādus");
		Menu.loadrecords("various", "savādāka");
		Menu.loadrecords("various", "savādāks");

		// varlet
		Menu.loadrecords("varlet", "krāpnieks");

		// varsity
		Menu.loadrecords("varsity", "universitāte");

		// vary
		Menu.loadrecords("vary", "mainīties");

		// vas
		Menu.loadrecords("vas", "vašas meģe");

		// vascular
		Menu.loadrecords("vascular", "asinsvadu");

		// vase
		Menu.loadrecords("vase", "vašas meģe");

		// vassalage
		Menu.loadrecords("vassalage", "atkarība");

		// vast
		Menu.loadrecords("vast", "milzīgs");
		// milzīgs is also the only value of walloping.
		Menu.loadrecords("vast", "plašs");

		// vastly
		Menu.loadrecords("vastly", "ievērojami");

		// vat
		Menu.loadrecords("vat", "kuba");

		// vatican
		Menu.loadrecords("vatican", "vatikāns");

		// vatican city
		Menu.loadrecords("vatican city", "vatikāns");

		// vault
		Menu.loadrecords("vault", "arka");
		Menu.loadrecords("vault", "pagrabs");

		// veal
		Menu.loadrecords("veal", "teļa");

		// vector
		Menu.loadrecords("vector", "vektors");

		// veer
		Menu.loadrecords("veer", "griezt");

		// veering
		Menu.loadrecords("veering", "pagrieziens");

		// vega
		Menu.loadrecords("vega", "vega");

		// vegetable
		Menu.loadrecords("vegetable", "augu");
		// augu is shared with vegetal. vegetables below takes augi, which is shared with twig.
		Menu.loadrecords("vegetable", "dārzenis");

		// vegetables
		Menu.loadrecords("vegetables", "augi");

		// vegetal
		Menu.loadrecords("vegetal", "augu");

		// vegetarian
		Menu.loadrecords("vegetarian", "veģetāriešu");

		// vegetate
		Menu.loadrecords("vegetate", "audzēt");
		// augt is also the first value of wax.
		Menu.loadrecords("vegetate", "augt");
		Menu.loadrecords("vegetate", "izaugt");

		// vegetation
		Menu.loadrecords("vegetation", "veģetācijas");

		// vehicle
		Menu.loadrecords("vehicle", "automašīna");

		// vehicular
		Menu.loadrecords("vehicular", "transporta");

		// vein
		Menu.loadrecords("vein", "vein");
		// vein has three values, the first equal to the key. vēnas is also the only value of
		// varices.
		Menu.loadrecords("vein", "venas");
		Menu.loadrecords("vein", "vēnas");

		// velocity
		Menu.loadrecords("velocity", "apgriezieni");
		// velocity has six values, each sent in its own call.
		Menu.loadrecords("velocity", "ātruma");
		Menu.loadrecords("velocity", "ātrums");
		Menu.loadrecords("velocity", "ātrumu");
		Menu.loadrecords("velocity", "frekvence");
		Menu.loadrecords("velocity", "paātrinājums");

		// venal
		Menu.loadrecords("venal", "savtīgs");

		// vend
		Menu.loadrecords("vend", "jāpārdod");
		// vend has four values sharing the pārd- stem. vendor below takes pārdevējs and pārdevēju.
		Menu.loadrecords("vend", "pārdodiet");
		Menu.loadrecords("vend", "pārdot");
		Menu.loadrecords("vend", "pārdotu");

		// vendee
		Menu.loadrecords("vendee", "pircējs");

		// vendor
		Menu.loadrecords("vendor", "pārdevējs");
		Menu.loadrecords("vendor", "pārdevēju");
		Menu.loadrecords("vendor", "tirgotājs");

		// venerable
		Menu.loadrecords("venerable", "godājams");

		// venerate
		Menu.loadrecords("venerate", "godāt");

		// venezuela
		Menu.loadrecords("venezuela", "venecuēla");
		Menu.loadrecords("venezuela", "venecuēlā");
		Menu.loadrecords("venezuela", "venecuēlas");

		// vengeance
		Menu.loadrecords("vengeance", "atriebība");
		Menu.loadrecords("vengeance", "atriebību");
		Menu.loadrecords("vengeance", "revanšu");

		// venice
		Menu.loadrecords("venice", "venēcija");
		Menu.loadrecords("venice", "venēcijā");
		Menu.loadrecords("venice", "venēcijas");
		Menu.loadrecords("venice", "venēciju");

		// venison
		Menu.loadrecords("venison", "ikri");
		Menu.loadrecords("venison", "stirna");

		// venom
		Menu.loadrecords("venom", "inde");
		// venom has four values, the last equal to the key.
		Menu.loadrecords("venom", "indes");
		Menu.loadrecords("venom", "indi");
		Menu.loadrecords("venom", "venom");

		// venomous
		Menu.loadrecords("venomous", "indīgā");
		// indīgā and indīgs are sent again for viperous.
		Menu.loadrecords("venomous", "indīgs");

		// vent
		Menu.loadrecords("vent", "cauruma");
		// vent has six values.
		Menu.loadrecords("vent", "caurums");
		Menu.loadrecords("vent", "caurumu");
		Menu.loadrecords("vent", "osta");
		Menu.loadrecords("vent", "ports");
		Menu.loadrecords("vent", "tirgus");

		// ventilating
		Menu.loadrecords("ventilating", "ventilācijas");

		// ventilator
		Menu.loadrecords("ventilator", "ventilators");

		// venting
		Menu.loadrecords("venting", "ventilācijas");

		// ventral
		Menu.loadrecords("ventral", "vēdera");

		// venture
		Menu.loadrecords("venture", "risks");
		// uzņēmums again, the same literal used under union, undertaking and the visitor keys.
		Menu.loadrecords("venture", "uzņēmums");

		// venturesome
		Menu.loadrecords("venturesome", "pārdrošs");

		// venturous
		Menu.loadrecords("venturous", "drosmīga");
		Menu.loadrecords("venturous", "drosmīgs");

		// venue
		Menu.loadrecords("venue", "vieta");
		Menu.loadrecords("venue", "vietu");

		// venus
		Menu.loadrecords("venus", "venēra");
		// venus has two values, the second equal to the key.
		Menu.loadrecords("venus", "venus");

		// verb
		Menu.loadrecords("verb", "darbības vārds");

		// verbal
		Menu.loadrecords("verbal", "orala");

		// verbalism
		Menu.loadrecords("verbalism", "izteiciens");
		Menu.loadrecords("verbalism", "izteiksme");
		Menu.loadrecords("verbalism", "teiciens");

		// verbs
		Menu.loadrecords("verbs", "vārdi");

		// verge
		Menu.loadrecords("verge", "mala");
		// verge has five values; zizlis is also sent for wand.
		Menu.loadrecords("verge", "malai");
		Menu.loadrecords("verge", "malas");
		Menu.loadrecords("verge", "malu");
		Menu.loadrecords("verge", "zizlis");

		// verification
		Menu.loadrecords("verification", "čeks");
		// verification has sixteen values, one of them check. pārbaudīt is also the only value of
		// verify.
		Menu.loadrecords("verification", "čeku");
		Menu.loadrecords("verification", "check");
		Menu.loadrecords("verification", "jāpārbauda");
		Menu.loadrecords("verification", "pārbauda");
		Menu.loadrecords("verification", "pārbaudam");
		Menu.loadrecords("verification", "pārbaudām");
		Menu.loadrecords("verification", "pārbaudāt");
		Menu.loadrecords("verification", "pārbaude");
		Menu.loadrecords("verification", "pārbaudiet");
		Menu.loadrecords("verification", "pārbaudīs");
		Menu.loadrecords("verification", "pārbaudīsim");
		Menu.loadrecords("verification", "pārbaudīt");
		Menu.loadrecords("verification", "pārbaudītu");
		Menu.loadrecords("verification", "pārbaudu");
		Menu.loadrecords("verification", "paskatieties");

		// verified
		Menu.loadrecords("verified", "pārbaudīts");

		// verify
		Menu.loadrecords("verify", "pārbaudīt");

		// verily
		Menu.loadrecords("verily", "patiesi");

		// verisimilitude
		Menu.loadrecords("verisimilitude", "varbūtība");

		// veritable
		Menu.loadrecords("veritable", "īsts");

		// verity
		Menu.loadrecords("verity", "patiesība");

		// vermilion
		Menu.loadrecords("vermilion", "cinobrs");

		// verminous
		Menu.loadrecords("verminous", "pretīgs");

		// vermont
		Menu.loadrecords("vermont", "vērmonta");

		// vernacular
		Menu.loadrecords("vernacular", "dzimtenes");

		// verona
		Menu.loadrecords("verona", "verona");

		// verse
		Menu.loadrecords("verse", "dzeja");
		Menu.loadrecords("verse", "dzejolis");

		// versed
		Menu.loadrecords("versed", "lietpratējs");
		Menu.loadrecords("versed", "piedzīvojis");
		Menu.loadrecords("versed", "prasmīgs");

		// version
		Menu.loadrecords("version", "v");
		// version has two values, the first a single letter.
		Menu.loadrecords("version", "versija");

		// versus
		Menu.loadrecords("versus", "a");
		// versus has fifteen values, ten of them shared with upon, from ieslēgta to uz.
		Menu.loadrecords("versus", "ceļä");
		Menu.loadrecords("versus", "ieslēgta");
		Menu.loadrecords("versus", "ieslēgts");
		Menu.loadrecords("versus", "on");
		Menu.loadrecords("versus", "pamatojoties");
		Menu.loadrecords("versus", "par");
		Menu.loadrecords("versus", "pievēršot");
		Menu.loadrecords("versus", "pret");
		Menu.loadrecords("versus", "pretī");
		Menu.loadrecords("versus", "pretim");

		// The remaining versus values come after a blank line. The blank changes nothing, because
		// all calls run in sequence regardless of spacing.
		Menu.loadrecords("versus", "sensenos");
		Menu.loadrecords("versus", "täläk");
		Menu.loadrecords("versus", "tālāk");
		Menu.loadrecords("versus", "uz");

		// vertebrae
		Menu.loadrecords("vertebrae", "mugurkauls");

		// vertebral column
		Menu.loadrecords("vertebral column", "mugurkaula");
		// The key vertebral column contains a space. mugurkauls is also the value of vertebrae.
		Menu.loadrecords("vertebral column", "mugurkauls");

		// vertically
		Menu.loadrecords("vertically", "vertikāli");

		// vertigo
		Menu.loadrecords("vertigo", "reibonis");

		// very
		Menu.loadrecords("very", "loti");
		// very and very much get the same three values in the same order.
		Menu.loadrecords("very", "ļoti");
		Menu.loadrecords("very", "visnotaļ");

		// very much
		Menu.loadrecords("very much", "loti");
		Menu.loadrecords("very much", "ļoti");
		Menu.loadrecords("very much", "visnotaļ");

		// vessel
		Menu.loadrecords("vessel", "kuģis");

		// vessels
		Menu.loadrecords("vessels", "kuģiem");

		// vest
		Menu.loadrecords("vest", "veste");
		// vest and waistcoat share these three values in the same order.
		Menu.loadrecords("vest", "vesti");
		Menu.loadrecords("vest", "vēstīm");

		// vestal
		Menu.loadrecords("vestal", "jaunava");

		// vestibule
		Menu.loadrecords("vestibule", "vestibils");

		// vestment
		Menu.loadrecords("vestment", "apģērbs");

		// vests
		Menu.loadrecords("vests", "vestes");

		// vesture
		Menu.loadrecords("vesture", "apģērbs");
		// apģērbs also belongs to vestment, wear and wearing apparel.
		Menu.loadrecords("vesture", "drānas");

		// vetch
		Menu.loadrecords("vetch", "vīķi");

		// veteran
		Menu.loadrecords("veteran", "veterāns");

		// veterans
		Menu.loadrecords("veterans", "veterāni");

		// veto
		Menu.loadrecords("veto", "veto");

		// vetting
		Menu.loadrecords("vetting", "izvērtējot");

		// vex
		Menu.loadrecords("vex", "kaitināt");

		// vexation
		Menu.loadrecords("vexation", "īgnums");
		// nepatikšanas is also the only value of unpleasantness.
		Menu.loadrecords("vexation", "nepatikšanas");

		// vexatious
		Menu.loadrecords("vexatious", "apgrūtinošs");
		Menu.loadrecords("vexatious", "satraucošs");

		// vexed
		Menu.loadrecords("vexed", "kaitina");

		// vi
		Menu.loadrecords("vi", "vi");

		// via
		Menu.loadrecords("via", "caur");
		Menu.loadrecords("via", "cauri");

		// viands
		Menu.loadrecords("viands", "barība");

		// vibrate
		Menu.loadrecords("vibrate", "vilcināties");

		// vibrating
		Menu.loadrecords("vibrating", "vibrācijas");

		// vibration
		Menu.loadrecords("vibration", "svārstības");
		// vibration has three values. vibrācijas is the only value of vibrating, vibrations and
		// vibratory.
		Menu.loadrecords("vibration", "vibrācija");
		Menu.loadrecords("vibration", "vibrāciju");

		// vibrations
		Menu.loadrecords("vibrations", "vibrācijas");

		// vibratory
		Menu.loadrecords("vibratory", "vibrācijas");

		// vice president
		Menu.loadrecords("vice president", "viceprezidents");

		// viceroy
		Menu.loadrecords("viceroy", "vicekarali");

		// vicinity
		Menu.loadrecords("vicinity", "apkārtne");
		Menu.loadrecords("vicinity", "tuvums");

		// vicious
		Menu.loadrecords("vicious", "ļauns");

		// victim
		Menu.loadrecords("victim", "upuris");

		// victimize
		Menu.loadrecords("victimize", "mocīt");

		// victimized
		Menu.loadrecords("victimized", "upuris");

		// victims
		Menu.loadrecords("victims", "cietušajiem");
		// victims has five values. victim and victimized each take upuris.
		Menu.loadrecords("victims", "upuri");
		Menu.loadrecords("victims", "upuriem");
		Menu.loadrecords("victims", "upuru");
		Menu.loadrecords("victims", "upurus");

		// victor
		Menu.loadrecords("victor", "uzvarētājs");

		// victoria
		Menu.loadrecords("victoria", "viktorijas ezers");

		// victories
		Menu.loadrecords("victories", "uzvara");
		// victories takes uzvara and uzvaras, both also among the five victory values.
		Menu.loadrecords("victories", "uzvaras");

		// victory
		Menu.loadrecords("victory", "triumfs");
		Menu.loadrecords("victory", "uzvara");
		Menu.loadrecords("victory", "uzvarai");
		Menu.loadrecords("victory", "uzvaras");
		Menu.loadrecords("victory", "uzvaru");

		// victuals
		Menu.loadrecords("victuals", "pārtika");

		// video
		Menu.loadrecords("video", "televīzija");
		// video repeats the two tv values and adds two more, one of them equal to the key.
		Menu.loadrecords("video", "televizors");
		Menu.loadrecords("video", "video");
		Menu.loadrecords("video", "videomateriāls");

		// vie
		Menu.loadrecords("vie", "sacensties");

		// vienna
		Menu.loadrecords("vienna", "vīne");

		// viet nam
		Menu.loadrecords("viet nam", "vjetnama");
		// viet nam and vietnam get the same three values. The spaced and unspaced keys are
		// separate strings.
		Menu.loadrecords("viet nam", "vjetnamā");
		Menu.loadrecords("viet nam", "vjetnamas");

		// vietnam
		Menu.loadrecords("vietnam", "vjetnama");
		Menu.loadrecords("vietnam", "vjetnamā");
		Menu.loadrecords("vietnam", "vjetnamas");

		// vietnamese
		Menu.loadrecords("vietnamese", "vjetnamiešu");

		// view
		Menu.loadrecords("view", "apskatīt");
		// view has fifty-nine values. Fifty-six of them are sent again for watch, which adds seven
		// more and reaches sixty-three, the largest block in the method.
		Menu.loadrecords("view", "apskatīties");
		Menu.loadrecords("view", "apskatītu");
		Menu.loadrecords("view", "atspoguļojums");
		Menu.loadrecords("view", "domām");
		Menu.loadrecords("view", "grozu");
		Menu.loadrecords("view", "ielūkoties");
		Menu.loadrecords("view", "ieskaties");
		Menu.loadrecords("view", "ieskatīties");
		Menu.loadrecords("view", "izskatās");
		Menu.loadrecords("view", "izskataties");
		Menu.loadrecords("view", "izskatāties");
		Menu.loadrecords("view", "izskaties");
		Menu.loadrecords("view", "izskatīsies");
		Menu.loadrecords("view", "izskatīties");
		Menu.loadrecords("view", "izskatītos");
		Menu.loadrecords("view", "izskatos");
		Menu.loadrecords("view", "jāizskatās");
		Menu.loadrecords("view", "jāmeklē");
		Menu.loadrecords("view", "jāskatās");
		Menu.loadrecords("view", "jāuzmanās");
		Menu.loadrecords("view", "lūkoties");
		Menu.loadrecords("view", "mirklī");
		Menu.loadrecords("view", "neizskatās");
		Menu.loadrecords("view", "ņemot");
		Menu.loadrecords("view", "nolūku");
		Menu.loadrecords("view", "noskatīties");
		Menu.loadrecords("view", "pameklēt");
		Menu.loadrecords("view", "paskatāmies");
		Menu.loadrecords("view", "paskatās");
		Menu.loadrecords("view", "paskaties");
		Menu.loadrecords("view", "paskatītos");
		Menu.loadrecords("view", "paskatos");
		Menu.loadrecords("view", "pavērot");
		Menu.loadrecords("view", "raugās");
		Menu.loadrecords("view", "raugoties");
		Menu.loadrecords("view", "sardze");
		Menu.loadrecords("view", "sardzes");
		Menu.loadrecords("view", "skata");
		Menu.loadrecords("view", "skatāmies");
		Menu.loadrecords("view", "skatiens");
		Menu.loadrecords("view", "skatienu");
		Menu.loadrecords("view", "skaties");
		Menu.loadrecords("view", "skatieties");
		Menu.loadrecords("view", "skatījumā");
		Menu.loadrecords("view", "skatījumu");
		Menu.loadrecords("view", "skatīties");
		Menu.loadrecords("view", "skatītos");
		Menu.loadrecords("view", "skats");
		Menu.loadrecords("view", "skatu");
		Menu.loadrecords("view", "uzskata");
		Menu.loadrecords("view", "uzskatam");
		Menu.loadrecords("view", "uzskats");
		Menu.loadrecords("view", "uzskatu");
		Menu.loadrecords("view", "vēro");
		Menu.loadrecords("view", "vērojot");
		Menu.loadrecords("view", "vēroju");
		Menu.loadrecords("view", "vērot");
		// Last view value. viewpoint below takes viedoklis as its own entry.
		Menu.loadrecords("view", "viedokļa");

		// viewed
		Menu.loadrecords("viewed", "skatījies");

		// viewer
		Menu.loadrecords("viewer", "skatītāju");

		// viewing
		Menu.loadrecords("viewing", "apskatei");

		// viewless
		Menu.loadrecords("viewless", "neredzams");

		// viewpoint
		Menu.loadrecords("viewpoint", "viedoklis");

		// vigilance
		Menu.loadrecords("vigilance", "modrību");

		// vigilant
		Menu.loadrecords("vigilant", "modriem");
		// modriem and modrs are sent again for watchful, and modrs for wakeful.
		Menu.loadrecords("vigilant", "modrs");

		// vigor
		Menu.loadrecords("vigor", "sparu");
		Menu.loadrecords("vigor", "spēks");

		// vigorous
		Menu.loadrecords("vigorous", "spēcīgs");
		Menu.loadrecords("vigorous", "spēcīgu");
		Menu.loadrecords("vigorous", "varenāks");

		// vigour
		Menu.loadrecords("vigour", "piespiest");
		// vigour has three values, and the last two match vigor.
		Menu.loadrecords("vigour", "sparu");
		Menu.loadrecords("vigour", "spēks");

		// viking
		Menu.loadrecords("viking", "vikingi");

		// viktor
		Menu.loadrecords("viktor", "viktor");

		// vile
		Menu.loadrecords("vile", "apkaunojošs");

		// villa
		Menu.loadrecords("villa", "villa");

		// village
		Menu.loadrecords("village", "ciema");
		// village has seven values; pašvaldība is also sent for usual.
		Menu.loadrecords("village", "ciemā");
		Menu.loadrecords("village", "ciemata");
		Menu.loadrecords("village", "ciematā");
		Menu.loadrecords("village", "ciemu");
		Menu.loadrecords("village", "miests");
		Menu.loadrecords("village", "pašvaldība");

		// villagers
		Menu.loadrecords("villagers", "ciema");

		// villages
		Menu.loadrecords("villages", "ciematu");
		Menu.loadrecords("villages", "ciemos");
		Menu.loadrecords("villages", "ciems");

		// villain
		Menu.loadrecords("villain", "ļaundaris");
		Menu.loadrecords("villain", "nelietis");

		// villains
		Menu.loadrecords("villains", "maitasgabals");

		// vilnius
		Menu.loadrecords("vilnius", "viļņa");

		// vincent
		Menu.loadrecords("vincent", "vincent");
		// vincent has four values, the first equal to the key.
		Menu.loadrecords("vincent", "vincenta");
		Menu.loadrecords("vincent", "vincents");
		Menu.loadrecords("vincent", "vincentu");

		// vindicate
		Menu.loadrecords("vindicate", "attaisnot");

		// vindication
		Menu.loadrecords("vindication", "aizsargs");

		// vine
		Menu.loadrecords("vine", "vīns");

		// vinegar
		Menu.loadrecords("vinegar", "etiķis");

		// vino
		Menu.loadrecords("vino", "vīns");

		// vintage
		Menu.loadrecords("vintage", "modelis");
		// vīns is the only value of vine and vino and the second value of vintage.
		Menu.loadrecords("vintage", "vīns");

		// violate
		Menu.loadrecords("violate", "izvarot");
		// violate has five values. spēks is also sent for violence, vis, vigor and vigour.
		Menu.loadrecords("violate", "jāpārkāpj");
		Menu.loadrecords("violate", "pārkāpt");
		Menu.loadrecords("violate", "pārkāptu");
		Menu.loadrecords("violate", "spēks");

		// violates
		Menu.loadrecords("violates", "pārkāpj");

		// violating
		Menu.loadrecords("violating", "pārkāpjot");

		// violation
		Menu.loadrecords("violation", "izvarot");
		// violation has six values. izvarot and pārkāpj also belong to violate and violates.
		Menu.loadrecords("violation", "pārkāpj");
		Menu.loadrecords("violation", "pārkāpšanu");
		Menu.loadrecords("violation", "pārkāpta");
		Menu.loadrecords("violation", "pārkāpums");
		Menu.loadrecords("violation", "pārkāpuši");

		// violence
		Menu.loadrecords("violence", "spēks");
		Menu.loadrecords("violence", "vardarbība");
		Menu.loadrecords("violence", "vardarbības");
		Menu.loadrecords("violence", "vardarbību");
		Menu.loadrecords("violence", "varmācību");

		// violent
		Menu.loadrecords("violent", "spēcīgi");
		// violent has six values; spēcīgi is also the only value of violently.
		Menu.loadrecords("violent", "spēcīgu");
		Menu.loadrecords("violent", "vardarbīga");
		Menu.loadrecords("violent", "vardarbīgas");
		Menu.loadrecords("violent", "vardarbīgi");
		Menu.loadrecords("violent", "vardarbīgs");

		// violently
		Menu.loadrecords("violently", "spēcīgi");

		// violin
		Menu.loadrecords("violin", "vijole");

		// violoncello
		Menu.loadrecords("violoncello", "čells");

		// viper
		Menu.loadrecords("viper", "čūskas");
		Menu.loadrecords("viper", "odze");

		// viperous
		Menu.loadrecords("viperous", "indīgā");
		// The same two strings as venomous.
		Menu.loadrecords("viperous", "indīgs");

		// viral
		Menu.loadrecords("viral", "vīruss");
		Menu.loadrecords("viral", "vīrusu");

		// virgil
		Menu.loadrecords("virgil", "vergīlijs");

		// virgin
		Menu.loadrecords("virgin", "jaunava");
		// virgin has five values. jaunava also belongs to vestal, virginal and virgo.
		Menu.loadrecords("virgin", "jaunavai");
		Menu.loadrecords("virgin", "jaunavas");
		Menu.loadrecords("virgin", "virdžīnij");
		Menu.loadrecords("virgin", "virgo");

		// virginal
		Menu.loadrecords("virginal", "jaunava");
		Menu.loadrecords("virginal", "nevainīgs");

		// virginia
		Menu.loadrecords("virginia", "virdžīnija");

		// virginity
		Menu.loadrecords("virginity", "jaunavība");

		// virgins
		Menu.loadrecords("virgins", "jaunavas");

		// virgo
		Menu.loadrecords("virgo", "jaunava");
		Menu.loadrecords("virgo", "virgo");

		// virile
		Menu.loadrecords("virile", "vīrišķīgs");

		// virtual
		Menu.loadrecords("virtual", "īsts");

		// virtually
		Menu.loadrecords("virtually", "tiešām");
		Menu.loadrecords("virtually", "virtuāli");

		// virtue
		Menu.loadrecords("virtue", "reliģija");
		Menu.loadrecords("virtue", "tikumība");

		// virtuous
		Menu.loadrecords("virtuous", "atklāts");
		Menu.loadrecords("virtuous", "godīgs");

		// virus
		Menu.loadrecords("virus", "vīruss");

		// viruses
		Menu.loadrecords("viruses", "vīrusi");
		// viruses has two values. vīruss is also the value of virus and the first value of viral.
		Menu.loadrecords("viruses", "vīruss");

		// vis
		Menu.loadrecords("vis", "spēks");

		// visa
		Menu.loadrecords("visa", "vīza");
		Menu.loadrecords("visa", "vīzas");
		Menu.loadrecords("visa", "vīzu");

		// visceral
		Menu.loadrecords("visceral", "iekšējs");

		// viscid
		Menu.loadrecords("viscid", "bieza");
		Menu.loadrecords("viscid", "lipīgs");

		// viscosity
		Menu.loadrecords("viscosity", "viskozitāte");

		// visible
		Menu.loadrecords("visible", "pamanītu");
		Menu.loadrecords("visible", "redzamas");
		Menu.loadrecords("visible", "redzami");
		Menu.loadrecords("visible", "redzams");
		Menu.loadrecords("visible", "redzamu");

		// vision
		Menu.loadrecords("vision", "apskatīt");
		// vision has seven values; apskatīt also appears under view and watch.
		Menu.loadrecords("vision", "redze");
		Menu.loadrecords("vision", "redzējam");
		Menu.loadrecords("vision", "redzējumā");
		Menu.loadrecords("vision", "redzi");
		Menu.loadrecords("vision", "vīzija");
		Menu.loadrecords("vision", "vīziju");

		// visit
		Menu.loadrecords("visit", "apciemo");
		// visit has fourteen values, mostly from the apciem- and apmekl- stems.
		Menu.loadrecords("visit", "apciemojumu");
		Menu.loadrecords("visit", "apciemos");
		Menu.loadrecords("visit", "apciemot");
		Menu.loadrecords("visit", "apmeklē");
		Menu.loadrecords("visit", "apmeklējam");
		Menu.loadrecords("visit", "apmeklējat");
		Menu.loadrecords("visit", "apmeklējiet");
		Menu.loadrecords("visit", "apmeklējuma");
		Menu.loadrecords("visit", "apmeklējums");
		Menu.loadrecords("visit", "apmeklēt");
		Menu.loadrecords("visit", "jāapmeklē");
		Menu.loadrecords("visit", "piedalos");
		Menu.loadrecords("visit", "vizīte");

		// visitant
		Menu.loadrecords("visitant", "ciemiņš");

		// visiting
		Menu.loadrecords("visiting", "apciemojuma");
		Menu.loadrecords("visiting", "iegriezies");

		// visitor
		Menu.loadrecords("visitor", "apmeklētājs");
		// visitor has five values; ciemiņš is also the value of visitant.
		Menu.loadrecords("visitor", "ciemiņš");
		Menu.loadrecords("visitor", "uzņēmums");
		Menu.loadrecords("visitor", "viesis");
		Menu.loadrecords("visitor", "viesu");

		// visitors
		Menu.loadrecords("visitors", "apmeklētāji");
		Menu.loadrecords("visitors", "uzņēmums");

		// vista
		Menu.loadrecords("vista", "skats");

		// visual
		Menu.loadrecords("visual", "optika");
		Menu.loadrecords("visual", "redzes");

		// visualize
		Menu.loadrecords("visualize", "iztēloties");

		// visually
		Menu.loadrecords("visually", "vizuāli");

		// vitamin
		Menu.loadrecords("vitamin", "vitamīni");
		Menu.loadrecords("vitamin", "vitamīns");

		// vitamins
		Menu.loadrecords("vitamins", "vitamīni");

		// vitiate
		Menu.loadrecords("vitiate", "sabojāt");
		Menu.loadrecords("vitiate", "samaitāt");

		// vitreous
		Menu.loadrecords("vitreous", "stiklains");

		// vivacious
		Menu.loadrecords("vivacious", "dzīva");
		// vivacious has five values, and the first four are sent again for vivid.
		Menu.loadrecords("vivacious", "dzīvam");
		Menu.loadrecords("vivacious", "dzīvot");
		Menu.loadrecords("vivacious", "dzīvs");
		Menu.loadrecords("vivacious", "žirgts");

		// vivid
		Menu.loadrecords("vivid", "dzīva");
		// The first four vivacious values, repeated for vivid.
		Menu.loadrecords("vivid", "dzīvam");
		Menu.loadrecords("vivid", "dzīvot");
		Menu.loadrecords("vivid", "dzīvs");

		// vixen
		Menu.loadrecords("vixen", "pūķis");

		// vizard
		Menu.loadrecords("vizard", "maska");

		// vizier
		Menu.loadrecords("vizier", "lielvezīrs");

		// vocabulary
		Menu.loadrecords("vocabulary", "vārdnīca");
		Menu.loadrecords("vocabulary", "vārdnīcu");

		// vocalist
		Menu.loadrecords("vocalist", "dziedātājs");

		// vocation
		Menu.loadrecords("vocation", "aicinājums");
		Menu.loadrecords("vocation", "saucot");

		// vociferate
		Menu.loadrecords("vociferate", "bļaut");
		Menu.loadrecords("vociferate", "bļāviens");
		Menu.loadrecords("vociferate", "kliedziens");
		Menu.loadrecords("vociferate", "kliedzu");
		Menu.loadrecords("vociferate", "kliegt");

		// vodka
		Menu.loadrecords("vodka", "degvīns");
		Menu.loadrecords("vodka", "šņabis");
		Menu.loadrecords("vodka", "vodku");

		// vogel
		Menu.loadrecords("vogel", "putni");

		// vogue
		Menu.loadrecords("vogue", "mode");

		// voice
		Menu.loadrecords("voice", "balsi");
		// voice has four values. balss and skaņa also belong to vote, and balss is the only value
		// of votes.
		Menu.loadrecords("voice", "balsij");
		Menu.loadrecords("voice", "balss");
		Menu.loadrecords("voice", "skaņa");

		// voiced
		Menu.loadrecords("voiced", "balsīgs");

		// voices
		Menu.loadrecords("voices", "balsis");

		// void
		Menu.loadrecords("void", "tuk");
		// The same ten values as vacuous, in the same order.
		Menu.loadrecords("void", "tukša");
		Menu.loadrecords("void", "tukšā");
		Menu.loadrecords("void", "tukšām");
		Menu.loadrecords("void", "tukšas");
		Menu.loadrecords("void", "tukšās");
		Menu.loadrecords("void", "tukšiem");
		Menu.loadrecords("void", "tukšs");
		Menu.loadrecords("void", "tukšu");
		Menu.loadrecords("void", "vakuums");

		// volcanic
		Menu.loadrecords("volcanic", "vulkāna");

		// volcano
		Menu.loadrecords("volcano", "vulkāns");

		// vole
		Menu.loadrecords("vole", "voles");

		// volition
		Menu.loadrecords("volition", "atradīsies");
		// volition has forty values, the third-largest block after watch and view. Its last value
		// is an English word passed as written.
		Menu.loadrecords("volition", "atstās");
		Menu.loadrecords("volition", "bus");
		Menu.loadrecords("volition", "būs");
		Menu.loadrecords("volition", "būsiet");
		Menu.loadrecords("volition", "būsim");
		Menu.loadrecords("volition", "būšu");
		Menu.loadrecords("volition", "centīsies");
		Menu.loadrecords("volition", "darbosies");
		Menu.loadrecords("volition", "dos");
		Menu.loadrecords("volition", "dosies");
		Menu.loadrecords("volition", "griba");
		Menu.loadrecords("volition", "gribas");
		Menu.loadrecords("volition", "gribu");
		Menu.loadrecords("volition", "iegūs");
		Menu.loadrecords("volition", "izdosies");
		Menu.loadrecords("volition", "kļūs");
		Menu.loadrecords("volition", "ļaus");
		Menu.loadrecords("volition", "liks");
		Menu.loadrecords("volition", "nāks");
		Menu.loadrecords("volition", "nāksies");
		Menu.loadrecords("volition", "ņems");
		Menu.loadrecords("volition", "nonāks");
		Menu.loadrecords("volition", "notiks");
		Menu.loadrecords("volition", "paliks");
		Menu.loadrecords("volition", "prasīs");
		Menu.loadrecords("volition", "radīs");
		Menu.loadrecords("volition", "radīsies");
		Menu.loadrecords("volition", "sāks");
		Menu.loadrecords("volition", "saņems");
		Menu.loadrecords("volition", "sekos");
		Menu.loadrecords("volition", "spēs");
		Menu.loadrecords("volition", "testaments");
		Menu.loadrecords("volition", "tiks");
		Menu.loadrecords("volition", "tiksiet");
		Menu.loadrecords("volition", "vadīs");
		Menu.loadrecords("volition", "varēs");
		Menu.loadrecords("volition", "veiks");
		Menu.loadrecords("volition", "vēlēšanās");
		Menu.loadrecords("volition", "will");

		// volley
		Menu.loadrecords("volley", "zalve");

		// volleyball
		Menu.loadrecords("volleyball", "rokasbumba");

		// volt
		Menu.loadrecords("volt", "volts");

		// voltage
		Menu.loadrecords("voltage", "spriedze");
		Menu.loadrecords("voltage", "spriegums");

		// volts
		Menu.loadrecords("volts", "volts");

		// volume
		Menu.loadrecords("volume", "apjoma");
		Menu.loadrecords("volume", "apjomu");
		Menu.loadrecords("volume", "kapacitāte");
		Menu.loadrecords("volume", "ķermenis");
		Menu.loadrecords("volume", "masa");

		// voluntarily
		Menu.loadrecords("voluntarily", "brīvprātīgi");
		// The same pair as unsolicitous; voluntary below repeats it again.
		Menu.loadrecords("voluntarily", "labprātīgi");

		// voluntary
		Menu.loadrecords("voluntary", "brīvprātīgi");
		Menu.loadrecords("voluntary", "labprātīgi");

		// volunteer
		Menu.loadrecords("volunteer", "brīvprātīgais");

		// volunteers
		Menu.loadrecords("volunteers", "brīvprātīgo");
		Menu.loadrecords("volunteers", "brīvprātīgos");

		// volvo
		Menu.loadrecords("volvo", "volvo");

		// vomit
		Menu.loadrecords("vomit", "puke");
		// puke is also the value of upchuck.
		Menu.loadrecords("vomit", "vēmekļiem");

		// vomiting
		Menu.loadrecords("vomiting", "vemšana");
		Menu.loadrecords("vomiting", "vemšanu");

		// vortex
		Menu.loadrecords("vortex", "skrieme" + "\u013C" + "i");

		// votary
		Menu.loadrecords("votary", "piekritējs");

		// vote
		Menu.loadrecords("vote", "balsis");
		// Just above, the vortex value is written as three literals joined with +, the middle one
		// a Unicode escape sequence; it still reaches loadrecords as a single String. vote has
		// seven values, and balss and skaņa are shared with voice.
		Menu.loadrecords("vote", "balsojiet");
		Menu.loadrecords("vote", "balsos");
		Menu.loadrecords("vote", "balsosim");
		Menu.loadrecords("vote", "balsot");
		Menu.loadrecords("vote", "balss");
		Menu.loadrecords("vote", "skaņa");

		// votes
		Menu.loadrecords("votes", "balss");

		// vouch
		Menu.loadrecords("vouch", "galvot");

		// vouchers
		Menu.loadrecords("vouchers", "taloni");

		// vow
		Menu.loadrecords("vow", "zvērests");

		// vowed
		Menu.loadrecords("vowed", "apsolīja");

		// vows
		Menu.loadrecords("vows", "solījumus");

		// voyage
		Menu.loadrecords("voyage", "braucienam");
		// voyage has eight values, the last an English word.
		Menu.loadrecords("voyage", "brauciens");
		Menu.loadrecords("voyage", "braucienu");
		Menu.loadrecords("voyage", "ceļojumā");
		Menu.loadrecords("voyage", "izbraucienā");
		Menu.loadrecords("voyage", "reisā");
		Menu.loadrecords("voyage", "reiss");
		Menu.loadrecords("voyage", "trip");

		// vulcan
		Menu.loadrecords("vulcan", "vulkāns");

		// vulgar
		Menu.loadrecords("vulgar", "prasts");
		Menu.loadrecords("vulgar", "vulgāri");

		// vulgarity
		Menu.loadrecords("vulgarity", "vulgaritāte");

		// vulnerable
		Menu.loadrecords("vulnerable", "ievainoji");

		// vulture
		Menu.loadrecords("vulture", "grifs");

		// wa
		Menu.loadrecords("wa", "vašingtona");

		// wacko
		Menu.loadrecords("wacko", "muļķis");

		// wacky
		Menu.loadrecords("wacky", "traks");

		// wad
		Menu.loadrecords("wad", "pakete");
		Menu.loadrecords("wad", "sfēra");

		// wade
		Menu.loadrecords("wade", "brasls");

		// waffles
		Menu.loadrecords("waffles", "vafeles");

		// wage
		Menu.loadrecords("wage", "alga");
		// wage has four values; wages below takes alga alone.
		Menu.loadrecords("wage", "algu");
		Menu.loadrecords("wage", "vadīt");
		Menu.loadrecords("wage", "vest");

		// wager
		Menu.loadrecords("wager", "derēt");

		// wages
		Menu.loadrecords("wages", "alga");

		// waggish
		Menu.loadrecords("waggish", "draiskulīgs");

		// wagner
		Menu.loadrecords("wagner", "vāgneru");

		// wagon
		Menu.loadrecords("wagon", "auto");
		// wagon has three values; vagons is also sent for wain.
		Menu.loadrecords("wagon", "vagons");
		Menu.loadrecords("wagon", "vagonu");

		// wagoner
		Menu.loadrecords("wagoner", "ormanis");

		// waif
		Menu.loadrecords("waif", "klaidonis");

		// wailing
		Menu.loadrecords("wailing", "vaimanas");

		// wain
		Menu.loadrecords("wain", "rati");
		Menu.loadrecords("wain", "ratiņi");
		Menu.loadrecords("wain", "vagons");

		// wainscot
		Menu.loadrecords("wainscot", "panelis");

		// waist
		Menu.loadrecords("waist", "tallijs");
		Menu.loadrecords("waist", "vidus");

		// waistcoat
		Menu.loadrecords("waistcoat", "veste");
		// The same three strings as vest.
		Menu.loadrecords("waistcoat", "vesti");
		Menu.loadrecords("waistcoat", "vēstīm");

		// wait
		Menu.loadrecords("wait", "gaidāt");
		// wait has twenty-two values, the last equal to the key. wait for later gets twenty of
		// them, in the same order, leaving out sagaida and sagaidi.
		Menu.loadrecords("wait", "gaidi");
		Menu.loadrecords("wait", "gaidīs");
		Menu.loadrecords("wait", "gaidīšu");
		Menu.loadrecords("wait", "gaidīt");
		Menu.loadrecords("wait", "jāgaida");
		Menu.loadrecords("wait", "jānogaida");
		Menu.loadrecords("wait", "jāsagaida");
		Menu.loadrecords("wait", "negaidiet");
		Menu.loadrecords("wait", "negaidīs");
		Menu.loadrecords("wait", "nogaidīt");
		Menu.loadrecords("wait", "pagaidiet");
		Menu.loadrecords("wait", "pagaidīs");
		Menu.loadrecords("wait", "pagaidīsi");
		Menu.loadrecords("wait", "pagaidīsim");
		Menu.loadrecords("wait", "pagaidīt");
		Menu.loadrecords("wait", "sagaida");
		Menu.loadrecords("wait", "sagaidi");
		Menu.loadrecords("wait", "sagaidīt");
		Menu.loadrecords("wait", "uzgaidi");
		Menu.loadrecords("wait", "uzgaidīt");
		Menu.loadrecords("wait", "wait");

		// wait for
		Menu.loadrecords("wait for", "gaidāt");
		// The wait list again, for wait for, without sagaida and sagaidi.
		Menu.loadrecords("wait for", "gaidi");
		Menu.loadrecords("wait for", "gaidīs");
		Menu.loadrecords("wait for", "gaidīšu");
		Menu.loadrecords("wait for", "gaidīt");
		Menu.loadrecords("wait for", "jāgaida");
		Menu.loadrecords("wait for", "jānogaida");
		Menu.loadrecords("wait for", "jāsagaida");
		Menu.loadrecords("wait for", "negaidiet");
		Menu.loadrecords("wait for", "negaidīs");
		Menu.loadrecords("wait for", "nogaidīt");
		Menu.loadrecords("wait for", "pagaidiet");
		Menu.loadrecords("wait for", "pagaidīs");
		Menu.loadrecords("wait for", "pagaidīsi");
		Menu.loadrecords("wait for", "pagaidīsim");
		Menu.loadrecords("wait for", "pagaidīt");
		Menu.loadrecords("wait for", "sagaidīt");
		Menu.loadrecords("wait for", "uzgaidi");
		Menu.loadrecords("wait for", "uzgaidīt");
		Menu.loadrecords("wait for", "wait");

		// waited
		Menu.loadrecords("waited", "gaidīja");

		// waiter
		Menu.loadrecords("waiter", "viesmīlis");

		// waitress
		Menu.loadrecords("waitress", "viesmīle");
		Menu.loadrecords("waitress", "viesmīli");

		// waive
		Menu.loadrecords("waive", "atteikties");

		// waiver
		Menu.loadrecords("waiver", "atteikšanās");

		// wake
		Menu.loadrecords("wake", "izbiedēt");
		// wake has five values. The first three are repeated for wake up, which adds pamosties.
		Menu.loadrecords("wake", "modināt");
		Menu.loadrecords("wake", "pamodināt");
		Menu.loadrecords("wake", "udens");
		Menu.loadrecords("wake", "ūdens");

		// wake up
		Menu.loadrecords("wake up", "izbiedēt");
		Menu.loadrecords("wake up", "modināt");
		Menu.loadrecords("wake up", "pamodināt");
		Menu.loadrecords("wake up", "pamosties");

		// wakeful
		Menu.loadrecords("wakeful", "modrs");

		// wale
		Menu.loadrecords("wale", "velss");

		// wales
		Menu.loadrecords("wales", "velsa");

		// walk
		Menu.loadrecords("walk", "aizejiet");
		// walk has sixteen values, the last equal to the key.
		Menu.loadrecords("walk", "noiet");
		Menu.loadrecords("walk", "pastaiga");
		Menu.loadrecords("walk", "pastaigā");
		Menu.loadrecords("walk", "pastaigāt");
		Menu.loadrecords("walk", "pastaigāties");
		Menu.loadrecords("walk", "soļa");
		Menu.loadrecords("walk", "soli");
		Menu.loadrecords("walk", "solī");
		Menu.loadrecords("walk", "solīji");
		Menu.loadrecords("walk", "solis");
		Menu.loadrecords("walk", "staigā");
		Menu.loadrecords("walk", "staigājam");
		Menu.loadrecords("walk", "staigāju");
		Menu.loadrecords("walk", "staigāt");
		Menu.loadrecords("walk", "walk");

		// walked
		Menu.loadrecords("walked", "pastaigājies");
		Menu.loadrecords("walked", "staigāja");
		Menu.loadrecords("walked", "staigāji");

		// walker
		Menu.loadrecords("walker", "gājējs");

		// walkie-talkie
		Menu.loadrecords("walkie-talkie", "rāciju");

		// walking
		Menu.loadrecords("walking", "gaita");

		// walkout
		Menu.loadrecords("walkout", "streiks");

		// walks
		Menu.loadrecords("walks", "pastaigas");

		// wall
		Menu.loadrecords("wall", "mūri");
		// wall has five values; sienu is also the only value of walled.
		Menu.loadrecords("wall", "siena");
		Menu.loadrecords("wall", "sienā");
		Menu.loadrecords("wall", "sienai");
		Menu.loadrecords("wall", "sienu");

		// wall street
		Menu.loadrecords("wall street", "volstrītas");

		// walled
		Menu.loadrecords("walled", "sienu");

		// wallet
		Menu.loadrecords("wallet", "maka");
		Menu.loadrecords("wallet", "maks");
		Menu.loadrecords("wallet", "seifu");

		// walleye
		Menu.loadrecords("walleye", "nags");

		// wallop
		Menu.loadrecords("wallop", "alus");

		// walloping
		Menu.loadrecords("walloping", "milzīgs");

		// wallow
		Menu.loadrecords("wallow", "vārtīšanās");

		// walls
		Menu.loadrecords("walls", "sienām");
		Menu.loadrecords("walls", "sienas");

		// walnut
		Menu.loadrecords("walnut", "valrieksts");

		// walnuts
		Menu.loadrecords("walnuts", "valrieksts");

		// walrus
		Menu.loadrecords("walrus", "ziemas peldēšana");

		// wan
		Menu.loadrecords("wan", "bāls");

		// wand
		Menu.loadrecords("wand", "komats");
		// wand has four values; zizlis is shared with verge.
		Menu.loadrecords("wand", "zižļa");
		Menu.loadrecords("wand", "zizli");
		Menu.loadrecords("wand", "zizlis");

		// wander
		Menu.loadrecords("wander", "klīst");

		// wandering
		Menu.loadrecords("wandering", "staigājām");

		// wanna
		Menu.loadrecords("wanna", "gribēt");

		// want
		Menu.loadrecords("want", "ciest trūkumu");
		// want has twenty values. The first contains a space and the last equals the key, and
		// vēlēšanās is also sent for volition.
		Menu.loadrecords("want", "elipse");
		Menu.loadrecords("want", "gribam");
		Menu.loadrecords("want", "gribat");
		Menu.loadrecords("want", "gribēs");
		Menu.loadrecords("want", "gribēsiet");
		Menu.loadrecords("want", "gribēt");
		Menu.loadrecords("want", "gribi");
		Menu.loadrecords("want", "trūkums");
		Menu.loadrecords("want", "vajadzība");
		Menu.loadrecords("want", "vēlamies");
		Menu.loadrecords("want", "vēlas");
		Menu.loadrecords("want", "vēlēšanās");
		Menu.loadrecords("want", "vēlēšanos");
		Menu.loadrecords("want", "vēlēsies");
		Menu.loadrecords("want", "vēlēties");
		Menu.loadrecords("want", "vēlies");
		Menu.loadrecords("want", "vēlme");
		Menu.loadrecords("want", "vēlmi");
		Menu.loadrecords("want", "want");

		// wanted
		Menu.loadrecords("wanted", "gribēja");
		// wanted has ten values, split by a blank line; the split has no effect on what is sent.
		Menu.loadrecords("wanted", "gribējām");
		Menu.loadrecords("wanted", "gribējāt");
		Menu.loadrecords("wanted", "gribēji");
		Menu.loadrecords("wanted", "gribējis");
		Menu.loadrecords("wanted", "meklēt");

		Menu.loadrecords("wanted", "vēlējāmies");
		Menu.loadrecords("wanted", "vēlējās");
		Menu.loadrecords("wanted", "vēlējies");
		Menu.loadrecords("wanted", "vēlējusies");

		// wanting
		Menu.loadrecords("wanting", "pazudis");
		// wanting has two values; vēlas is also among the want values.
		Menu.loadrecords("wanting", "vēlas");

		// wants
		Menu.loadrecords("wants", "grib");

		// war
		Menu.loadrecords("war", "karā");
		// war and warfare get the same eight values in the same order.
		Menu.loadrecords("war", "karadarbība");
		Menu.loadrecords("war", "karadarbības");
		Menu.loadrecords("war", "karam");
		Menu.loadrecords("war", "karo");
		Menu.loadrecords("war", "karot");
		Menu.loadrecords("war", "karš");
		Menu.loadrecords("war", "karu");

		// warder
		Menu.loadrecords("warder", "scepteris");

		// wardrobe
		Menu.loadrecords("wardrobe", "skapis");

		// warehouse
		Menu.loadrecords("warehouse", "magazīna");

		// warehouses
		Menu.loadrecords("warehouses", "noliktavām");

		// warfare
		Menu.loadrecords("warfare", "karā");
		// The same eight strings as war.
		Menu.loadrecords("warfare", "karadarbība");
		Menu.loadrecords("warfare", "karadarbības");
		Menu.loadrecords("warfare", "karam");
		Menu.loadrecords("warfare", "karo");
		Menu.loadrecords("warfare", "karot");
		Menu.loadrecords("warfare", "karš");
		Menu.loadrecords("warfare", "karu");

		// warlock
		Menu.loadrecords("warlock", "burvis");
		Menu.loadrecords("warlock", "burvja");
		Menu.loadrecords("warlock", "ragana");

		// warm
		Menu.loadrecords("warm", "hot");
		// warm has seventeen values: an English word first, then strings from the karst- and silt-
		// stems. siltums is shared with warmth.
		Menu.loadrecords("warm", "karsta");
		Menu.loadrecords("warm", "karstā");
		Menu.loadrecords("warm", "karstais");
		Menu.loadrecords("warm", "karstām");
		Menu.loadrecords("warm", "karstas");
		Menu.loadrecords("warm", "karsti");
		Menu.loadrecords("warm", "karsto");
		Menu.loadrecords("warm", "karsts");
		Menu.loadrecords("warm", "karstu");
		Menu.loadrecords("warm", "silta");
		Menu.loadrecords("warm", "siltā");
		Menu.loadrecords("warm", "siltas");
		Menu.loadrecords("warm", "silti");
		Menu.loadrecords("warm", "silts");
		Menu.loadrecords("warm", "siltu");
		Menu.loadrecords("warm", "siltums");

		// warm up
		Menu.loadrecords("warm up", "uzsildīt");

		// warmer
		Menu.loadrecords("warmer", "siltāk");
		Menu.loadrecords("warmer", "siltāks");

		// warmth
		Menu.loadrecords("warmth", "karstuma");
		Menu.loadrecords("warmth", "karstums");
		Menu.loadrecords("warmth", "siltums");
		Menu.loadrecords("warmth", "siltumu");

		// warn
		Menu.loadrecords("warn", "brīdināt");
		// warn has four values.
		Menu.loadrecords("warn", "brīdinu");
		Menu.loadrecords("warn", "nebrīdināji");
		Menu.loadrecords("warn", "varna");

		// warned
		Menu.loadrecords("warned", "brīdināja");

		// warning
		Menu.loadrecords("warning", "atgādinājums");
		Menu.loadrecords("warning", "brīdinājums");
		Menu.loadrecords("warning", "brīdinājumu");

		// warnings
		Menu.loadrecords("warnings", "brīdinājumi");

		// warns
		Menu.loadrecords("warns", "brīdina");

		// warpath
		Menu.loadrecords("warpath", "apache");

		// warped
		Menu.loadrecords("warped", "vējš");

		// warrant
		Menu.loadrecords("warrant", "jauda");
		Menu.loadrecords("warrant", "pilnvara");

		// warrants
		Menu.loadrecords("warrants", "orderus");

		// warranty
		Menu.loadrecords("warranty", "garantija");

		// warrior
		Menu.loadrecords("warrior", "kareivis");
		Menu.loadrecords("warrior", "karotāju");

		// wars
		Menu.loadrecords("wars", "kari");
		// wars has four values, the last equal to the key.
		Menu.loadrecords("wars", "karos");
		Menu.loadrecords("wars", "karus");
		Menu.loadrecords("wars", "wars");

		// warsaw
		Menu.loadrecords("warsaw", "varšava");

		// wart
		Menu.loadrecords("wart", "kārpa");

		// wary
		Menu.loadrecords("wary", "piesardzīgam");
		// wary has seven values.
		Menu.loadrecords("wary", "piesardzīgs");
		Menu.loadrecords("wary", "rūpīgiem");
		Menu.loadrecords("wary", "uzmanīga");
		Menu.loadrecords("wary", "uzmanīgam");
		Menu.loadrecords("wary", "uzmanīgiem");
		Menu.loadrecords("wary", "uzmanīgs");

		// was
		Menu.loadrecords("was", "atradās");
		// was has thirteen values. nebija is also the only value of wasn't, whose apostrophe needs
		// no escaping inside a double-quoted Java string.
		Menu.loadrecords("was", "bija");
		Menu.loadrecords("was", "bijaam");
		Menu.loadrecords("was", "bijis");
		Menu.loadrecords("was", "biju");
		Menu.loadrecords("was", "nebija");
		Menu.loadrecords("was", "norisinājās");
		Menu.loadrecords("was", "noteica");
		Menu.loadrecords("was", "notika");
		Menu.loadrecords("was", "radās");
		Menu.loadrecords("was", "ticis");
		Menu.loadrecords("was", "tika");
		Menu.loadrecords("was", "tikusi");

		// wash
		Menu.loadrecords("wash", "jāmazgā");
		// wash has seven values; mazgā is also the value of washes.
		Menu.loadrecords("wash", "mazgā");
		Menu.loadrecords("wash", "mazgāt");
		Menu.loadrecords("wash", "nomazgā");
		Menu.loadrecords("wash", "nomazgāt");
		Menu.loadrecords("wash", "nomazgāties");
		Menu.loadrecords("wash", "purvs");

		// washable
		Menu.loadrecords("washable", "mazgājams");

		// washed out
		Menu.loadrecords("washed out", "izskaloja");

		// washes
		Menu.loadrecords("washes", "mazgā");

		// washing
		Menu.loadrecords("washing", "veļas");

		// washington
		Menu.loadrecords("washington", "vašingtona");
		// washington has four values; vašingtona is also the value of wa.
		Menu.loadrecords("washington", "vašingtonā");
		Menu.loadrecords("washington", "vašingtonas");
		Menu.loadrecords("washington", "vašingtonu");

		// washout
		Menu.loadrecords("washout", "neveiksminieks");

		// washroom
		Menu.loadrecords("washroom", "ateja");

		// washy
		Menu.loadrecords("washy", "bāls");
		Menu.loadrecords("washy", "ūdeņains");

		// wasn't
		Menu.loadrecords("wasn't", "nebija");

		// wasp
		Menu.loadrecords("wasp", "lapsene");
		Menu.loadrecords("wasp", "lapsēniem");

		// waste
		Menu.loadrecords("waste", "atkritumiem");
		// waste has seven values; tuksnesis is also sent for wasteland.
		Menu.loadrecords("waste", "atkritumos");
		Menu.loadrecords("waste", "atkritumu");
		Menu.loadrecords("waste", "atkritumus");
		Menu.loadrecords("waste", "izšķiešana");
		Menu.loadrecords("waste", "izšķiest");
		Menu.loadrecords("waste", "tuksnesis");

		// wasted
		Menu.loadrecords("wasted", "izniekojis");

		// wasteland
		Menu.loadrecords("wasteland", "tuksnesis");

		// wastewater
		Menu.loadrecords("wastewater", "notekūdeņu");

		// watch
		Menu.loadrecords("watch", "apskatīt");
		// watch has sixty-three values, the largest block in the method. It includes fifty-six of
		// the view values plus the pulksten- strings, meklēt and novērot, each written out again.
		Menu.loadrecords("watch", "apskatīties");
		Menu.loadrecords("watch", "apskatītu");
		Menu.loadrecords("watch", "domām");
		Menu.loadrecords("watch", "grozu");
		Menu.loadrecords("watch", "ielūkoties");
		Menu.loadrecords("watch", "ieskaties");
		Menu.loadrecords("watch", "ieskatīties");
		Menu.loadrecords("watch", "izskatās");
		Menu.loadrecords("watch", "izskataties");
		Menu.loadrecords("watch", "izskatāties");
		Menu.loadrecords("watch", "izskaties");
		Menu.loadrecords("watch", "izskatīsies");
		Menu.loadrecords("watch", "izskatīties");
		Menu.loadrecords("watch", "izskatītos");
		Menu.loadrecords("watch", "izskatos");
		Menu.loadrecords("watch", "jāizskatās");
		Menu.loadrecords("watch", "jāmeklē");
		Menu.loadrecords("watch", "jāskatās");
		Menu.loadrecords("watch", "jāuzmanās");
		Menu.loadrecords("watch", "lūkoties");
		Menu.loadrecords("watch", "meklēt");
		Menu.loadrecords("watch", "neizskatās");
		Menu.loadrecords("watch", "ņemot");
		Menu.loadrecords("watch", "nolūku");
		Menu.loadrecords("watch", "noskatīties");
		Menu.loadrecords("watch", "novērot");
		Menu.loadrecords("watch", "pameklēt");
		Menu.loadrecords("watch", "paskatāmies");
		Menu.loadrecords("watch", "paskatās");
		Menu.loadrecords("watch", "paskaties");
		Menu.loadrecords("watch", "paskatītos");
		Menu.loadrecords("watch", "paskatos");
		Menu.loadrecords("watch", "pavērot");
		Menu.loadrecords("watch", "pulksteņa");
		Menu.loadrecords("watch", "pulksteni");
		Menu.loadrecords("watch", "pulkstenim");
		Menu.loadrecords("watch", "pulkstenis");
		Menu.loadrecords("watch", "pulksteņtornī");
		Menu.loadrecords("watch", "raugās");
		Menu.loadrecords("watch", "raugoties");
		Menu.loadrecords("watch", "sardze");
		Menu.loadrecords("watch", "sardzes");
		Menu.loadrecords("watch", "skata");
		Menu.loadrecords("watch", "skatāmies");
		Menu.loadrecords("watch", "skatiens");
		Menu.loadrecords("watch", "skaties");
		Menu.loadrecords("watch", "skatieties");
		Menu.loadrecords("watch", "skatījumā");
		Menu.loadrecords("watch", "skatījumu");
		Menu.loadrecords("watch", "skatīties");
		Menu.loadrecords("watch", "skatītos");
		Menu.loadrecords("watch", "skats");
		Menu.loadrecords("watch", "skatu");
		Menu.loadrecords("watch", "uzskata");
		Menu.loadrecords("watch", "uzskatam");
		Menu.loadrecords("watch", "uzskats");
		Menu.loadrecords("watch", "uzskatu");
		Menu.loadrecords("watch", "vēro");
		Menu.loadrecords("watch", "vērojot");
		Menu.loadrecords("watch", "vēroju");
		Menu.loadrecords("watch", "vērot");
		// Last watch value, matching the last view value.
		Menu.loadrecords("watch", "viedokļa");

		// watched
		Menu.loadrecords("watched", "noskatījos");

		// watcher
		Menu.loadrecords("watcher", "sargs");

		// watchful
		Menu.loadrecords("watchful", "modriem");
		// The same two strings as vigilant.
		Menu.loadrecords("watchful", "modrs");

		// watchfulness
		Menu.loadrecords("watchfulness", "modrību");

		// watching
		Menu.loadrecords("watching", "skatoties");

		// watchman
		Menu.loadrecords("watchman", "sargs");

		// water
		Menu.loadrecords("water", "ūdeni");
		// water has seven values, the last after a blank line. ūdens is also sent for wake and
		// waters.
		Menu.loadrecords("water", "ūdenī");
		Menu.loadrecords("water", "ūdeņiem");
		Menu.loadrecords("water", "ūdenim");
		Menu.loadrecords("water", "üdens");
		Menu.loadrecords("water", "ūdens");

		Menu.loadrecords("water", "ūdensapgādes");

		// waterfall
		Menu.loadrecords("waterfall", "ūdenskritums");

		// waters
		Menu.loadrecords("waters", "udens");
		Menu.loadrecords("waters", "ūdens");

		// watery
		Menu.loadrecords("watery", "ūdeņains");

		// watt
		Menu.loadrecords("watt", "vats");

		// watts
		Menu.loadrecords("watts", "vats");

		// wave
		Menu.loadrecords("wave", "golfs");
		// wave has six values.
		Menu.loadrecords("wave", "kāts");
		Menu.loadrecords("wave", "kātu");
		Menu.loadrecords("wave", "vilni");
		Menu.loadrecords("wave", "vilnis");
		Menu.loadrecords("wave", "viļņu");

		// waved
		Menu.loadrecords("waved", "viļņains");

		// waver
		Menu.loadrecords("waver", "vilcināties");

		// waves
		Menu.loadrecords("waves", "jūra");
		Menu.loadrecords("waves", "viļņi");
		Menu.loadrecords("waves", "viļņiem");

		// wax
		Menu.loadrecords("wax", "augt");
		Menu.loadrecords("wax", "vaskā");
		Menu.loadrecords("wax", "vasks");

		// waxy
		Menu.loadrecords("waxy", "vaska");

		// way
		Menu.loadrecords("way", "ceļa");
		// way has nine values, split by a blank line, with the last equal to the key.
		Menu.loadrecords("way", "ceļā");
		Menu.loadrecords("way", "ceļam");
		Menu.loadrecords("way", "ceļš");
		Menu.loadrecords("way", "ceļu");
		Menu.loadrecords("way", "iela");
		Menu.loadrecords("way", "taciņu");

		Menu.loadrecords("way", "veids");
		Menu.loadrecords("way", "way");

		// way out
		Menu.loadrecords("way out", "izbrauktu");
		// way out has six values; iziet is also the first value of undergo.
		Menu.loadrecords("way out", "izeja");
		Menu.loadrecords("way out", "izejai");
		Menu.loadrecords("way out", "izeju");
		Menu.loadrecords("way out", "iziet");
		Menu.loadrecords("way out", "izietu");

		// wayfaring
		Menu.loadrecords("wayfaring", "ceļojošs");

		// ways
		Menu.loadrecords("ways", "veidi");

		// we
		Menu.loadrecords("we", "mes");
		// we has three values, the last equal to the key.
		Menu.loadrecords("we", "mēs");
		Menu.loadrecords("we", "we");

		// weak
		Menu.loadrecords("weak", "bezspēcīgs");
		Menu.loadrecords("weak", "gaisma");
		Menu.loadrecords("weak", "vāja");
		Menu.loadrecords("weak", "vājas");
		Menu.loadrecords("weak", "vājš");
		Menu.loadrecords("weak", "vāju");

		// weakening
		Menu.loadrecords("weakening", "vājināt");

		// weaker
		Menu.loadrecords("weaker", "vājāka");

		// weakness
		Menu.loadrecords("weakness", "vājuma");
		Menu.loadrecords("weakness", "vājums");
		Menu.loadrecords("weakness", "vājumu");

		// weal
		Menu.loadrecords("weal", "labklājība");

		// wealth
		Menu.loadrecords("wealth", "bagātība");
		// wealth has eight values.
		Menu.loadrecords("wealth", "bagātībā");
		Menu.loadrecords("wealth", "bagātības");
		Menu.loadrecords("wealth", "bagātību");
		Menu.loadrecords("wealth", "kapitāls");
		Menu.loadrecords("wealth", "papilnam");
		Menu.loadrecords("wealth", "pārpilna");
		Menu.loadrecords("wealth", "pārpilnību");

		// wealthy
		Menu.loadrecords("wealthy", "bagāts");
		Menu.loadrecords("wealthy", "impērija");
		Menu.loadrecords("wealthy", "turīgs");
		Menu.loadrecords("wealthy", "valsts");

		// weapon
		Menu.loadrecords("weapon", "ieroča");
		// weapon has five values. The weaponry key that follows appears under two separate heading
		// comments with one value each, so its two calls are not in one block.
		Menu.loadrecords("weapon", "ieroci");
		Menu.loadrecords("weapon", "ierocim");
		Menu.loadrecords("weapon", "ierocis");
		Menu.loadrecords("weapon", "ieročus");

		// weaponry
		Menu.loadrecords("weaponry", "ieroči");

		// weaponry
		Menu.loadrecords("weaponry", "ierocis");

		// weapons
		Menu.loadrecords("weapons", "bruņojumu");
		// weapons has five values. ierocis is shared with weapon and weaponry, and ieroči with
		// weaponry.
		Menu.loadrecords("weapons", "ieroči");
		Menu.loadrecords("weapons", "ieročiem");
		Menu.loadrecords("weapons", "ierocis");
		Menu.loadrecords("weapons", "ieroču");

		// wear
		Menu.loadrecords("wear", "apģērba");
		// wear has eighteen values. The first six are sent again, in order, for wearing apparel,
		// and valkāt is also the only value of wear off and wear out.
		Menu.loadrecords("wear", "apģērbi");
		Menu.loadrecords("wear", "apģērbs");
		Menu.loadrecords("wear", "drēbēm");
		Menu.loadrecords("wear", "drēbes");
		Menu.loadrecords("wear", "drēbēs");
		Menu.loadrecords("wear", "grāmatvedība");
		Menu.loadrecords("wear", "jānes");
		Menu.loadrecords("wear", "jānēsā");
		Menu.loadrecords("wear", "jāvelk");
		Menu.loadrecords("wear", "lācim");
		Menu.loadrecords("wear", "lācis");
		Menu.loadrecords("wear", "nēsāt");
		Menu.loadrecords("wear", "nest");
		Menu.loadrecords("wear", "uzvelc");
		Menu.loadrecords("wear", "uzvelciet");
		Menu.loadrecords("wear", "valkā");
		Menu.loadrecords("wear", "valkāt");

		// wear off
		Menu.loadrecords("wear off", "valkāt");

		// wear out
		Menu.loadrecords("wear out", "valkāt");

		// weariness
		Menu.loadrecords("weariness", "nogurums");
		Menu.loadrecords("weariness", "pārgurusi");

		// wearing
		Menu.loadrecords("wearing", "valkājot");

		// wearing apparel
		Menu.loadrecords("wearing apparel", "apģērba");
		// The first six wear values, repeated for the multi-word key wearing apparel.
		Menu.loadrecords("wearing apparel", "apģērbi");
		Menu.loadrecords("wearing apparel", "apģērbs");
		Menu.loadrecords("wearing apparel", "drēbēm");
		Menu.loadrecords("wearing apparel", "drēbes");
		Menu.loadrecords("wearing apparel", "drēbēs");

		// wearisome
		Menu.loadrecords("wearisome", "garlaicīgs");

		// weary
		Menu.loadrecords("weary", "apnicis");
		Menu.loadrecords("weary", "noguris");

		// weasel
		Menu.loadrecords("weasel", "zebiekste");

		// weather
		Menu.loadrecords("weather", "laiks");
		Menu.loadrecords("weather", "pārciest");

		// weatherproof
		Menu.loadrecords("weatherproof", "atmosfēras");

		// weave
		Menu.loadrecords("weave", "audi");
		// weave has two values; audi is also the value of web.
		Menu.loadrecords("weave", "aust");

		// weaver
		Menu.loadrecords("weaver", "vēbers");

		// web
		Menu.loadrecords("web", "audi");

		// weber
		Menu.loadrecords("weber", "vēbers");

		// webmaster
		Menu.loadrecords("webmaster", "vietņvedis");

		// website
		Menu.loadrecords("website", "lietošanas");
		// website has two values, and the second contains a space.
		Menu.loadrecords("website", "tīmekļa vietne");

		// wed
		Menu.loadrecords("wed", "precēties");
		// wed has two values; trešdiena is also the second value of wedded.
		Menu.loadrecords("wed", "trešdiena");

		// wedded
		Menu.loadrecords("wedded", "precēts");
		Menu.loadrecords("wedded", "trešdiena");

		// wedding
		Menu.loadrecords("wedding", "kāzām");
		// wedding has three values. This is the final block, and check() returns after the laulība
		// call with no further work.
		Menu.loadrecords("wedding", "kāzas");
		Menu.loadrecords("wedding", "laulība");
	}
}
