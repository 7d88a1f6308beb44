package q6;

/** Stand-in (ad SDK): listener told when the user has watched a rewarded ad through and earned its reward. */
public interface o_2 {
    void a();
}
