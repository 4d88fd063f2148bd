/*
 * Represents a two-field status reply, made of a numeric result flag and a message, as a mutable
 * object with plain accessors. equals and hashCode both cover exactly these two fields, with null
 * treated as a distinct value, and toString prints them in the same order.
 */
package com.dortera.yst.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel( value = "twResponseRespVO" , description = "同步同望第三方服务商的输出参数")
public class TwResponseRespVO implements Serializable {

    private static final long serialVersionUID = -2346031819362281991L;

    /**
     * Being a boxed Integer, a missing flag stays null and is neither equal to nor hashed like 0.
     * Integer.equals compares numeric values, so two separately boxed flags of 1 are equal.
     */
    @ApiModelProperty(value = "0表示成功/1表示失败")
    private Integer result_flag; // 0表示成功/1表示失败

    @ApiModelProperty(value = "返回消息(成功/失败原因)")
    private String result_msg;// 返回消息(成功/失败原因)

    public Integer getResult_flag() {
        return result_flag;
    }

    public String getResult_msg() {
        return result_msg;
    }

    public void setResult_flag(final Integer result_flag) {
        this.result_flag = result_flag;
    }

    public void setResult_msg(final String result_msg) {
        this.result_msg = result_msg;
    }

    /**
     * Compares result_flag, then returns the result_msg comparison directly. A message that
     * differs only in case or surrounding spaces makes the two replies unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TwResponseRespVO)) {
            return false;
        }
        final TwResponseRespVO other = (TwResponseRespVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$result_flag = this.getResult_flag();
        final Object other$result_flag = other.getResult_flag();
        resultFlagMatches:
        {
            if (this$result_flag == null) {
                if (other$result_flag == null) {
                    break resultFlagMatches;
                }
            }
            else if (this$result_flag.equals(other$result_flag)) {
                break resultFlagMatches;
            }
            return false;
        }
        final Object this$result_msg = this.getResult_msg();
        final Object other$result_msg = other.getResult_msg();
        if (this$result_msg == null) {
            if (other$result_msg == null) {
                return true;
            }
        }
        else if (this$result_msg.equals(other$result_msg)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TwResponseRespVO;
    }

    @Override
    public int hashCode() {
        // With both fields null, the hash is (1*59+43)*59+43 = 6061. A flag of 0 adds its Integer
        // hash of 0 instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $result_flag = this.getResult_flag();
        result = result * PRIME + (($result_flag == null) ? 43 : $result_flag.hashCode());
        final Object $result_msg = this.getResult_msg();
        result = result * PRIME + (($result_msg == null) ? 43 : $result_msg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TwResponseRespVO(result_flag=" + this.getResult_flag() + ", result_msg=" + this.getResult_msg() + ")";
    }
}
