// Meteor Client stand-in.
package meteordevelopment.meteorclient.utils.render;

public class ByteTexture {}
