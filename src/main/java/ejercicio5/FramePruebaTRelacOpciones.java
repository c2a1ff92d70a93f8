/*
 * Shows the option window for the paired-samples t test, opened from FramePruebaTRelac with that
 * frame's pasoOKopciones label. It checks two settings against fixed expected values: the
 * confidence field must read exactly "99", and the first missing-value radio button must be
 * selected. On a match Continuar marks the shared label and closes. Otherwise a FrameAlerta
 * explains the mistake and the window stays open for another attempt. Cancelar closes with no
 * effect on the label.
 */
package ejercicio5;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class FramePruebaTRelacOpciones extends JFrame {

    Vector nombreVariables = new Vector();
    boolean posBoton1 = true, posBoton2 = true, posBoton3 = true, posBoton4 = true;


    // Recibe "ok" cuando se eligen las opciones correctas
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
     * Creates new form FramePruebaTRelacOpciones
     */
    public FramePruebaTRelacOpciones(JLabel paso) {
        
        // Only the reference is kept; the label stays owned by the window that opened this one and
        // is read there after this one closes.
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

        // Null layout; positions come from the setBounds calls, with jPanel1 filling a 333x104
        // area of the content pane.
        getContentPane().setLayout(null);

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Prueba T para muestras relacionadas: Opciones");
        setResizable(false);
        jPanel1.setLayout(null);

        jPanel2.setLayout(null);

        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Valores perdidos", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 11), new java.awt.Color(0, 0, 0)));
        // Grouping makes the radio buttons exclusive; the first begins selected, matching what
        // Continuar requires.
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

        // The default value "95" does not pass the check in Continuar.
        txtIntervalo.setText("95");
        jPanel1.add(txtIntervalo);
        txtIntervalo.setBounds(150, 10, 30, 19);

        jLabel2.setText("%");
        jPanel1.add(jLabel2);
        jLabel2.setBounds(190, 10, 34, 14);

        getContentPane().add(jPanel1);
        jPanel1.setBounds(0, 0, 333, 104);

        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // Centers the window: on a 1366x768 screen the top-left corner is ((1366-341)/2,
        // (768-138)/2) = (512, 315).
        setBounds((dim.width - 341) / 2, (dim.height - 138) / 2, 341, 138);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * The check is a plain string comparison on the field's text, so "99" must be typed exactly,
     * with no spaces or decimals.
     */
    private void botonContinuarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonContinuarActionPerformed
        if ((txtIntervalo.getText().compareTo("99") == 0) && (jRadioButton1.isSelected())) {
            // Fin del asistente

            pasoOK.setText("ok");
            // Disposed only on success; once the label reads "ok", the opener's Aceptar passes its
            // first check.
            dispose();
        } else {
            // On failure the label is left unchanged, so an "ok" from an earlier attempt is not
            // taken back.
            FrameAlerta alert = new FrameAlerta("No has elegido las opcines correctas", "");
            alert.setVisible(true);
        }
    }//GEN-LAST:event_botonContinuarActionPerformed

    private void botonCancelarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonCancelarActionPerformed
        // Leaves pasoOK as it was.
        dispose();
    }//GEN-LAST:event_botonCancelarActionPerformed

}
