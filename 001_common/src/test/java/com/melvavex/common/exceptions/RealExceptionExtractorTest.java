/*
 * Checks that the cause extractor returns the innermost throwable of a wrapped chain.
 */
package com.melvavex.common.exceptions;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RealExceptionExtractorTest
{

  @Test
  public void extractsInnermostCauseOrTheThrowableItself()
  {
    Exception root = new IllegalStateException("root");
    Exception chain = new RuntimeException(new NonExistentEntityException("missing", root));
    assertSame(root, RealExceptionExtractor.extractCause(chain));
    // A throwable with no cause is returned as it is.
    assertSame(root, RealExceptionExtractor.extractCause(root));
  }
}
