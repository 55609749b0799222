/*
 * Holds database credentials and runs queries: the first executeQuery opens a DriverManager
 * connection, and every later query reuses it through a new Statement.
 */
package torvirio.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DbBean {
    private String url;
    private String user;
    private String password;
    private Connection conn;

    public DbBean(String url, String user, String password){
        this.url = url;
        this.user = user;
        this.password = password;
    }
    public ResultSet executeQuery(String sQuery){
        ResultSet rs = null;
        try{
            if(conn == null){
                conn = DriverManager.getConnection(url, user, password);
            }
            rs = conn.createStatement().executeQuery(sQuery);
        }catch(SQLException ex){
            ex.printStackTrace();
        }
        // Stays null if connecting or the query threw, after the stack trace is printed.
        return rs;
    }
}
