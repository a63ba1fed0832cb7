/*
 * Stand-in for the maker's bocp gen library, which no registry serves:
 * only the members that jc-ultraman-chp calls.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
