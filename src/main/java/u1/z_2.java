/*
 * Declares five abstract methods that implementors must supply and three defaults, a, e and d,
 * whose bodies are empty.
 */
package u1;

import Y.T_2;

import k0.M0_2;

@z5.d_2
public interface z_2 {
   void h(E_2 value, p_2 config, M0_2 listener, _a handler);

   void g(E_2 first, E_2 second);

   void b();

   void c();

   void f();

   default void a() {
   }

   default void e(M0.d_2 notice) {
   }

   default void d(E_2 remote, x_2 settings, o1.D_2 terms, T_2 container, M0.d_2 index, M0.d_2 library) {
   }
}
