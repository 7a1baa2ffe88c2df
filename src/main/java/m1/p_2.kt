/*
 * Wraps the layout node c with config d and builds wrapper children from c's descendants where
 * C.d(8) holds, looking through the rest. When b and d.f are both true the node merges: g()
 * flattens descendants through d(), and i() folds child configs into a copy of d through n(). Fake
 * children made by a() are flagged by e and linked by f, so c() and j() redirect to the node that
 * made them.
 */
package m1

import G0.h_2
import K0.a_2
import M0.d_2
import Y.T_2
import f1.D0_2
import f1.D_2
import f1.Z_2
import f1.k_2

/**
 * A node of the semantics tree, built for the layout node [c]. Fake child nodes carry a
 * merging node's role and first content description.
 */
internal class p_2(
    val a: h_2.c_2,
    val b: Boolean,
    val c: D_2,
    val d: l_2,
) {
    /**
     * True only for fake nodes made by a(); such nodes have no children in o() and take c() from
     * their parent.
     */
    private var e = false
    private var f: p_2? = null

    val g: Int = c.f

    fun c(): Z_2? =
        if (e) {
            j()?.c()
        } else {
            k_2.d(q_2.b(c) ?: a, 8)
        }

    fun e(): d_2 = c()?.takeIf { it.u1().q }?.let { a_2.f(it).A(it, true) } ?: d_2.e

    fun f(): d_2 = c()?.takeIf { it.u1().q }?.let { a_2.c(it) } ?: d_2.e

    fun g(
        includeDeactivatedNodes: Boolean = !b,
        addFakeNodes: Boolean = false,
    ): List<p_2> {
        // The default includeDeactivatedNodes is !b, so with b false and d.g true the node reports
        // no children.
        if (!includeDeactivatedNodes && d.g) {
            return emptyList()
        }

        return if (l()) {
            ArrayList<p_2>().also { result -> d(result) }
        } else {
            o(addFakeNodes)
        }
    }

    fun i(): l_2 {
        // Without merging, d itself is returned; otherwise a fresh copy is filled so n() never
        // writes into d.
        if (!l()) return d

        val config = l_2()
        config.f = d.f
        config.g = d.g
        config.e.putAll(d.e)
        n(config)
        return config
    }

    fun l(): Boolean = b && d.f

    fun m(): Boolean {
        // Returns false for fake nodes, for nodes with any child including fake ones, and when any
        // ancestor's s()?.f is true.
        if (e || g(false, true).isNotEmpty()) {
            return false
        }

        var current = c.w()
        while (current != null) {
            if (current.s()?.f == true) {
                return false
            }
            current = current.w()
        }
        return true
    }

    fun j(): p_2? {
        f?.let { return it }

        var target: D_2? =
            if (b) {
                generateSequence(c.w()) { it.w() }
                    .firstOrNull { it.s()?.f == true }
            } else {
                null
            }

        // Without b, or with no such ancestor, falls back to the nearest ancestor where C.d(8)
        // holds.
        if (target == null) {
            target =
                generateSequence(c.w()) { it.w() }
                    .firstOrNull { it.C.d(8) }
        }

        return target?.let { q_2.a(it, b) }
    }

    internal fun a(
        role: i_2?,
        onAttach: (y_2) -> Unit,
    ): p_2 {
        val config = l_2()
        config.f = false
        config.g = false
        // onAttach runs on this config now and again each time the new node's r0 is called.
        onAttach(config)
        // Id example: with g = 5 a role node gets 1_000_000_005 and a label node 2_000_000_005.
        return p_2(
            object : h_2.c_2(), D0_2 {
                override fun r0(receiver: y_2) {
                    onAttach.invoke(receiver)
                }
            },
            false,
            // Fake nodes take ids offset from this node's id.
            D_2(g + if (role != null) 1_000_000_000 else 2_000_000_000, true),
            config,
        ).also {
            it.e = true
            it.f = this
        }
    }

    private fun o(addFakeNodes: Boolean): List<p_2> {
        if (e) return emptyList()

        val children = ArrayList<p_2>()
        b(c, children)
        if (!addFakeNodes) {
            return children
        }

        // A role node is appended after the real children only when this node merges and has
        // children.
        val role = d.e[s_2.s] as i_2?
        if (role != null && d.f && children.isNotEmpty()) {
            children.add(
                a(
                    role,
                    o_2(role),
                ),
            )
        }

        @Suppress("UNCHECKED_CAST")
        val contentDescription = d.e[s_2.a_5] as List<String>?
        val label = contentDescription?.firstOrNull()
        if (label != null &&
            s_2.a_5 in d.e &&
            children.isNotEmpty() &&
            d.f
        ) {
            // The label node goes in at index 0, ahead of the real children and any role node.
            children.add(
                0,
                a(
                    role = null,
                    onAttach = T_2(2, label),
                ),
            )
        }

        return children
    }

    private fun b(
        node: D_2,
        selectedNodes: ArrayList<p_2>,
    ) {
        val children = node.y()
        for (index in 0 until children.g) {
            val child = children.e[index] as D_2
            // Children failing H() or with M set are skipped together with their whole subtree.
            if (child.H() && !child.M) {
                // Matching children become wrappers and stop the descent; others are looked
                // through, so their matching descendants land in this list in depth-first order.
                if (child.C.d(8)) {
                    selectedNodes.add(q_2.a(child, b))
                } else {
                    b(child, selectedNodes)
                }
            }
        }
    }

    private fun d(mergedNodes: ArrayList<p_2>) {
        val children = o(false)
        for (index in children.indices) {
            val child = children[index]
            when {
                // Merging children are kept whole; others are flattened into the list unless their
                // d.g is true, in which case they and their subtree are dropped.
                child.l() -> mergedNodes.add(child)
                !child.d.g -> child.d(mergedNodes)
            }
        }
    }

    private fun n(config: l_2) {
        if (d.g) {
            return
        }

        val children = o(false)
        for (index in children.indices) {
            val child = children[index]
            if (!child.l()) {
                for ((rawKey, childValue) in child.d.e) {
                    @Suppress("UNCHECKED_CAST")
                    val key = rawKey as x_2<Any?>
                    val parentValue = config.e[key]
                    val merged = key.b(parentValue, childValue)
                    // A null merge result leaves the value already in config unchanged.
                    if (merged != null) {
                        config.e[key] = merged
                    }
                }
                child.n(config)
            }
        }
    }
}
