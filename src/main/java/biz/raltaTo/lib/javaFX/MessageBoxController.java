/*
 * Handler hides whichever window holds the OK button, whose field FXMLLoader injects from the
 * layout.
 */
package biz.raltaTo.lib.javaFX;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;

@SuppressWarnings("javadoc")
public class MessageBoxController {

	@FXML
	private Label userLabel;
	@FXML
	private Button okButton;
	
	public void oKButtonListener() {
		okButton.getScene().getWindow().hide();
	}
}
