package com.github.cm.marqueetextview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int space = 0x7f0303f2;

    public static final int speed = 0x7f0303f4;
  }

  public static final class styleable {
    private styleable() {}

    public static final int MarqueeTextView_space = 0;

    public static final int MarqueeTextView_speed = 1;

    public static final int[] MarqueeTextView = {
      0x7f0303f2, 0x7f0303f4
    };
  }
}
