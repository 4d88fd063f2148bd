package com.dortera.yst.im.param;

public class TextMsg {
    /**
     * 文本消息 测试
     * {
     * 	"target_type": "users",
     * 	"target": ["1", "2"],
     * 	"msg": {
     * 	"type": "txt",
     * 	"msg": "hello from rest"
     *    },
     * 	"from": "testfrom"
     * }
     *
     */

    private String type;

    /**
     * Holds the text body; type is txt in the sample above.
     */
    private String msg;

}
