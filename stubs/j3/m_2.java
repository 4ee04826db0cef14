package j3;

/** Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its renamed name. */
public class m_2 extends app.compat.BaseScope {
}
