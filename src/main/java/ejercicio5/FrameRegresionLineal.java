/*
 * Runs a Swing dialog for a linear regression step, where the user moves the variables "x" and "y"
 * from a source list into dependent, independent, selection, case-label and weighting targets
 * using arrow buttons that toggle between taking and returning a value. Two Vectors hold the names
 * shown in the two lists, and after every change the ActualizarLista methods rebuild each JList
 * model from them. Five boolean flags record each arrow's direction and are flipped together with
 * its icon. Selection listeners on both lists enable or disable the arrows depending on whether
 * their target fields are empty. Aceptar accepts only "y" as dependent with "x" as the sole
 * independent, marks the caller's label "ok", closes this window and opens a results window;
 * otherwise it shows an alert.
 */
package ejercicio5;

import java.util.Vector;

import javax.swing.JLabel;

public class FrameRegresionLineal extends javax.swing.JFrame {
    /**
     * Names still offered in the left list, in display order. It is a raw Vector of Strings, so
     * every read casts, and the take handlers remove a name from it by value.
     */
    Vector nombreVariables = new Vector();
    /**
     * Names shown in the independents list. The take branch of
     * botonAddIndependientesActionPerformed appends without removing the name from nombreVariables
     * or checking for duplicates, so the same name can sit in both lists.
     */
    Vector nombreIndependientes = new Vector();
    /**
     * Label supplied by the caller; this frame only writes "ok" into it, and does so only on a
     * successful Aceptar.
     */
    JLabel pasoOK;
    // true: the arrow button moves the selected variable out of the list; false: it puts it back
    boolean posBoton1 = true;
    /**
     * posBoton2 to posBoton5 follow the posBoton1 rule for the independents, selection-variable,
     * case-label and weighting arrows; posBoton2 is also flipped by
     * listaIndependientesValueChanged whenever the independents selection changes.
     */
    boolean posBoton2 = true;
    boolean posBoton3 = true;
    boolean posBoton4 = true;
    boolean posBoton5 = true;
    /**
     * initComponents must run before ActualizarListaVariables, because it creates listaVariables;
     * the Vectors already exist since field initializers run before the constructor body.
     */
    public FrameRegresionLineal(JLabel paso) {
        pasoOK = paso;
        initComponents();
        // "x" goes first and "y" second. The restore branches put a variable back at index 0 for
        // "x" or at the end for "y" to keep this order.
        nombreVariables.addElement("x");
        nombreVariables.addElement("y");
        ActualizarListaVariables();
    }
    
    /**
     * Copies the Vector into an array and installs a new read-only model on every call, so the
     * list shows a snapshot and later Vector changes stay invisible until this runs again.
     * Selecting index 0 keeps a variable selected so the arrow handlers have a value to read, and
     * it fires listaVariablesValueChanged, which updates which arrows are enabled.
     */
    private void ActualizarListaVariables(){
        String[] cadena = new String[nombreVariables.size()];
        for(int i=0; i<nombreVariables.size(); i++) {
           cadena[i]=(String)nombreVariables.elementAt(i); 
        }
        // The anonymous model captures the local array, so it cannot be changed in place; callers
        // edit the Vector and call this method again.
        listaVariables.setModel(new javax.swing.AbstractListModel() {
            String[] strings = cadena;
            
            public int getSize() { return strings.length; }
            
            public Object getElementAt(int i) { return strings[i]; }
            
        });
        listaVariables.setSelectedIndex(0);
    }
    /**
     * Rebuilds the independents list the same way, then sets the block buttons: with no entries
     * both Anterior and Siguiente are disabled, otherwise only Siguiente is enabled. Selecting
     * index 0 fires listaIndependientesValueChanged, which turns the independents arrow into
     * return mode whenever the list has an entry.
     */
    private void ActualizarListaIndependientes(){
        String[] cadena = new String[nombreIndependientes.size()];
        for(int i=0; i<nombreIndependientes.size(); i++) {
           cadena[i]=(String)nombreIndependientes.elementAt(i); 
        }
        listaIndependientes.setModel(new javax.swing.AbstractListModel() {
            String[] strings = cadena;
            
            public int getSize() { return strings.length; }
            
            public Object getElementAt(int i) { return strings[i]; }
            
        });
        listaIndependientes.setSelectedIndex(0);
        
        // The two branches cover every size, because a Vector size is never negative.
        if (nombreIndependientes.size() == 0){
            botonAnterior.setEnabled(false);
            botonSiguiente.setEnabled(false);
        }
        else if (nombreIndependientes.size() > 0){
             botonAnterior.setEnabled(false); 
             botonSiguiente.setEnabled(true);
             listaIndependientes.setSelectedIndex(0);
        } 
   
    }
    /**
     * Builds the whole window with null layouts, so every component sits at fixed pixel bounds and
     * moving one means editing its setBounds. At start only the dependent arrow is enabled among
     * the arrows; Aceptar and Pegar stay disabled until the handlers enable them.
     */
    private void initComponents() {
        jPanel1 = new javax.swing.JPanel();
        listaVariables = new javax.swing.JList();
        botonAddDependiente = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();
        txtDependiente = new javax.swing.JTextField();
        jPanel2 = new javax.swing.JPanel();
        botonAnterior = new javax.swing.JButton();
        botonSiguiente = new javax.swing.JButton();
        botonAddIndependientes = new javax.swing.JButton();
        jLabel2 = new javax.swing.JLabel();
        listaIndependientes = new javax.swing.JList();
        jLabel3 = new javax.swing.JLabel();
        comboMetodo = new javax.swing.JComboBox();
        botonAddVarSeleccion = new javax.swing.JButton();
        jLabel4 = new javax.swing.JLabel();
        txtVarSeleccion = new javax.swing.JTextField();
        txtEtiqCaso = new javax.swing.JTextField();
        jLabel5 = new javax.swing.JLabel();
        txtPonderacion = new javax.swing.JTextField();
        jLabel6 = new javax.swing.JLabel();
        botonAddEtiqCaso = new javax.swing.JButton();
        botonAddPonderacion = new javax.swing.JButton();
        botonEstadisticos = new javax.swing.JButton();
        botonGraficos = new javax.swing.JButton();
        botonGuardar = new javax.swing.JButton();
        botonOpciones = new javax.swing.JButton();
        botonRegla = new javax.swing.JButton();
        BotonAceptar = new javax.swing.JButton();
        BotonPegar = new javax.swing.JButton();
        BotonRestablecer = new javax.swing.JButton();
        BotonCancelar = new javax.swing.JButton();
        BotonAyuda = new javax.swing.JButton();

        // Closing the window disposes only this frame and leaves the rest of the application
        // running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Regresi\u00f3n lineal");
        jPanel1.setLayout(null);

        listaVariables.setBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.LOWERED));
        // The list has no model items yet at this point; the constructor installs the variables
        // later and selects index 0 again through ActualizarListaVariables.
        listaVariables.setSelectedIndex(0);
        listaVariables.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                listaVariablesValueChanged(evt);
            }
        });

        jPanel1.add(listaVariables);
        listaVariables.setBounds(10, 10, 110, 200);

        botonAddDependiente.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAddDependiente.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonAddDependienteActionPerformed(evt);
            }
        });

        jPanel1.add(botonAddDependiente);
        botonAddDependiente.setBounds(130, 20, 40, 30);

        jLabel1.setText("Dependiente:");
        jPanel1.add(jLabel1);
        jLabel1.setBounds(190, 10, 100, 14);

        // The target fields are read-only for the user; only the arrow handlers write them, and an
        // empty text means the slot is free to take a variable.
        txtDependiente.setEditable(false);
        jPanel1.add(txtDependiente);
        txtDependiente.setBounds(190, 24, 150, 19);

        jPanel2.setLayout(null);

        // The block panel title is fixed text, and Anterior and Siguiente get no action listener
        // here; ActualizarListaIndependientes only toggles whether they are enabled.
        jPanel2.setBorder(new javax.swing.border.TitledBorder (new javax.swing.border.EtchedBorder(), "Bloque 1 de 1", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 11), new java.awt.Color(0, 0, 0)));
        botonAnterior.setText("Anterior");
        botonAnterior.setEnabled(false);
        jPanel2.add(botonAnterior);
        botonAnterior.setBounds(10, 20, 90, 23);

        botonSiguiente.setText("Siguiente");
        botonSiguiente.setEnabled(false);
        jPanel2.add(botonSiguiente);
        botonSiguiente.setBounds(120, 20, 90, 23);

        botonAddIndependientes.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        // Starts disabled; listaVariablesValueChanged enables it once a variable is selected and
        // no independent row is selected.
        botonAddIndependientes.setEnabled(false);
        botonAddIndependientes.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonAddIndependientesActionPerformed(evt);
            }
        });

        jPanel2.add(botonAddIndependientes);
        botonAddIndependientes.setBounds(10, 70, 40, 30);

        jLabel2.setText("Independientes:");
        jPanel2.add(jLabel2);
        jLabel2.setBounds(64, 50, 150, 14);

        listaIndependientes.setBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.LOWERED));
        listaIndependientes.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                listaIndependientesValueChanged(evt);
            }
        });

        jPanel2.add(listaIndependientes);
        listaIndependientes.setBounds(60, 70, 140, 50);

        jLabel3.setText("M\u00e9todo:");
        jPanel2.add(jLabel3);
        jLabel3.setBounds(30, 130, 60, 14);

        comboMetodo.setModel(new javax.swing.DefaultComboBoxModel(new String[] {  "Introducir", "Pasos suc.", "Eliminar", "Hacia atr\u00e1s", "Hacia delante" }));
        jPanel2.add(comboMetodo);
        comboMetodo.setBounds(100, 128, 100, 22);

        jPanel1.add(jPanel2);
        jPanel2.setBounds(130, 50, 220, 160);

        botonAddVarSeleccion.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        // The selection, case-label and weighting arrows all start disabled and are enabled by the
        // variables list listener once a variable is selected.
        botonAddVarSeleccion.setEnabled(false);
        botonAddVarSeleccion.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonAddVarSeleccionActionPerformed(evt);
            }
        });

        jPanel1.add(botonAddVarSeleccion);
        botonAddVarSeleccion.setBounds(130, 230, 40, 30);

        jLabel4.setText("Variable de selecci\u00f3n:");
        jPanel1.add(jLabel4);
        jLabel4.setBounds(190, 220, 150, 14);

        txtVarSeleccion.setEditable(false);
        jPanel1.add(txtVarSeleccion);
        txtVarSeleccion.setBounds(190, 234, 150, 19);

        txtEtiqCaso.setEditable(false);
        jPanel1.add(txtEtiqCaso);
        txtEtiqCaso.setBounds(190, 274, 150, 19);

        jLabel5.setText("Etiquetas de caso:");
        jPanel1.add(jLabel5);
        jLabel5.setBounds(190, 260, 150, 14);

        txtPonderacion.setEditable(false);
        jPanel1.add(txtPonderacion);
        txtPonderacion.setBounds(190, 314, 150, 19);

        jLabel6.setText("Ponderaci\u00f3n MCP:");
        jPanel1.add(jLabel6);
        jLabel6.setBounds(190, 300, 150, 14);

        botonAddEtiqCaso.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAddEtiqCaso.setEnabled(false);
        botonAddEtiqCaso.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonAddEtiqCasoActionPerformed(evt);
            }
        });

        jPanel1.add(botonAddEtiqCaso);
        botonAddEtiqCaso.setBounds(130, 270, 40, 30);

        botonAddPonderacion.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAddPonderacion.setEnabled(false);
        botonAddPonderacion.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonAddPonderacionActionPerformed(evt);
            }
        });

        jPanel1.add(botonAddPonderacion);
        botonAddPonderacion.setBounds(130, 310, 40, 30);

        botonEstadisticos.setText("Estad\u00edsticos...");
        jPanel1.add(botonEstadisticos);
        botonEstadisticos.setBounds(10, 350, 120, 23);

        botonGraficos.setText("Gr\u00e1ficos...");
        jPanel1.add(botonGraficos);
        botonGraficos.setBounds(140, 350, 120, 23);

        botonGuardar.setText("Guardar...");
        jPanel1.add(botonGuardar);
        botonGuardar.setBounds(270, 350, 120, 23);

        botonOpciones.setText("Opciones...");
        jPanel1.add(botonOpciones);
        botonOpciones.setBounds(400, 350, 120, 23);

        botonRegla.setText("Regla...");
        // Regla is enabled only by botonAddVarSeleccionActionPerformed when a selection variable
        // is taken, and it is disabled again by Restablecer.
        botonRegla.setEnabled(false);
        jPanel1.add(botonRegla);
        botonRegla.setBounds(360, 230, 90, 23);

        BotonAceptar.setText("Aceptar");
        BotonAceptar.setEnabled(false);
        BotonAceptar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BotonAceptarActionPerformed(evt);
            }
        });

        jPanel1.add(BotonAceptar);
        BotonAceptar.setBounds(390, 10, 110, 23);

        BotonPegar.setText("Pegar");
        BotonPegar.setEnabled(false);
        jPanel1.add(BotonPegar);
        BotonPegar.setBounds(390, 40, 110, 23);

        BotonRestablecer.setText("Restablecer");
        BotonRestablecer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BotonRestablecerActionPerformed(evt);
            }
        });

        jPanel1.add(BotonRestablecer);
        BotonRestablecer.setBounds(390, 70, 110, 23);

        BotonCancelar.setText("Cancelar");
        BotonCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BotonCancelarActionPerformed(evt);
            }
        });

        jPanel1.add(BotonCancelar);
        BotonCancelar.setBounds(390, 100, 110, 23);

        BotonAyuda.setText("Ayuda");
        jPanel1.add(BotonAyuda);
        BotonAyuda.setBounds(390, 130, 110, 23);

        getContentPane().add(jPanel1, java.awt.BorderLayout.CENTER);

        // Centres the 543x411 window using integer division. For example, on a 1920x1080 screen x
        // = (1920-543)/2 = 688 and y = (1080-411)/2 = 334.
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width-543)/2, (screenSize.height-411)/2, 543, 411);
    }

    /**
     * Accepts only the exact setup of dependent "y" and a single independent "x"; compareTo
     * returning 0 means equal strings. On success it sets the caller's label, disposes this window
     * and then opens the results window for the fixed resource path.
     */
    private void BotonAceptarActionPerformed(java.awt.event.ActionEvent evt) {
       // Example: dependent "y" with independents ["x"] passes. Independents ["x","x"] fail the
       // size check, and dependent "x" with independent "y" fails the text checks.
       if (txtDependiente.getText().compareTo("y")==0 && nombreIndependientes.size()==1 && nombreIndependientes.elementAt(0).toString().compareTo("x")==0){
           pasoOK.setText("ok");
           this.dispose();
           FrameResultados ventanaFrameResultados = new FrameResultados("/resultados/rectaregresion.html");
           ventanaFrameResultados.setVisible(true);
       }
       else{
           // On failure the dialog stays open with its current choices, and pasoOK is left
           // untouched.
           FrameAlerta alert = new FrameAlerta("Debes situar la variable 'y' como dependiente","y la variable 'x' como independiente");
           alert.setVisible(true);
       }
    }

    /**
     * Restores the initial state: both variables back in order "x", "y", no independents, all
     * target fields empty, every posBoton flag true and the arrow buttons pointing right and
     * enabled, since the first variable is selected again.
     */
    private void BotonRestablecerActionPerformed(java.awt.event.ActionEvent evt) {
        nombreVariables.removeAllElements();
        nombreVariables.addElement("x");
        nombreVariables.addElement("y");
        ActualizarListaVariables();
        nombreIndependientes.removeAllElements();
        // Refreshing the now empty independents list also disables Anterior and Siguiente, before
        // the explicit calls below repeat that.
        ActualizarListaIndependientes();
        posBoton1= true;
        botonAddDependiente.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAddDependiente.setEnabled(true);
        posBoton2= true;
        botonAddIndependientes.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAddIndependientes.setEnabled(true);
        posBoton3= true;
        botonAddVarSeleccion.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAddVarSeleccion.setEnabled(true);
        posBoton4= true;
        botonAddEtiqCaso.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAddEtiqCaso.setEnabled(true);
        posBoton5= true;
        botonAddPonderacion.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAddPonderacion.setEnabled(true);
        txtDependiente.setText("");
        txtEtiqCaso.setText("");
        txtPonderacion.setText("");
        txtVarSeleccion.setText("");
        botonAnterior.setEnabled(false);
        botonSiguiente.setEnabled(false);
        botonRegla.setEnabled(false);
        BotonAceptar.setEnabled(false);
        BotonPegar.setEnabled(false);
    }

    /**
     * Toggles the case-label slot. In take mode it needs a selected variable and an empty field,
     * finds the selected name in nombreVariables by value, removes it, shows it in the field and
     * flips the arrow to the left. In return mode it puts the name back and clears the field.
     */
    private void botonAddEtiqCasoActionPerformed(java.awt.event.ActionEvent evt) {
        if (posBoton4){
            String varSeleccionada = (String)listaVariables.getSelectedValue();
            if (varSeleccionada!=null && txtEtiqCaso.getText().length()==0){
                // The arrow stays enabled while the field holds a value, so the same button can
                // return it even when the variables list later has no selection.
                botonAddEtiqCaso.setEnabled(true);
                for(int i=0; i<nombreVariables.size(); i++){
                   String nombre = (String)nombreVariables.elementAt(i);
                   if (nombre.compareTo(varSeleccionada) == 0){
                       nombreVariables.removeElementAt(i);
                       txtEtiqCaso.setText(varSeleccionada);
                       botonAddEtiqCaso.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
                       posBoton4 = false;
                   }
                }
            }
        }
        else {
            // Returning a variable keeps the order "x" before "y". "x" is inserted at the front,
            // and any other value is appended at the end.
            if (txtEtiqCaso.getText().compareTo("x")==0)
                nombreVariables.add(0,"x");
            else
                nombreVariables.addElement("y");
            // Clearing the field marks the slot as free, which listaVariablesValueChanged checks
            // before enabling or disabling this arrow.
            txtEtiqCaso.setText("");
            botonAddEtiqCaso.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
            posBoton4 = true;
        }
        // Runs in both modes, even when take mode changed nothing; the rebuild reselects index 0
        // and re-evaluates every arrow through the list listener.
        ActualizarListaVariables();
    }

    /**
     * Same toggle for the weighting field. It keeps the same rule: take only into an empty field,
     * and restore "x" to index 0 and anything else to the end.
     */
    private void botonAddPonderacionActionPerformed(java.awt.event.ActionEvent evt) {
        if (posBoton5){
            String varSeleccionada = (String)listaVariables.getSelectedValue();
            if (varSeleccionada!=null && txtPonderacion.getText().length()==0){
                botonAddPonderacion.setEnabled(true);
                for(int i=0; i<nombreVariables.size(); i++){
                   String nombre = (String)nombreVariables.elementAt(i);
                   if (nombre.compareTo(varSeleccionada) == 0){
                       nombreVariables.removeElementAt(i);
                       txtPonderacion.setText(varSeleccionada);
                       botonAddPonderacion.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
                       posBoton5 = false;
                   }
                }
            }
        }
        else {
            if (txtPonderacion.getText().compareTo("x")==0)
                nombreVariables.add(0,"x");
            else
                nombreVariables.addElement("y");
            // Once the field is empty and the arrow points right, the next click takes the
            // currently selected variable again.
            txtPonderacion.setText("");
            botonAddPonderacion.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
            posBoton5 = true;
        }
        ActualizarListaVariables();
    }

    /**
     * Toggles the selection-variable slot like the case-label one, and also enables Regla on a
     * take. Aceptar and Pegar are enabled here only when the independents list currently has a
     * selected row.
     */
    private void botonAddVarSeleccionActionPerformed(java.awt.event.ActionEvent evt) {
        if (posBoton3){
            String varSeleccionada = (String)listaVariables.getSelectedValue();
            if (varSeleccionada!=null && txtVarSeleccion.getText().length()==0){
                botonRegla.setEnabled(true);
                for(int i=0; i<nombreVariables.size(); i++){
                   String nombre = (String)nombreVariables.elementAt(i);
                   if (nombre.compareTo(varSeleccionada) == 0){
                       nombreVariables.removeElementAt(i);
                       txtVarSeleccion.setText(varSeleccionada);
                       botonAddVarSeleccion.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
                       posBoton3 = false;
                       // getMinSelectionIndex returns -1 when nothing is selected, so the check
                       // means at least one independent row is selected.
                       if (listaIndependientes.getMinSelectionIndex() >=0) {
                           BotonAceptar.setEnabled(true);
                           BotonPegar.setEnabled(true);
                       }
                   }
                }
            }
        }
        else {
            if (txtVarSeleccion.getText().compareTo("x")==0)
                nombreVariables.add(0,"x");
            else
                nombreVariables.addElement("y");
            // In return mode the variable goes back to the left list; Regla is left in its current
            // state.
            txtVarSeleccion.setText("");
            botonAddVarSeleccion.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
            posBoton3 = true;
        }
        ActualizarListaVariables();
    }

    /**
     * Keeps the independents arrow in step with that list. A selected row puts it in return mode,
     * pointing left. A cleared selection while already in return mode keeps it enabled. A cleared
     * selection in take mode resets it to point right.
     */
    private void listaIndependientesValueChanged(javax.swing.event.ListSelectionEvent evt) { 
        if (listaIndependientes.getSelectedValue()!=null){
        posBoton2 = false;
        botonAddIndependientes.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
        botonAddIndependientes.setEnabled(true);}
        else if (posBoton2 == false){
            botonAddIndependientes.setEnabled(true);
        }
        else if (listaIndependientes.getMinSelectionIndex()<0) {
                posBoton2= true;
                botonAddIndependientes.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        }
    }

    /**
     * In take mode it appends the variable selected on the left to the independents and enables
     * Aceptar and Pegar if a dependent is set. In return mode it removes the selected independent
     * by value. Afterwards both lists are rebuilt, and that can flip the mode again through the
     * independents listener.
     */
    private void botonAddIndependientesActionPerformed(java.awt.event.ActionEvent evt) {
        if (posBoton2){
            String varSeleccionada = (String)listaVariables.getSelectedValue();
            if (varSeleccionada!=null){
                botonAddIndependientes.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
                posBoton2= false;
                // Vector.addElement appends without any duplicate check, and the name stays in
                // nombreVariables.
                nombreIndependientes.addElement(varSeleccionada);
                // The rebuild selects index 0, so the independents listener runs and also sets
                // posBoton2 to false with the left icon.
                ActualizarListaIndependientes();
                if (txtDependiente.getText().length()>0){
                    BotonAceptar.setEnabled(true);
                    BotonPegar.setEnabled(true);}
            }
        }
        else {
            String varSeleccionadaInd = (String)listaIndependientes.getSelectedValue(); 
            if (varSeleccionadaInd != null)
                nombreIndependientes.removeElement(varSeleccionadaInd);
            botonAddIndependientes.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
            // This reset can be undone at once. With independents ["x","y"] and "x" selected, a
            // click leaves ["y"], sets posBoton2 to true, then the rebuild below selects "y" and
            // the listener sets posBoton2 back to false with the left icon.
            posBoton2 = true;
            // With no independent left, Aceptar and Pegar go back to disabled.
            if (nombreIndependientes.size() == 0){
                BotonAceptar.setEnabled(false);
                BotonPegar.setEnabled(false);}
        }
        ActualizarListaVariables();
        // The independents list is rebuilt last so that its listener has the final word on
        // posBoton2 and on the arrow icon.
        ActualizarListaIndependientes();
    }

    /**
     * Toggles the dependent slot. A take moves the selected variable into the field and enables
     * Aceptar and Pegar if an independent row is selected. A return restores the variable and
     * always disables Aceptar and Pegar.
     */
    private void botonAddDependienteActionPerformed(java.awt.event.ActionEvent evt) {
        if (posBoton1){
            String varSeleccionada = (String)listaVariables.getSelectedValue();
            if (varSeleccionada!= null && txtDependiente.getText().length()==0) {                   
                for(int i=0; i<nombreVariables.size(); i++){
                   String nombre = (String)nombreVariables.elementAt(i);
                   if (nombre.compareTo(varSeleccionada) == 0){
                       nombreVariables.removeElementAt(i);
                       txtDependiente.setText(varSeleccionada);
                       botonAddDependiente.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
                       posBoton1 = false;
                       // The enabling condition is a selected independent row, not the number of
                       // entries in nombreIndependientes.
                       if (listaIndependientes.getMinSelectionIndex() >=0) {
                           BotonAceptar.setEnabled(true);
                           BotonPegar.setEnabled(true);
                       }
                   }
                }
            }
        }
        else {
            if (txtDependiente.getText().compareTo("x")==0)
                nombreVariables.add(0,"x");
            else
                nombreVariables.addElement("y");
            txtDependiente.setText("");
            botonAddDependiente.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
            posBoton1 = true;
            // Both buttons are disabled even when independents remain, because Aceptar needs a
            // dependent as well.
            BotonAceptar.setEnabled(false);
            BotonPegar.setEnabled(false);
        }
        ActualizarListaVariables();
    }

    /**
     * With no variable selected, for example when the left list has just been emptied, it disables
     * every arrow whose target is empty, since such an arrow has nothing to take. Arrows whose
     * target holds a value stay enabled so the value can be returned.
     */
    private void listaVariablesValueChanged(javax.swing.event.ListSelectionEvent evt) {
        if (listaVariables.getSelectedValue() == null){
            if (txtDependiente.getText().length()==0 )
                 botonAddDependiente.setEnabled(false);
            // The independents arrow is disabled only in take mode with no independent row
            // selected; in return mode it must stay usable.
            if (listaIndependientes.getMinSelectionIndex() <0 && posBoton2)
                 botonAddIndependientes.setEnabled(false);
            if (txtVarSeleccion.getText().length()==0)
                 botonAddVarSeleccion.setEnabled(false);
            if (txtEtiqCaso.getText().length()==0)
                 botonAddEtiqCaso.setEnabled(false);
            if (txtPonderacion.getText().length()==0)
                 botonAddPonderacion.setEnabled(false);
        }
        else{
            if (txtDependiente.getText().length()==0)
                 botonAddDependiente.setEnabled(true);
            // With an independent row selected, this listener leaves the independents arrow to
            // listaIndependientesValueChanged.
            if (listaIndependientes.getMinSelectionIndex() <0)
                 botonAddIndependientes.setEnabled(true);
            if (txtVarSeleccion.getText().length()==0)
                 botonAddVarSeleccion.setEnabled(true);
            if (txtEtiqCaso.getText().length()==0)
                 botonAddEtiqCaso.setEnabled(true);
            if (txtPonderacion.getText().length()==0)
                 botonAddPonderacion.setEnabled(true);
        }
    }

    /**
     * Closes without writing pasoOK, so the caller's label keeps whatever text it had before.
     */
    private void BotonCancelarActionPerformed(java.awt.event.ActionEvent evt) {
        this.dispose();
    }
    /**
     * These component fields are assigned only in initComponents, so they are null until the
     * constructor has called it.
     */
    private javax.swing.JButton BotonAceptar;
    private javax.swing.JButton BotonAyuda;
    private javax.swing.JButton BotonCancelar;
    private javax.swing.JButton BotonPegar;
    private javax.swing.JButton BotonRestablecer;
    private javax.swing.JButton botonAddDependiente;
    private javax.swing.JButton botonAddEtiqCaso;
    private javax.swing.JButton botonAddIndependientes;
    private javax.swing.JButton botonAddPonderacion;
    private javax.swing.JButton botonAddVarSeleccion;
    private javax.swing.JButton botonAnterior;
    private javax.swing.JButton botonEstadisticos;
    private javax.swing.JButton botonGraficos;
    private javax.swing.JButton botonGuardar;
    private javax.swing.JButton botonOpciones;
    private javax.swing.JButton botonRegla;
    private javax.swing.JButton botonSiguiente;
    private javax.swing.JComboBox comboMetodo;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    /**
     * Both lists use raw JList types and have their models replaced wholesale by the
     * ActualizarLista methods, never edited in place.
     */
    private javax.swing.JList listaIndependientes;
    private javax.swing.JList listaVariables;
    private javax.swing.JTextField txtDependiente;
    private javax.swing.JTextField txtEtiqCaso;
    private javax.swing.JTextField txtPonderacion;
    private javax.swing.JTextField txtVarSeleccion;
    
}
