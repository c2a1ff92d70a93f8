/*
 * Shows a small fixed-layout options window for the one-sample t test, where the user sets a
 * confidence interval and a missing-value choice. The caller hands in a JLabel that acts as a
 * shared flag. Continuar writes "ok" into it and closes the window only when the text field holds
 * exactly "99" and the first radio button is chosen. A wrong choice opens a FrameAlerta and leaves
 * the window open. Cancelar closes it without touching the label.
 */
package ejercicio5;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class FramePruebaTOpciones extends JFrame {

    Vector nombreVariables = new Vector();
    boolean posBoton1 = true, posBoton2 = true, posBoton3 = true, posBoton4 = true;

    /**
     * Label owned by the caller; its text is the only result this window reports back, and the
     * shown code only ever sets it to "ok".
     */
    JLabel pasoOK;
    private javax.swing.JButton botonAyuda;
    private javax.swing.JButton botonCancelar;
    private javax.swing.JButton botonContinuar;
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JRadioButton jRadioButton1;
    private javax.swing.JRadioButton jRadioButton2;
    private javax.swing.JTextField txtIntervalo;
    // End of variables declaration

    /**
     * Creates new form FramePruebaTOpciones
     */
    public FramePruebaTOpciones(JLabel paso) {
        // Stored before the components are built; the label is not read or written until Continuar
        // is pressed.
        pasoOK = paso;
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        buttonGroup1 = new javax.swing.ButtonGroup();
        jPanel1 = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();
        jRadioButton1 = new javax.swing.JRadioButton();
        jRadioButton2 = new javax.swing.JRadioButton();
        botonAyuda = new javax.swing.JButton();
        botonContinuar = new javax.swing.JButton();
        botonCancelar = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();
        txtIntervalo = new javax.swing.JTextField();
        jLabel2 = new javax.swing.JLabel();

        // With a null layout every component is placed by its own setBounds call, so moving or
        // resizing one means editing those numbers by hand.
        getContentPane().setLayout(null);

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Prueba T para una muestra: Opciones");
        setResizable(false);
        jPanel1.setLayout(null);

        jPanel2.setLayout(null);

        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Valores perdidos", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 11), new java.awt.Color(0, 0, 0)));
        // The ButtonGroup makes the two radio buttons mutually exclusive; the first starts
        // selected, and it is the one Continuar accepts.
        buttonGroup1.add(jRadioButton1);
        jRadioButton1.setSelected(true);
        jRadioButton1.setText("Exclur casos según análisis");
        jRadioButton1.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
        jRadioButton1.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jPanel2.add(jRadioButton1);
        jRadioButton1.setBounds(10, 20, 190, 15);

        buttonGroup1.add(jRadioButton2);
        jRadioButton2.setText("Excluir casos según lista");
        jRadioButton2.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
        jRadioButton2.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jPanel2.add(jRadioButton2);
        jRadioButton2.setBounds(10, 40, 190, 15);

        jPanel1.add(jPanel2);
        jPanel2.setBounds(10, 30, 210, 70);

        botonAyuda.setText("Ayuda");
        jPanel1.add(botonAyuda);
        botonAyuda.setBounds(230, 70, 90, 23);

        botonContinuar.setText("Continuar");
        botonContinuar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonContinuarActionPerformed(evt);
            }
        });
        jPanel1.add(botonContinuar);
        botonContinuar.setBounds(230, 10, 90, 23);

        botonCancelar.setText("Cancelar");
        botonCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonCancelarActionPerformed(evt);
            }
        });
        jPanel1.add(botonCancelar);
        botonCancelar.setBounds(230, 40, 90, 23);

        jLabel1.setText("Intervalo de Confiaza:");
        jPanel1.add(jLabel1);
        jLabel1.setBounds(10, 10, 140, 14);

        // Starts at "95", so the user has to change it to "99" before Continuar will accept.
        txtIntervalo.setText("95");
        jPanel1.add(txtIntervalo);
        txtIntervalo.setBounds(150, 10, 30, 19);

        jLabel2.setText("%");
        jPanel1.add(jLabel2);
        jLabel2.setBounds(190, 10, 34, 14);

        getContentPane().add(jPanel1);
        jPanel1.setBounds(0, 0, 333, 104);

        // Centers the 341x138 window on the screen: on a 1920x1080 screen the top-left corner
        // lands at (789, 471).
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((dim.width - 341) / 2, (dim.height - 138) / 2, 341, 138);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Compares the raw text, not a parsed number, so " 99", "99.0" or "99%" all fail; both
     * conditions must hold for the label to become "ok".
     */
    private void botonContinuarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonContinuarActionPerformed
        if ((txtIntervalo.getText().compareTo("99") == 0) && (jRadioButton1.isSelected())) {
            // Fin del asistente

            pasoOK.setText("ok");
            // The window closes only on success, so after an alert it stays open for another try.
            dispose();
        } else {
            // The alert is a separate window; this one stays open and the caller's label keeps
            // whatever text it already had.
            FrameAlerta alert = new FrameAlerta("No has elegido las opcines correctas", "");
            alert.setVisible(true);
        }
    }//GEN-LAST:event_botonContinuarActionPerformed

    private void botonCancelarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonCancelarActionPerformed
        // Closes without writing to pasoOK, so an "ok" set by an earlier Continuar is kept.
        dispose();
    }//GEN-LAST:event_botonCancelarActionPerformed

}
