/*
 * Prints two PrimaryIds and two SecondaryIds constants as zero-padded eight-digit hexadecimal.
 */
import app.ids.primary.PrimaryIds;
import app.ids.secondary.SecondaryIds;

public class Example {
    public static void main(String[] args) {
        // With %08x, a value of 255 prints as 0x000000ff.
        System.out.printf("PrimaryIds.resourceId01 = 0x%08x%n", PrimaryIds.resourceId01);
        System.out.printf("PrimaryIds.resourceId27 = 0x%08x%n", PrimaryIds.resourceId27);
        System.out.printf("SecondaryIds.resourceId01 = 0x%08x%n", SecondaryIds.resourceId01);
        System.out.printf("SecondaryIds.resourceId10 = 0x%08x%n", SecondaryIds.resourceId10);
    }
}
