/* Stand-in for the maker's library, which can't be had: marks a coded record whose code is never generated. */
package com.quaneria.common.data.objects;

public interface CodeGenerationExempt {
}
