// Stand-in for the type of FirebaseMessaging's static store field (w1.a_2); Firebase is not in this build.
package w1;

public final class a_2 {
}
