/*
 * Modal Yes/No confirmation shown by the screens before they update, delete, cancel or print.
 * The answer is left in the static staus (true for Yes), which the screens read right after the
 * constructor returns. The first argument picks the question: 0 update, 1 delete, 2 cancel the
 * bill, 5 print; a third argument replaces the question with the caller's own text. Written in
 * the style of AlertBox.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.util.Logger;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The constructor does the whole job: it picks the text, builds the dialog and shows it. Because
 * the dialog is modal, setVisible blocks until Yes, No, a key or the close button disposes it.
 */
public class ConfirmDialogBox extends JDialog {

    private JLabel displayLabel;
    private JButton btnYes;
    private JButton btnNo;
    private JPanel contentPane;
    /**
     * Static, so all dialogs share one answer. Callers must read it right after the constructor
     * returns, before any other confirmation runs.
     */
    public static boolean staus;
    private String display_text;
    private String titleText;

    /**
     * A per-instance logger, unlike the static loggers in the table classes.
     */
    Logger log = Logger.getLogger(ConfirmDialogBox.class, "ConfirmDialogBox");

    public ConfirmDialogBox(int n, String moduleName) {
        this(n, moduleName, null);
    }

    public ConfirmDialogBox(int n, String moduleName, String msgtxt) {
        // Reset at the start so an earlier Yes cannot carry over when this dialog is closed
        // without an answer.
        staus = false;
        titleText = moduleName;
        if (msgtxt != null) {
            // Wrapping in html lets the JLabel break the text over lines within its 300-pixel
            // width. Text already containing "<html>" is used as is.
            display_text = msgtxt.contains("<html>") ? msgtxt : "<html>" + msgtxt + "</html>";
        } else if (n == 0) {
            display_text = "<html>Do you want to update the details?</html>";
        } else if (n == 1) {
            display_text = "<html>Do you want to delete the details?</html>";
        } else if (n == 2) {
            display_text = "<html>Do you want to cancel this bill?</html>";
        } else if (n == 5) {
            display_text = "<html>Do you want to print this bill?</html>";
        } else {
            // Any other n (for example 3 or 4) falls back to the generic question.
            display_text = "<html>Do you want to continue?</html>";
        }
        // Modal must be set before setVisible so the call blocks the caller until the dialog is
        // disposed.
        setModal(true);
        initializeComponent();
        this.setVisible(true);
    }

    private void initializeComponent() {
        try {
            displayLabel = new JLabel();
            btnYes = new JButton();
            btnNo = new JButton();
            contentPane = (JPanel) this.getContentPane();

            displayLabel.setFont(new Font("Arial", Font.BOLD, 12));
            displayLabel.setIcon(icon("/com/evtato/probilz/ui/images/MsgConfirm.png"));
            displayLabel.setText(display_text);
            displayLabel.setIconTextGap(15);

            btnYes.setFont(new Font("Arial Rounded MT Bold", Font.BOLD, 12));
            btnYes.setIcon(icon("/com/evtato/probilz/ui/images/Apply.png"));
            btnYes.setText("Yes");
            btnYes.setMnemonic('Y');
            btnNo.setFont(new Font("Arial Rounded MT Bold", Font.BOLD, 12));
            btnNo.setIcon(icon("/com/evtato/probilz/ui/images/Cancel.png"));
            btnNo.setText("No");
            btnNo.setMnemonic('N');

            btnYes.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    answer(true);
                }
            });
            btnNo.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    answer(false);
                }
            });
            // A single key handler is shared by both buttons. Y and N work whichever button has
            // focus, and Escape counts as No.
            KeyAdapter keys = new KeyAdapter() {
                @Override
                public void keyPressed(KeyEvent evt) {
                    if (evt.getKeyCode() == KeyEvent.VK_Y) {
                        answer(true);
                    } else if (evt.getKeyCode() == KeyEvent.VK_N || evt.getKeyCode() == KeyEvent.VK_ESCAPE) {
                        answer(false);
                    } else if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
                        // Enter answers Yes only when the Yes button has focus. For example, Enter
                        // on No stores false.
                        answer(evt.getSource() == btnYes);
                    }
                }
            };
            btnYes.addKeyListener(keys);
            btnNo.addKeyListener(keys);

            // The null layout means the setBounds values in addComponent alone place the label and
            // buttons.
            contentPane.setLayout(null);
            addComponent(contentPane, displayLabel, 33, 23, 300, 74);
            addComponent(contentPane, btnYes, 90, 95, 80, 30);
            addComponent(contentPane, btnNo, 190, 95, 80, 30);

            // Closing the window counts as No.
            this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            this.setTitle("".concat(titleText));
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            // On a 1920 by 1080 screen this gives x = (1920 - 100) / 2 - 100 = 810 and y = 540 -
            // 100 = 440.
            this.setLocation(new Point((screenSize.width - 100) / 2 - 100, screenSize.height / 2 - 100));
            this.setSize(new Dimension(360, 170));
        } catch (Exception ex) {
            log.debug("Method:initializeComponent Exception:" + ex.getMessage());
        }
    }

    private ImageIcon icon(String path) {
        // A missing image gives a null URL, so the label or button is shown without an icon
        // instead of failing.
        URL url = getClass().getResource(path);
        return url == null ? null : new ImageIcon(url);
    }

    private void answer(boolean yes) {
        // The answer is stored before dispose, so the value is in place when the blocked
        // setVisible call returns.
        staus = yes;
        dispose();
    }

    private void addComponent(Container container, Component c, int x, int y, int width, int height) {
        c.setBounds(x, y, width, height);
        container.add(c);
    }
}
