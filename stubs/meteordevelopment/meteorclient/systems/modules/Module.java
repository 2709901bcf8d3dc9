// Meteor Client stand-in.
package meteordevelopment.meteorclient.systems.modules;

public class Module {
    public String title, description;
}
