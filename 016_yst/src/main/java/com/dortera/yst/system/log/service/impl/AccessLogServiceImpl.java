/*
 * Serves the access log list and detail queries by delegating to AccessLogRepoProc and wrapping
 * each outcome in an ApiResult. A list query always returns ok, even with an empty page. A detail
 * lookup returns a failure result for a null id or an unknown id, and otherwise converts the
 * entity into its detail view through the AccessLogConvert mapper.
 */
package com.dortera.yst.system.log.service.impl;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.log.convert.AccessLogConvert;
import com.dortera.yst.system.log.model.entity.AccessLogDO;
import com.dortera.yst.system.log.model.vo.AccessLogDetailVO;
import com.dortera.yst.system.log.model.vo.AccessLogListVO;
import com.dortera.yst.system.log.model.vo.query.AccessLogQueryVO;
import com.dortera.yst.system.log.service.AccessLogService;
import com.dortera.yst.system.log.service.repo.AccessLogRepo;
import com.dortera.yst.system.log.service.repo.AccessLogRepoProc;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;
import org.springframework.stereotype.Service;

/**
 * 访问日志业务服务接口实现类
 */
@Service
public class AccessLogServiceImpl implements AccessLogService {
    private static final Logger log = LogManager.getLogger(AccessLogServiceImpl.class);

    private static final AccessLogConvert CONVERT = AccessLogConvert.INSTANCE;
    private final ObjectMapper objectMapper = buildObjectMapper();

    @Autowired
    private AccessLogRepo accessLogRepo;
    @Autowired
    private AccessLogRepoProc accessLogRepoProc;

    /**
     * Filtering, ordering and paging all happen in AccessLogRepoProc.query, so this method only
     * wraps the page.
     */
    @Override
    public ApiResult<PagingVO<AccessLogListVO>> query(AccessLogQueryVO queryVO) {
        PagingVO<AccessLogListVO> pageResult = accessLogRepoProc.query(queryVO);
        return ApiResult.ok(pageResult);
    }

    @Override
    public ApiResult<AccessLogDetailVO> get(Long id) {
        // A null id is answered with a failure message before any database query is built.
        if (id == null) {
            return ApiResult.fail("ID为空");
        }
        // fetchOne yields null when no row has this id, and that case becomes a failure result
        // rather than being passed to the converter.
        AccessLogDO doo = accessLogRepoProc.get(id);
        if (doo == null) {
            return ApiResult.fail("请求数据不存在");
        }
        // Only the full-entity lookup goes through the mapper. The list query projects straight
        // into AccessLogListVO in SQL.
        return ApiResult.ok(CONVERT.do2DetailVo(doo));
    }

    private ObjectMapper buildObjectMapper() {
        return new Jackson2ObjectMapperBuilder()
                .serializerByType(LocalDateTime.class, new LocalDateTimeSerializer(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
                .serializerByType(LocalDate.class, new LocalDateSerializer(DateTimeFormatter.ofPattern("yyyy-MM-dd")))
                .build();
    }

}
