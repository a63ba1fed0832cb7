/*
 * Boots the Spring application, registers the MyBatis mapper interfaces found in the mapper
 * package, and adds MyBatis-Plus pagination so that queries given a page also return a total row
 * count.
 */
package com.calnelor.jcultramanchp;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * <p>
 * jc-ultraman-chp 启动类
 * </p>
 */
@SpringBootApplication
@MapperScan("com.calnelor.jcultramanchp.mapper")
public class JcUltramanChpApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcUltramanChpApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without this inner interceptor a paged list would hold every matching row and no real
        // total; the MySQL dialect sets the LIMIT syntax that is generated.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MYSQL));
        return interceptor;
    }
}
