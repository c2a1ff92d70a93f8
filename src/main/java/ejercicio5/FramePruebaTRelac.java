/*
 * Runs the wizard step for a paired-samples t test: the user picks two variable names from a fixed
 * list, pairs them, and accepts. Clicks on the left list fill two slots in turn, shown in the
 * "Selecciones actuales" panel. The arrow button either appends the pair as "A--B" to the right
 * list or removes the selected pair; its direction is set by whichever list last gained focus.
 * Opciones opens FramePruebaTRelacOpciones, which reports back through the shared pasoOKopciones
 * label. Aceptar checks that label and that the only pair is "Antes--Después", then writes "ok" to
 * the caller's label and opens the results window.
 */
package ejercicio5;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class FramePruebaTRelac extends javax.swing.JFrame {

    /**
     * Names shown in the left list; ActualizarListaVariables copies them into the list model, so
     * the list on screen changes only after that call.
     */
    Vector nombreVariables = new Vector();
    /**
     * Pairs shown in the right list, each stored as the two names joined by "--"; adding does not
     * check for duplicates.
     */
    Vector nombreRelacionadas = new Vector();
    String nombreVarAgrupacion = "";

    /**
     * posBoton1 is true while the arrow button adds (right arrow) and false while it removes (left
     * arrow).
     */
    boolean posBoton1 = true, posBoton2 = true; // Indica si podemos añadir o quitar de la lista principal
    /**
     * Index, 0 or 1, of the slot in variables that the next click on the left list fills.
     */
    int tope = 0;
    /**
     * The two chosen names; an empty string marks a slot not yet filled.
     */
    String[] variables = {"", ""};

    /**
     * Replaced in the constructor by the caller's label; Aceptar writes "ok" into it.
     */
    JLabel pasoOK = new JLabel("");
    /**
     * Passed to every options window opened from here; such a window sets it to "ok" when its
     * options are accepted, and Aceptar reads it.
     */
    JLabel pasoOKopciones = new JLabel("");

    private javax.swing.JList ListaRelacionadas;
    private javax.swing.JList ListaVariables;
    private javax.swing.JButton botonAceptar;
    private javax.swing.JButton botonAdd1;
    private javax.swing.JButton botonAyuda;
    private javax.swing.JButton botonCancelar;
    private javax.swing.JButton botonOpciones;
    private javax.swing.JButton botonPegar;
    private javax.swing.JButton botonRestablecer;
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JLabel labelVar1;
    private javax.swing.JLabel labelVar2;

    /**
     * Creates new form FramePruebaTRelac
     */
    public FramePruebaTRelac(JLabel paso) {

        pasoOK = paso;
        initComponents();
        botonAdd1.setEnabled(false);

        // The six names are entered in the same order that botonRestablecerActionPerformed
        // restores them, so the two lists of names must be kept alike.
        nombreVariables.addElement("Fert_A");
        nombreVariables.addElement("Fert_B");
        nombreVariables.addElement("Producción");
        nombreVariables.addElement("Tipo_Fert");
        nombreVariables.addElement("Antes");
        nombreVariables.addElement("Después");


        // initComponents leaves the list with an empty model, so it has to be built here for the
        // names to appear.
        ActualizarListaVariables();

    }

    //Actualiza la lista de nombreVariables del programa
    private void ActualizarListaVariables() {
        // The model holds a snapshot array, not the Vector, so every change to nombreVariables
        // must be followed by this call before it shows on screen.
        String[] cadena = new String[nombreVariables.size()];
        for (int i = 0; i < nombreVariables.size(); i++) {
            cadena[i] = (String) nombreVariables.elementAt(i);
        }
        ListaVariables.setModel(new javax.swing.AbstractListModel() {

            String[] strings = cadena;

            @Override
            public int getSize() {
                return strings.length;
            }

            @Override
            public Object getElementAt(int i) {
                return strings[i];
            }
        });
    }

    //Actualiza la lista de variables relacionadas
    private void ActualizarListaRelacionadas() {
        // Same snapshot approach as for the variables list; call it after any change to
        // nombreRelacionadas.
        String[] cadena = new String[nombreRelacionadas.size()];
        for (int i = 0; i < nombreRelacionadas.size(); i++) {
            cadena[i] = (String) nombreRelacionadas.elementAt(i);
        }

        ListaRelacionadas.setModel(new javax.swing.AbstractListModel() {

            String[] strings = cadena;

            @Override
            public int getSize() {
                return strings.length;
            }

            @Override
            public Object getElementAt(int i) {
                return strings[i];
            }
        });
    }


    /**
     * This method is called from within the constructor to initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        buttonGroup1 = new javax.swing.ButtonGroup();
        jPanel1 = new javax.swing.JPanel();
        ListaVariables = new javax.swing.JList();
        jLabel1 = new javax.swing.JLabel();
        botonAdd1 = new javax.swing.JButton();
        botonAceptar = new javax.swing.JButton();
        botonPegar = new javax.swing.JButton();
        botonRestablecer = new javax.swing.JButton();
        botonCancelar = new javax.swing.JButton();
        botonAyuda = new javax.swing.JButton();
        botonOpciones = new javax.swing.JButton();
        jScrollPane1 = new javax.swing.JScrollPane();
        ListaRelacionadas = new javax.swing.JList();
        jPanel2 = new javax.swing.JPanel();
        labelVar1 = new javax.swing.JLabel();
        labelVar2 = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Prueba T para muestras relacionadas");
        setResizable(false);
        // Null layout: every component is placed by its own setBounds values.
        jPanel1.setLayout(null);

        ListaVariables.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
        // Focusing the left list turns the arrow button to the add direction; focusing the right
        // list, wired further down, turns it to remove.
        ListaVariables.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                ListaVariablesFocusGained(evt);
            }
        });
        ListaVariables.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                ListaVariablesMouseClicked(evt);
            }
        });

        jPanel1.add(ListaVariables);
        ListaVariables.setBounds(10, 10, 130, 140);

        jLabel1.setText("Variables relacionadas:");
        jPanel1.add(jLabel1);
        jLabel1.setBounds(200, 10, 170, 20);

        botonAdd1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif"))); // NOI18N
        // Stays disabled until two names are picked or one of the lists gains focus.
        botonAdd1.setEnabled(false);
        botonAdd1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonAdd1ActionPerformed(evt);
            }
        });
        jPanel1.add(botonAdd1);
        botonAdd1.setBounds(150, 70, 40, 30);

        botonAceptar.setText("Aceptar");
        // Aceptar and Pegar start disabled; botonAdd1ActionPerformed keeps them in step with
        // whether nombreRelacionadas has any pair.
        botonAceptar.setEnabled(false);
        botonAceptar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonAceptarActionPerformed(evt);
            }
        });
        jPanel1.add(botonAceptar);
        botonAceptar.setBounds(360, 20, 110, 23);

        botonPegar.setText("Pegar");
        botonPegar.setEnabled(false);
        jPanel1.add(botonPegar);
        botonPegar.setBounds(360, 50, 110, 23);

        botonRestablecer.setText("Restablecer");
        botonRestablecer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonRestablecerActionPerformed(evt);
            }
        });
        jPanel1.add(botonRestablecer);
        botonRestablecer.setBounds(360, 80, 110, 23);

        botonCancelar.setText("Cancelar");
        botonCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonCancelarActionPerformed(evt);
            }
        });
        jPanel1.add(botonCancelar);
        botonCancelar.setBounds(360, 110, 110, 23);

        botonAyuda.setText("Ayuda");
        jPanel1.add(botonAyuda);
        botonAyuda.setBounds(360, 140, 110, 23);

        botonOpciones.setText("Opciones...");
        botonOpciones.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonOpcionesActionPerformed(evt);
            }
        });
        jPanel1.add(botonOpciones);
        botonOpciones.setBounds(350, 200, 110, 23);

        ListaRelacionadas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                ListaRelacionadasFocusGained(evt);
            }
        });
        jScrollPane1.setViewportView(ListaRelacionadas);

        jPanel1.add(jScrollPane1);
        jScrollPane1.setBounds(200, 30, 140, 190);

        jPanel2.setLayout(null);

        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder("Selecciones actuales"));
        labelVar1.setText("Variable 1: ");
        jPanel2.add(labelVar1);
        labelVar1.setBounds(10, 20, 160, 14);

        labelVar2.setText("Variable 2: ");
        jPanel2.add(labelVar2);
        labelVar2.setBounds(10, 40, 160, 14);

        jPanel1.add(jPanel2);
        jPanel2.setBounds(10, 160, 180, 70);

        getContentPane().add(jPanel1, java.awt.BorderLayout.CENTER);

        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // Centers the 490x276 window: on a 1920x1080 screen the top-left corner goes to (715,
        // 402).
        setBounds((dim.width - 490) / 2, (dim.height - 276) / 2, 490, 276);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Each click writes the selected name into slot tope and then flips tope, so picks alternate.
     * Clicking Antes, then Después, gives the slots [Antes, Después]; a third click on Fert_A
     * overwrites slot 0, giving [Fert_A, Después].
     */
    private void ListaVariablesMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_ListaVariablesMouseClicked
        // Las selecciones se alternan entre la variable 1 y la variable 2
        variables[tope] = (String) ListaVariables.getSelectedValue();
        labelVar1.setText("Variable 1: " + variables[0]);
        // (tope + 1) % 2 keeps the index within 0 and 1.
        tope = (tope + 1) % 2;
        labelVar2.setText("Variable 2: " + variables[1]);
        // The arrow button is enabled only once both slots hold a name, whatever its current
        // direction.
        if ((variables[0].compareTo("") != 0) && (variables[1].compareTo("") != 0)) {
            botonAdd1.setEnabled(true);
        } else {
            botonAdd1.setEnabled(false);
        }
    }//GEN-LAST:event_ListaVariablesMouseClicked

    private void ListaRelacionadasFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_ListaRelacionadasFocusGained
        // With no pairs there is nothing to remove, so the button keeps its current direction and
        // state.
        if (nombreRelacionadas.size() > 0) {
            botonAdd1.setIcon(new ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
            botonAdd1.setEnabled(true);
            posBoton1 = false;
        }

    }//GEN-LAST:event_ListaRelacionadasFocusGained

    private void ListaVariablesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_ListaVariablesFocusGained
        // Switches back to add mode whenever the left list has names, and enables the button only
        // once both slots hold a name; nombreVariables is refilled after every clear in the shown
        // code, so this branch runs on each focus.
        if (nombreVariables.size() > 0) {
            botonAdd1.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
            botonAdd1.setEnabled((variables[0].compareTo("") != 0) && (variables[1].compareTo("") != 0));
            posBoton1 = true;
        }
    }//GEN-LAST:event_ListaVariablesFocusGained

    private void botonAdd1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonAdd1ActionPerformed

        if (posBoton1) {

            // A hacer cuando el boton tiene la flecha hacia derecha '>'
            // Pasar de lista Variables a lista Relacionadas.
            String cadena = variables[0] + "--" + variables[1];
            // Slots [Antes, Después] give the entry "Antes--Después", the value Aceptar looks for;
            // picking them the other way round gives "Después--Antes".
            nombreRelacionadas.addElement(cadena);


        } else {

            // A hacer cuando el boton tiene la flecha hacia izquierda '<'
            // Quitar de la lista Relacionadas

            // Obtenemos el par seleccionado y lo eliminamos del Vector nombreRelacionadas
            String elementoSeleccionado = (String) ListaRelacionadas.getSelectedValue();
            // Removes every entry whose text equals the selected value, none when nothing is
            // selected. The loop runs backwards so a removal does not skip the next entry.
            for (int i = nombreRelacionadas.size() - 1; i >= 0; i--) {
                String nombre = (String) nombreRelacionadas.elementAt(i);
                if (nombre.equals(elementoSeleccionado)) {
                    nombreRelacionadas.removeElementAt(i);
                }
            }

            // After a removal the button returns to add mode, disabled, and both slots are
            // cleared, so a new pair must be picked before the next add.
            botonAdd1.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
            botonAdd1.setEnabled(false);
            posBoton1 = true;

            variables[0] = "";
            variables[1] = "";
            botonAceptar.setEnabled(false);
            botonPegar.setEnabled(false);
        }

        // Both lists are rebuilt from their Vectors; Aceptar and Pegar then end up enabled exactly
        // when at least one pair remains.
        ActualizarListaVariables();
        ActualizarListaRelacionadas();
        if (nombreRelacionadas.size() > 0) {
            botonAceptar.setEnabled(true);
            botonPegar.setEnabled(true);
        } else {
            botonAceptar.setEnabled(false);
            botonPegar.setEnabled(false);
        }

    }//GEN-LAST:event_botonAdd1ActionPerformed

    private void botonAceptarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonAceptarActionPerformed
        // Aceptar is enabled only while nombreRelacionadas is non-empty, so element 0 exists here.
        String nombreVariable = (String) nombreRelacionadas.elementAt(0);
        // All three must hold: the options window has set pasoOKopciones to "ok", there is exactly
        // one pair, and that pair is "Antes--Después" in that order.
        if (!(pasoOKopciones.getText().compareTo("ok") == 0) || !(nombreRelacionadas.size() == 1) || !(nombreVariable.compareTo("Antes--Después") == 0)) {
            FrameAlerta alert = new FrameAlerta("No has configurado las opciones correctas", "vuelve a comprobarlo");
            alert.setVisible(true);
        } else {
            // Fin del asistente
            pasoOK.setText("ok");
            // The caller's label is set before this window closes and the results window opens.
            dispose();

            // Ventana de resultados
            FrameResultados ventanaFrameResultados = new FrameResultados("/resultados/resultados_c.html");
            // The results window is given a fixed resource path, so the same results are shown
            // whenever the checks pass.
            ventanaFrameResultados.setVisible(true);

        }

    }//GEN-LAST:event_botonAceptarActionPerformed

    private void botonRestablecerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonRestablecerActionPerformed
        // Restores the starting names and clears all pairs, returning both lists to their state
        // after construction.
        nombreVariables.removeAllElements();
        nombreVariables.addElement("Fert_A");
        nombreVariables.addElement("Fert_B");
        nombreVariables.addElement("Producción");
        nombreVariables.addElement("Tipo_Fert");
        nombreVariables.addElement("Antes");
        nombreVariables.addElement("Después");


        nombreRelacionadas.removeAllElements();

        ActualizarListaVariables();
        ActualizarListaRelacionadas();


        // Back to add mode with the button disabled, as after construction.
        posBoton1 = true;
        botonAdd1.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAdd1.setEnabled(false);


        // Opciones
        botonOpciones.setEnabled(true);

        // pasoOKopciones is not cleared by a reset, so options accepted earlier still count;
        // Aceptar stays disabled until a new pair is added.
        botonAceptar.setEnabled(false);
        botonPegar.setEnabled(false);

    }//GEN-LAST:event_botonRestablecerActionPerformed

    private void botonCancelarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonCancelarActionPerformed
        // Closes without writing "ok" to the caller's label.
        dispose();
    }//GEN-LAST:event_botonCancelarActionPerformed

    private void botonOpcionesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonOpcionesActionPerformed

        // Abrimos la ventana de opciones

        FramePruebaTRelacOpciones ventanaFramePruebaTRelacOpciones = new FramePruebaTRelacOpciones(pasoOKopciones);
        // Each click opens a new options window; all of them share pasoOKopciones, so accepting
        // any one of them sets the flag.
        ventanaFramePruebaTRelacOpciones.setVisible(true);
    }//GEN-LAST:event_botonOpcionesActionPerformed

}
