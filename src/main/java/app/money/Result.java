/*
 * Carries the outcome of an operation as one of two sealed cases: Ok with a value, or Failed with
 * an ApiError. Because the interface is sealed, code that checks Ok and Failed covers every case.
 * Both cases compare and hash by their one field.
 */
package app.money;

import N5.m_2;

import app.network.ApiError;

public sealed interface Result<T> permits Result.Failed, Result.Ok {
  public static final class Failed<T> implements Result<T> {
    public final ApiError failure;

    public Failed(ApiError failure) {
      // A Failed result must carry a non-null ApiError, so failure can be read without a null
      // check.
      m_2.f(failure, "failure");
      this.failure = failure;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof Result.Failed)) return false;
      if (!m_2.a(this.failure, ((Failed) obj).failure)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      return this.failure.hashCode();
    }

    @Override
    public final String toString() {
      return "Failed(failure=" + this.failure + ")";
    }
  }

  public static final class Ok<T> implements Result<T> {
    public final T value;

    /**
     * Unlike Failed, Ok accepts a null value; hashCode then returns 0 and equals still compares
     * correctly.
     */
    public Ok(T value) {
      this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof Result.Ok)) return false;
      if (!m_2.a(this.value, ((Ok) obj).value)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      T t = this.value;
      if (t == null) return 0;
      return t.hashCode();
    }

    @Override
    public final String toString() {
      return "Ok(value=" + this.value + ")";
    }
  }
}
