package com.ellerix.partner.domain.chaolian;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * keepTime counts tenths of a second, so 30 means 3 seconds. position and content are strings so
 * that codes such as "01" keep their leading zero.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class LedScreenMsgInfo implements Serializable {

    /**
     * 显示模式：
     * 0：固定 1：动画
     * 2：回车： 3：闪烁： 4：立即：
     * 5：向右移： 6：向左移：
     * 7：向上移： 8：向下移：
     * 9：全部：
     */
    protected Integer msgType;

    /**
     * 显示位置：01,02要用三位表示
     * 0：单行： 10：两行首行： 11：两行第二行
     * 20：三行首行： 21：三行第二行：
     * 22：三行第三行
     */
    protected String position;

    /**
     * 显示颜色：
     * 0：红黄混合（不变色）；
     * 1：红色；
     * 2：黄色；
     * 3：黄红混合（交替闪动）；
     * 4：黄绿混合（交替闪动）
     */
    protected String color;

    /**
     * 显示音量：
     * 0:静音；100:最大音量
     */
    protected Integer volume;

    /**
     * 停留时间:0.1S
     */
    protected Integer keepTime;

    /**
     * 显示内容：
     * 在单行,两行,三行要分别用三位表示
     */
    protected String content;
}
