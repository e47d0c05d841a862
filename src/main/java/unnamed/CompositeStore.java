/*
 * Store that forwards a, d, f and the final result of e to a ct3 built from the map and a
 * ContentPlacer around the table. The ys3 holder renders keyed content in b, and in e it is handed
 * each key of the gk2 cache before that result is fetched.
 */
package unnamed;

import java.util.Map;

public final class CompositeStore
implements bt3,
ws3 {
    public final ct3 delegate;
    public final ys3 holder;
    public final gk2 cache;

    public CompositeStore(bt3 _table, Map _map, ys3 _owner) {
        ContentPlacer canBeSaved = new ContentPlacer(_table, (byte)18);
        du0 registryMarker = dt3.a;
        ct3 registry = new ct3(_map, canBeSaved);
        this.delegate = registry;
        this.holder = _owner;
        gk2 emptySet = xt3.a;
        this.cache = new gk2();
    }

    @Override
    public at3 a(c81 liveCell, String context) {
        return this.delegate.a(liveCell, context);
    }

    @Override
    public void b(Object key, KeyedLambda component, lc1 composer2, int i) {
        composer2.e0(-858296452);
        int n;
        // For each argument whose caller bits are unset, composer.h marks it changed (4, 32, 256)
        // or unchanged (2, 16, 128). For example, i = 0 with only key changed gives n = 4|16|128 =
        // 148.
        if ((i & 6) == 0) {
            n = (composer2.h(key) ? 4 : 2) | i;
        } else {
            n = i;
        }
        if ((i & 0x30) == 0) {
            n |= composer2.h(component) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            n |= composer2.h(this) ? 256 : 128;
        }
        // runs the content unless the group can be skipped
        if (composer2.U(n & 1, (n & 0x93) != 146)) {
            this.holder.b(key, component, composer2, n & 0x7E);
            boolean recompose = composer2.h(this) | composer2.h(key);
            Object object = composer2.P();
            // The pair is rebuilt when this or key changed or when the slot holds the marker
            // p70.a, so one pair is reused across passes where neither changed.
            if (recompose || object == p70.a) {
                object = new TaggedPair(this, key, (byte) 1);
                composer2.m0(object);
            }
            az4.n(key, object, composer2);
        } else {
            composer2.X();
        }
        zb3 recomposeScope = composer2.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CompositeStoreRestart(this, key, component, i);
        }
    }

    @Override
    public boolean d(Object key) {
        return this.delegate.d(key);
    }

    @Override
    public Map e() {
        gk2 keys = this.cache;
        Object[] elements = keys.b;
        long[] metadata = keys.a;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            // walks every occupied slot of the key set
            while (true) {
                long slot = metadata[index];
                // Each long packs eight control bytes. The test skips a word that has no occupied
                // byte, and a byte below 128 marks a filled slot whose key sits at index*8 + j.
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 before the last word and 7 on it, because ~(index - lastIndex)
                    // >>> 31 is 0 while index < lastIndex and 1 when the two are equal.
                    int count = 8 - (~(index - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & slot) < 128L) {
                            Object key = elements[(index << 3) + j];
                            this.holder.a(key);
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return this.delegate.e();
    }

    @Override
    public Object f(String table) {
        return this.delegate.f(table);
    }
}
