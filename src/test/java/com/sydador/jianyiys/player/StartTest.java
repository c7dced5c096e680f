package com.sydador.jianyiys.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** 主窗口: the start, its lock and its login. */
public class StartTest extends AppDriver {
	/** J1: splash → 39.txt and the kernel → 窗口_首页 with its four lists filled from the site. */
	@Test
	public void 启动到首页() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		assertTrue(首页.图片列表框_电影.取项目数() > 0);
		assertTrue(首页.图片列表框_综艺.取项目数() > 0);
		assertTrue(首页.图片列表框_动漫.取项目数() > 0);
		assertFalse(u516cu7528u6a21u5757.搜索推荐.isEmpty());
	}
}
