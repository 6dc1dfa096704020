/*
 * Opens a new window built from an FXML layout and sets the text of its label with id userLabel to
 * the given message.
 */
package biz.raltaTo.lib.javaFX;

import java.io.IOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.stage.Stage;

public class FXLibrary {
	
	@SuppressWarnings("javadoc")
	public static void messageBox(String message) {

		Stage messageStage = new Stage();
		Parent root = null;
		try {
			root = FXMLLoader.load(FXLibrary.class.getResource("/resources/messageGUI.fxml"));
		} catch (IOException e) {
			// If the layout cannot be loaded, the stack trace is printed and no window opens.
			e.printStackTrace();
			return;
		}
		Scene scene = new Scene(root);
		((Label) root.lookup("#userLabel")).setText(message);
		messageStage.setTitle("Message");
		messageStage.setScene(scene);
		messageStage.show();
	}
}
