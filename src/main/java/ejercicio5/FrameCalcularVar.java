/*
 * Swing dialog where the user defines a new variable as a numeric expression, which is checked
 * against a fixed answer for the guided step passed in as paso. The constructor builds the widgets
 * through initComponents, then fills the variable list and, for some steps, prefills the name and
 * the expression. Keypad buttons, the variable arrow and the function lists all append text to the
 * end of txtExprNum. Caret listeners on the two text fields turn Aceptar and Tipo y etiqueta on or
 * off depending on whether the fields they need are empty. botonAceptarActionPerformed compares
 * the entries with the step's expected text; on a match it writes "ok" into the caller's label
 * labelpasoOK and closes the frame.
 */
package ejercicio5;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.event.CaretEvent;

/**
 * Extends JFrame directly, so each instance is its own top-level window titled Calcular variable.
 */
public class FrameCalcularVar extends JFrame {
	
	/**
	 * Vector whose elements are cast to Variable when ActualizarListaVariables reads their nombre,
	 * and which is handed as is to the FrameCalcularVarSi dialog. Nothing in this class assigns
	 * it, so it stays null unless it is set from outside.
	 */
	public Vector variables;
	/**
	 * Variable passed by reference to FrameTipoEtiqueta. Restablecer replaces it with a fresh
	 * Variable, so a type-and-label dialog opened before a reset keeps a reference to the old
	 * object.
	 */
	public Variable nuevaVar = new Variable();
	public JTable TablaVar, TablaDatos;
	/**
	 * labelpasoOK is the caller's label; its text becomes "ok" only after a correct answer, and
	 * this class never writes anything else to it.
	 */
	public JLabel cabecera, labelpasoOK;
	/**
	 * Step number chosen by the caller; it selects both the prefill in the constructor and the
	 * expected answer in botonAceptarActionPerformed. A value with no case in either place, such
	 * as 1, leaves the fields and the list empty and makes Aceptar do nothing.
	 */
	public int paso;
	
	/**
	 * Stores the step and the caller's label before building widgets. The prefills below use
	 * components that initComponents creates, so calling setListData before it would dereference
	 * null fields.
	 */
	public FrameCalcularVar(int p, JLabel l) {
		paso = p;
		labelpasoOK = l;
    	initComponents();
    	// Cada paso parte de las variables creadas en los pasos anteriores
    	if(paso == 2){
			// Step 2 starts with only VAR0001 in the list and both text fields empty, so the name
			// and the expression are entered from scratch.
			String[] lista = {"VAR0001"};
    		ListaVariables.setListData(lista);
    		ListaVariables.setSelectedIndex(0);
    	}
    	else if(paso == 4){
			// From step 4 on, the list also holds the names defined in earlier steps. Both fields
			// are prefilled with the definition that botonAceptarActionPerformed accepts at step
			// 2, and setListData replaces the whole model, so the array order is the list order.
			String[] lista = {"VAR0001", "normal1"};
    		ListaVariables.setListData(lista);
    		// Selecting row 0 lets the variable arrow append VAR0001 straight away.
    		ListaVariables.setSelectedIndex(0);
    		txtVarDest.setText("normal1");
    		txtExprNum.setText("CDF.NORMAL(120,106,8)");
    	}
    	else if(paso == 6){
			// Step 6 prefills the difference of two normal CDFs, which is exactly the text that
			// step 4 accepts for normal2.
			String[] lista = {"VAR0001", "normal1", "normal2"};
    		ListaVariables.setListData(lista);
    		ListaVariables.setSelectedIndex(0);
    		txtVarDest.setText("normal2");
    		txtExprNum.setText("CDF.NORMAL(130,106,8)-CDF.NORMAL(90,106,8)");
    	}
    	else if(paso == 9){
			// Step 9 prefills the IDF.NORMAL definition that step 6 accepts for normal3, while the
			// check at step 9 itself expects normal4 defined as RV.NORMAL(5,3).
			String[] lista = {"VAR0001", "normal1", "normal2", "normal3"};
    		ListaVariables.setListData(lista);
    		ListaVariables.setSelectedIndex(0);
    		txtVarDest.setText("normal3");
    		txtExprNum.setText("IDF.NORMAL(0.25,106,8)");
    	}
    }
    
	/**
	 * Builds every widget with absolute bounds on a null layout and wires each button and list to
	 * its handler. It then sizes the frame to 636 by 442 and centers it. It must run before any
	 * code touches the components, since they are all created here.
	 */
	private void initComponents() {
		jLabel1 = new javax.swing.JLabel();
		txtVarDest = new javax.swing.JTextField();
		botonTipoEtiqueta = new javax.swing.JButton();
		jScrollPane1 = new javax.swing.JScrollPane();
		ListaVariables = new javax.swing.JList();
		jScrollPane2 = new javax.swing.JScrollPane();
		txtExprNum = new javax.swing.JTextArea();
		jLabel2 = new javax.swing.JLabel();
		botonAddVar = new javax.swing.JButton();
		jPanel1 = new javax.swing.JPanel();
		jButton2 = new javax.swing.JButton();
		jButton3 = new javax.swing.JButton();
		jButton4 = new javax.swing.JButton();
		jButton5 = new javax.swing.JButton();
		jButton6 = new javax.swing.JButton();
		jButton7 = new javax.swing.JButton();
		jButton8 = new javax.swing.JButton();
		jButton9 = new javax.swing.JButton();
		jButton10 = new javax.swing.JButton();
		jButton11 = new javax.swing.JButton();
		jButton12 = new javax.swing.JButton();
		jButton13 = new javax.swing.JButton();
		jButton14 = new javax.swing.JButton();
		jButton15 = new javax.swing.JButton();
		jButton16 = new javax.swing.JButton();
		jButton17 = new javax.swing.JButton();
		jButton18 = new javax.swing.JButton();
		jButton19 = new javax.swing.JButton();
		jButton20 = new javax.swing.JButton();
		jButton22 = new javax.swing.JButton();
		jButton23 = new javax.swing.JButton();
		jButton24 = new javax.swing.JButton();
		jButton25 = new javax.swing.JButton();
		jButton26 = new javax.swing.JButton();
		jButton27 = new javax.swing.JButton();
		jButton28 = new javax.swing.JButton();
		jButton29 = new javax.swing.JButton();
		jPanel2 = new javax.swing.JPanel();
		jButton31 = new javax.swing.JButton();
		jLabel5 = new javax.swing.JLabel();
		jScrollPane3 = new javax.swing.JScrollPane();
		listaFunciones2 = new javax.swing.JList();
		jLabel3 = new javax.swing.JLabel();
		botonAgregarFunc = new javax.swing.JButton();
		botonAceptar = new javax.swing.JButton();
		botonPegar = new javax.swing.JButton();
		jButton34 = new javax.swing.JButton();
		jButton35 = new javax.swing.JButton();
		jButton36 = new javax.swing.JButton();
		jScrollPane4 = new javax.swing.JScrollPane();
		listaFunciones1 = new javax.swing.JList();
		jLabel4 = new javax.swing.JLabel();
		jScrollPane5 = new javax.swing.JScrollPane();
		jTextArea1 = new javax.swing.JTextArea();
		// With a null layout every component needs its own setBounds; a component added without
		// bounds has zero size and does not show.
		getContentPane().setLayout(null);

		// Closing the window disposes only this frame, and labelpasoOK keeps whatever text it
		// already had.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle("Calcular variable");
		// Not resizable, because the absolute bounds do not adapt to a larger window.
		setResizable(false);
		jLabel1.setText("Variable de destino:");
		getContentPane().add(jLabel1);
		jLabel1.setBounds(10, 10, 120, 14);

		txtVarDest.setBorder(javax.swing.BorderFactory
				.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
		// Each caret move in the name field, as typing or deleting produces, reruns
		// txtVarDestCaretUpdate to recompute which buttons are enabled.
		txtVarDest.addCaretListener(new javax.swing.event.CaretListener() {
			public void caretUpdate(javax.swing.event.CaretEvent evt) {
				txtVarDestCaretUpdate(evt);
			}
		});

		getContentPane().add(txtVarDest);
		txtVarDest.setBounds(10, 30, 130, 18);

		botonTipoEtiqueta.setText("Tipo y etiqueta...");
		// Starts disabled because the name field is empty; txtVarDestCaretUpdate turns it on once
		// the name has at least one character.
		botonTipoEtiqueta.setEnabled(false);
		botonTipoEtiqueta.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				botonTipoEtiquetaActionPerformed(evt);
			}
		});

		getContentPane().add(botonTipoEtiqueta);
		botonTipoEtiqueta.setBounds(10, 55, 130, 23);

		jScrollPane1
				.setBorder(javax.swing.BorderFactory
						.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
		// Single selection keeps getSelectedValue unambiguous for the arrow button, which appends
		// exactly one name per press.
		ListaVariables.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		// The list has no items yet, so this selects nothing; the constructor selects row 0 again
		// after it fills the list.
		ListaVariables.setSelectedIndex(0);
		jScrollPane1.setViewportView(ListaVariables);

		getContentPane().add(jScrollPane1);
		jScrollPane1.setBounds(10, 85, 130, 250);

		jScrollPane2
				.setBorder(javax.swing.BorderFactory
						.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
		txtExprNum.setBorder(null);
		// Same enable rule as the name field, applied from the expression side, so editing either
		// field can turn Aceptar on or off.
		txtExprNum.addCaretListener(new javax.swing.event.CaretListener() {
			public void caretUpdate(javax.swing.event.CaretEvent evt) {
				txtExprNumCaretUpdate(evt);
			}
		});

		jScrollPane2.setViewportView(txtExprNum);

		getContentPane().add(jScrollPane2);
		// The expression box spans the top right of the window, above the keypad and the function
		// lists.
		jScrollPane2.setBounds(200, 30, 420, 60);

		jLabel2.setText("Expresión numérica:");
		getContentPane().add(jLabel2);
		jLabel2.setBounds(200, 10, 150, 14);

		// The icon is loaded from the classpath under /img. If the resource is missing,
		// getResource returns null and building the ImageIcon throws, so the constructor fails.
		botonAddVar.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/img/flechaDrch.gif")));
		botonAddVar.setAlignmentY(0.0F);
		botonAddVar.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		// Zero margins leave the whole 40 by 30 button area to the arrow icon.
		botonAddVar.setMargin(new java.awt.Insets(0, 0, 0, 0));
		botonAddVar.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				botonAddVarActionPerformed(evt);
			}
		});

		getContentPane().add(botonAddVar);
		botonAddVar.setBounds(150, 70, 40, 30);

		// jPanel1 is the keypad; its buttons are positioned relative to the panel, which itself
		// sits at 200,95 in the frame.
		jPanel1.setLayout(null);

		jPanel1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		// Keypad grid: the column at x 5 holds +, -, *, / and ** from top to bottom, and the pairs
		// at x 30 and 54 hold comparison and logical operators. The block from x 85 to 125 holds
		// the digits 7-8-9, 4-5-6 and 1-2-3 row by row, then 0 and the decimal key, with Eliminar
		// beneath them.
		jButton2.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton2.setText("+");
		jButton2.setAlignmentY(0.0F);
		jButton2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton2.setMargin(new java.awt.Insets(0, 0, 0, 0));
		// Every keypad button follows this pattern: an anonymous listener forwards to a private
		// handler, which appends a fixed string to the end of txtExprNum.
		jButton2.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton2ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton2);
		jButton2.setBounds(5, 5, 20, 20);

		jButton3.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton3.setText("-");
		jButton3.setAlignmentY(0.0F);
		jButton3.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton3.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton3.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton3ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton3);
		jButton3.setBounds(5, 25, 20, 20);

		jButton4.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton4.setText("*");
		jButton4.setAlignmentY(0.0F);
		jButton4.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton4.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton4.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton4ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton4);
		jButton4.setBounds(5, 45, 20, 20);

		jButton5.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton5.setText("/");
		jButton5.setAlignmentY(0.0F);
		jButton5.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton5.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton5.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton5ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton5);
		jButton5.setBounds(5, 68, 20, 20);

		jButton6.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		// ** is the power operator text; the handler appends both asterisks in one press.
		jButton6.setText("**");
		jButton6.setAlignmentY(0.0F);
		jButton6.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton6.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton6.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton6ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton6);
		jButton6.setBounds(5, 91, 20, 20);

		jButton7.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton7.setText("<");
		jButton7.setAlignmentY(0.0F);
		jButton7.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton7.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton7.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton7ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton7);
		jButton7.setBounds(30, 5, 25, 20);

		jButton8.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton8.setText(">");
		jButton8.setAlignmentY(0.0F);
		jButton8.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton8.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton8.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton8ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton8);
		jButton8.setBounds(54, 5, 25, 20);

		jButton9.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton9.setText("<=");
		jButton9.setAlignmentY(0.0F);
		jButton9.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton9.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton9.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton9ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton9);
		jButton9.setBounds(30, 25, 25, 20);

		jButton10.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton10.setText(">=");
		jButton10.setAlignmentY(0.0F);
		jButton10
				.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton10.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton10.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton10ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton10);
		jButton10.setBounds(54, 25, 25, 20);

		jButton11.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton11.setText("=");
		jButton11.setAlignmentY(0.0F);
		jButton11.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton11.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton11.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton11ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton11);
		jButton11.setBounds(30, 45, 25, 20);

		jButton12.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		// The label has a space between ~ and =, but jButton12ActionPerformed appends "~=" with no
		// space.
		jButton12.setText("~ =");
		jButton12.setAlignmentY(0.0F);
		jButton12.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton12.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton12.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton12ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton12);
		jButton12.setBounds(54, 45, 25, 20);

		jButton13.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton13.setText("|");
		jButton13.setAlignmentY(0.0F);
		jButton13.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton13.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton13.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton13ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton13);
		jButton13.setBounds(54, 68, 25, 20);

		jButton14.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton14.setText("&");
		jButton14.setAlignmentY(0.0F);
		jButton14.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton14.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton14.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton14ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton14);
		jButton14.setBounds(30, 68, 25, 20);

		jButton15.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton15.setText("~");
		jButton15.setAlignmentY(0.0F);
		jButton15.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton15.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton15.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton15ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton15);
		jButton15.setBounds(30, 91, 25, 20);

		jButton16.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		// The label shows "( )" with a space, while the handler appends "()" with none.
		jButton16.setText("( )");
		jButton16.setAlignmentY(0.0F);
		jButton16.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton16.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton16.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton16ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton16);
		jButton16.setBounds(54, 91, 25, 20);

		jButton17.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton17.setText("7");
		jButton17.setAlignmentY(0.0F);
		jButton17.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton17.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton17.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton17ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton17);
		jButton17.setBounds(85, 5, 20, 20);

		jButton18.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton18.setText("4");
		jButton18.setAlignmentY(0.0F);
		jButton18.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton18.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton18.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton18ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton18);
		jButton18.setBounds(85, 25, 20, 20);

		jButton19.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton19.setText("1");
		jButton19.setAlignmentY(0.0F);
		jButton19.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton19.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton19.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton19ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton19);
		jButton19.setBounds(85, 45, 20, 20);

		jButton20.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton20.setText("8");
		jButton20.setAlignmentY(0.0F);
		jButton20.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton20.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton20.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton20ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton20);
		jButton20.setBounds(105, 5, 20, 20);

		jButton22.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton22.setText("9");
		jButton22.setAlignmentY(0.0F);
		jButton22.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton22.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton22.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton22ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton22);
		jButton22.setBounds(125, 5, 20, 20);

		jButton23.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton23.setText("5");
		jButton23.setAlignmentY(0.0F);
		jButton23.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton23.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton23.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton23ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton23);
		jButton23.setBounds(105, 25, 20, 20);

		jButton24.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton24.setText("6");
		jButton24.setAlignmentY(0.0F);
		jButton24.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton24.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton24.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton24ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton24);
		jButton24.setBounds(125, 25, 20, 20);

		jButton25.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton25.setText("2");
		jButton25.setAlignmentY(0.0F);
		jButton25.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton25.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton25.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton25ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton25);
		jButton25.setBounds(105, 45, 20, 20);

		jButton26.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton26.setText("3");
		jButton26.setAlignmentY(0.0F);
		jButton26.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton26.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton26.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton26ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton26);
		jButton26.setBounds(125, 45, 20, 20);

		jButton27.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		jButton27.setText("0");
		jButton27.setAlignmentY(0.0F);
		jButton27.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton27.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton27.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton27ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton27);
		// 0 spans two digit columns, 40 pixels wide, like the bottom row of a numeric pad.
		jButton27.setBounds(85, 68, 40, 20);

		jButton28.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		// Its handler appends ".", the decimal point used in answers such as
		// IDF.NORMAL(0.25,106,8).
		jButton28.setText(",");
		jButton28.setAlignmentY(0.0F);
		jButton28.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton28.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton28.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton28ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton28);
		jButton28.setBounds(125, 68, 20, 20);

		jButton29.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 10));
		// Eliminar clears the whole expression rather than one character; the name field is
		// untouched.
		jButton29.setText("Eliminar");
		jButton29.setAlignmentY(0.0F);
		jButton29.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		jButton29.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton29.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton29ActionPerformed(evt);
			}
		});

		jPanel1.add(jButton29);
		jButton29.setBounds(85, 91, 60, 20);

		getContentPane().add(jPanel1);
		jPanel1.setBounds(200, 95, 150, 115);

		jPanel2.setLayout(null);

		jPanel2.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		// Si... opens FrameCalcularVarSi for an optional case-selection condition; nothing in this
		// frame reads a result back from that dialog.
		jButton31.setText("Si...");
		jButton31.setMargin(new java.awt.Insets(0, 0, 0, 0));
		jButton31.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton31ActionPerformed(evt);
			}
		});

		jPanel2.add(jButton31);
		jButton31.setBounds(5, 5, 40, 23);

		jLabel5
				.setText("(Condición de selección de casos opcional)");
		jPanel2.add(jLabel5);
		jLabel5.setBounds(60, 10, 310, 14);

		getContentPane().add(jPanel2);
		jPanel2.setBounds(10, 340, 410, 33);

		jScrollPane3
				.setBorder(javax.swing.BorderFactory
						.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
		listaFunciones2.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		// mouseClicked fires once per click, and a double click delivers two events, the second
		// with a click count of 2. listaFunciones2MouseClicked uses this to show the description
		// on the first event and insert the function on the second.
		listaFunciones2.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				listaFunciones2MouseClicked(evt);
			}
		});

		jScrollPane3.setViewportView(listaFunciones2);

		getContentPane().add(jScrollPane3);
		jScrollPane3.setBounds(430, 230, 190, 140);

		jLabel3.setText("Grupo de funciones:");
		getContentPane().add(jLabel3);
		jLabel3.setBounds(430, 100, 180, 14);

		botonAgregarFunc.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/img/flechaUp.gif")));
		// Disabled until listaFunciones2MouseClicked matches one of the nine functions it has
		// templates for; choosing a new group disables it again.
		botonAgregarFunc.setEnabled(false);
		botonAgregarFunc.setVerifyInputWhenFocusTarget(false);
		botonAgregarFunc.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
		botonAgregarFunc
				.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
		botonAgregarFunc.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				botonAgregarFuncActionPerformed(evt);
			}
		});

		getContentPane().add(botonAgregarFunc);
		botonAgregarFunc.setBounds(380, 180, 40, 30);

		botonAceptar.setText("Aceptar");
		// Starts disabled. The caret listeners enable it once both the name and the expression are
		// non-empty, and inserting a function enables it without looking at the name.
		botonAceptar.setEnabled(false);
		botonAceptar.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				botonAceptarActionPerformed(evt);
			}
		});

		getContentPane().add(botonAceptar);
		botonAceptar.setBounds(100, 380, 80, 23);

		botonPegar.setText("Pegar");
		// Enabled only by the two paths that insert a function template.
		botonPegar.setEnabled(false);
		getContentPane().add(botonPegar);
		botonPegar.setBounds(180, 380, 69, 23);

		jButton34.setText("Restablecer");
		// Restablecer empties both fields and replaces nuevaVar; the variable list, the selected
		// group and the help box stay as they are.
		jButton34.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton34ActionPerformed(evt);
			}
		});

		getContentPane().add(jButton34);
		jButton34.setBounds(260, 380, 110, 23);

		jButton35.setText("Cancelar");
		// Cancelar disposes the frame without touching labelpasoOK.
		jButton35.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton35ActionPerformed(evt);
			}
		});

		getContentPane().add(jButton35);
		jButton35.setBounds(370, 380, 90, 23);

		jButton36.setText("Ayuda");
		getContentPane().add(jButton36);
		jButton36.setBounds(470, 380, 69, 23);

		jScrollPane4
				.setBorder(javax.swing.BorderFactory
						.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
		// Fixed read-only model of the 18 function groups. Each string must match the text
		// compared in listaFunciones1MouseClicked character for character, accents included, or
		// choosing it leaves the function list as it was.
		listaFunciones1.setModel(new javax.swing.AbstractListModel() {
			String[] strings = { "Aritméticas", "Búsqueda", "Cadena",
					"Conversión", "Creación de duración del tiempo",
					"Creación de fechas", "Cálculo de fechas", "Estadísticas",
					"Extracción de duración del tiempo",
					"Extracción de fechas", "FDA y FDA no centrada",
					"FDP y FDP no centrada", "Fecha/hora actual",
					"GL inversos", "Números aleatorios", "Otras",
					"Significación", "Valores perdidos" };

			public int getSize() {
				return strings.length;
			}

			public Object getElementAt(int i) {
				return strings[i];
			}
		});
		listaFunciones1.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		// The function list is refreshed only on a mouse click; moving the group selection with
		// the keyboard changes the selection but leaves listaFunciones2 unchanged.
		listaFunciones1.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				listaFunciones1MouseClicked(evt);
			}
		});

		jScrollPane4.setViewportView(listaFunciones1);

		getContentPane().add(jScrollPane4);
		jScrollPane4.setBounds(430, 120, 190, 90);

		jLabel4.setText("Funciones y variables especiales:");
		getContentPane().add(jLabel4);
		jLabel4.setBounds(430, 210, 190, 20);

		// Read-only help box. listaFunciones2MouseClicked writes the description of the clicked
		// function here and empties it for functions that have no description.
		jTextArea1.setBackground(javax.swing.UIManager
				.getDefaults().getColor("InternalFrame.borderColor"));
		jTextArea1.setColumns(20);
		jTextArea1.setEditable(false);
		jTextArea1.setRows(5);
		jScrollPane5.setViewportView(jTextArea1);

		getContentPane().add(jScrollPane5);
		jScrollPane5.setBounds(160, 220, 260, 110);

		// Centers the fixed 636 by 442 window: on a 1280 by 800 screen, x is (1280 - 636) / 2 =
		// 322 and y is (800 - 442) / 2 = 179. Integer division drops any half pixel, and a screen
		// smaller than the window gives negative coordinates.
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit()
				.getScreenSize();
		setBounds(
				(screenSize.width - 636) / 2,
				(screenSize.height - 442) / 2,
				636, 442);
	}

	/**
	 * Appends the digit 8 at the end of the expression, whatever the caret position; this is the
	 * key at the top of the middle digit column.
	 */
	private void jButton20ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "8");
	}

	/**
	 * Fills listaFunciones2 with the functions of the clicked group by comparing the selected
	 * group name as an exact string; compareTo returning 0 means the strings are equal. The help
	 * box is not cleared here, so it keeps the last function's description until another function
	 * is clicked.
	 */
	private void listaFunciones1MouseClicked(MouseEvent evt) {
		// Each branch repeats the getSelectedValue lookup; the value is the same every time
		// because nothing in the chain changes the selection.
		if (listaFunciones1.getSelectedValue().toString()
				.compareTo("Aritméticas") == 0) {
			String[] lista = { "Abs", "Arsin", "Artan", "Cos", "Exp", "Lg10",
					"Ln", "Lngamma", "Mod", "Rnd", "Sin", "Sqrt", "Trunc" };
			// setListData installs a new model, and JList clears the selection when its model
			// changes, so no function stays selected from the previous group.
			listaFunciones2.setListData(lista);
		} else if (listaFunciones1.getSelectedValue().toString()
				.compareTo("Búsqueda") == 0) {
			// Entries such as Index(1) and Index(2) are distinct strings. None of them has a
			// template in listaFunciones2MouseClicked, so selecting one leaves the add button
			// disabled.
			String[] lista = { "Any", "Index(1)", "Index(2)", "Max", "Min",
					"Range", "Replace(1)", "Replace(2)", "Rindex(1)",
					"Rindex(2)" };
			listaFunciones2.setListData(lista);
		} else if (listaFunciones1.getSelectedValue().toString()
				.compareTo("Cadena") == 0) {
			String[] lista = { "Concat", "Length", "Lower", "Lpad(1)",
					"Lpad(2)", "Ltrim(1)", "Ltrim(2)", "Mblen.Byte",
					"Replace(1)", "Replace(2)", "Rpad(1)", "Rpad(2)",
					"Rtrim(1)", "Rtrim(2)", "Substr(1)", "Substr(2)" };
			listaFunciones2.setListData(lista);
		} else if (listaFunciones1.getSelectedValue().toString()
				.compareTo("Conversión") == 0) {
			String[] lista = { "Number", "String" };
			listaFunciones2.setListData(lista);
		} else if (listaFunciones1.getSelectedValue().toString()
				.compareTo("Creación de duración del tiempo") == 0) {
			String[] lista = { "Time.Days", "Time.Hms(1)", "Time.Hms(2)",
					"Time.Hms(3)" };
			listaFunciones2.setListData(lista);
		} else if (listaFunciones1.getSelectedValue().toString()
				.compareTo("Creación de fechas") == 0) {
			String[] lista = { "Date.Dmy", "Date.Md", "Date.Moyr",
					"Date.Qyr", "Date.Wkyr", "Date.Yrday" };
			listaFunciones2.setListData(lista);
		} else if (listaFunciones1.getSelectedValue().toString()
				.compareTo("Cálculo de fechas") == 0) {
			String[] lista = { "Datediff", "Datesum(1)", "Datesum(2)" };
			listaFunciones2.setListData(lista);
		} else if (listaFunciones1.getSelectedValue().toString()
				.compareTo("Estadísticas") == 0) {
			String[] lista = { "Cfvar", "Max", "Mean", "Min", "Sd", "Sum",
					"Variance" };
			listaFunciones2.setListData(lista);
		} else if (listaFunciones1.getSelectedValue().toString()
				.compareTo("Extracción de duración del tiempo") == 0) {
			String[] lista = { "Ctime.Days", "Ctime.Hours", "Ctime.Minutes",
					"Ctime.Seconds", "Xdate.Hour", "Xdate.Minute",
					"Xdate.Second", "Xdate.Tday" };
			listaFunciones2.setListData(lista);
		} else if (listaFunciones1.getSelectedValue().toString()
				.compareTo("Extracción de fechas") == 0) {
			String[] lista = { "Xdate.Date", "Xdate.Jday", "Xdate.Mday",
					"Xdate.Month", "Xdate.Quarter", "Xdate.Tday", "Xdate.Time",
					"Xdate.Week", "Xdate.Wkday", "Xdate.Year", "Yrmoda" };
			listaFunciones2.setListData(lista);
		} else if (listaFunciones1.getSelectedValue().toString()
				.compareTo("FDA y FDA no centrada") == 0) {
			// In this group only Cdf.Binom, Cdf.Normal and Cdf.Poisson have descriptions and
			// templates; the other names are shown but cannot be inserted.
			String[] lista = { "Cdf.Bernoulli", "Cdf.Beta", "Cdf.Binom",
					"Cdf.Bvnor", "Cdf.Cauchy", "Cdf.Chisq", "Cdf.Exp",
					"Cdf.F", "Cdf.Gamma", "Cdf.Geom", "Cdf.Halfnrm",
					"Cdf.Hyper", "Cdf.Lgauss", "Cdf.Laplace", "Cdf.Lnormal",
					"Cdf.Logistic", "Cdf.Negbin", "Cdf.Normal", "Cdf.Pareto",
					"Cdf.Poisson", "Cdf.Smod", "Cdf.Srange", "Cdf.T",
					"Cdf.Uniform", "Cdf.Weibull", "Cdfnorm", "Ncdf.Beta",
					"Ncdf.Chisq", "Ncdf.F", "Ncdf.T" };
			listaFunciones2.setListData(lista);
		} else if (listaFunciones1.getSelectedValue().toString()
				.compareTo("FDP y FDP no centrada") == 0) {
			// Pdf.Binom and Pdf.Poisson are the only entries of this group that can be inserted.
			String[] lista = { "Npdf.Beta", "Npdf.Chisq", "Npdf.F",
					"Npdf.T", "Pdf.Bernoulli", "Pdf.Beta", "Pdf.Binom",
					"Pdf.Bvnor", "Pdf.Cauchy", "Pdf.Chisq", "Pdf.Exp", "Pdf.F",
					"Pdf.Gamma", "Pdf.Geom", "Pdf.Halfnrm", "Pdf.Hyper",
					"Pdf.Igauss", "Pdf.Laplace", "Pdf.Lnormal", "Pdf.Logistic",
					"Pdf.Negbin", "Pdf.Normal", "Pdf.Pareto", "Pdf.Poisson",
					"Pdf.T", "Pdf.Uniform", "Pdf.Weibull" };
			listaFunciones2.setListData(lista);
		} else if (listaFunciones1.getSelectedValue().toString()
				.compareTo("Fecha/hora actual") == 0) {
			String[] lista = { "$Date", "$Date11", "$Jdate", "$Time" };
			listaFunciones2.setListData(lista);
		} else if (listaFunciones1.getSelectedValue().toString()
				.compareTo("GL inversos") == 0) {
			// Only Idf.Normal can be inserted from this group, as IDF.NORMAL(?,?,?).
			String[] lista = { "Idf.Beta", "Idf.Cauchy", "Idf.Chisq",
					"Idf.Exp", "Idf.F", "Idf.Gamma", "Idf.Halfnrm",
					"Idf.Igauss", "Idf.Laplace", "Idf.Lnormal",
					"Idf.Logistic", "Idf.Normal", "Idf.Pareto", "Idf.Smod",
					"Idf.Srange", "Idf.T", "Idf.Uniform", "Idf.Weibull" };
			listaFunciones2.setListData(lista);
		} else if (listaFunciones1.getSelectedValue().toString()
				.compareTo("Números aleatorios") == 0) {
			// Rv.Binom, Rv.Normal and Rv.Poisson are the insertable entries of this group.
			String[] lista = { "Rv.Bernoulli", "Rv.Beta", "Rv.Binom",
					"Rv.Cauchy", "Rv.Chisq", "Rv.Exp", "Rv.F", "Rv.Gamma",
					"Rv.Geom", "Rv.Halfnrm", "Rv.Hyper", "Rv.Igauss",
					"Rv.Laplace", "Rv.Lnormal", "Rv.Logistic", "Rv.Negbin",
					"Rv.Normal", "Rv.Pareto", "Rv.Poisson", "Rv.T",
					"Rv.Uniform", "Rv.Weibull" };
			listaFunciones2.setListData(lista);
		} else if (listaFunciones1.getSelectedValue().toString()
				.compareTo("Otras") == 0) {
			String[] lista = { "$Casenum", "Lag(1)", "Lag(2)", "Valuelabel" };
			listaFunciones2.setListData(lista);
		} else if (listaFunciones1.getSelectedValue().toString()
				.compareTo("Significación") == 0) {
			String[] lista = { "Sig.Chisq", "Sig.F" };
			listaFunciones2.setListData(lista);
		} else if (listaFunciones1.getSelectedValue().toString()
				.compareTo("Todas") == 0) {
			String[] lista = { "$Casnum", "$Date", "Date11", "JDate",
					"Sysmis", "Time", "Abs", "Any", "Arsin", "Artan",
					"Cdf.Bernoulli", "Cdf.Beta", "Cdf.Binom", "Cdf.Bvnor",
					"Cdf.Cauchy", "Cdf.Chisq", "Cdf.Exp", "Cdf.F" };
			listaFunciones2.setListData(lista);
		} else if (listaFunciones1.getSelectedValue().toString()
				.compareTo("Valores perdidos") == 0) {
			String[] lista = { "$Sysmis", "Missing", "Nmiss", "Nvalid",
					"Sysmis", "Value" };
			listaFunciones2.setListData(lista);
		}
		// La lista nueva no tiene ninguna función elegida
		botonAgregarFunc.setEnabled(false);
	}

	/**
	 * Recomputes the two name-dependent buttons on every caret move. Tipo y etiqueta needs only a
	 * name, while Aceptar needs a name and an expression: with name "normal1" and an empty
	 * expression, only Tipo y etiqueta is enabled.
	 */
	private void txtVarDestCaretUpdate(CaretEvent evt) {
		if(txtVarDest.getText().length() > 0)
			botonTipoEtiqueta.setEnabled(true);
		else		//Si no hay un nombre para la variable				
			botonTipoEtiqueta.setEnabled(false);

		if(txtVarDest.getText().length() > 0 && txtExprNum.getText().length() > 0)
			botonAceptar.setEnabled(true);
		else	//Si no hay nombre para la nueva variable y una expresión para ella 			    
			botonAceptar.setEnabled(false);		
	}

	/**
	 * Checks the entries against the answer for the current step. The name is lowercased first, so
	 * "Normal1" and "NORMAL1" pass, but the expression must match exactly, including case and
	 * spacing: "CDF.NORMAL(120, 106, 8)" with spaces fails. A match writes "ok" to labelpasoOK and
	 * disposes the frame; a mismatch opens FrameAlerta and leaves this frame open for another try.
	 */
	private void  botonAceptarActionPerformed(ActionEvent evt) {
		FrameAlerta alert;
		switch(paso){
		// Steps 3, 5, 8 and 11 accept nothing and show no alert. A step with no case at all, such
		// as 1, also does nothing, since the switch has no default.
		case 3:
		case 5:
		case 8:
		case 11:
			break;
		case 2:
			// Step 2 expects normal1 = CDF.NORMAL(120,106,8). The template inserted from the
			// function list, CDF.NORMAL(?,?,?), passes only once every ? has been replaced with
			// the right number.
			if(txtVarDest.getText().toLowerCase().compareTo("normal1") == 0 && 
					txtExprNum.getText().compareTo("CDF.NORMAL(120,106,8)") == 0){
				// Only the success paths write to labelpasoOK, and the value is the literal "ok"
				// on each of them.
				labelpasoOK.setText("ok");
				dispose();
			}
			else{
				// The first message names the variable and the second the expected expression. The
				// alert is a separate frame, so this one stays open behind it.
				alert = new FrameAlerta("No se ha definido correctamente la variable 'normal1'",
				"Error en la función CDF.NORMAL(120,106,8)");
				alert.setVisible(true);
			}
			break;
		case 4:
			// Step 4 expects normal2 as the difference of two normal CDFs, written with no spaces
			// around the minus sign.
			if(txtVarDest.getText().toLowerCase().compareTo("normal2") == 0 && 
					txtExprNum.getText().compareTo("CDF.NORMAL(130,106,8)-CDF.NORMAL(90,106,8)") == 0){
				labelpasoOK.setText("ok");
				dispose();
			}
			else{
				alert = new FrameAlerta("No se ha definido correctamente la variable 'normal2'",
				"Error en la función CDF.NORMAL(130,106,8)-CDF.NORMAL(90,106,8)");
				alert.setVisible(true);
			}
			break;
		case 6:
			// Step 6 expects normal3 = IDF.NORMAL(0.25,106,8); the 0.25 needs a dot, which the
			// keypad's decimal key appends.
			if(txtVarDest.getText().toLowerCase().compareTo("normal3") == 0 && 
					txtExprNum.getText().compareTo("IDF.NORMAL(0.25,106,8)") == 0){
				labelpasoOK.setText("ok");
				dispose();
			}
			else{
				alert = new FrameAlerta("No se ha definido correctamente la variable 'normal3'",
				"Error en la función IDF.NORMAL(0.25,106,8)");
				alert.setVisible(true);
			}
			break;
		case 9:
			// Step 9 expects normal4 = RV.NORMAL(5,3), filling the two-argument template that
			// Rv.Normal inserts.
			if(txtVarDest.getText().toLowerCase().compareTo("normal4") == 0 && 
					txtExprNum.getText().compareTo("RV.NORMAL(5,3)") == 0){
				labelpasoOK.setText("ok");
				dispose();
			}
			else{
				alert = new FrameAlerta("No se ha definido correctamente la variable 'normal4'",
				"Error en la función RV.NORMAL(5,3)");
				alert.setVisible(true);
			}
			break;
		}
	}
	
	/**
	 * Rebuilds the variable list from the variables Vector, one row per element's nombre, in
	 * Vector order. For a Vector holding two Variables named a and b, the list shows a then b,
	 * with row 0 selected.
	 */
	private void ActualizarListaVariables(){
		String cadena[] = new String[variables.size()];
    	for(int i = 0; i < variables.size(); i++){
    		Variable v = (Variable)variables.elementAt(i);
    		cadena[i] = v.nombre;
    	}
    	// The anonymous model captures the array built above, so later changes to variables are
    	// not seen until this method runs again.
    	ListaVariables.setModel(new javax.swing.AbstractListModel() {
    		String [] strings = cadena;
    		public int getSize() { return strings.length; }
    		public Object getElementAt(int i) { return strings[i]; }
    	});
    	// Selecting row 0 readies the arrow button to append the first name; on an empty list
    	// JList ignores the out-of-range index.
    	ListaVariables.setSelectedIndex(0);
    }
	/**
	 * Opens the optional condition dialog with the shared variables Vector and a JLabel created on
	 * the spot, which this frame never reads.
	 */
	private void jButton31ActionPerformed(ActionEvent evt) {
		FrameCalcularVarSi ventanaCalcularVarSi = new FrameCalcularVarSi(variables, new JLabel());
        ventanaCalcularVarSi.setVisible(true);
	}
	/**
	 * Opens the type-and-label dialog on nuevaVar; the button is reachable only while the name
	 * field is non-empty.
	 */
	private void botonTipoEtiquetaActionPerformed(ActionEvent evt) {
		FrameTipoEtiqueta ventanaTipoEtiqueta = new FrameTipoEtiqueta(nuevaVar);
        ventanaTipoEtiqueta.setVisible(true);
	}
	/**
	 * Expression-side twin of the Aceptar rule in txtVarDestCaretUpdate. Having it on both fields
	 * means the button reflects the current pair, whichever field changed last.
	 */
	private void txtExprNumCaretUpdate(CaretEvent evt) {
		if(txtVarDest.getText().length() > 0 && txtExprNum.getText().length() > 0)
			botonAceptar.setEnabled(true);
		else	//Si no hay nombre para la nueva variable y una expresión para ella 			    
			botonAceptar.setEnabled(false);
	}
	/**
	 * Appends the selected variable name at the end of the expression, not at the caret, and with
	 * no separator. "CDF.NORMAL(" followed by VAR0001 gives "CDF.NORMAL(VAR0001". With no row
	 * selected it appends nothing.
	 */
	private void botonAddVarActionPerformed(ActionEvent evt) {
		if (ListaVariables.getSelectedValue() != null)
			txtExprNum.setText(txtExprNum.getText() + ListaVariables.getSelectedValue().toString());
	}
	/**
	 * Appends the template for the selected function at the end of the expression, with a ?
	 * placeholder for each argument. Only nine names have templates: binomial and Poisson PDF, CDF
	 * and random values, plus normal CDF, IDF and random values. If another name is selected,
	 * nothing is appended, but Aceptar and Pegar are still enabled below.
	 */
	private void botonAgregarFuncActionPerformed(ActionEvent evt) {
		if(listaFunciones2.getSelectedValue().toString()
				.compareTo("Pdf.Binom") == 0) {
			// With expression "1-", this gives "1-PDF.BINOM(?,?,?)"; the question marks stay in
			// the text until they are overwritten.
			txtExprNum.setText(txtExprNum.getText() + "PDF.BINOM(?,?,?)");
		} 
		else if(listaFunciones2.getSelectedValue().toString()
				.compareTo("Cdf.Binom") == 0) {
			txtExprNum.setText(txtExprNum.getText() + "CDF.BINOM(?,?,?)");
		}
		else if(listaFunciones2.getSelectedValue().toString()
				.compareTo("Rv.Binom") == 0) {
			txtExprNum.setText(txtExprNum.getText() + "RV.BINOM(?,?)");
		}
		else if(listaFunciones2.getSelectedValue().toString()
				.compareTo("Pdf.Poisson") == 0) {
			txtExprNum.setText(txtExprNum.getText() + "PDF.POISSON(?,?)");
		}
		else if(listaFunciones2.getSelectedValue().toString()
				.compareTo("Cdf.Poisson") == 0) {
			txtExprNum.setText(txtExprNum.getText() + "CDF.POISSON(?,?)");
		}
		else if(listaFunciones2.getSelectedValue().toString()
				.compareTo("Rv.Poisson") == 0) {
			txtExprNum.setText(txtExprNum.getText() + "RV.POISSON(?)");
		}
		else if(listaFunciones2.getSelectedValue().toString()
				.compareTo("Cdf.Normal") == 0) {
			txtExprNum.setText(txtExprNum.getText() + "CDF.NORMAL(?,?,?)");
		}
		else if(listaFunciones2.getSelectedValue().toString()
				.compareTo("Rv.Normal") == 0) {
			txtExprNum.setText(txtExprNum.getText() + "RV.NORMAL(?,?)");
		}
		else if(listaFunciones2.getSelectedValue().toString()
				.compareTo("Idf.Normal") == 0) {
			txtExprNum.setText(txtExprNum.getText() + "IDF.NORMAL(?,?,?)");
		}
		// Aceptar is enabled here without checking the destination name, unlike the caret-listener
		// rule.
		botonAceptar.setEnabled(true);
		botonPegar.setEnabled(true);
	}
	/**
	 * Handles both single and double clicks on a function. Every click first updates the help box
	 * and the add button, and a double click then also appends the same template that
	 * botonAgregarFuncActionPerformed would. Names outside the nine supported ones empty the help
	 * box and disable the add button.
	 */
	private void listaFunciones2MouseClicked(MouseEvent evt) {
		// la lista está vacía hasta elegir un grupo de funciones
		if(listaFunciones2.getSelectedValue() == null)
			return;
		if(listaFunciones2.getSelectedValue().toString()
				.compareTo("Pdf.Binom") == 0) {
			// Each description is fixed text with explicit line breaks sized for the narrow help
			// box; only functions with a template have one.
			jTextArea1.setText("PDF.BINOM(cant,n,prob) Numérico. \nDevuelve la probabilidad de que el número de \néxitos en n ensayos, con probabilidad de éxito\nprob en cada uno de ellos, sea igual a cant.\nCuando n es 1, el valor es el mismo que el de\nPDF.BERNOULLI.");
			botonAgregarFunc.setEnabled(true);
		} 
		else if(listaFunciones2.getSelectedValue().toString()
				.compareTo("Cdf.Binom") == 0) {
			jTextArea1.setText("CDF.BINOM(cant,n,prob). Numérico.\nDevuelve la probabilidad acumulada de\nque el número de éxitos en los n intentos,\ncon una probabilidad de éxito prob para\ncada uno, sea menor que la cantidad cant.\nCuando n es 1,ésta es la misma que la de\nCDF.BERNOULLI.");
			botonAgregarFunc.setEnabled(true);
		}
		else if(listaFunciones2.getSelectedValue().toString()
				.compareTo("Rv.Binom") == 0) {
			jTextArea1.setText("RV.BINOM(n,prob). Numérico. \nDevuelve un valor aleatorio de la \ndistribución binomial, con el número de \nintentos n y el parámetro de probabilidad \nespecificados.");
			botonAgregarFunc.setEnabled(true);
		}
		else if(listaFunciones2.getSelectedValue().toString()
				.compareTo("Pdf.Poisson") == 0) {
			jTextArea1.setText("PDF.POISSON(cant,media) Numérico. \nDevuelve la probabilidad de que un valor de \nla distribución de Poisson, con el parámetro de \nmedia o tasa especificado, sea igual a cant.");
			botonAgregarFunc.setEnabled(true);
		}
		else if(listaFunciones2.getSelectedValue().toString()
				.compareTo("Cdf.Poisson") == 0) {
			jTextArea1.setText("CDF.POISSON(cant,media) Numérico. \nDevuelve la probabilidad acumulada de\nque un valor de la distribución\nde Poisson, con la media especificada,\nsea menor o igual que la cantidad cant.");
			botonAgregarFunc.setEnabled(true);
		}
		else if(listaFunciones2.getSelectedValue().toString()
				.compareTo("Rv.Poisson") == 0) {
			jTextArea1.setText("RV.POISSON(media). Numérico. \nDevuelve un valor aleatorio de la\ndistribución Poisson,\n con el parámetro de media/tasa\nespecificada.");
			botonAgregarFunc.setEnabled(true);
		}
		else if(listaFunciones2.getSelectedValue().toString()
				.compareTo("Cdf.Normal") == 0) {
			jTextArea1.setText("CDF.NORMAL(cant,media,desv_típ). Numérico.\nDevuelve la probabilidad acumulada\nde que un valor de la distribución normal,\ncon la media y desviación típica especificadas,\n sea menor que la cantidad cant.");
			botonAgregarFunc.setEnabled(true);
		}
		else if(listaFunciones2.getSelectedValue().toString()
				.compareTo("Idf.Normal") == 0) {
			jTextArea1.setText("IDF.NORMAL(p, media, desv_típ). Numérico.\n Devuelve el valor de la distribución normal,\ncon la media y desviación típica especificadas,\npara el cual la probabilidad acumulada es p.");
			botonAgregarFunc.setEnabled(true);
		}
		else if(listaFunciones2.getSelectedValue().toString()
				.compareTo("Rv.Normal") == 0) {
			jTextArea1.setText("RV.NORMAL(media,desv_típ). Numérico.\nDevuelve un valor aleatorio de la\ndistribución normal, con la media\ny desviación típica especificadas.");
			botonAgregarFunc.setEnabled(true);
		}
		else{
			// Any other name listed in a group gets an empty help box and cannot be added.
			jTextArea1.setText("");
			botonAgregarFunc.setEnabled(false);
		}
		// si es doble click al item
		if(evt.getClickCount() == 2){
			// Same nine templates as botonAgregarFuncActionPerformed; a double click on Rv.Poisson
			// with an empty expression gives "RV.POISSON(?)".
			if(listaFunciones2.getSelectedValue().toString()
					.compareTo("Pdf.Binom") == 0) {
				txtExprNum.setText(txtExprNum.getText() + "PDF.BINOM(?,?,?)");
			} 
			else if(listaFunciones2.getSelectedValue().toString()
					.compareTo("Cdf.Binom") == 0) {
				txtExprNum.setText(txtExprNum.getText() + "CDF.BINOM(?,?,?)");
			}
			else if(listaFunciones2.getSelectedValue().toString()
					.compareTo("Rv.Binom") == 0) {
				txtExprNum.setText(txtExprNum.getText() + "RV.BINOM(?,?)");
			}
			else if(listaFunciones2.getSelectedValue().toString()
					.compareTo("Pdf.Poisson") == 0) {
				txtExprNum.setText(txtExprNum.getText() + "PDF.POISSON(?,?)");
			}
			else if(listaFunciones2.getSelectedValue().toString()
					.compareTo("Cdf.Poisson") == 0) {
				txtExprNum.setText(txtExprNum.getText() + "CDF.POISSON(?,?)");
			}
			else if(listaFunciones2.getSelectedValue().toString()
					.compareTo("Rv.Poisson") == 0) {
				txtExprNum.setText(txtExprNum.getText() + "RV.POISSON(?)");
			}
			else if(listaFunciones2.getSelectedValue().toString()
					.compareTo("Cdf.Normal") == 0) {
				txtExprNum.setText(txtExprNum.getText() + "CDF.NORMAL(?,?,?)");
			}
			else if(listaFunciones2.getSelectedValue().toString()
					.compareTo("Rv.Normal") == 0) {
				txtExprNum.setText(txtExprNum.getText() + "RV.NORMAL(?,?)");
			}
			else if(listaFunciones2.getSelectedValue().toString()
					.compareTo("Idf.Normal") == 0) {
				txtExprNum.setText(txtExprNum.getText() + "IDF.NORMAL(?,?,?)");
			}
			// Enabled after any double click, even on a name without a template, where nothing was
			// appended.
			botonAceptar.setEnabled(true);
			botonPegar.setEnabled(true);
		}
	}
	
	/**
	 * Leaves labelpasoOK unchanged, so a cancelled step is not marked ok.
	 */
	private void jButton35ActionPerformed(ActionEvent evt) {
		dispose();
	}
	/**
	 * Clears both text fields; the function lists, the help box and the variable list are left as
	 * they are.
	 */
	private void jButton34ActionPerformed(ActionEvent evt) {
		txtVarDest.setText("");
		txtExprNum.setText("");
		// A fresh Variable drops any type and label set through botonTipoEtiqueta, while a dialog
		// still open holds the old object.
		nuevaVar = new Variable();
	}
	/**
	 * Eliminar handler: empties the expression in a single step.
	 */
	private void jButton29ActionPerformed(ActionEvent evt) {
		txtExprNum.setText("");
	}
	/**
	 * Appends "." after the existing text, so "0" becomes "0." and is then ready for "0.25".
	 */
	private void jButton28ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + ".");
	}
	/**
	 * Each digit key appends one character at the end; pressing 1, 2 and 0 in turn on an empty
	 * expression gives "120".
	 */
	private void jButton27ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "0");
	}
	private void jButton26ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "3");
	}
	private void jButton25ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "2");
	}
	private void jButton19ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "1");
	}
	private void jButton24ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "6");
	}
	private void jButton23ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "5");
	}
	private void jButton18ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "4");
	}
	private void jButton22ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "9");
	}
	private void jButton17ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "7");
	}
	/**
	 * Appends an empty bracket pair; since every key appends at the end, arguments entered
	 * afterwards land after the closing bracket.
	 */
	private void jButton16ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "()");
	}
	/**
	 * Appends a single ~; pressing = next gives the same "~=" text that jButton12 appends in one
	 * press.
	 */
	private void jButton15ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "~");
	}
	private void jButton13ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "|");
	}
	private void jButton14ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "&");
	}
	private void jButton12ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "~=");
	}
	private void jButton11ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "=");
	}
	/**
	 * Two-character operators are appended whole, so ">=" is added in one press.
	 */
	private void jButton10ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + ">=");
	}
	private void jButton9ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "<=");
	}
	private void jButton8ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + ">");
	}
	private void jButton7ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "<");
	}
	/**
	 * Appends ** as one unit; pressing * twice gives the same text.
	 */
	private void jButton6ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "**");
	}
	private void jButton5ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "/");
	}
	private void jButton4ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "*");
	}
	private void jButton3ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "-");
	}
	private void jButton2ActionPerformed(ActionEvent evt) {
		txtExprNum.setText(txtExprNum.getText() + "+");
	}
	/**
	 * Widgets created in initComponents. They are private and used only by the handlers and the
	 * constructor of this class.
	 */
	private javax.swing.JButton botonAceptar;
	private javax.swing.JButton botonAddVar;
	private javax.swing.JButton botonAgregarFunc;
	private javax.swing.JButton botonPegar;
	private javax.swing.JButton botonTipoEtiqueta;
	private javax.swing.JButton jButton2;
	private javax.swing.JButton jButton3;
	private javax.swing.JButton jButton4;
	private javax.swing.JButton jButton5;
	private javax.swing.JButton jButton6;
	private javax.swing.JButton jButton7;
	private javax.swing.JButton jButton8;
	private javax.swing.JButton jButton9;
	private javax.swing.JButton jButton10;
	private javax.swing.JButton jButton11;
	private javax.swing.JButton jButton12;
	private javax.swing.JButton jButton13;
	private javax.swing.JButton jButton14;
	private javax.swing.JButton jButton15;
	private javax.swing.JButton jButton16;
	private javax.swing.JButton jButton17;
	private javax.swing.JButton jButton18;
	private javax.swing.JButton jButton19;
	private javax.swing.JButton jButton20;
	private javax.swing.JButton jButton22;
	private javax.swing.JButton jButton23;
	private javax.swing.JButton jButton24;
	private javax.swing.JButton jButton25;
	private javax.swing.JButton jButton26;
	private javax.swing.JButton jButton27;
	private javax.swing.JButton jButton28;
	private javax.swing.JButton jButton29;
	private javax.swing.JButton jButton31;
	private javax.swing.JButton jButton34;
	private javax.swing.JButton jButton35;
	private javax.swing.JButton jButton36;
	private javax.swing.JLabel jLabel1;
	private javax.swing.JLabel jLabel2;
	private javax.swing.JLabel jLabel3;
	private javax.swing.JLabel jLabel4;
	private javax.swing.JLabel jLabel5;
	private javax.swing.JPanel jPanel1, jPanel2;
	private javax.swing.JScrollPane jScrollPane1, jScrollPane2, jScrollPane3,
	jScrollPane4, jScrollPane5;
	private javax.swing.JTextArea jTextArea1;
	/**
	 * One-line name field; botonAceptarActionPerformed compares its text in lowercase.
	 */
	private javax.swing.JTextField txtVarDest;
	/**
	 * Expression text: every key, the arrow and the function lists append to it, and Aceptar
	 * compares it verbatim.
	 */
	private javax.swing.JTextArea txtExprNum;
	/**
	 * listaFunciones1 holds the groups, listaFunciones2 the functions of the chosen group, and
	 * ListaVariables the names available to the arrow button.
	 */
	private javax.swing.JList listaFunciones1, listaFunciones2, ListaVariables;
    // End of variables declaration
}
