package com.dortera.yst.im.param;

/*
 //文本消息
 {
	  "target_type" : "users",
	  "target" : ["1", "2"],
	  "msg" : {
	    "type": "txt", //消息类型，这里是文本消息
	    "msg": "hello from rest" //消息内容
	   },
	  "from": "testfrom"
 }

//图片消息
{
  "target_type": "usesr",
  "target": [
    1
  ],
  "msg": {
    "type": "img",
    "url": "https://203.0.113.10:8081/yst_im/chatfiles/d9b7d520-bf30-11ec-8d6b-example",
    "filename": "example.png",
    "secret": "abcdefg",
    "size": {
      "width": 480,
      "height": 720
    },
    "length": 10
  },
  "extended": {
    "custom": "eySdsSdsf", //自定义属性
              "ext": {
      "k1":"v1",  "k2": "v2"
    }
    }
  }
 */
public class Msg {


}
