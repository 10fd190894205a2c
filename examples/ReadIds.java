import app.resources.ResourceIds;

/** Reads one ID set and uses one position to pick an ID out of it, as a caller does. */
public class ReadIds {
    public static void main(String[] args) {
        int[] set = ResourceIds.styleablet;
        int position = ResourceIds.resm1;
        System.out.println("set length: " + set.length);
        // Throws ArrayIndexOutOfBoundsException unless position is below this set's length.
        System.out.println("ID at position " + position + ": " + set[position]);
    }
}
