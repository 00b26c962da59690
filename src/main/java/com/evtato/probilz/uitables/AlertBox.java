/*
 * Shows one message with an icon and an OK button in a modal dialog that the constructor builds
 * and displays. The text is wrapped in html tags so the label renders it as HTML. Because
 * setModal(true) runs before setVisible(true), the constructor returns only after the dialog
 * closes. A click or action on OK, or Enter, Y or N pressed on the button, disposes it.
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
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class AlertBox extends JDialog {

    private JLabel displayLabel;
    private JButton jButton1;
    private JPanel contentPane;
    public static boolean staus;
    /**
     * Set only when the constructor's n is 0; for any other n it stays null and the label shows
     * just the icon.
     */
    private String display_text;
    private String titleText;

    Logger log = Logger.getLogger(AlertBox.class, "AlertBox");

    public AlertBox(int n, String moduleName, String msgtxt) {
        titleText = moduleName;
        if (n == 0) {
            display_text = "<html>" + msgtxt + "</html>";
            // Text already holding an html tag is used as given, so it is not wrapped a second
            // time. msgtxt must be non-null when n is 0, or contains throws.
            if (msgtxt.contains("<html>")) {
                display_text = msgtxt;
            }
        }
        setModal(true);
        initializeComponent();
        this.setVisible(true);
    }

    private void initializeComponent() {
        try {
            displayLabel = new JLabel();
            jButton1 = new JButton();
            // The content pane is cast to JPanel so components can be placed on it directly with
            // the null layout below.
            contentPane = (JPanel) this.getContentPane();

            displayLabel.setFont(new Font("Arial", Font.BOLD, 12));
            // If an image resource is missing, getResource returns null and creating the ImageIcon
            // throws; the catch logs it, and the dialog is still shown with whatever was built
            // before.
            Icon icon = new ImageIcon(getClass().getResource("/com/evtato/probilz/ui/images/MsgConfirm.png"));
            displayLabel.setIcon(icon);
            displayLabel.setAutoscrolls(true);
            displayLabel.setText(display_text);
            displayLabel.setIconTextGap(15);

            jButton1.setFont(new Font("Arial Rounded MT Bold", Font.BOLD, 12));
            jButton1.setIcon(new ImageIcon(getClass().getResource("/com/evtato/probilz/ui/images/Apply.png")));
            jButton1.setText("OK");
            jButton1.setMnemonic('O');
            jButton1.addKeyListener(new KeyAdapter() {

                @Override
                public void keyPressed(KeyEvent evt) {
                    jButton1KeyPressed(evt);
                }
            });

            jButton1.addMouseListener(new MouseAdapter() {

                @Override
                public void mouseClicked(MouseEvent evt) {
                    jButton1MouseClicked(evt);
                }
            });

            jButton1.addActionListener(new ActionListener() {

                @Override
                public void actionPerformed(ActionEvent evt) {
                    dispose();
                }
            });

            // Absolute positioning: the bounds given to addComponent must fit inside the fixed 360
            // by 170 window size set below.
            contentPane.setLayout(null);
            addComponent(contentPane, displayLabel, 33, 23, 300, 74);
            addComponent(contentPane, jButton1, 145, 95, 80, 30);

            this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            // titleText must be non-null here, because concat is called with it as the argument.
            this.setTitle("".concat(titleText));
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            // On a 1920 by 1080 screen this gives x = (1920 - 100) / 2 - 100 = 810 and y = 1080 /
            // 2 - 100 = 440.
            this.setLocation(new Point((screenSize.width - 100) / 2 - 100, screenSize.height / 2 - 100));
            this.setSize(new Dimension(360, 170));

        } catch (Exception ex) {
            log.debug("Method:initializeComponent Exception:" + ex.getMessage());
        }
    }

    private void addComponent(Container container, Component c, int x, int y, int width, int height) {
        c.setBounds(x, y, width, height);
        container.add(c);
    }

    private void jButton1MouseClicked(MouseEvent evt) {
        dispose();
    }

    /**
     * Event keyPressed.
     *
     * @param evt
     */
    private void jButton1KeyPressed(KeyEvent evt) {
        // N, Enter and Y all just close the dialog, so no answer is recorded either way.
        if (evt.getKeyCode() == KeyEvent.VK_N) {
            dispose();
        } else if (evt.getKeyCode() == KeyEvent.VK_ENTER
                || evt.getKeyCode() == KeyEvent.VK_Y) {
            dispose();
        }
    }
}
