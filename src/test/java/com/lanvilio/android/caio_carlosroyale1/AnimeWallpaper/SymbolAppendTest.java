/*
 * Checks that lambda1symbolAppend$V joins its symbols' names into one interned symbol, which
 * assertSame proves. No arguments give the symbol string$To$Symbol makes from an empty string, and
 * a plain string argument throws WrongType.
 */
package com.lanvilio.android.caio_carlosroyale1.AnimeWallpaper;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;

public class SymbolAppendTest {
  @Test
  public void symbolAppendJoinsTheNamesIntoOneInternedSymbol() throws Throwable {
    assertSame(misc.string$To$Symbol("abc"),
        OnePieceScreen.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")}));
    assertSame(misc.string$To$Symbol(""), OnePieceScreen.lambda1symbolAppend$V(new Object[0]));
    assertThrows(WrongType.class, () -> OnePieceScreen.lambda1symbolAppend$V(new Object[] {"a"}));
  }
}
