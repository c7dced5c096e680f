/*
 * Calls the static helpers of u516cu7528u6a21u5757 directly with small inputs. Each test checks
 * both the value a helper returns and the fixed texts it returns when it finds nothing or gets
 * empty input. Only 读设置2 needs the app started, because it reads stored settings; 宽高换算 changes
 * shared statics and restores them afterwards.
 */
package com.sydador.jianyiys.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.variants.LongVariant;
import org.junit.Test;

/** The helpers of 公用模块 that the windows call. */
public class CommonModuleTest extends AppDriver {
	/** Single mode: the first match with 加字头 before and 加字尾 after; the two failure texts. */
	@Test
	public void 匹配文本单项() {
		String 页 = "<b>一</b><b>二</b>";
		// Only the first of the two matches is taken: <b>一</b> gives 一, wrapped as [一].
		assertEquals("[一]", u516cu7528u6a21u5757.匹配文本(页, "<b>", "</b>", "[", "]", false).getString());
		assertEquals("没有符合内容", u516cu7528u6a21u5757.匹配文本(页, "<i>", "</i>", "[", "]", false).getString());
		// An empty source gives a different text from a source that has no match.
		assertEquals("取的内容为空", u516cu7528u6a21u5757.匹配文本("", "<b>", "</b>", "[", "]", false).getString());
	}

	/** Multi mode: every match wrapped, as an array; an empty source gives the text 取的内容为空. */
	@Test
	public void 匹配文本多项() {
		assertArrayEquals(new String[] {"[一]", "[二]"},
				(String[]) u516cu7528u6a21u5757.匹配文本("<b>一</b>-<b>二</b>", "<b>", "</b>", "[", "]", true).getArray());
		// In multi mode, a source with no match gives an empty array rather than 没有符合内容.
		assertEquals(0, ((String[]) u516cu7528u6a21u5757.匹配文本("<p></p>", "<b>", "</b>", "[", "]", true).getArray()).length);
		assertEquals("取的内容为空", u516cu7528u6a21u5757.匹配文本("", "<b>", "</b>", "[", "]", true).getString());
	}

	/** 倒取文本: the text after the last separator; nothing after it, or no separator, gives 没有取到. */
	@Test
	public void 倒取文本() {
		assertEquals("c.mp4", u516cu7528u6a21u5757.倒取文本("a/b/c.mp4", "/"));
		// A trailing separator leaves nothing after it, so the result is 没有取到, the same as when
		// there is no separator at all.
		assertEquals("没有取到", u516cu7528u6a21u5757.倒取文本("a/b/", "/"));
		assertEquals("没有取到", u516cu7528u6a21u5757.倒取文本("abc", "/"));
	}

	/** An empty page, as after a failed download, has no chapters: 空. */
	@Test
	public void 小说章节空页() {
		assertEquals("空", u516cu7528u6a21u5757.获取小说章节内容(""));
	}

	/** The last URL wins; text without one comes back trimmed; blank text fails. */
	@Test
	public void 正则匹配网址() {
		// The text holds two URLs, and the https one at the end is returned.
		assertEquals("https://b.cn/2.mp4", u516cu7528u6a21u5757.正则匹配网址("看 http://a.cn/1.m3u8 或 https://b.cn/2.mp4 "));
		assertEquals("rtsp://c.cn/live", u516cu7528u6a21u5757.正则匹配网址("直播:rtsp://c.cn/live"));
		// With no URL found, the text comes back with its surrounding spaces trimmed.
		assertEquals("无网址", u516cu7528u6a21u5757.正则匹配网址("  无网址 "));
		assertEquals("正则匹配失败", u516cu7528u6a21u5757.正则匹配网址("   "));
	}

	/** A stored value is read as a number; an unset key gives the default, a long colour as its int bits. */
	@Test
	public void 读设置2() {
		// The app is started first, so stored settings exist before 读设置2 reads them.
		启动();
		// -16777216 is 0xFF000000 read as a signed int, so the stored text parses to that colour.
		设置("简易软件主题", "-16777216");
		IntegerReferenceParameter 颜色 = new IntegerReferenceParameter(0);
		u516cu7528u6a21u5757.读设置2(颜色, "简易软件主题", LongVariant.getLongVariant(0xFF12B7F5L));
		assertEquals(0xFF000000, 颜色.get());
		u516cu7528u6a21u5757.读设置2(颜色, "未存的键", LongVariant.getLongVariant(0xFF12B7F5L));
		// 0xFF12B7F5L does not fit in an int as a long value; its low 32 bits give the negative
		// int 0xFF12B7F5.
		assertEquals(0xFF12B7F5, 颜色.get());
	}

	/** wide/high scale the 320×480 design grid to 宽×高. */
	@Test
	public void 宽高换算() {
		// 宽 and 高 are statics shared with every other test, so they are saved here and restored in
		// finally.
		int 宽 = u516cu7528u6a21u5757.宽, 高 = u516cu7528u6a21u5757.高;
		u516cu7528u6a21u5757.宽 = 720;
		u516cu7528u6a21u5757.高 = 960;
		try {
			// With 宽 720 over the 320 grid, 160 scales by 2.25 to 360. With 高 960 over 480, 240
			// becomes 480 and 11 becomes 22.
			assertEquals(360, u516cu7528u6a21u5757.wide(160));
			assertEquals(720, u516cu7528u6a21u5757.wide(320));
			assertEquals(480, u516cu7528u6a21u5757.high(240));
			assertEquals(22, u516cu7528u6a21u5757.high(11));
		} finally {
			u516cu7528u6a21u5757.宽 = 宽;
			u516cu7528u6a21u5757.高 = 高;
		}
	}
}
