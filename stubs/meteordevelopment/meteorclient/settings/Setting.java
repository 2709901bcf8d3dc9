// Meteor Client stand-in.
package meteordevelopment.meteorclient.settings;

public class Setting {
    public String title, description;
}
