/*
 * Holds the request data for a subscribe message: recipient openids, a template id, an optional
 * in-app page path and a map of content values. Callers fill it through setters and read it
 * through getters. Equality, hashing and the text form all go through the getters and cover the
 * same four fields.
 */
package com.dortera.yst.im.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <p>
 *     订阅消息请求参数对象
 * </p>
 */
public class SubscribeMessageParam implements Serializable {

    /**
     * Fixes the serialized form version, so changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = -1103000269038626818L;

    @ApiModelProperty("openid")
    private List<String> openidList;

    @ApiModelProperty("消息订阅模板")
    private String templateId;

    @ApiModelProperty("点击模板卡片后的跳转页面，仅限本小程序内的页面。支持带参数,（示例index?foo=bar）。该字段不填则模板无跳转")
    private String page;

    /**
     * Map.equals compares entries, so two maps with the same pairs are equal whatever their
     * implementation or insertion order.
     */
    @ApiModelProperty("内容信息")
    private Map<String, String> msgMap;

    public List<String> getOpenidList() {
        return openidList;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getPage() {
        return page;
    }

    public Map<String, String> getMsgMap() {
        return msgMap;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getOpenidList and alter equals and hashCode results.
     */
    public void setOpenidList(final List<String> openidList) {
        this.openidList = openidList;
    }

    public void setTemplateId(final String templateId) {
        this.templateId = templateId;
    }

    public void setPage(final String page) {
        this.page = page;
    }

    public void setMsgMap(final Map<String, String> msgMap) {
        this.msgMap = msgMap;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof admits subclasses, and other.canEqual(this) lets a subclass that overrides
        // canEqual refuse the match, keeping equals symmetric.
        if (!(o instanceof SubscribeMessageParam)) return false;
        final SubscribeMessageParam other = (SubscribeMessageParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$openidList = this.getOpenidList();
        final Object other$openidList = other.getOpenidList();
        // Null-safe check: two nulls count as equal, while null against non-null does not.
        if (this$openidList == null ? other$openidList != null : !this$openidList.equals(other$openidList))
            return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$page = this.getPage();
        final Object other$page = other.getPage();
        if (this$page == null ? other$page != null : !this$page.equals(other$page)) return false;
        final Object this$msgMap = this.getMsgMap();
        final Object other$msgMap = other.getMsgMap();
        if (this$msgMap == null ? other$msgMap != null : !this$msgMap.equals(other$msgMap)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SubscribeMessageParam;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null. With all four null:
        // 1*59+43=102, then 6061, then 357642, then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $openidList = this.getOpenidList();
        result = result * PRIME + ($openidList == null ? 43 : $openidList.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $page = this.getPage();
        result = result * PRIME + ($page == null ? 43 : $page.hashCode());
        final Object $msgMap = this.getMsgMap();
        result = result * PRIME + ($msgMap == null ? 43 : $msgMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list and map print through their own toString, so every openid and content value
        // appears in the output.
        return "SubscribeMessageParam(openidList=" + this.getOpenidList() + ", templateId=" + this.getTemplateId() + ", page=" + this.getPage() + ", msgMap=" + this.getMsgMap() + ")";
    }
}
