package lat.eng.dictionary;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The dictionary's main window and its record store. The word lists hand their English-to-Latvian
 * pairs to loadrecords; the window looks a typed English key up and shows its translations.
 */
public class Menu extends JFrame {

    /** Each English key with its translations, in the order they were loaded. */
    static final Map<String, List<String>> records = new HashMap<>();

    /**
     * Stores one pair: the English key first, one Latvian translation second. A pair already held
     * is not stored a second time.
     */
    static void loadrecords(String english, String latvian) {
        List<String> translations = records.computeIfAbsent(english, key -> new ArrayList<>());
        if (!translations.contains(latvian)) {
            translations.add(latvian);
        }
    }

    /** Loads every word list, once each and in order. */
    static void load() {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
    }

    /**
     * What the window shows for the typed text: the key's translations one per line, a message
     * when the text is no key, and nothing for an empty field. The text is trimmed and lower-cased,
     * as every key is, and matched whole.
     */
    static String lookup(String text) {
        String english = text.trim().toLowerCase(Locale.ROOT);
        if (english.isEmpty()) {
            return "";
        }
        List<String> translations = records.get(english);
        if (translations == null) {
            return "\"" + english + "\" is not in the dictionary.";
        }
        return String.join("\n", translations);
    }

    Menu() {
        super("English–Latvian dictionary");
        JTextField field = new JTextField(30);
        JButton translate = new JButton("Translate");
        JTextArea area = new JTextArea(15, 30);
        area.setEditable(false);
        ActionListener listener = event -> area.setText(lookup(field.getText()));
        field.addActionListener(listener);
        translate.addActionListener(listener);
        JPanel top = new JPanel(new BorderLayout());
        top.add(field, BorderLayout.CENTER);
        top.add(translate, BorderLayout.EAST);
        add(top, BorderLayout.NORTH);
        add(new JScrollPane(area), BorderLayout.CENTER);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        pack();
        setLocationRelativeTo(null);
    }

    public static void main(String[] args) {
        load();
        SwingUtilities.invokeLater(() -> new Menu().setVisible(true));
    }
}
