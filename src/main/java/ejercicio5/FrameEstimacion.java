/*
 * Builds a Swing exercise window for curvilinear estimation. The user moves the names x and y from
 * a source list into a dependent list, an independent field and a case-label field with arrow
 * buttons, then ticks model check boxes and presses Aceptar. The Vectors nombreVariables and
 * nombreDependientes hold the names, and each change is followed by a rebuild of the matching
 * JList model that reselects the first row, which in turn drives the selection listeners. The
 * three posBoton flags record whether each arrow adds or removes, and both the button handlers and
 * the selection listeners flip them. Aceptar compares the placement and the check boxes with the
 * answer expected for the step number given at construction. On a match it writes a marker into
 * the caller's label, closes the window and opens a results page; otherwise it shows an alert.
 */
package ejercicio5;

import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class FrameEstimacion extends JFrame {

    
    /**
     * Names offered in listaVariables, starting as x then y. A name leaves this Vector when moved
     * to the independent or case-label field and comes back when moved out; a move into the
     * dependent list leaves it here.
     */
    Vector nombreVariables = new Vector();
    /**
     * Names shown in listaDependientes, empty at start and after Restablecer. Aceptar accepts only
     * when it holds exactly the single entry "y".
     */
    Vector nombreDependientes = new Vector();
    // true: el botón de flecha correspondiente mueve la variable seleccionada hacia su destino
    boolean posBoton1 = true, posBoton2 = true, posBoton3 = true;
    /**
     * Step number set by the caller. Aceptar has answers only for 6, 7 and 8; for any other value
     * a correct x/y placement makes it do nothing.
     */
    int paso;
    /**
     * Label supplied by the caller. It receives "ok1", "ok2" or "ok3" when the matching step is
     * solved, and is left untouched on Cancelar or a wrong answer.
     */
    JLabel pasoOK;
    
    /** Creates new form FrameEstimacion */
    public FrameEstimacion(JLabel etiquetaPaso, int numeroPaso) {
        paso = numeroPaso;
        pasoOK = etiquetaPaso;
        initComponents();
        
        //Variables
        nombreVariables.addElement("x");
        nombreVariables.addElement("y");
        // The list is filled only after initComponents has created listaVariables; called earlier,
        // the refresh would reach a null field.
        ActualizarListaVariables();
    }
    
    /**
     * Copies the Vector into a String array and installs a new read-only model over that snapshot,
     * so later Vector changes show only after another call. It then selects row 0, which reaches
     * listaVariablesValueChanged when the selection changes.
     */
    private void ActualizarListaVariables(){
        String[] cadena = new String[nombreVariables.size()];
        for(int i=0; i<nombreVariables.size(); i++)
            cadena[i] = (String) nombreVariables.elementAt(i);
        listaVariables.setModel(new javax.swing.AbstractListModel() {
            String[] strings = cadena;
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        listaVariables.setSelectedIndex(0);
    }
    
    /**
     * Same snapshot-and-replace as ActualizarListaVariables, for the dependent list. Selecting row
     * 0 reaches listaDependientesValueChanged, so a non-empty list after a refresh leaves the
     * dependent arrow in removal mode.
     */
    private void ActualizarListaDependientes(){
        String[] cadena = new String[nombreDependientes.size()];
        for(int i=0; i<nombreDependientes.size(); i++)
            cadena[i] = (String) nombreDependientes.elementAt(i);
        listaDependientes.setModel(new javax.swing.AbstractListModel() {
            String[] strings = cadena;
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        listaDependientes.setSelectedIndex(0);
    }
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        // Creates every component first, then configures and places each one. All panels use
        // absolute positioning, so each child gets explicit pixel bounds.
        grupoVarTiempo = new javax.swing.ButtonGroup();
        jPanel1 = new javax.swing.JPanel();
        listaVariables = new javax.swing.JList();
        botonAddDependientes = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();
        listaDependientes = new javax.swing.JList();
        jPanel2 = new javax.swing.JPanel();
        jRadioButton1 = new javax.swing.JRadioButton();
        botonAddIndependiente = new javax.swing.JButton();
        txtIndependiente = new javax.swing.JTextField();
        jRadioButton2 = new javax.swing.JRadioButton();
        botonAddEtiqCaso = new javax.swing.JButton();
        jLabel2 = new javax.swing.JLabel();
        txtEtiqCaso = new javax.swing.JTextField();
        jPanel3 = new javax.swing.JPanel();
        jCheckBox2 = new javax.swing.JCheckBox();
        jCheckBox4 = new javax.swing.JCheckBox();
        jCheckBox5 = new javax.swing.JCheckBox();
        jCheckBox6 = new javax.swing.JCheckBox();
        jCheckBox7 = new javax.swing.JCheckBox();
        jCheckBox8 = new javax.swing.JCheckBox();
        jCheckBox9 = new javax.swing.JCheckBox();
        jCheckBox10 = new javax.swing.JCheckBox();
        jCheckBox11 = new javax.swing.JCheckBox();
        jCheckBox12 = new javax.swing.JCheckBox();
        jLabel3 = new javax.swing.JLabel();
        jTextField3 = new javax.swing.JTextField();
        jCheckBox16 = new javax.swing.JCheckBox();
        jCheckBox13 = new javax.swing.JCheckBox();
        jButton1 = new javax.swing.JButton();
        BotonAceptar = new javax.swing.JButton();
        BotonPegar = new javax.swing.JButton();
        BotonRestablecer = new javax.swing.JButton();
        BotonCancelar = new javax.swing.JButton();
        BotonAyuda = new javax.swing.JButton();
        jCheckBox14 = new javax.swing.JCheckBox();
        jCheckBox15 = new javax.swing.JCheckBox();

        // Closing the window disposes it, the same as Cancelar, and leaves pasoOK unchanged.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Estimación curvilínea");
        // With a null layout, children keep the exact rectangles given by setBounds and do not
        // resize with the window.
        jPanel1.setLayout(null);

        listaVariables.setBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.LOWERED));
        listaVariables.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                listaVariablesValueChanged(evt);
            }
        });

        jPanel1.add(listaVariables);
        listaVariables.setBounds(10, 10, 120, 390);

        // Arrow icons are loaded from the classpath. flechaDrch marks add mode and flechaIzq marks
        // removal mode throughout the class.
        botonAddDependientes.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAddDependientes.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonAddDependientesActionPerformed(evt);
            }
        });

        jPanel1.add(botonAddDependientes);
        botonAddDependientes.setBounds(140, 30, 40, 30);

        jLabel1.setText("Dependientes:");
        jPanel1.add(jLabel1);
        jLabel1.setBounds(190, 10, 130, 14);

        listaDependientes.setBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.LOWERED));
        listaDependientes.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                listaDependientesValueChanged(evt);
            }
        });

        jPanel1.add(listaDependientes);
        listaDependientes.setBounds(190, 30, 140, 50);

        jPanel2.setLayout(null);

        jPanel2.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "Independiente", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 11), new java.awt.Color(0, 0, 0)));
        // Both radio buttons share grupoVarTiempo, so selecting one clears the other. Variable:
        // starts selected, leaving the independent arrow usable.
        grupoVarTiempo.add(jRadioButton1);
        jRadioButton1.setSelected(true);
        jRadioButton1.setText("Variable:");
        jRadioButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton2ActionPerformed(evt);
            }
        });
        jPanel2.add(jRadioButton1);
        jRadioButton1.setBounds(10, 20, 120, 23);

        botonAddIndependiente.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAddIndependiente.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonAddIndependienteActionPerformed(evt);
            }
        });

        jPanel2.add(botonAddIndependiente);
        botonAddIndependiente.setBounds(30, 50, 40, 30);

        // Read-only: the independent field changes only through botonAddIndependiente, and its
        // text is what Aceptar compares with x.
        txtIndependiente.setEditable(false);
        jPanel2.add(txtIndependiente);
        txtIndependiente.setBounds(80, 54, 130, 19);

        grupoVarTiempo.add(jRadioButton2);
        jRadioButton2.setText("Tiempo");
        jRadioButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton2ActionPerformed(evt);
            }
        });

        jPanel2.add(jRadioButton2);
        jRadioButton2.setBounds(10, 80, 120, 23);

        jPanel1.add(jPanel2);
        jPanel2.setBounds(140, 90, 220, 110);

        botonAddEtiqCaso.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAddEtiqCaso.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonAddEtiqCasoActionPerformed(evt);
            }
        });

        jPanel1.add(botonAddEtiqCaso);
        botonAddEtiqCaso.setBounds(140, 210, 40, 30);

        jLabel2.setText("Etiquetas de caso:");
        jPanel1.add(jLabel2);
        jLabel2.setBounds(190, 210, 170, 14);

        // Also read-only; it is filled and cleared only by botonAddEtiqCaso.
        txtEtiqCaso.setEditable(false);
        jPanel1.add(txtEtiqCaso);
        txtEtiqCaso.setBounds(190, 224, 100, 19);

        jPanel3.setLayout(null);

        jPanel3.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "Modelos", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 11), new java.awt.Color(0, 0, 0)));
        jCheckBox2.setText("Logarítmico");
        jPanel3.add(jCheckBox2);
        jCheckBox2.setBounds(10, 40, 100, 23);

        jCheckBox4.setText("Inverso");
        jPanel3.add(jCheckBox4);
        jCheckBox4.setBounds(10, 60, 100, 23);

        jCheckBox5.setText("Cuadrático");
        jPanel3.add(jCheckBox5);
        jCheckBox5.setBounds(120, 20, 100, 23);

        jCheckBox6.setText("Cúbico");
        jPanel3.add(jCheckBox6);
        jCheckBox6.setBounds(120, 40, 100, 23);

        jCheckBox7.setText("Potencia");
        jPanel3.add(jCheckBox7);
        jCheckBox7.setBounds(120, 60, 100, 23);

        jCheckBox8.setText("Compuesto");
        jPanel3.add(jCheckBox8);
        jCheckBox8.setBounds(230, 20, 100, 23);

        jCheckBox9.setText("S");
        jPanel3.add(jCheckBox9);
        jCheckBox9.setBounds(230, 40, 100, 23);

        jCheckBox10.setText("Logístico");
        jPanel3.add(jCheckBox10);
        jCheckBox10.setBounds(230, 60, 100, 23);

        jCheckBox11.setText("Crecimiento");
        jPanel3.add(jCheckBox11);
        jCheckBox11.setBounds(340, 20, 100, 23);

        jCheckBox12.setText("Exponencial");
        jPanel3.add(jCheckBox12);
        jCheckBox12.setBounds(340, 40, 100, 23);

        // The upper-limit label and field start disabled, and Restablecer puts them back to
        // disabled.
        jLabel3.setText("Límite superior:");
        jLabel3.setEnabled(false);
        jPanel3.add(jLabel3);
        jLabel3.setBounds(190, 90, 90, 14);

        jTextField3.setEditable(false);
        jTextField3.setEnabled(false);
        jPanel3.add(jTextField3);
        jTextField3.setBounds(290, 90, 50, 19);

        // Lineal starts ticked. Step 7 needs it ticked, while steps 6 and 8 reject it, so in those
        // steps the user must clear it.
        jCheckBox16.setSelected(true);
        jCheckBox16.setText("Lineal");
        jPanel3.add(jCheckBox16);
        jCheckBox16.setBounds(10, 20, 100, 23);

        jPanel1.add(jPanel3);
        jPanel3.setBounds(140, 250, 450, 120);

        // The ANOVA box is required by step 8 and not examined by steps 6 and 7.
        jCheckBox13.setText("Mostrar tabla de ANOVA");
        jPanel1.add(jCheckBox13);
        jCheckBox13.setBounds(140, 380, 190, 23);

        jButton1.setText("Guardar...");
        jPanel1.add(jButton1);
        jButton1.setBounds(481, 380, 100, 23);

        BotonAceptar.setText("Aceptar");
        // Aceptar starts disabled. The arrow handlers enable it once a dependent and an
        // independent name are both placed.
        BotonAceptar.setEnabled(false);
        BotonAceptar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BotonAceptarActionPerformed(evt);
            }
        });

        jPanel1.add(BotonAceptar);
        BotonAceptar.setBounds(470, 20, 110, 23);

        BotonPegar.setText("Pegar");
        // Pegar is enabled and disabled at the same points as Aceptar.
        BotonPegar.setEnabled(false);
        jPanel1.add(BotonPegar);
        BotonPegar.setBounds(470, 50, 110, 23);

        BotonRestablecer.setText("Restablecer");
        BotonRestablecer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BotonRestablecerActionPerformed(evt);
            }
        });

        jPanel1.add(BotonRestablecer);
        BotonRestablecer.setBounds(470, 80, 110, 23);

        BotonCancelar.setText("Cancelar");
        BotonCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BotonCancelarActionPerformed(evt);
            }
        });

        jPanel1.add(BotonCancelar);
        BotonCancelar.setBounds(470, 110, 110, 23);

        BotonAyuda.setText("Ayuda");
        jPanel1.add(BotonAyuda);
        BotonAyuda.setBounds(470, 140, 110, 23);

        // Constant and Representar start ticked. All three steps require both, so unticking either
        // makes Aceptar report missing options.
        jCheckBox14.setSelected(true);
        jCheckBox14.setText("Incluir constante en la ecuación");
        jPanel1.add(jCheckBox14);
        jCheckBox14.setBounds(360, 180, 230, 23);

        jCheckBox15.setSelected(true);
        jCheckBox15.setText("Representar los modelos");
        jPanel1.add(jCheckBox15);
        jCheckBox15.setBounds(360, 200, 230, 23);

        getContentPane().add(jPanel1, "Center");

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        // Centres a 604 by 469 window. On a 1920 by 1080 screen the origin is ((1920-604)/2,
        // (1080-469)/2) = (658, 305), with integer division dropping the half pixel.
        setBounds((screenSize.width-604)/2, (screenSize.height-469)/2, 604, 469);
    }

    private void BotonAceptarActionPerformed(java.awt.event.ActionEvent evt) {

        // First gate: there must be exactly one dependent and it must equal y. Two dependents, or
        // an x here, fall through to the alert at the end.
        if ((nombreDependientes.size() == 1) && (nombreDependientes.elementAt(0).toString().compareTo("y") == 0)){
            // Second gate: the independent field must read exactly x. The case-label field and the
            // Variable/Tiempo choice are not examined.
            if(txtIndependiente.getText().compareTo("x") == 0) {
                // Step 6 answer: constant, Representar and Cuadrático ticked, and every other
                // model box, Lineal included, cleared. The ANOVA box may be either way.
                if (paso == 6) {
                    if (jCheckBox14.isSelected() && jCheckBox15.isSelected() && (jCheckBox5.isSelected()) ){
                        if (!jCheckBox16.isSelected() && !jCheckBox2.isSelected() && !jCheckBox4.isSelected() && !jCheckBox6.isSelected()  &&
                            !jCheckBox7.isSelected() && !jCheckBox8.isSelected() && !jCheckBox9.isSelected() && !jCheckBox10.isSelected() && 
                            !jCheckBox11.isSelected()  && !jCheckBox12.isSelected()) {
                            // The marker is written before dispose and before the results window
                            // opens, so the caller can read success from its label.
                            pasoOK.setText("ok1");
                            dispose();
                            // Each solved step opens its own results page, passed as a path to
                            // FrameResultados.
                            FrameResultados ventanaFrameResultados = new FrameResultados("/resultados/regresionparabolica1.html");
                            ventanaFrameResultados.setVisible(true);
                        }else{
                            // Step 6 rejects any extra model box here, including Lineal, which
                            // starts ticked and must be cleared.
                            FrameAlerta alert = new FrameAlerta("Hay opciones seleccionadas que no deberian estar","");
                            alert.setVisible(true);
                            System.out.println((jCheckBox16.isSelected()));
                        }
                    }else{
                        FrameAlerta alert = new FrameAlerta("No has seleccionado las opcciones que se piden", "");
                        alert.setVisible(true);
                    }
                } else {
                    // Step 7 answer: like step 6 but with Lineal also ticked; ANOVA is again not
                    // examined.
                    if (paso == 7){
                        if (jCheckBox14.isSelected() && jCheckBox15.isSelected() && (jCheckBox5.isSelected()) && jCheckBox16.isSelected()){
                            if (!jCheckBox2.isSelected() && !jCheckBox4.isSelected() && !jCheckBox6.isSelected()  &&
                                    !jCheckBox7.isSelected() && !jCheckBox8.isSelected() && !jCheckBox9.isSelected() && !jCheckBox10.isSelected() &&
                                    !jCheckBox11.isSelected()  && !jCheckBox12.isSelected()) {
                                pasoOK.setText("ok2");
                                dispose();
                                FrameResultados ventanaFrameResultados = new FrameResultados("/resultados/regresionparabolica2.html");
                                ventanaFrameResultados.setVisible(true);
                            } else{
                                FrameAlerta alert = new FrameAlerta("Existen opciones seleccionadas que no deberian estar", "");
                                alert.setVisible(true);
                            }
                        }else{
                            FrameAlerta alert = new FrameAlerta("No has seleccionado las opcciones que se piden", "");
                            alert.setVisible(true);
                        }
                    }else if (paso == 8) {
                        // Step 8 answer: like step 6 plus the ANOVA box ticked.
                        if (jCheckBox14.isSelected() && jCheckBox15.isSelected() && (jCheckBox5.isSelected()) && jCheckBox13.isSelected()) {
                            if (!jCheckBox16.isSelected() && !jCheckBox2.isSelected() && !jCheckBox4.isSelected() && !jCheckBox6.isSelected() &&
                                !jCheckBox7.isSelected() && !jCheckBox8.isSelected() && !jCheckBox9.isSelected() && !jCheckBox10.isSelected() &&
                                !jCheckBox11.isSelected() && !jCheckBox12.isSelected()) {
                                pasoOK.setText("ok3");
                                dispose();
                                FrameResultados ventanaFrameResultados = new FrameResultados("/resultados/regresionparabolica3.html");
                                ventanaFrameResultados.setVisible(true);
                            } else {
                                FrameAlerta alert = new FrameAlerta("Existen opciones seleccionadas que no deberian estar", "");
                                alert.setVisible(true);
                            }
                        } else {
                            FrameAlerta alert = new FrameAlerta("No has seleccionado las opcciones que se piden", "");
                            alert.setVisible(true);

                        }
                    }
                }
            } else{
                // Reached when the dependent is right but the independent field does not read x.
                // It shows the same message as the outer failure.
                FrameAlerta alert = new FrameAlerta("Debes situar la variable 'y' como dependiente", "y la variable 'x' como independiente");
                alert.setVisible(true);
            }
        }else{
            FrameAlerta alert = new FrameAlerta("Debes situar la variable 'y' como dependiente", "y la variable 'x' como independiente");
            alert.setVisible(true);
        }
        
    }

    /**
     * Returns lists, fields, flags and check boxes to their start values. All three arrow buttons
     * point right and are enabled, since the first variable is selected again.
     */
    private void BotonRestablecerActionPerformed(java.awt.event.ActionEvent evt) {
        // Rebuilds the source list in the starting x, y order, wherever the names had been moved.
        nombreVariables.removeAllElements();
        nombreVariables.addElement("x");
        nombreVariables.addElement("y");
        ActualizarListaVariables();
        nombreDependientes.removeAllElements();
        // Refreshing the emptied dependent list can run listaDependientesValueChanged, which is
        // why posBoton1 and the arrow icon are set afterwards and override it.
        ActualizarListaDependientes();
        posBoton1 = true;
        botonAddDependientes.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAddDependientes.setEnabled(true);
        posBoton2 = true;
        botonAddIndependiente.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAddIndependiente.setEnabled(true);
        posBoton3 = true;
        botonAddEtiqCaso.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAddEtiqCaso.setEnabled(true);
        txtIndependiente.setText("");
        txtEtiqCaso.setText("");
        // With both roles cleared, Aceptar and Pegar return to the disabled start state.
        BotonAceptar.setEnabled(false);
        BotonPegar.setEnabled(false);
        
        jRadioButton1.setEnabled(true);
        txtIndependiente.setEnabled(true);
        
        // Model boxes return to their initial state: only Lineal, constant and Representar are
        // ticked.
        jCheckBox16.setSelected(true);
        jCheckBox2.setSelected(false);
        jCheckBox4.setSelected(false);
        jCheckBox5.setSelected(false);
        jCheckBox6.setSelected(false);
        jCheckBox7.setSelected(false);
        jCheckBox8.setSelected(false);
        jCheckBox9.setSelected(false);
        jCheckBox10.setSelected(false);
        jCheckBox11.setSelected(false);
        jCheckBox12.setSelected(false);
        jCheckBox13.setSelected(false);
        jCheckBox14.setSelected(true);
        jCheckBox15.setSelected(true);
        
        jLabel3.setEnabled(false);
        jTextField3.setText("");
        jTextField3.setEnabled(false);
    }

    private void botonAddDependientesActionPerformed(java.awt.event.ActionEvent evt) {
        // Add mode copies the selected name into the dependents. Unlike the other two arrows, it
        // leaves the name in listaVariables.
        if(posBoton1){
            String varSeleccionada = (String)listaVariables.getSelectedValue();
            if(varSeleccionada != null){
                botonAddDependientes.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
                posBoton1 = false;
                //Añadimos la variable seleccionada a las dependientes
                nombreDependientes.addElement(varSeleccionada);
                ActualizarListaDependientes();
                
                // Aceptar becomes usable only when the independent field is already filled;
                // otherwise botonAddIndependiente enables it later.
                if(txtIndependiente.getText().length()>0){
                    BotonAceptar.setEnabled(true);
                    BotonPegar.setEnabled(true);
                }
            }
        }else{
            // Removal mode drops the first entry equal to the selected dependent. With nothing
            // selected, the Vector stays as it is.
            String varSeleccionadaDep = (String)listaDependientes.getSelectedValue();
            if(varSeleccionadaDep != null)
                nombreDependientes.removeElement(varSeleccionadaDep);
            botonAddDependientes.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
            posBoton1 = true;
            
            // With no dependent left, Aceptar and Pegar go back to disabled.
            if(nombreDependientes.size() == 0){
                BotonAceptar.setEnabled(false);
                BotonPegar.setEnabled(false);
            }
        }        
        // Both lists are rebuilt, which reselects row 0 in each and runs the selection listeners
        // on the new contents.
        ActualizarListaVariables();
        ActualizarListaDependientes();
    }

    private void botonAddEtiqCasoActionPerformed(java.awt.event.ActionEvent evt) {
        // Add mode works only while the case-label field is empty. It moves the matching name out
        // of listaVariables into the field and flips the arrow to removal mode.
        if (posBoton3){
             String varSeleccionada = (String)listaVariables.getSelectedValue();
             if((varSeleccionada != null) && (txtEtiqCaso.getText().length() == 0) ){
                 botonAddEtiqCaso.setEnabled(true);
                 
                 for(int i=0; i<nombreVariables.size(); i++){
                    String nombre = (String)nombreVariables.elementAt(i);
                    if(nombre.compareTo(varSeleccionada) == 0){
                        nombreVariables.removeElementAt(i);
                        txtEtiqCaso.setText(varSeleccionada);
                        botonAddEtiqCaso.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
                        // The flag flips inside the loop, so add mode ends only when the selected
                        // name was found in the list.
                        posBoton3 = false;
                    }
                 }
             }
        }else{
            // Puts the name back: "x" at index 0, anything else at the end. For example, when the
            // list holds only x, "y" is appended after it.
            if(txtEtiqCaso.getText().compareTo("x") == 0)
                nombreVariables.add(0, "x");
            else
                nombreVariables.addElement("y");
            
            // Clearing the field and restoring flechaDrch puts this arrow back in add mode.
            txtEtiqCaso.setText("");
            botonAddEtiqCaso.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
            posBoton3 = true;
        }
        // The rebuilt source list selects its first remaining name again.
        ActualizarListaVariables();
    }

    /**
     * Same move logic as botonAddEtiqCaso, for the independent-variable field. It also
     * keeps Aceptar and Pegar in step with whether both roles are filled.
     */
    private void botonAddIndependienteActionPerformed(java.awt.event.ActionEvent evt) {
        // Add mode requires an empty independent field; the loop that follows mirrors the one for
        // the case label.
        if (posBoton2){
             String varSeleccionada = (String)listaVariables.getSelectedValue();
             if((varSeleccionada != null) && (txtIndependiente.getText().length() == 0) ){
                 botonAddIndependiente.setEnabled(true);
                 
                 for(int i=0; i<nombreVariables.size(); i++){
                    String nombre = (String)nombreVariables.elementAt(i);
                    if(nombre.compareTo(varSeleccionada) == 0){
                        nombreVariables.removeElementAt(i);
                        txtIndependiente.setText(varSeleccionada);
                        botonAddIndependiente.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
                        posBoton2 = false;
                    }
                 }
                 // A selected row in listaDependientes stands for a placed dependent, since
                 // ActualizarListaDependientes selects row 0 whenever the list has entries.
                 if(listaDependientes.getMinSelectionIndex() >=  0){
                     BotonAceptar.setEnabled(true);
                     BotonPegar.setEnabled(true);
                 }
             }
        }else{
            if (txtIndependiente.getText().compareTo("x") == 0)
                nombreVariables.add(0,"x");
            else
                nombreVariables.addElement("y");
            
            txtIndependiente.setText("");
            botonAddIndependiente.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
            posBoton2 = true;
            // Taking the independent out always disables Aceptar and Pegar, even with a dependent
            // still in place.
            BotonAceptar.setEnabled(false);
            BotonPegar.setEnabled(false);
        }
        ActualizarListaVariables();
    }

    private void listaVariablesValueChanged(javax.swing.event.ListSelectionEvent evt) {
        // This handler only enables arrows and never disables them. With a variable selected, the
        // dependent arrow is enabled in add mode when no dependent is selected, and each other
        // arrow is enabled when its field is empty.
        if(listaVariables.getSelectedValue() != null){
            if(listaDependientes.getMinSelectionIndex()<0 && posBoton1){
                botonAddDependientes.setEnabled(true);
            }
            if(txtIndependiente.getText().length()==0)
                botonAddIndependiente.setEnabled(true);
            if(txtEtiqCaso.getText().length()==0)
                botonAddEtiqCaso.setEnabled(true);
        }else{
            // With no variable selected, the dependent arrow is enabled only in removal mode with
            // no dependent selected. The other two follow the same empty-field rule.
            if(listaDependientes.getMinSelectionIndex()<0 && !posBoton1){
                botonAddDependientes.setEnabled(true);
            }
            if(txtIndependiente.getText().length()==0)
                botonAddIndependiente.setEnabled(true);
            if(txtEtiqCaso.getText().length()==0)
                botonAddEtiqCaso.setEnabled(true);
        }
    }

    private void listaDependientesValueChanged(javax.swing.event.ListSelectionEvent evt) {
        // Any selection in the dependent list switches its arrow to removal mode and enables it.
        // An empty selection returns it to add mode without changing its enabled state.
        if(listaDependientes.getSelectedIndex() >= 0){
            botonAddDependientes.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
            posBoton1 = false;
            botonAddDependientes.setEnabled(true);
        }else{
            botonAddDependientes.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
            posBoton1 = true;
        }
    }

    /**
     * Both radio buttons call it: while "Tiempo" is selected the independent field and its arrow
     * are disabled, and choosing "Variable:" again enables them.
     */
    private void jRadioButton2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButton2.isSelected()){
            botonAddIndependiente.setEnabled(false);
            txtIndependiente.setEnabled(false);
        }else{
            botonAddIndependiente.setEnabled(true);
            txtIndependiente.setEnabled(true);
        }
    }

    private void BotonCancelarActionPerformed(java.awt.event.ActionEvent evt) {
        // Closes the window without touching the caller's label, so the step stays unsolved.
        dispose();
    }
    
    /**
     * Components created in initComponents. Map the check boxes by the labels set there: 16
     * Lineal, 2 Logarítmico, 4 Inverso, 5 Cuadrático, 6 Cúbico, 7 Potencia, 8 Compuesto, 9 S, 10
     * Logístico, 11 Crecimiento, 12 Exponencial, 13 ANOVA, 14 constant, 15 Representar.
     */
    private javax.swing.JButton BotonAceptar;
    private javax.swing.JButton BotonAyuda;
    private javax.swing.JButton BotonCancelar;
    private javax.swing.JButton BotonPegar;
    private javax.swing.JButton BotonRestablecer;
    private javax.swing.JButton botonAddDependientes;
    private javax.swing.JButton botonAddIndependiente;
    private javax.swing.JButton botonAddEtiqCaso;
    private javax.swing.ButtonGroup grupoVarTiempo;
    private javax.swing.JButton jButton1;
    private javax.swing.JCheckBox jCheckBox10;
    private javax.swing.JCheckBox jCheckBox11;
    private javax.swing.JCheckBox jCheckBox12;
    private javax.swing.JCheckBox jCheckBox13;
    private javax.swing.JCheckBox jCheckBox14;
    private javax.swing.JCheckBox jCheckBox15;
    private javax.swing.JCheckBox jCheckBox16;
    private javax.swing.JCheckBox jCheckBox2;
    private javax.swing.JCheckBox jCheckBox4;
    private javax.swing.JCheckBox jCheckBox5;
    private javax.swing.JCheckBox jCheckBox6;
    private javax.swing.JCheckBox jCheckBox7;
    private javax.swing.JCheckBox jCheckBox8;
    private javax.swing.JCheckBox jCheckBox9;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JRadioButton jRadioButton1;
    private javax.swing.JRadioButton jRadioButton2;
    private javax.swing.JTextField jTextField3;
    private javax.swing.JList listaDependientes;
    private javax.swing.JList listaVariables;
    private javax.swing.JTextField txtIndependiente;
    private javax.swing.JTextField txtEtiqCaso;
    
}
