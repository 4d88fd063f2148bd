/*
 * Serves paged login-log queries and online-user counts. query turns optional account filters into
 * one user id through the user repository. It then pages matching login documents from
 * Elasticsearch and adds user columns fetched in a single database query. countUser picks a source
 * from its base value. The visitor path reads a Redis sorted set by score, and the login path runs
 * an Elasticsearch cardinality aggregation over userId.
 */
package com.dortera.yst.system.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.dortera.boot.elasticsearch.common.PageResult;
import com.dortera.boot.elasticsearch.common.query.AggregationParam;
import com.dortera.boot.elasticsearch.common.query.ConditionBuilder;
import com.dortera.boot.elasticsearch.common.query.ElasticsearchQueryHelper;
import com.dortera.boot.elasticsearch.common.query.QueryParam;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.constant.Terminal;
import com.dortera.yst.system.entity.QSysUserDO;
import com.dortera.yst.system.model.es.LoginLogDocument;
import com.dortera.yst.system.repo.SysUserRepoProc;
import com.dortera.yst.system.repo.es.LoginLogDocumentService;
import com.dortera.yst.system.service.LoginLogService;
import com.dortera.yst.system.service.vo.param.LoginLogQueryParamVO;
import com.dortera.yst.system.service.vo.param.OnlineUserCountQueryParamVO;
import com.dortera.yst.system.service.vo.resp.LoginLogRespVO;
import com.querydsl.core.Tuple;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.Aggregations;
import org.elasticsearch.search.aggregations.metrics.CardinalityAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.ParsedCardinality;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class LoginLogServiceImpl implements LoginLogService {

    private static final Logger log = LoggerFactory.getLogger(LoginLogServiceImpl.class);

    /**
     * Injected only when a matching bean exists; it serves both the paged document query and the
     * aggregation search.
     */
    @Autowired(required = false)
    private LoginLogDocumentService loginLogDocumentService;
    @Autowired
    private SysUserRepoProc sysUserRepoProc;
    @Autowired
    private JPAQueryFactory jpaQueryFactory;
    @Autowired
    private RedisTemplate<Object, Object> redisTemplate;
    /**
     * Fixed UTC+8 offset used to turn the visitor count's LocalDateTime bounds into epoch seconds
     * for the Redis score range.
     */
    private final ZoneOffset zoneOffset = ZoneOffset.ofHours(8);

    /**
     * QueryDSL path for the user table, used to build the batch user lookup in query.
     */
    private final static QSysUserDO USER_DO = QSysUserDO.sysUserDO;

    @Override
    public ApiResult<PagingVO<LoginLogRespVO>> query(LoginLogQueryParamVO queryParamVO) {
        Long userId = null;
        // Any non-blank account, mobile or email means the caller filters by user. When none of
        // them resolves to an id, the result is an empty page with total 0 and Elasticsearch is
        // never queried.
        if (!StrUtil.isAllBlank(queryParamVO.getUsername(), queryParamVO.getMobile(), queryParamVO.getEmail())) {
            userId = queryUser(queryParamVO);
            if (userId == null) {
                return ApiResult.ok(PagingVO.<LoginLogRespVO>builder().total(0L).records(Collections.emptyList()).build());
            }
        }

        // Each condition is added only when its third argument is true, so a missing user id or
        // terminal leaves that field unrestricted. The terminal is matched by its string form, and
        // both time bounds are inclusive.
        ConditionBuilder<LoginLogDocument> filter = ElasticsearchQueryHelper.conditionBuilder(LoginLogDocument.class)
                .and("userId", userId, userId != null)
                .and("terminal", queryParamVO.getTerminal() == null ? null : queryParamVO.getTerminal().toString(), queryParamVO.getTerminal() != null)
                .andBetween("loginTime", queryParamVO.getTimeStart(), true, queryParamVO.getTimeEnd(), true);

        QueryParam<LoginLogDocument> queryParam = ElasticsearchQueryHelper.buildQuery(LoginLogDocument.class)
                .withConditionFilter(filter)
                .withPageRequest(queryParamVO.getPageRequest());


        PageResult<LoginLogDocument> queryResult = null;
        try {
            // Any failure of the search is logged and returned as a failed result instead of being
            // thrown.
            queryResult = loginLogDocumentService.documentQuery(queryParam);
        } catch (Exception e) {
            log.error("查询登录日志失败", e);
            return ApiResult.fail("查询日志失败，请确保服务正常");
        }

        // An empty page still reports the total from Elasticsearch, so a page past the end returns
        // the real count with no records.
        if (CollUtil.isEmpty(queryResult.getRecordList())) {
            return ApiResult.ok(PagingVO.<LoginLogRespVO>builder().total(queryResult.getTotal()).records(Collections.emptyList()).build());
        }

        // When one user was resolved, every record belongs to it, so the set holds just that id.
        // Otherwise the distinct user ids of this page are collected; for example, ten records
        // from three users give three ids.
        Set<Long> userIds = userId == null ? queryResult.getRecordList().stream().map(LoginLogDocument::getUserId).collect(Collectors.toSet()) : Set.of(userId);
        // One database query loads the needed user columns for all ids. The merge function keeps
        // the first tuple if an id appears twice.
        Map<Long, Tuple> userInfoMap = jpaQueryFactory.select(USER_DO.id, USER_DO.username, USER_DO.firstName, USER_DO.lastName, USER_DO.mobile, USER_DO.email)
                .from(USER_DO).where(USER_DO.id.in(userIds)).fetch()
                .stream().collect(Collectors.toMap(tuple -> tuple.get(USER_DO.id), t -> t, (t1, t2) -> t1));

        List<LoginLogRespVO> respVoList = queryResult.getRecordList().stream().map(t -> {
            LoginLogRespVO respVO = new LoginLogRespVO();
            respVO.setUserId(t.getUserId());

            // A user missing from the database leaves name, mobile and email null, while the log
            // data is still returned.
            Tuple userInfo = userInfoMap.get(t.getUserId());
            if (userInfo != null) {
                respVO.setUsername(userInfo.get(USER_DO.username));
                respVO.setMobile(userInfo.get(USER_DO.mobile));
                respVO.setEmail(userInfo.get(USER_DO.email));
                respVO.setLastName(userInfo.get(USER_DO.lastName));
                respVO.setFirstName(userInfo.get(USER_DO.firstName));
            }

            respVO.setTerminal(t.getTerminal());
            if (StrUtil.isNotBlank(t.getTerminal())) {
                // Terminal.valueOf needs the stored string to equal a Terminal constant name
                // exactly; name() then gives back that same string.
                respVO.setTerminalName(Terminal.valueOf(t.getTerminal()).name());
            }
            respVO.setLoginTime(t.getLoginTime());
            respVO.setLoginIp(t.getLoginIp());
            return respVO;
        }).collect(Collectors.toList());

        return ApiResult.ok(PagingVO.<LoginLogRespVO>builder().total(queryResult.getTotal()).records(respVoList).build());
    }

    /**
     * A blank base counts visitors, "login" counts distinct logged-in users, and any other value
     * yields a failed result.
     */
    @Override
    public ApiResult<Long> countUser(OnlineUserCountQueryParamVO queryParamVO) {
        // 默认统计访客数
        String base = ObjectUtil.defaultIfBlank(queryParamVO.getBase(), "visitor");
        long count = 0;
        switch (base) {
            case "visitor":
                count = countUserByVisitor(queryParamVO);
                break;
            case "login":
                count = countUserByLogin(queryParamVO);
                break;
            default:
                return ApiResult.fail("未知类型");
        }
        return ApiResult.ok(count);
    }

    private Long countUserByVisitor(OnlineUserCountQueryParamVO queryParamVO) {
        // With neither bound set, the whole sorted set is counted rather than a time window.
        if (queryParamVO.getTimeStart() == null && queryParamVO.getTimeEnd() == null) {
            // 统计所有访问用户
            Long count = redisTemplate.opsForZSet().size("yst_online_user_set");
            return ObjectUtil.defaultIfNull(count, 0L);
        }

        // A missing start falls back to 0, so the range begins at the epoch. A missing end becomes
        // now and is written back into the parameter object, which the caller then sees.
        long start = 0;
        if (queryParamVO.getTimeStart() != null) {
            start = queryParamVO.getTimeStart().toEpochSecond(zoneOffset);
        }

        long end = 0;
        if (queryParamVO.getTimeEnd() == null) {
            queryParamVO.setTimeEnd(LocalDateTime.now());
        }
        end = queryParamVO.getTimeEnd().toEpochSecond(zoneOffset);

        // Members are selected by score between start and end inclusive, so the bounds are
        // compared as epoch seconds. For example, start 0 and end now counts every member scored
        // up to the current second.
        Set<Object> result = redisTemplate.opsForZSet().rangeByScore("yst_online_user_set", start, end);
        return result == null ? 0L : (long) result.size();
    }

    private long countUserByLogin(OnlineUserCountQueryParamVO queryParamVO) {
        // The filter stays null when neither bound is given, so the aggregation is built without a
        // loginTime condition.
        ConditionBuilder<LoginLogDocument> filter = null;
        if (queryParamVO.getTimeStart() != null || queryParamVO.getTimeEnd() != null) {
            filter = ElasticsearchQueryHelper.conditionBuilder(LoginLogDocument.class)
                    .andBetween("loginTime", queryParamVO.getTimeStart(), true, queryParamVO.getTimeEnd(), true);
        }

        String aggName = "userCount";
        // Counts distinct userId values. Below the 40000 precision threshold, the Elasticsearch
        // cardinality estimate is expected to be near exact; above it, the result is approximate.
        CardinalityAggregationBuilder aggBuilder = AggregationBuilders.cardinality(aggName)
                .field("userId")
                .precisionThreshold(40000);

        AggregationParam<LoginLogDocument> queryParam = ElasticsearchQueryHelper.buildAggregation(LoginLogDocument.class)
                .withConditionFilter(filter)
                .withAggregationBuilder(aggBuilder);

        Aggregations aggregations = loginLogDocumentService.aggregationSearch(queryParam);

        // The aggregation is read back by the same name it was registered under and cast to the
        // parsed cardinality type to get the count.
        return ((ParsedCardinality) aggregations.get(aggName)).getValue();
    }

    /**
     * 查询指定条件对应的用户id
     * @param queryParamVO 查询条件
     * @return 用户id
     */
    private Long queryUser(LoginLogQueryParamVO queryParamVO) {
        // Tries username, then mobile, then email, and returns the first id found. A later field
        // is used only when the earlier ones are blank or match no user, so conflicting filters
        // resolve to the username's user.
        Long userId = null;
        // 账号
        if (StrUtil.isNotBlank(queryParamVO.getUsername())) {
            userId = sysUserRepoProc.getIdByUsername(queryParamVO.getUsername());
            if (userId != null) {
                return userId;
            }
        }

        // 手机号
        if (StrUtil.isNotBlank(queryParamVO.getMobile())) {
            userId = sysUserRepoProc.getIdByMobile(queryParamVO.getMobile());
            if (userId != null) {
                return userId;
            }
        }

        // 邮箱
        if (StrUtil.isNotBlank(queryParamVO.getEmail())) {
            userId = sysUserRepoProc.getIdByEmail(queryParamVO.getEmail());
            if (userId != null) {
                return userId;
            }
        }

        return null;
    }

}
