/*
 * JPA entity for one HTTP access record in table sys_access_log, holding request and response
 * times, the request itself, who made it and from which client, and the outcome. The Comment
 * annotations attach column descriptions, and the Hibernate Table annotation adds the table
 * comment.
 */
package com.dortera.yst.system.log.model.entity;

import com.dortera.yst.common.annotation.Comment;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Lob;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import org.hibernate.annotations.GenericGenerator;

/**
 * 访问日志
 */
@Entity
@Table(name = "sys_access_log", indexes = {
        @Index(name = "idx_sys_access_log_time", columnList = "requestTime")
})
@org.hibernate.annotations.Table(appliesTo = "sys_access_log", comment = "访问日志")
@Getter
@Setter
public class AccessLogDO implements Serializable {

    private static final long serialVersionUID = -3590172236873455710L;

    // Values are assigned by the custom generator class named in the strategy, registered under
    // the name yst-id, rather than by the database.
    @Id
    @GenericGenerator(name = "yst-id", strategy = "com.dortera.yst.common.util.IdGenerator")
    @GeneratedValue(generator = "yst-id")
    @Comment("记录唯一ID")
    private Long id;

    // Indexed as idx_sys_access_log_time, which serves lookups and sorting by request time.
    @Comment("请求时间")
    @Column
    private LocalDateTime requestTime;

    @Comment("响应时间")
    @Column
    private LocalDateTime responseTime;

    @Comment("耗时（毫秒）")
    @Column
    private Long cost;

    @Comment("请求地址")
    @Column(length = 1024)
    private String uri;

    // Lob maps the query string and the body to large-object columns, so their length is not
    // capped the way uri is at 1024 or route at 512.
    @Comment("查询参数")
    @Lob
    @Column
    private String queryParams;

    @Comment("请求体")
    @Lob
    @Column
    private String requestBodyTxt;

    @Comment("路由")
    @Column(length = 512)
    private String route;

    @Comment("用户名")
    @Column(length = 64)
    private String username;

    @Comment("客户端")
    @Column(length = 255)
    private String client;

    @Comment("应用编码")
    @Column(length = 64)
    private String appCode;

    @Comment("结果码")
    @Column
    private Integer resultCode;

    @Comment("是否成功")
    @Column
    private Boolean success;
}
