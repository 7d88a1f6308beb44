package v6;

/** Stand-in (ad SDK): listener told when MobileAds has initialised. */
public interface c_2 {
    void a(b_2 status);
}
